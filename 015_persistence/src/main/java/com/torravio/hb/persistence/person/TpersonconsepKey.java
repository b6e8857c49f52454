package com.torravio.hb.persistence.person;

import java.sql.Date;

/**
 * Esta clase es el manejador de llaves primarias de Tpersonconsep
 * 
 */
public class TpersonconsepKey implements java.io.Serializable, Cloneable {

	public static final String TABLE_NAME = "TPERSONACONSEP";

	/** Constante con el valor fcorte **/
	public static final String FCORTE = "FCORTE";
	/** Constante con el valor identificacion **/
	public static final String IDENTIFICACION = "IDENTIFICACION";
	/** Constante con el valor circular **/
	public static final String CIRCULAR = "CIRCULAR";

	/** fcorte **/
	public static final String PK_FCORTE = "FCORTE";
	/** identificacion **/
	public static final String PK_IDENTIFICACION = "IDENTIFICACION";
	/** circular **/
	public static final String PK_CIRCULAR = "CIRCULAR";

	/**
	 * Cached hash code, where 0 means not yet computed. Object.clone copies it along with the
	 * other fields.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/** Representa el valor de la columna FCORTE **/
	private Date fcorte;
	/** Representa el valor de la columna IDENTIFICACION **/
	private String identificacion;
	/** Representa el valor de la columna CIRCULAR **/
	private String circular;

	/**
	 * Constructor de com.torravio.hb.persistence.person.TpersonconsepKey
	 * 
	 */
	public TpersonconsepKey() {
		super();
	}

	/**
	 * Constructor de com.torravio.hb.persistence.person.TpersonconsepKey
	 * 
	 */
	public TpersonconsepKey(Date pFcorte, String pIdentificacion, String pCircular) {

		this.fcorte = pFcorte;
		this.identificacion = pIdentificacion;
		this.circular = pCircular;
	}

	/**
	 * Obtiene el atributo fcorte de la clase
	 * 
	 * @return fcorte
	 */
	public Date getFcorte() {
		return this.fcorte;
	}


	/**
	 * Establece el atributo fcorte de la clase
	 * 
	 * @param pFcorte
	 */
	public void setFcorte(Date pFcorte) {
		this.fcorte = pFcorte;
	}


	/**
	 * Obtiene el atributo identificacion de la clase
	 * 
	 * @return identificacion
	 */
	public String getIdentificacion() {
		return this.identificacion;
	}


	/**
	 * Establece el atributo identificacion de la clase
	 * 
	 * @param pIdentificacion
	 */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}


	/**
	 * Obtiene el atributo circular de la clase
	 * 
	 * @return circular
	 */
	public String getCircular() {
		return this.circular;
	}


	/**
	 * Establece el atributo circular de la clase
	 * 
	 * @param pCircular
	 */
	public void setCircular(String pCircular) {
		this.circular = pCircular;
	}

	/**
	 * All three key columns must be non-null and equal on both sides. If any column is null the
	 * keys are unequal, even when a key is compared with itself, so only fully filled keys can
	 * match.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpersonconsepKey)) {
			return false;
		}
		TpersonconsepKey that = ((TpersonconsepKey) o);

		if (this.getFcorte() == null || that.getFcorte() == null) {
			return false;
		}
		if (!this.getFcorte().equals(that.getFcorte())) {
			return false;
		}

		if (this.getIdentificacion() == null || that.getIdentificacion() == null) {
			return false;
		}
		if (!this.getIdentificacion().equals(that.getIdentificacion())) {
			return false;
		}

		if (this.getCircular() == null || that.getCircular() == null) {
			return false;
		}
		if (!this.getCircular().equals(that.getCircular())) {
			return false;
		}

		return true;
	}

	/**
	 * The hash is computed on the first call and then kept, so setter calls made afterwards do not
	 * change it. With every column null the result is 17*37*37*37 = 861101. Int overflow wraps
	 * silently, and a computed result of 0 is recomputed on every call.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (getFcorte() == null ? 0 : this.getFcorte().hashCode());
			result = 37 * result + (getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode());
			result = 37 * result + (getCircular() == null ? 0 : this.getCircular().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone makes a shallow copy, so the fcorte Date instance is shared with the copy.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Lists every field declared here as "pk.name=value;", static constants included, such as
	 * "pk.TABLE_NAME=TPERSONACONSEP;". Only hashValue and serialVersionUID are skipped. The order
	 * is whatever getDeclaredFields returns, which is not guaranteed. A field whose read throws is
	 * silently left out.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
