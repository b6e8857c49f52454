package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Bean para la tabla: TSOLICITUDTARJETABIN de Base de Datos
 *
 */
public class Tcardbinsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Cached result of hashCode. 0 means not yet computed, so a hash that really comes out as 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TSOLICITUDTARJETABIN";

	/**
	 * Composite key. equals and hashCode look only at this field and never at the attributes
	 * below.
	 */
	private TcardbinsolicitudeKey pk;

	// Attributes
	private java.sql.Timestamp fdesde;
	private java.lang.Long ctarjetabin;
	private java.lang.Integer secuenciabin;
	private java.lang.String ctipoplanbin;
	private java.lang.String ctipovinculaciontarjeta;
	private java.lang.String csubsistema;
	private java.lang.String cgrupoproducto;
	private java.lang.String cproducto;
	private java.lang.String cproductopromocion;
	private java.lang.Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String CTARJETABIN = "CTARJETABIN";
	public static final String SECUENCIABIN = "SECUENCIABIN";
	public static final String CTIPOPLANBIN = "CTIPOPLANBIN";
	public static final String CTIPOVINCULACIONTARJETA = "CTIPOVINCULACIONTARJETA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CPRODUCTOPROMOCION = "CPRODUCTOPROMOCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Constructors
	public Tcardbinsolicitude() {
		// do nothing
	}

	/**
	 * Fills only the key, fdesde and versioncontrol. Every other attribute stays null until its
	 * setter is called.
	 */
	public Tcardbinsolicitude(
			TcardbinsolicitudeKey pPk,
			java.sql.Timestamp pFdesde,
			java.lang.Integer pVersioncontrol) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Obtiene el valor de pk
	 *
	 * @return Devuelve pk.
	 */
	public TcardbinsolicitudeKey getPk() {
		return pk;
	}

	/**
	 * Define el valor de pk
	 *
	 * @param pPk valor a definir para pk.
	 */
	public void setPk(TcardbinsolicitudeKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene el valor de FDESDE
	 *
	 * @return Devuelve FDESDE.
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Define el valor de FDESDE
	 *
	 * @param pFdesde valor a definir para FDESDE.
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Obtiene el valor de CTARJETABIN
	 *
	 * @return Devuelve CTARJETABIN.
	 */
	public java.lang.Long getCtarjetabin() {
		return ctarjetabin;
	}

	/**
	 * Define el valor de CTARJETABIN
	 *
	 * @param pCtarjetabin valor a definir para CTARJETABIN.
	 */
	public void setCtarjetabin(java.lang.Long pCtarjetabin) {
		this.ctarjetabin = pCtarjetabin;
	}

	/**
	 * Obtiene el valor de SECUENCIABIN
	 *
	 * @return Devuelve SECUENCIABIN.
	 */
	public java.lang.Integer getSecuenciabin() {
		return secuenciabin;
	}

	/**
	 * Define el valor de SECUENCIABIN
	 *
	 * @param pSecuenciabin valor a definir para SECUENCIABIN.
	 */
	public void setSecuenciabin(java.lang.Integer pSecuenciabin) {
		this.secuenciabin = pSecuenciabin;
	}

	/**
	 * Obtiene el valor de CTIPOPLANBIN
	 *
	 * @return Devuelve CTIPOPLANBIN.
	 */
	public java.lang.String getCtipoplanbin() {
		return ctipoplanbin;
	}

	/**
	 * Define el valor de CTIPOPLANBIN
	 *
	 * @param pCtipoplanbin valor a definir para CTIPOPLANBIN.
	 */
	public void setCtipoplanbin(java.lang.String pCtipoplanbin) {
		this.ctipoplanbin = pCtipoplanbin;
	}

	/**
	 * Obtiene el valor de CTIPOVINCULACIONTARJETA
	 *
	 * @return Devuelve CTIPOVINCULACIONTARJETA.
	 */
	public java.lang.String getCtipovinculaciontarjeta() {
		return ctipovinculaciontarjeta;
	}

	/**
	 * Define el valor de CTIPOVINCULACIONTARJETA
	 *
	 * @param pCtipovinculaciontarjeta valor a definir para CTIPOVINCULACIONTARJETA.
	 */
	public void setCtipovinculaciontarjeta(java.lang.String pCtipovinculaciontarjeta) {
		this.ctipovinculaciontarjeta = pCtipovinculaciontarjeta;
	}

	/**
	 * Obtiene el valor de CSUBSISTEMA
	 *
	 * @return Devuelve CSUBSISTEMA.
	 */
	public java.lang.String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * Define el valor de CSUBSISTEMA
	 *
	 * @param pCsubsistema valor a definir para CSUBSISTEMA.
	 */
	public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Obtiene el valor de CGRUPOPRODUCTO
	 *
	 * @return Devuelve CGRUPOPRODUCTO.
	 */
	public java.lang.String getCgrupoproducto() {
		return cgrupoproducto;
	}

	/**
	 * Define el valor de CGRUPOPRODUCTO
	 *
	 * @param pCgrupoproducto valor a definir para CGRUPOPRODUCTO.
	 */
	public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	/**
	 * Obtiene el valor de CPRODUCTO
	 *
	 * @return Devuelve CPRODUCTO.
	 */
	public java.lang.String getCproducto() {
		return cproducto;
	}

	/**
	 * Define el valor de CPRODUCTO
	 *
	 * @param pCproducto valor a definir para CPRODUCTO.
	 */
	public void setCproducto(java.lang.String pCproducto) {
		this.cproducto = pCproducto;
	}

	/**
	 * Obtiene el valor de CPRODUCTOPROMOCION
	 *
	 * @return Devuelve CPRODUCTOPROMOCION.
	 */
	public java.lang.String getCproductopromocion() {
		return cproductopromocion;
	}

	/**
	 * Define el valor de CPRODUCTOPROMOCION
	 *
	 * @param pCproductopromocion valor a definir para CPRODUCTOPROMOCION.
	 */
	public void setCproductopromocion(java.lang.String pCproductopromocion) {
		this.cproductopromocion = pCproductopromocion;
	}

	/**
	 * Obtiene el valor de VERSIONCONTROL
	 *
	 * @return Devuelve VERSIONCONTROL.
	 */
	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Define el valor de VERSIONCONTROL
	 *
	 * @param pVersioncontrol valor a definir para VERSIONCONTROL.
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

  /**
   * Compara el objeto con el objeto que llega por el argumento, utilizado para esto unicamente el objeto TcardbinsolicitudeKey
   * @param rhs
   * @return true si las llaves primarias son iguales, false en otro caso
   */
	public boolean equals(Object rhs) {
		if (rhs == null) {
            return false;
        }
		if (!(rhs instanceof Tcardbinsolicitude)) {
            return false;
        }
		Tcardbinsolicitude that = (Tcardbinsolicitude) rhs;
		// Two beans are equal only when both keys are non-null and equal. A bean with a null key
		// is not equal to anything, itself included.
		if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
	}
	
	public int hashCode() {
		// The first computed hash is kept. A later setPk does not change it, so set the key before
		// the bean goes into a hashed collection.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the hash comes from the superclass. That value stays cached even after
			// a key is set.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * toString
	 * @return Content of this object in String
	 */
	public String toString() {
		// Lists every field declared on the runtime class, static ones included. The table name
		// and column-name constants therefore appear beside the values, and the key prints through
		// its own toString.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.String data = "";
		for (java.lang.reflect.Field f : fs) {
			// A field that cannot be read is skipped silently instead of failing the whole string.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID")!=0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}}
		// Falls back to the superclass text only when no field produced any output.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
	
	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		// Gives the new bean an empty key so callers can fill key fields without a null check.
		Tcardbinsolicitude instance = new Tcardbinsolicitude();
		instance.setPk(new TcardbinsolicitudeKey());
		return instance;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// The copy receives the key's own cloneMe result instead of this bean's key object. A bean
		// whose pk is null throws NullPointerException here.
		Tcardbinsolicitude p = (Tcardbinsolicitude) this.clone();
		p.setPk((TcardbinsolicitudeKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the composite key as the id, whereas the key class returns null from its own getId.
	 */
	public Object getId() {
			return this.pk;
	}
}
