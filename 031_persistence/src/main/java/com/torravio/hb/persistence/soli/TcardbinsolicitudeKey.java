package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Bean para la tabla: TSOLICITUDTARJETABIN de Base de Datos
 *
 */
public class TcardbinsolicitudeKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

	/**
	 * Cached hash, where 0 means not computed. Once set, it is kept even if a setter later changes
	 * a key field.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TSOLICITUDTARJETABIN";

	// Attributes
	private java.lang.Integer cpersona_compania;
	private java.lang.Long csolicitud;
	private java.lang.Integer secuencia;
	private java.lang.Integer ssolicitudtarjeta;
	/**
	 * fhasta is part of the key, so rows that differ only in fhasta have different keys.
	 */
	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String SSOLICITUDTARJETA = "SSOLICITUDTARJETA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_SSOLICITUDTARJETA = "SSOLICITUDTARJETA";
	public static final String PK_FHASTA = "FHASTA";

	// Constructors
	public TcardbinsolicitudeKey() {
		// do nothing
	}

	/**
	 * Parameters follow the field order that equals and hashCode use.
	 */
	public TcardbinsolicitudeKey(
			java.lang.Integer pCpersona_compania,
			java.lang.Long pCsolicitud,
			java.lang.Integer pSecuencia,
			java.lang.Integer pSsolicitudtarjeta,
			java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.ssolicitudtarjeta = pSsolicitudtarjeta;
		this.fhasta = pFhasta;
	}

	/**
	 * Obtiene el valor de CPERSONA_COMPANIA
	 *
	 * @return Devuelve CPERSONA_COMPANIA.
	 */
	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Define el valor de CPERSONA_COMPANIA
	 *
	 * @param pCpersona_compania valor a definir para CPERSONA_COMPANIA.
	 */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Obtiene el valor de CSOLICITUD
	 *
	 * @return Devuelve CSOLICITUD.
	 */
	public java.lang.Long getCsolicitud() {
		return csolicitud;
	}

	/**
	 * Define el valor de CSOLICITUD
	 *
	 * @param pCsolicitud valor a definir para CSOLICITUD.
	 */
	public void setCsolicitud(java.lang.Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	/**
	 * Obtiene el valor de SECUENCIA
	 *
	 * @return Devuelve SECUENCIA.
	 */
	public java.lang.Integer getSecuencia() {
		return secuencia;
	}

	/**
	 * Define el valor de SECUENCIA
	 *
	 * @param pSecuencia valor a definir para SECUENCIA.
	 */
	public void setSecuencia(java.lang.Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Obtiene el valor de SSOLICITUDTARJETA
	 *
	 * @return Devuelve SSOLICITUDTARJETA.
	 */
	public java.lang.Integer getSsolicitudtarjeta() {
		return ssolicitudtarjeta;
	}

	/**
	 * Define el valor de SSOLICITUDTARJETA
	 *
	 * @param pSsolicitudtarjeta valor a definir para SSOLICITUDTARJETA.
	 */
	public void setSsolicitudtarjeta(java.lang.Integer pSsolicitudtarjeta) {
		this.ssolicitudtarjeta = pSsolicitudtarjeta;
	}

	/**
	 * Obtiene el valor de FHASTA
	 *
	 * @return Devuelve FHASTA.
	 */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Define el valor de FHASTA
	 *
	 * @param pFhasta valor a definir para FHASTA.
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

  /**
   * Compara el objeto con el objeto que llega por argumento,
   * utilizando todos los atributos del objeto para determinar si son iguales
   * @param o
   * @return true si los objetos son iguales, false en otro caso
   */
  @Override
  public boolean equals(Object o) {
    if (o == null)
      return false;

    if (!(o instanceof TcardbinsolicitudeKey))
      return false;

    TcardbinsolicitudeKey that = (TcardbinsolicitudeKey) o;

    // A null field on either side makes the keys unequal. A partly filled key, such as the one
    // from createInstance of the owning beans, equals nothing, itself included.
    if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
      if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
    } else {
      return false;
    }

    if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
      if (!this.getCsolicitud().equals(that.getCsolicitud())) return false;
    } else {
      return false;
    }

    if (this.getSecuencia() != null && that.getSecuencia() != null) {
      if (!this.getSecuencia().equals(that.getSecuencia())) return false;
    } else {
      return false;
    }

    if (this.getSsolicitudtarjeta() != null && that.getSsolicitudtarjeta() != null) {
      if (!this.getSsolicitudtarjeta().equals(that.getSsolicitudtarjeta())) return false;
    } else {
      return false;
    }

    // Timestamp.equals also compares nanoseconds, so two values that differ only below the
    // millisecond are different keys.
    if (this.getFhasta() != null && that.getFhasta() != null) {
      if (!this.getFhasta().equals(that.getFhasta())) return false;
    } else {
      return false;
    }

    return true;
  }

	public int hashCode() {
		// Recomputed only while hashValue is 0. Key fields must not change while the key sits in a
		// hashed collection, because the cached value will not follow them.
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds the field hash, with null counting as 0. With
			// every field null the result is 17 * 37^5 = 17 * 69343957 = 1178847269. Larger values
			// wrap on int overflow without error.
			result = result * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37
					+ (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37
					+ (this.getSsolicitudtarjeta() == null ? 0 : this.getSsolicitudtarjeta().hashCode());
			result = result * 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * toString
	 * @return Content of this object in String
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// Each entry gets a "pk." prefix so key fields stand apart when printed inside
					// the owning bean's toString. Static constants are listed as well.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}}
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// Both owning beans call this from their own cloneMe to give a copied bean its key.
		return this.clone();
	}

	/**
	 * La llave no maneja versionamiento; siempre devuelve null.
	 * @see com.torravio.common.hb.ManejaHistory#getId()
	 */
	public Object getId() {
		return null;
	}

}
