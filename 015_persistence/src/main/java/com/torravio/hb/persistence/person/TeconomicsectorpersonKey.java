package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Four-part string key. nombrepersona is one of the key parts, so the same identification under a
 * different name gives a different key.
 */
public class TeconomicsectorpersonKey implements Serializable, Cloneable {
	/**
	* Nombre de la table
	*/
	public static final String TABLE_NAME="TPERSONASECTORECONOMICO";

	/** cached hash code */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/** identifier field */
	private String ctipoidentificacion;
	private String identificacion;
	private String csectoreconomico;
	private String nombrepersona;

	/**
	 * @return the ctipoidentificacion
	 */
	public String getCtipoidentificacion() {
		return this.ctipoidentificacion;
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
		return this.identificacion;
	}

	/**
	 * @param pIdentificacion the identificacion to set
	 */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion=pIdentificacion;
	}

	/**
	 * @return the csectoreconomico
	 */
	public String getCsectoreconomico() {
		return this.csectoreconomico;
	}

	/**
	 * @param pCsectoreconomico the csectoreconomico to set
	 */
	public void setCsectoreconomico(String pCsectoreconomico) {
		this.csectoreconomico=pCsectoreconomico;
	}

	/**
	 * @return the nombrepersona
	 */
	public String getNombrepersona() {
		return this.nombrepersona;
	}

	/**
	 * @param pNombrepersona the nombrepersona to set
	 */
	public void setNombrepersona(String pNombrepersona) {
		this.nombrepersona=pNombrepersona;
	}

	/**
	*
	* Nombre de los campos
	*/
	public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
	public static final String IDENTIFICACION="IDENTIFICACION";
	public static final String CSECTORECONOMICO="CSECTORECONOMICO";
	public static final String NOMBREPERSONA="NOMBREPERSONA";

	/**
	 * Names of the primary key fields.
	 */
	public static final String PK_CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
	public static final String PK_IDENTIFICACION="IDENTIFICACION";
	public static final String PK_CSECTORECONOMICO="CSECTORECONOMICO";
	public static final String PK_NOMBREPERSONA="NOMBREPERSONA";

	// Constructors

	/** default constructor */
	public TeconomicsectorpersonKey() {
	}

	/** full constructor */
	public TeconomicsectorpersonKey(String pCtipoidentificacion,
		String pIdentificacion,
		String pCsectoreconomico,
		String pNombrepersona) {
		this.ctipoidentificacion=pCtipoidentificacion;
		this.identificacion=pIdentificacion;
		this.csectoreconomico=pCsectoreconomico;
		this.nombrepersona=pNombrepersona;
	}

	/**
	 * Compares all key fields; false when any of them is null on either side.
	 *
	 * @param o object to compare
	 *
	 * @return true if all key fields are equal
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (! (o instanceof TeconomicsectorpersonKey)) {
			return false;
		}

		TeconomicsectorpersonKey that=(TeconomicsectorpersonKey) o;
		// String.equals is case-sensitive and does not trim, so "ABC" and "abc " are different
		// keys. Every part must be non-null on both sides, or the result is false.
		if ((this.getCtipoidentificacion() != null) &&
				(that.getCtipoidentificacion() != null)) {
			if (!this.getCtipoidentificacion()
					 .equals(that.getCtipoidentificacion())) {
				return false;
			}
		} else {
			return false;
		}
		if ((this.getIdentificacion() != null) &&
				(that.getIdentificacion() != null)) {
			if (!this.getIdentificacion()
					 .equals(that.getIdentificacion())) {
				return false;
			}
		} else {
			return false;
		}
		if ((this.getCsectoreconomico() != null) &&
				(that.getCsectoreconomico() != null)) {
			if (!this.getCsectoreconomico()
					 .equals(that.getCsectoreconomico())) {
				return false;
			}
		} else {
			return false;
		}
		if ((this.getNombrepersona() != null) &&
				(that.getNombrepersona() != null)) {
			if (!this.getNombrepersona()
					 .equals(that.getNombrepersona())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Returns a hash code built from the key fields. The value is cached
	 * after the first call.
	 *
	 * @return int hash code
	 */
	@Override
	public int hashCode() {
		// Example with ctipoidentificacion "A" (hash 65) and the other parts null:
		// ((17*37+65)*37*37)*37 = 35153182. Long strings can overflow the int, which wraps
		// silently.
		if (hashValue == 0) {
			int result=17;

			int ctipoidentificacionValue=this.getCtipoidentificacion() == null ? 0
																																				 : this.getCtipoidentificacion()
																																							 .hashCode();
			result=(result * 37) + ctipoidentificacionValue;

			int identificacionValue=this.getIdentificacion() == null ? 0
																															 : this.getIdentificacion()
																																		 .hashCode();
			result=(result * 37) + identificacionValue;

			int csectoreconomicoValue=this.getCsectoreconomico() == null ? 0
																																	 : this.getCsectoreconomico()
																																				 .hashCode();
			result=(result * 37) + csectoreconomicoValue;

			int nombrepersonaValue=this.getNombrepersona() == null ? 0
																														 : this.getNombrepersona()
																																	 .hashCode();
			result=(result * 37) + nombrepersonaValue;

			hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies the four String references and the cached hashValue. The strings cannot
	 * change, but a setter called on the copy afterwards leaves its old hash in place.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				} else {
					// The "pk." prefix marks these entries as key parts when this text is embedded
					// in the owning row's toString.
					data+=("pk." + name) + "=" + (f.get(this)) + ";";
				}
			} catch(Exception e) {

			}
		}

		if (data.compareTo("") == 0) {
			data=super.toString();
		}
		return data;
	}

}
