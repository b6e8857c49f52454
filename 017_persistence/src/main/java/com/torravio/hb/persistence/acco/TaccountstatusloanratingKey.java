package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity TaccountstatusloanratingKey que representa la llave primaria de la tabla TESTATUSCUENTACALIFICACIONCRED en la base de datos.
 *
 */
public class TaccountstatusloanratingKey implements Serializable ,Cloneable{

	/** Nombre de tabla */
	public static final String TABLE_NAME = "TESTATUSCUENTACALIFICACIONCRED";
	/**
	 * Cached hash. 0 means not computed yet, so a hash that comes out as 0 is recomputed on every
	 * call.
	 */
	private int hashValue;
	private static final long serialVersionUID = 1L;
	private java.lang.String csubsistema;
	private java.lang.String cestatuscuenta;
	private java.lang.String ccalificacioncredito;
	private java.lang.String cestadooperacion;
	private java.lang.String grupocategoria;
	
	/**Constantes de los nombres de campos de pk*/
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	public static final String CESTADOOPERACION = "CESTADOOPERACION";
	public static final String GRUPOCATEGORIA = "GRUPOCATEGORIA";
	/**Constantes de los nombres de campos de pk*/
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	/**
	 * The PK_ names hold the same column strings as the plain constants above them.
	 */
	public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String PK_CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	public static final String PK_CESTADOOPERACION = "CESTADOOPERACION";
	public static final String PK_GRUPOCATEGORIA = "GRUPOCATEGORIA";

	/**Constructor 1*/
	public TaccountstatusloanratingKey() {
		hashValue = 0;
	}

	/**
	 * Constructor que recibe como parametros todos los valores de la llave primaria de la entidad
	 * 
	 */
	public TaccountstatusloanratingKey(java.lang.String pCsubsistema, java.lang.String pCestatuscuenta, java.lang.String pCcalificacioncredito,
			java.lang.String pCestadooperacion, java.lang.String pGrupocategoria) {
		// No part is checked for null here. A key with any null part never equals another key.
		this.csubsistema = pCsubsistema;
		this.cestatuscuenta = pCestatuscuenta;
		this.ccalificacioncredito = pCcalificacioncredito;
		this.cestadooperacion = pCestadooperacion;
		this.grupocategoria = pGrupocategoria;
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
	 * Devuelve el valor cestatuscuenta
	 */
	public java.lang.String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	/**
	 * Modifica el valor cestatuscuenta
	 */
	public void setCestatuscuenta(java.lang.String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}
		
	/**
	 * Devuelve el valor ccalificacioncredito
	 */
	public java.lang.String getCcalificacioncredito() {
		return this.ccalificacioncredito;
	}

	/**
	 * Modifica el valor ccalificacioncredito
	 */
	public void setCcalificacioncredito(java.lang.String pCcalificacioncredito) {
		this.ccalificacioncredito = pCcalificacioncredito;
	}
		
	/**
	 * Devuelve el valor cestadooperacion
	 */
	public java.lang.String getCestadooperacion() {
		return this.cestadooperacion;
	}

	/**
	 * Modifica el valor cestadooperacion
	 */
	public void setCestadooperacion(java.lang.String pCestadooperacion) {
		this.cestadooperacion = pCestadooperacion;
	}
		
	/**
	 * Devuelve el valor grupocategoria
	 */
	public java.lang.String getGrupocategoria() {
		return this.grupocategoria;
	}

	/**
	 * Modifica el valor grupocategoria
	 */
	public void setGrupocategoria(java.lang.String pGrupocategoria) {
		this.grupocategoria = pGrupocategoria;
	}

	/**
	 * Compara la entidad con otra entidad
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TaccountstatusloanratingKey))
			return false;
		TaccountstatusloanratingKey that = (TaccountstatusloanratingKey) o;
		// All five parts must be non-null on both sides and equal. A null part on either side
		// makes the keys unequal, even when both sides are null.
		if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
			if (!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
		} else {
			return false;
		}
		if (this.getCestatuscuenta() != null && that.getCestatuscuenta() != null) {
			if (!this.getCestatuscuenta().equals(that.getCestatuscuenta()))
				return false;
		} else {
			return false;
		}
		if (this.getCcalificacioncredito() != null && that.getCcalificacioncredito() != null) {
			if (!this.getCcalificacioncredito().equals(that.getCcalificacioncredito()))
				return false;
		} else {
			return false;
		}
		if (this.getCestadooperacion() != null && that.getCestadooperacion() != null) {
			if (!this.getCestadooperacion().equals(that.getCestadooperacion()))
				return false;
		} else {
			return false;
		}
		if (this.getGrupocategoria() != null && that.getGrupocategoria() != null) {
			if (!this.getGrupocategoria().equals(that.getGrupocategoria()))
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
		// setter after the first call is not reflected. Keys that are equal have no null parts, so
		// they still get equal hashes.
		if (this.hashValue == 0) {
			int result = 17;
			// Each step is result * 37 plus the part's hash, and int overflow wraps silently. A
			// null part counts as 0. With every part null the result is 17 * 37^5 = 1178847269.
			// With only grupocategoria set to "A" (hash 65) it is 1178847334.
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
			result = result * 37 + (this.getCcalificacioncredito() == null ? 0 : this.getCcalificacioncredito().hashCode());
			result = result * 37 + (this.getCestadooperacion() == null ? 0 : this.getCestadooperacion().hashCode());
			result = result * 37 + (this.getGrupocategoria() == null ? 0 : this.getGrupocategoria().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea una clonación de la entidad
	 */
	public Object cloneMe() throws Exception {
		// A shallow copy is enough because every part is an immutable String. The cached hashValue
		// is copied as well.
		return this.clone();
	}

	/**
	 * Devuelve el toString de los atributos de la pk de TaccountstatusloanratingKey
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
