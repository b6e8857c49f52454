package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Clave primaria de la tabla (TTARIFARIOMONEDAS).
 *
 */
public class TcurrencytariffKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	/**
	 * Nombre de la tabla asociado
	 */
	public static final String TABLE_NAME = "TTARIFARIOMONEDAS";

	/**
	 * Variable de resultado de Hascode
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Código de la Compania. cpersona_compania.
	 */
	private Integer cpersona_compania;


	/**
	 * Fecha de vigencia del tarifario. fvigencia.
	 */
	private java.sql.Timestamp fvigencia;

	/**
	 * Tarifario seleccionado. ctarifario.
	 */
	private String ctarifario;

	/**
	 * Moneda del capital. cmoneda.
	 */
	private String cmoneda;

	/**
	 * Tipo de cambio de la moneda. ctipocambio.
	 */
	private String ctipocambio;

	/**
	 * Part of the key, so keys that differ only in fhasta are unequal. A null fhasta makes the key
	 * equal to nothing.
	 */
	private Timestamp fhasta;

	/**
	 * Nombre del campo CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre del campo FVIGENCIA (Fecha de vigencia del tarifario.)
	 */
	public static final String FVIGENCIA = "FVIGENCIA";

	/**
	 * Nombre del campo CTARIFARIO (Tarifario seleccionado.)
	 */
	public static final String CTARIFARIO = "CTARIFARIO";

	/**
	 * Nombre del campo CMONEDA (Moneda del capital.)
	 */
	public static final String CMONEDA = "CMONEDA";

	/**
	 * Nombre del campo CTIPOCAMBIO (Tipo de cambio de la moneda.)
	 */
	public static final String CTIPOCAMBIO = "CTIPOCAMBIO";

	
	/**
	 * Nombre del campo fhasta 
	 */
	public static final String FHASTA = "FHASTA";
	
	/**
	 *Clave primaria de la Tabla:  (TTARIFARIOMONEDAS). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 *Clave primaria de la Tabla:  (TTARIFARIOMONEDAS). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_FVIGENCIA = "FVIGENCIA";
	/**
	 *Clave primaria de la Tabla:  (TTARIFARIOMONEDAS). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_CTARIFARIO = "CTARIFARIO";
	/**
	 *Clave primaria de la Tabla:  (TTARIFARIOMONEDAS). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_CMONEDA = "CMONEDA";
	/**
	 *Clave primaria de la Tabla:  (TTARIFARIOMONEDAS). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_CTIPOCAMBIO = "CTIPOCAMBIO";
	/**
	 *Clave primaria de la Tabla:  (TTARIFARIOMONEDAS). Nombre del campo asignado a la clave primaria.
	 */
	public static final String PK_FHASTA = "FHASTA";
	
	/**
	 * Constructor de la clase.
	 */
	public TcurrencytariffKey() {
		super();
	}

	/**
	 * Constructor de la clase con todos los campos como argumentos.
	 */
	public TcurrencytariffKey( Integer pCpersona_compania, java.sql.Timestamp pFvigencia,String pCtarifario, String pCmoneda, String pCtipocambio, java.sql.Timestamp pFhasta) {
		super();
		this.cpersona_compania = pCpersona_compania;
		this.fvigencia=pFvigencia;
		this.ctarifario = pCtarifario;
		this.cmoneda = pCmoneda;
		this.ctipocambio = pCtipocambio;
		this.fhasta = pFhasta;
		
	}

	/**
	 * Get:Código de la Compania. cpersona_compania.
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Set:Código de la Compania. cpersona_compania.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	/**
	 * Get:Fecha de vigencia del tarifario. fvigencia.
	 */
	public java.sql.Timestamp getFvigencia() {
		return fvigencia;
	}

	/**
	 * Set:Fecha de vigencia del tarifario. fvigencia.
	 */
	public void setFvigencia(java.sql.Timestamp pFvigencia) {
		this.fvigencia = pFvigencia;
	}
	
	/**
	 * Get:Tarifario seleccionado. ctarifario.
	 */
	public String getCtarifario() {
		return ctarifario;
	}

	/**
	 * Set:Tarifario seleccionado. ctarifario.
	 */
	public void setCtarifario(String pCtarifario) {
		this.ctarifario = pCtarifario;
	}
	
	/**
	 * Get:Moneda del capital. cmoneda.
	 */
	public String getCmoneda() {
		return cmoneda;
	}

	/**
	 * Set:Moneda del capital. cmoneda.
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	
	/**
	 * Get:Tipo de cambio de la moneda. ctipocambio.
	 */
	public String getCtipocambio() {
		return ctipocambio;
	}

	/**
	 * Set:Tipo de cambio de la moneda. ctipocambio.
	 */
	public void setCtipocambio(String pCtipocambio) {
		this.ctipocambio = pCtipocambio;
	}
	
	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcurrencytariffKey)) {
			return false;
		}
		TcurrencytariffKey that = (TcurrencytariffKey) o;
		// All six fields, fhasta included, must be non-null on both sides and equal. Any null
		// gives false, so a key with an unset field matches no other key.
		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else
			return false;
		if (this.getFvigencia() != null && that.getFvigencia() != null) {
			if (!this.getFvigencia().equals(that.getFvigencia())) {
				return false;
			}
		} else
			return false;
		if (this.getCtarifario() != null && that.getCtarifario() != null) {
			if (!this.getCtarifario().equals(that.getCtarifario())) {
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
		if (this.getCtipocambio() != null && that.getCtipocambio() != null) {
			if (!this.getCtipocambio().equals(that.getCtipocambio())) {
				return false;
			}
		} else
			return false;
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Computed once and cached, with zero meaning not yet computed. Setters do not reset it,
		// so the hash reflects the fields as they were at the first call.
		if (hashValue == 0) {
			int result = 17;
			// Null fields count as 0. With six steps the value overflows int: with all fields
			// null, 17*37^6 is 43617348953, which wraps to 667675993.
			result = result
					* 37
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result
					* 37
					+ (getFvigencia() == null ? 0 : this.getFvigencia()
							.hashCode());
			result = result
			* 37
			+ (getCtarifario() == null ? 0 : this
					.getCtarifario().hashCode());
			result = result
			* 37
			+ (getCmoneda() == null ? 0 : this
					.getCmoneda().hashCode());
			result = result
			* 37
			+ (getCtipocambio() == null ? 0 : this
					.getCtipocambio().hashCode());
			result = result
			* 37
			+ (getFhasta() == null ? 0 : this
					.getFhasta().hashCode());
			
			hashValue = result;
		}

		return hashValue;
	}

	  public Object cloneMe() throws Exception{
			  // Shallow copy: fvigencia and fhasta are the same Timestamp objects as in the
			  // original, so mutating one of them changes both keys. The cached hash is copied as
			  // well.
			  return this.clone();
	  }
	  @Override
	public String toString() {
		  // Lists this class's own declared fields, statics included, each with a pk. prefix.
		  // Fields inherited from AbstractExpire are not shown, and unreadable fields are skipped
		  // silently.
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

	/**
	 * Always returns null, unlike the entity's getId, which returns its key.
	 */
	public Object getId() {
		return null;
	}
}
