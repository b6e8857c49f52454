/*
 * Models the fourteen-part composite key of TROLESHORARIO rows as a mutable value object, used as
 * the pk of Tschedulerole. equals and hashCode both walk the parts in constructor order: equals
 * requires every part to be non-null and equal on both sides, and hashCode folds each part into a
 * 17/37 polynomial that is cached after first use. Because no setter clears that cache, all parts
 * should be set before the key is hashed or stored in a hash-based collection. toString dumps
 * every declared field by reflection with a "pk." prefix, and getId returns null.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TscheduleroleKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	/**
	 * Shares its table name with Tschedulerole; the column constants and the PK_ constants below
	 * hold the same fourteen strings.
	 */
	public static final String TABLE_NAME="TROLESHORARIO";
	
	// Hash calculado una sola vez
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	// Campos
	private java.lang.Integer crol;
	/**
	 * Three parts are Integer (crol, cpersona_compania, diasemana), one is a Timestamp (fhasta)
	 * and the other ten are Strings.
	 */
	private java.lang.Integer cpersona_compania;
	private java.lang.String csubsistema;
	private java.lang.String cgrupoproducto;
	private java.lang.String cproducto;
	private java.lang.String ctipobanca;
	private java.lang.String cestatuscuenta;
	private java.lang.String csubsistema_transaccion;
	private java.lang.String ctransaccion;
	private java.lang.String versiontransaccion;
	private java.lang.String cmoneda;
	/**
	 * Timestamp equality counts nanoseconds while Timestamp's hash, inherited from java.util.Date,
	 * uses only the millisecond time, so equal keys still hash alike.
	 */
	private java.sql.Timestamp fhasta;
	private java.lang.String ctipohorario;
	private java.lang.Integer diasemana;

	// Constantes
	public static final String CROL = "CROL";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CTIPOBANCA = "CTIPOBANCA";
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String CMONEDA = "CMONEDA";
	public static final String FHASTA = "FHASTA";
	public static final String CTIPOHORARIO = "CTIPOHORARIO";
	public static final String DIASEMANA = "DIASEMANA";

	// Constantes de PK
	public static final String PK_CROL = "CROL";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String PK_CPRODUCTO = "CPRODUCTO";
	public static final String PK_CTIPOBANCA = "CTIPOBANCA";
	public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_CMONEDA = "CMONEDA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CTIPOHORARIO = "CTIPOHORARIO";
	public static final String PK_DIASEMANA = "DIASEMANA";

	// Constructores
	public TscheduleroleKey() {
	}

	/**
	 * Arguments follow the order used by equals and hashCode; many neighbouring parameters share
	 * the String type, so swapped arguments compile silently and simply produce a different key.
	 */
	public TscheduleroleKey(java.lang.Integer pCrol,
			java.lang.Integer pCpersona_compania,
			java.lang.String pCsubsistema, java.lang.String pCgrupoproducto,
			java.lang.String pCproducto, java.lang.String pCtipobanca,
			java.lang.String pCestatuscuenta,
			java.lang.String pCsubsistema_transaccion,
			java.lang.String pCtransaccion, java.lang.String pVersiontransaccion,
			java.lang.String pCmoneda, java.sql.Timestamp pFhasta,
			java.lang.String pCtipohorario, java.lang.Integer pDiasemana) {
		this.crol = pCrol;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.ctipobanca = pCtipobanca;
		this.cestatuscuenta = pCestatuscuenta;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.cmoneda = pCmoneda;
		this.fhasta = pFhasta;
		this.ctipohorario = pCtipohorario;
		this.diasemana = pDiasemana;
	}

	public java.lang.Integer getCrol() {
		return this.crol;
	}

	public void setCrol(java.lang.Integer pCrol) {
		this.crol = pCrol;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public java.lang.String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	public java.lang.String getCproducto() {
		return this.cproducto;
	}

	public void setCproducto(java.lang.String pCproducto) {
		this.cproducto = pCproducto;
	}

	public java.lang.String getCtipobanca() {
		return this.ctipobanca;
	}

	public void setCtipobanca(java.lang.String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}

	public java.lang.String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	public void setCestatuscuenta(java.lang.String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}

	public java.lang.String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(
			java.lang.String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public java.lang.String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(java.lang.String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public java.lang.String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public java.lang.String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(java.lang.String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public java.lang.String getCtipohorario() {
		return this.ctipohorario;
	}

	public void setCtipohorario(java.lang.String pCtipohorario) {
		this.ctipohorario = pCtipohorario;
	}

	public java.lang.Integer getDiasemana() {
		return this.diasemana;
	}

	public void setDiasemana(java.lang.Integer pDiasemana) {
		this.diasemana = pDiasemana;
	}

	public boolean equals(Object o) {
		if (null == o) {
			return false;
		}
		if (!(o instanceof TscheduleroleKey)) {
			return false;
		}
		TscheduleroleKey that = (TscheduleroleKey) o;

		// Comparison runs in field order and returns at the first null or unequal part, so a key
		// with any null part equals no key; a key must carry all fourteen parts to match.
		if (null == this.getCrol() || null == that.getCrol()) {
			return false;
		}
		if (!this.getCrol().equals(that.getCrol())) {
			return false;
		}
		if (null == this.getCpersona_compania()
				|| null == that.getCpersona_compania()) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		// String.equals is case-sensitive, so codes differing only in letter case make distinct
		// keys.
		if (null == this.getCsubsistema() || null == that.getCsubsistema()) {
			return false;
		}
		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}
		if (null == this.getCgrupoproducto()
				|| null == that.getCgrupoproducto()) {
			return false;
		}
		if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
			return false;
		}
		if (null == this.getCproducto() || null == that.getCproducto()) {
			return false;
		}
		if (!this.getCproducto().equals(that.getCproducto())) {
			return false;
		}
		if (null == this.getCtipobanca() || null == that.getCtipobanca()) {
			return false;
		}
		if (!this.getCtipobanca().equals(that.getCtipobanca())) {
			return false;
		}
		if (null == this.getCestatuscuenta()
				|| null == that.getCestatuscuenta()) {
			return false;
		}
		if (!this.getCestatuscuenta().equals(that.getCestatuscuenta())) {
			return false;
		}
		if (null == this.getCsubsistema_transaccion()
				|| null == that.getCsubsistema_transaccion()) {
			return false;
		}
		if (!this.getCsubsistema_transaccion().equals(
				that.getCsubsistema_transaccion())) {
			return false;
		}
		if (null == this.getCtransaccion() || null == that.getCtransaccion()) {
			return false;
		}
		if (!this.getCtransaccion().equals(that.getCtransaccion())) {
			return false;
		}
		if (null == this.getVersiontransaccion()
				|| null == that.getVersiontransaccion()) {
			return false;
		}
		if (!this.getVersiontransaccion()
				.equals(that.getVersiontransaccion())) {
			return false;
		}
		if (null == this.getCmoneda() || null == that.getCmoneda()) {
			return false;
		}
		if (!this.getCmoneda().equals(that.getCmoneda())) {
			return false;
		}
		// Timestamp.equals(Timestamp) is picked here because getFhasta returns Timestamp, so two
		// times equal to the millisecond but differing in nanoseconds are unequal.
		if (null == this.getFhasta() || null == that.getFhasta()) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		if (null == this.getCtipohorario() || null == that.getCtipohorario()) {
			return false;
		}
		if (!this.getCtipohorario().equals(that.getCtipohorario())) {
			return false;
		}
		// diasemana is compared as an Integer through equals, so the numeric values are compared
		// and not the object identity.
		if (null == this.getDiasemana() || null == that.getDiasemana()) {
			return false;
		}
		if (!this.getDiasemana().equals(that.getDiasemana())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Zero doubles as the not-yet-computed marker: a key whose fold lands exactly on zero is
		// recomputed on every call, which still returns the same value.
		if (hashValue == 0) {
			int result = 17;

			 // Each step multiplies by 37 and adds the part's hash, with null parts adding 0; for
			 // crol=2 the first step gives 17*37+2=631. Over fourteen steps the int product
			 // overflows and wraps silently, which only changes the value, not the
			 // equal-keys-equal-hashes rule.
			 result = 37 * result + (getCrol() == null ? 0 :this.getCrol().hashCode());
			 result = 37 * result + (getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
			 result = 37 * result + (getCsubsistema() == null ? 0 :this.getCsubsistema().hashCode());
			 result = 37 * result + (getCgrupoproducto() == null ? 0 :this.getCgrupoproducto().hashCode());
			 result = 37 * result + (getCproducto() == null ? 0 :this.getCproducto().hashCode());
			 result = 37 * result + (getCtipobanca() == null ? 0 :this.getCtipobanca().hashCode());
			 result = 37 * result + (getCestatuscuenta() == null ? 0 :this.getCestatuscuenta().hashCode());
			 result = 37 * result + (getCsubsistema_transaccion() == null ? 0 :this.getCsubsistema_transaccion().hashCode());
			 result = 37 * result + (getCtransaccion() == null ? 0 :this.getCtransaccion().hashCode());
			 result = 37 * result + (getVersiontransaccion() == null ? 0 :this.getVersiontransaccion().hashCode());
			 result = 37 * result + (getCmoneda() == null ? 0 :this.getCmoneda().hashCode());
			 result = 37 * result + (getFhasta() == null ? 0 :this.getFhasta().hashCode());
			 result = 37 * result + (getCtipohorario() == null ? 0 :this.getCtipohorario().hashCode());
			 // diasemana enters last and Integer's hash is its value, so two keys that differ only
			 // in diasemana have hashes differing by exactly that difference, modulo int
			 // wraparound.
			 result = 37 * result + (getDiasemana() == null ? 0 :this.getDiasemana().hashCode());

			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Tschedulerole.cloneMe relies on this to give its copy a separate key object.
		return this.clone();
	}

	// muestra la información de los campos de la PK
	public String toString() {
		// Static constants are among the declared fields, so besides the fourteen parts the text
		// holds entries such as pk.CROL=CROL; only hashValue and serialVersionUID are skipped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
				continue;
			
			data+="pk."+name+"="+f.get(this)+";";
		} catch (Exception e) {
			// A field whose value cannot be read is dropped from the text instead of failing the
			// whole call.
			continue;
		}
		// Falls back to the inherited toString only when no field was written.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Returns null; Tschedulerole.getId is what exposes this key object as the entity's id.
	 */
	public Object getId(){
		return null;
	}
}
