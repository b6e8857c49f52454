/*
 * Two-part key, a company person number and a question number, for the TCOMPANIAPREGUNTASID table
 * that Tcompanyquestionid uses as its pk. equals needs both parts non-null and equal. hashCode is
 * computed from the same parts once and then cached. cloneMe gives a field-by-field copy, and
 * toString prints each declared field with a pk. prefix.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Clave de los datos de validación de una pregunta por compañía.
 * 
 */
public class TcompanyquestionidKey implements Serializable, Cloneable {

	/**
	 * Tabla asociada a la entidad
	 */
	public static final String TABLE_NAME = "TCOMPANIAPREGUNTASID";

	/**
	 * Hash cache, recomputed only while it is 0; changing a part after hashing does not update it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Campo: CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * Campo: CPREGUNTA
	 */
	private Integer cpregunta;

	/**
	 * Constantes
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CPREGUNTA = "CPREGUNTA";

	/**
	 * These match the column constants above one for one.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CPREGUNTA = "CPREGUNTA";

	/**
	 * Constructor
	 */
	public TcompanyquestionidKey() {
	}

	/**
	 * Constructor con parametros
	 */
	public TcompanyquestionidKey(
			Integer pCpersona_compania,
			Integer pCpregunta) {

		cpersona_compania = pCpersona_compania;
		cpregunta = pCpregunta;
	}

	/**
	 * Método get para el campo CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Método set para el campo CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * Método get para el campo CPREGUNTA
	 */
	public Integer getCpregunta() {
		return cpregunta;
	}

	/**
	 * Método set para el campo CPREGUNTA
	 */
	public void setCpregunta(Integer pCpregunta) {
		cpregunta = pCpregunta;
	}

	public boolean equals(Object o) {

		if (o == null)
			return false;

		if (!(o instanceof TcompanyquestionidKey))
			return false;

		TcompanyquestionidKey that = (TcompanyquestionidKey) o;

		// If either side has a null part, the keys are unequal, including a key compared with
		// itself.
		if ((this.getCpersona_compania() != null && that.getCpersona_compania() != null)) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else {
			return false;
		}

		if ((this.getCpregunta() != null && that.getCpregunta() != null)) {
			if (!this.getCpregunta().equals(that.getCpregunta()))
				return false;
		} else {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Example with cpersona_compania 2 and cpregunta 3: 17*37+2=631, then 631*37+3=23350,
		// which is stored and returned on later calls.
		if (hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCpregunta() == null ? 0 : this.getCpregunta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Both parts are immutable Integer objects, so a shallow clone is enough to make the copy
	 * independent.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	public String toString() {
		String data="";
		// Includes static constants; skips only the cache and serialVersionUID, and ignores fields
		// that fail to read.
		Field[] fs= this.getClass().getDeclaredFields();
		for (Field f: fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+="pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e) {
			}
		}
		if  (data.compareTo("")==0)
			data= super.toString();
		return data;
	}
}
