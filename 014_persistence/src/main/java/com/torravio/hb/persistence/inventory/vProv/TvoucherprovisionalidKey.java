package com.torravio.hb.persistence.inventory.vProv;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO que representa la tabla TCOMPROBANTEPROVISIONALID en la base de datos
 * 
 */
public class TvoucherprovisionalidKey implements Serializable,Cloneable {
	/**
	 * Name of the table this key maps to. Each field-name constant below is the upper-case
	 * spelling of the field of the same name.
	 */
	public static final String TABLE_NAME = "TCOMPROBANTEPROVISIONALID";
	/**
	 * Caches hashCode, with 0 meaning not yet computed. All three key fields must be set before
	 * the first hashCode call, because the setters do not reset this cache.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/* Campos de la Clave Primaria */
	/* Campo de tipo Integer*/
	private Integer cpersona_compania ;
	/* Campo de tipo String*/
	private String numerodocumento ;
	/* Campo de tipo String*/
	private String cperiodo ;
	/* Constantes que se refieren a los nombres de los campos */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";	
	public static final String CPERIODO = "CPERIODO";	
	/* Constantes que se refieren a los nombres de los campos de la clave primaria */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";	
	public static final String PK_CPERIODO = "CPERIODO";	

	public TvoucherprovisionalidKey(){
	}

	public TvoucherprovisionalidKey(
		Integer pCpersona_compania,
		String pNumerodocumento,
		String pCperiodo){
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
	}	

	/**
	 * Retorna el campo cpersona_compania
	 * @return the cpersona_compania
	*/
	public Integer getCpersona_compania() {
	 	return this.cpersona_compania;
	}

	/**
	 * Valoriza el campo cpersona_compania
	 * @param pCpersona_compania the cpersona_compania to set
	*/
	public void setCpersona_compania(Integer pCpersona_compania ) {
	 	this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Retorna el campo numerodocumento
	 * @return the numerodocumento
	*/
	public String getNumerodocumento() {
	 	return this.numerodocumento;
	}

	/**
	 * Valoriza el campo numerodocumento
	 * @param pNumerodocumento the numerodocumento to set
	*/
	public void setNumerodocumento(String pNumerodocumento ) {
	 	this.numerodocumento = pNumerodocumento;
	}

	/**
	 * Retorna el campo cperiodo
	 * @return the cperiodo
	*/
	public String getCperiodo() {
	 	return this.cperiodo;
	}

	/**
	 * Valoriza el campo cperiodo
	 * @param pCperiodo the cperiodo to set
	*/
	public void setCperiodo(String pCperiodo ) {
	 	this.cperiodo = pCperiodo;
	}

	/**
	 * Determina si este TvoucherprovisionalidKey es igual a otro
	 * @param o Objeto con el que se compara
	 * @return true o false
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if(!(o instanceof TvoucherprovisionalidKey ))
			return false;
		TvoucherprovisionalidKey that = (TvoucherprovisionalidKey)o;
		// If either key has a null part, the comparison returns false. Only keys with all three
		// parts set can match.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null){
			return false;
		}
		if(!this.getCpersona_compania() .equals(that.getCpersona_compania()))
			  return false;
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null){
			return false;
		}
		if(!this.getNumerodocumento() .equals(that.getNumerodocumento()))
			  return false;
		if (this.getCperiodo() == null || that.getCperiodo() == null){
			return false;
		}
		if(!this.getCperiodo() .equals(that.getCperiodo()))
			 return false;
		return true;
	}

	/**
	 * Retorna el valor hashCode del TvoucherprovisionalidKey
	 * @return int
	 */
	public int hashCode() {
		if (hashValue == 0) {
			// With all fields null, the result is 17*37*37*37 = 861101, and larger values wrap as
			// int. If the computed result happens to be 0, it is recomputed on every call.
			int result = 17;
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clona el TvoucherprovisionalidKey
	 * @return Object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy, which is enough because Integer and String are
		// immutable. The cached hashValue is copied along with the fields.
		return clone();
	}

	/**
	 * Retorna una representacion en String del TvoucherprovisionalidKey
	 * @return String
	 */
	public String toString() {
		// getDeclaredFields also returns the static constants, so they appear in the output, e.g.
		// "pk.TABLE_NAME=TCOMPROBANTEPROVISIONALID;". Fields that cannot be read are skipped
		// without notice, and the field order is not guaranteed.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {}
		}
		// Object.toString is used only when no field could be printed.
		if(data.compareTo("") == 0)
			data=super.toString(); 
		return data;
	}
}
