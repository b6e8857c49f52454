package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Definicion de la llave primaria de la entidad Tportfoliocreditestructure con Hibernate
 *
 */
public class TportfoliocreditestructureKey implements Serializable,Cloneable {

	/**
	 * Cached hash, where 0 means not yet computed. Changes to fcorte, ctipoidentificacion or
	 * identificacion after the first hashCode() call are not reflected in it.
	 */
	private int hashValue = 0;
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TESTRUCTURAPORTAFOLIOCREDITO";
	/**
	 * Numero de Version
	 */
	private static final long serialVersionUID = 1L;
	/**
	* Valor del campo FCORTE
	*/
	private Date fcorte;
	/**
	 * Valor del campo CTIPOIDENTIFICACION
	 */
	private String ctipoidentificacion;

	/**
	 * Valor del campo IDENTIFICACION
	 */
	private String identificacion;
	/**
	 * Llave primaria de la tabla
	 */
	public static final String FCORTE="FCORTE";
	/**
	 * Llave primaria de la tabla
	 */
	public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";

	/**
	 * Llave primaria de la tabla
	 */
	public static final String IDENTIFICACION="IDENTIFICACION";

	/**
	 * Llave primaria de la tabla
	 */
	public static final String PK_FCORTE="FCORTE";

	/**
	 * Llave primaria de la tabla
	 */
	public static final String PK_CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";

	/**
	 * Llave primaria de la tabla
	 */
	public static final String PK_IDENTIFICACION="IDENTIFICACION";

	/** full constructor 
 from table="TESTRUCTURAPORTAFOLIOCREDITO"*/
	public TportfoliocreditestructureKey(Date pFcorte,
	String pCtipoidentificacion, String pIdentificacion) {
		this.fcorte=pFcorte;
		this.ctipoidentificacion=pCtipoidentificacion;
		this.identificacion=pIdentificacion;
	}

	/** default constructor */
	public TportfoliocreditestructureKey() {
	}


	/**
	 * @return the fcorte
	 */
	public Date getFcorte() {
		return fcorte;
	}

	/**
	 * @param pFcorte the fcorte to set
	 */
	public void setFcorte(Date pFcorte) {
		this.fcorte=pFcorte;
	}

	/**
	 * @return the ctipoidentificacion
	 */
	public String getCtipoidentificacion() {
		return ctipoidentificacion;
	}

	/**
	 * @param pCtipoidentificacion the ctipoidentificacion to set
	 */
	public void setCtipoidentificacion(String pCtipoidentificacion) {
		this.ctipoidentificacion=pCtipoidentificacion;
	}

	/**
	 * @return the identificacion
	 */
	public String getIdentificacion() {
		return identificacion;
	}

	/**
	 * @param pIdentificacion the identificacion to set
	 */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion=pIdentificacion;
	}

	/**
	 * All three key parts must be non-null and equal, so a key with any null part equals nothing,
	 * not even itself. fcorte is compared by its millisecond value, so two dates on the same day
	 * with different times differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TportfoliocreditestructureKey)) return false;
		TportfoliocreditestructureKey that = (TportfoliocreditestructureKey)o;
		if ( this.getFcorte() == null || that.getFcorte() == null ) return false;
		if (!(this.getFcorte().equals( that.getFcorte()))) return false;
		if ( this.getCtipoidentificacion() == null || that.getCtipoidentificacion() == null ) return false;
		if (!(this.getCtipoidentificacion().equals( that.getCtipoidentificacion()))) return false;
		if ( this.getIdentificacion() == null || that.getIdentificacion() == null ) return false;
		if (!(this.getIdentificacion().equals( that.getIdentificacion()))) return false;
		return true;
	}

	/**
	 * 17/37 combination over the three parts in key order, where a null part adds 0. Example with
	 * all parts null: 17*37 = 629, then 629*37 = 23273, then 23273*37 = 861101.
	 */
	@Override
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result = 17;
			result = 37*result + ((this.getFcorte()==null) ? 0 : this.getFcorte().hashCode() );
			result = 37*result + ((this.getCtipoidentificacion()==null) ? 0 : this.getCtipoidentificacion().hashCode() );
			result = 37*result + ((this.getIdentificacion()==null) ? 0 : this.getIdentificacion().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Clona todos los campos del objeto, incluyendo los campos de llaves primarias
	*/
	public Object cloneMe() throws Exception{
		// Shallow copy that also carries over hashValue. The String parts are immutable, but
		// fcorte is a mutable Date shared with the original.
		return this.clone();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String data="";
		Field[] fs;
		fs=getClass().getDeclaredFields();
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				// Each entry gets a "pk." prefix so it reads as nested inside the entity's output.
				// Static constants such as PK_FCORTE are printed as well.
				data+= "pk." + name + "=" + f.get(this) + ";";
			}
			catch(Exception e) {}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

}
