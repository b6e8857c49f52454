package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Clave primaria de la tabla (TSERVICIOMONEDA).
 *
 */
public class TcurrencyserviceKey implements Serializable, Cloneable {

	/**
	 * Nombre de la tabla asociado
	 */
	public static final String TABLE_NAME = "TSERVICIOMONEDA";

	/**
	 * Variable de resultado de Hascode
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	/**
	 * Código de la Compania.
	 */
	private Integer cpersona_compania;

	/**
	 * Código del Subsistema.
	 */
	private String csubsistema;

	/**
	 * Código del Servicio.
	 */
	private Integer cservicio;

	/**
	 * Part of the key like the other four fields. A null here makes the key equal to no other key.
	 */
	private String ctipobanca;

	/**
	 * Código de la Moneda.
	 */
	private String cmoneda;

	/**
	 * Nombre del campo CPERSONA_COMPANIA (Identificador de Compañía)
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre del campo CSUBSISTEMA (Código del Subsistema.)
	 */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * Nombre del campo CSERVICIO (Código del Servicio.)
	 */
	public static final String CSERVICIO = "CSERVICIO";

	/**
	 * Nombre del campo CTIPOBANCA
	 */
	public static final String CTIPOBANCA = "CTIPOBANCA";

	/**
	 * Nombre del campo CMONEDA (Código de la Moneda.)
	 */
	public static final String CMONEDA = "CMONEDA";

	/**
	 *Clave primaria de la Tabla:  (TSERVICIOMONEDA). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	/**
	 *Clave primaria de la Tabla:  (TSERVICIOMONEDA). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	
	/**
	 *Clave primaria de la Tabla:  (TSERVICIOMONEDA). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_CSERVICIO = "CSERVICIO";
	
	/**
	 *Clave primaria de la Tabla:  (TSERVICIOMONEDA). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_CTIPOBANCA = "CTIPOBANCA";
	
	/**
	 *Clave primaria de la Tabla:  (TSERVICIOMONEDA). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_CMONEDA = "CMONEDA";

	/**
	 * Constructor de la clase.
	 */
	public TcurrencyserviceKey() {
		super();
	}

	/**
	 * Constructor de la clase con todos los campos como argumentos.
	 */
	public TcurrencyserviceKey(Integer pCpersona_compania, String pCsubsistema,
			Integer pCservicio, String pCtipobanca, String pCmoneda) {
		super();
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cservicio = pCservicio;
		this.ctipobanca = pCtipobanca;
		this.cmoneda = pCmoneda;
	}

	/**
	 * Get:Código de la Compania.
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Set:Código de la Compania.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	/**
	 * Get:Código del Subsistema.
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * Set:Código del Subsistema.
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	
	/**
	 * Get:Código del Servicio.
	 */
	public Integer getCservicio() {
		return cservicio;
	}

	/**
	 * Set:Código del Servicio.
	 */
	public void setCservicio(Integer pCservicio) {
		this.cservicio = pCservicio;
	}
	
	public String getCtipobanca() {
		return ctipobanca;
	}

	public void setCtipobanca(String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}
	
	/**
	 * Get:Código de la Moneda.
	 */
	public String getCmoneda() {
		return cmoneda;
	}

	/**
	 * Set:Código de la Moneda.
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcurrencyserviceKey)) {
			return false;
		}
		TcurrencyserviceKey that = (TcurrencyserviceKey) o;

		// Every field must be non-null on both sides and equal. A null anywhere gives false even
		// when both sides are null, so a partly filled key matches nothing.
		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else
			return false;
		if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
			if (!this.getCsubsistema().equals(that.getCsubsistema())) {
				return false;
			}
		} else
			return false;
		if (this.getCservicio() != null && that.getCservicio() != null) {
			if (!this.getCservicio().equals(that.getCservicio())) {
				return false;
			}
		} else
			return false;
		if (this.getCtipobanca() != null && that.getCtipobanca() != null) {
			if (!this.getCtipobanca().equals(that.getCtipobanca())) {
				return false;
			}
		} else
			return false;
		if (this.getCmoneda() != null && that.getCmoneda() != null) {
			if (!this.getCmoneda().equals(that.getCmoneda())) {
				return false;
			}
		} else
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Computed once and cached, with zero meaning not yet computed, so a real hash of zero is
		// recomputed on every call. Setters do not clear the cache, so field changes after the
		// first call leave the hash as it was.
		if (hashValue == 0) {
			int result = 17;
			// Null fields count as 0. With all five fields null the steps give 629, 23273, 861101,
			// 31860737 and 1178847269.
			result = result
					* 37
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result
					* 37
					+ (getCsubsistema() == null ? 0 : this.getCsubsistema()
							.hashCode());
			result = result
					* 37
					+ (getCservicio() == null ? 0 : this.getCservicio()
							.hashCode());
			result = result
					* 37
					+ (getCtipobanca() == null ? 0 : this.getCtipobanca()
							.hashCode());
			result = result
					* 37
					+ (getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			hashValue = result;
		}

		return hashValue;
	}

	  public Object cloneMe() throws Exception{
			  // This is a shallow copy, and the cached hash is copied too. The fields are Strings
			  // and Integers, which are immutable, so the copy does not change with the original.
			  return this.clone();
	  }

	  @Override
	public String toString() {
		  // Lists the declared fields of the runtime class only, including statics such as
		  // TABLE_NAME, and silently skips any field that cannot be read. The pk. prefix marks
		  // these entries when they are printed inside the owning entity.
		  Field[] fs=this.getClass().getDeclaredFields();
		  String data="";
		  String name;
		  for(Field f:fs) {
		   try {		
		    name=f.getName();
		    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			    data+="pk."+name+"="+f.get(this)+";";
		  } catch(Exception e) {}
		  }
		  if (data.compareTo("")==0) {
			  data=super.toString();
		  }
		  return data;
	  }
		

}
