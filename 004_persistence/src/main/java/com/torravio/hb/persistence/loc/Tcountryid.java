package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

/**
 * TPAISESID: "Paisesid"
 */

public class Tcountryid implements java.io.Serializable, TransportBean, Cloneable {
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TPAISESID";
	/**
	 * Hash general
	 */
	private int hashValue = 0;
	/**
	 * Identificador interno de la clase
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * PK: "PK"
	 */
	private String pk;
	/**
	 * PAISRIESGO: "Paisriesgo"
	 */
	private String paisriesgo;
	/**
	 * CODIGOPAIS: "Codigopais"
	 */
	private String codigopais;
	/**
	 * CODIGOPARAISOFISCAL: "Codigoparaisofiscal"
	 */
	private String codigoparaisofiscal;
	/**
	 * PAISRIESGO: "Paisriesgo" 
	 */
	public static final String PAISRIESGO = "PAISRIESGO";
	/**
	 * CODIGOPAIS: "Codigopais" 
	 */
	public static final String CODIGOPAIS = "CODIGOPAIS";
	/**
	 * CODIGOPARAISOFISCAL: "Codigoparaisofiscal" 
	 */
	public static final String CODIGOPARAISOFISCAL = "CODIGOPARAISOFISCAL";
	/**
	 * Constructor
	 */
	public Tcountryid() {
	}
	/**
	 * Constructor con parametros
	 */
	public Tcountryid(String pPk) {
		// Only pk takes part in equals and hashCode. Paisriesgo, codigopais and
		// codigoparaisofiscal are ignored by both.
		this.pk = pPk;
	}
	/**
	 * Devuelve el objeto pk
	 * @return pk
	 */
	public String getPk() {
		return this.pk;
	}
	/**
	 * Setea el objeto pk
	 * @param pPk pk nuevo
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}
	/**
	 * Devuelve el objeto paisriesgo
	 * @return paisriesgo
	 */
	public String getPaisriesgo() {
		return this.paisriesgo;
	}
	/**
	 * Setea el objeto paisriesgo
	 * @param pPaisriesgo paisriesgo nuevo
	 */
	public void setPaisriesgo(String pPaisriesgo) {
		this.paisriesgo = pPaisriesgo;
	}
	/**
	 * Devuelve el objeto codigopais
	 * @return codigopais
	 */
	public String getCodigopais() {
		return this.codigopais;
	}
	/**
	 * Setea el objeto codigopais
	 * @param pCodigopais codigopais nuevo
	 */
	public void setCodigopais(String pCodigopais) {
		this.codigopais = pCodigopais;
	}
	/**
	 * Devuelve el objeto codigoparaisofiscal
	 * @return codigoparaisofiscal
	 */
	public String getCodigoparaisofiscal() {
		return this.codigoparaisofiscal;
	}
	/**
	 * Setea el objeto codigoparaisofiscal
	 * @param pCodigoparaisofiscal codigoparaisofiscal nuevo
	 */
	public void setCodigoparaisofiscal(String pCodigoparaisofiscal) {
		this.codigoparaisofiscal = pCodigoparaisofiscal;
	}
	/**
	 * Metodos propios de la clase
	 */
	/**
	 * Comparador de objetos. Este método verifica si el objeto pasado como parametro y el actual son iguales
	 * Considera el objeto nulo
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcountryid)) {
			return false;
		}
		Tcountryid that = (Tcountryid) rhs;
		// Equal only when both pk values are non-null and equal. A null pk on either side makes
		// the comparison false.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	/**
	 * Hash general de la clase
	 * @return int
	 */
	public int hashCode() {
		// The hash is cached on first call. While pk is null, the identity hash from Object is
		// used and kept, so setting pk later does not change the hash.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Este método sirve para imprimir la clase con todos sus atributos declarados, no considera al serialVersionUID y hashValue
	 * @return String
	 */
	public String toString() {
		// Static constants such as TABLE_NAME are included. Unlike the key classes, names carry no
		// "pk." prefix.
		java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	/**
	 * Este metodo sirve para crear una instancia de esta clase
	 * @return Object
	 */
	public Object createInstance() throws Exception {
		// The new instance has a null pk, so it equals nothing until setPk is called.
		return new Tcountryid();
	}
	/**
	 * Este metodo sirve para clonar
	 * @return Object 
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies every field, so the copy has the same pk and also the cached
		// hashValue of the original.
		return (Tcountryid) clone();
	}
}
