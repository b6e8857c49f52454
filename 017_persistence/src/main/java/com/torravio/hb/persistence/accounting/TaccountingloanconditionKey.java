package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity TaccountingloanconditionKey que representa la llave primaria de la tabla TCONDICIONESCREDITOCONTABLES en la base de datos.
 *
 */
public class TaccountingloanconditionKey implements Serializable ,Cloneable{

	/** Nombre de tabla */
	public static final String TABLE_NAME = "TCONDICIONESCREDITOCONTABLES";
	/**
	 * Cached hash. 0 means not computed yet, so a hash that comes out as 0 is recomputed on every
	 * call.
	 */
	private int hashValue;
	private static final long serialVersionUID = 1L;
	private java.lang.Integer cpersona_compania;
	private java.lang.String csubsistema;
	private java.lang.String cgrupoproducto;
	private java.lang.String cproducto;
	private java.lang.Integer secuencia;
	
	/**Constantes de los nombres de campos de pk*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String SECUENCIA = "SECUENCIA";
	/**Constantes de los nombres de campos de pk*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * The PK_ names hold the same column strings as the plain constants above them.
	 */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String PK_CPRODUCTO = "CPRODUCTO";
	public static final String PK_SECUENCIA = "SECUENCIA";

	/**Constructor 1*/
	public TaccountingloanconditionKey() {
		hashValue = 0;
	}

	/**
	 * Constructor que recibe como parametros todos los valores de la llave primaria de la entidad
	 * 
	 */
	public TaccountingloanconditionKey(java.lang.Integer pCpersona_compania, java.lang.String pCsubsistema, java.lang.String pCgrupoproducto,
			java.lang.String pCproducto, java.lang.Integer pSecuencia) {
		// No part is checked for null here. A key with any null part never equals another key.
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.secuencia = pSecuencia;
	}

	/**
	 * Devuelve el valor cpersona_compania
	 */
	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Modifica el valor cpersona_compania
	 */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
		
	/**
	 * Devuelve el valor csubsistema
	 */
	public java.lang.String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * Modifica el valor csubsistema
	 */
	public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
		
	/**
	 * Devuelve el valor cgrupoproducto
	 */
	public java.lang.String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	/**
	 * Modifica el valor cgrupoproducto
	 */
	public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}
		
	/**
	 * Devuelve el valor cproducto
	 */
	public java.lang.String getCproducto() {
		return this.cproducto;
	}

	/**
	 * Modifica el valor cproducto
	 */
	public void setCproducto(java.lang.String pCproducto) {
		this.cproducto = pCproducto;
	}
		
	/**
	 * Devuelve el valor secuencia
	 */
	public java.lang.Integer getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Modifica el valor secuencia
	 */
	public void setSecuencia(java.lang.Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Compara la entidad con otra entidad
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TaccountingloanconditionKey))
			return false;
		TaccountingloanconditionKey that = (TaccountingloanconditionKey) o;
		// All five parts must be non-null on both sides and equal. A null part on either side
		// makes the keys unequal, even when both are null. Integer.equals compares values, so
		// boxed numbers from different sources still match.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else {
			return false;
		}
		if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
			if (!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
		} else {
			return false;
		}
		if (this.getCgrupoproducto() != null && that.getCgrupoproducto() != null) {
			if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
				return false;
		} else {
			return false;
		}
		if (this.getCproducto() != null && that.getCproducto() != null) {
			if (!this.getCproducto().equals(that.getCproducto()))
				return false;
		} else {
			return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if (!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Obtiene el hashCode de la entidad
	 */
	public int hashCode() {
		// The hash is computed once from the five parts and then kept, so a part changed by a
		// setter after the first call is not reflected.
		if (this.hashValue == 0) {
			int result = 17;
			// Each step is result * 37 plus the part's hash, and int overflow wraps silently. A
			// null part counts as 0, and an Integer hashes to its own value. With only
			// cpersona_compania = 2 set, the result is (17 * 37 + 2) * 37^4 = 631 * 1874161 =
			// 1182595591. Adding secuencia = 1 gives 1182595592.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea una clonación de la entidad
	 */
	public Object cloneMe() throws Exception {
		// A shallow copy is enough because every part is an immutable String or Integer. The
		// cached hashValue is copied as well.
		return this.clone();
	}

	/**
	 * Devuelve el toString de los atributos de la pk de TaccountingloanconditionKey
	 */
	public String toString() {
		// Each name is prefixed with "pk.". A field that cannot be read is skipped silently.
		// Static constants are included and the field order is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
