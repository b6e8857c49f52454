/*
 * Holds one row of values addressed by a TpersonpreapprovedloanKey: the Timestamp fdesde, String
 * codes, BigDecimal monto fields and tasa, Integer plazo fields, estado, cusuario and
 * versioncontrol. As with the loan balance bean, identity is delegated: equals and hashCode use
 * the key, getId returns it, toString embeds the key's pk.-prefixed text, and cloneMe gives the
 * copy its own key. createInstance yields a blank bean with an empty key. The class extends
 * AbstractExpire, which also supplies the fallback hashCode and the clone() that cloneMe starts
 * from.
 */
package com.torravio.hb.persistence.loan.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

public class Tpersonpreapprovedloan extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable{

	/**
	 * TABLE: <code>TPERSONACREDITOSPREAPROBADOS</code><br>
	 */
	public static final String TABLE_NAME = "TPERSONACREDITOSPREAPROBADOS";
	/**hash code */
	private int hashValue = 0;

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * Key object; equals, hashCode, getId and cloneMe all go through it.
	 */
	private TpersonpreapprovedloanKey pk;
	/**
	 * fdesde is set by the two-argument constructor but lies outside the key, so it plays no part
	 * in equality.
	 */
	private java.sql.Timestamp fdesde;
	private java.lang.String csubsistema;
	private java.lang.String cgrupoproducto;
	private java.lang.String cproducto;
	private java.lang.String cmoneda;
	/**
	 * montodesde, montohasta and monto are BigDecimal; no method here checks that they, or the
	 * plazo bounds, are in any order.
	 */
	private java.math.BigDecimal montodesde;
	private java.math.BigDecimal montohasta;
	private java.math.BigDecimal monto;
	private java.lang.Integer plazodesde;
	private java.lang.Integer plazohasta;
	private java.lang.Integer plazo;
	private java.math.BigDecimal tasa;
	private java.lang.String estado;
	private java.lang.String cusuario;
	/**
	 * A plain field here; nothing in this class increments or compares it.
	 */
	private java.lang.Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CMONEDA = "CMONEDA";
	public static final String MONTODESDE = "MONTODESDE";
	public static final String MONTOHASTA = "MONTOHASTA";
	public static final String MONTO = "MONTO";
	public static final String PLAZODESDE = "PLAZODESDE";
	public static final String PLAZOHASTA = "PLAZOHASTA";
	public static final String PLAZO = "PLAZO";
	public static final String TASA = "TASA";
	public static final String ESTADO = "ESTADO";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	

	/** default constructor */
	public Tpersonpreapprovedloan() {
	}

	/** constructor with id */
	public Tpersonpreapprovedloan(TpersonpreapprovedloanKey pPk,java.sql.Timestamp fdesde ) {
		
		// Only the key and fdesde are set; every other field starts null.
		this.pk = pPk;
		this.fdesde = fdesde;
	}

	public TpersonpreapprovedloanKey getPk() {
		return this.pk;
	}

	public void setPk(TpersonpreapprovedloanKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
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

	public java.lang.String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(java.lang.String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public java.math.BigDecimal getMontodesde() {
		return this.montodesde;
	}

	public void setMontodesde(java.math.BigDecimal pMontodesde) {
		this.montodesde = pMontodesde;
	}

	public java.math.BigDecimal getMontohasta() {
		return this.montohasta;
	}

	public void setMontohasta(java.math.BigDecimal pMontohasta) {
		this.montohasta = pMontohasta;
	}

	public java.math.BigDecimal getMonto() {
		return this.monto;
	}

	public void setMonto(java.math.BigDecimal pMonto) {
		this.monto = pMonto;
	}

	public java.lang.Integer getPlazodesde() {
		return this.plazodesde;
	}

	public void setPlazodesde(java.lang.Integer pPlazodesde) {
		this.plazodesde = pPlazodesde;
	}

	public java.lang.Integer getPlazohasta() {
		return this.plazohasta;
	}

	public void setPlazohasta(java.lang.Integer pPlazohasta) {
		this.plazohasta = pPlazohasta;
	}

	public java.lang.Integer getPlazo() {
		return this.plazo;
	}

	public void setPlazo(java.lang.Integer pPlazo) {
		this.plazo = pPlazo;
	}

	public java.math.BigDecimal getTasa() {
		return this.tasa;
	}

	public void setTasa(java.math.BigDecimal pTasa) {
		this.tasa = pTasa;
	}

	public java.lang.String getEstado() {
		return this.estado;
	}

	public void setEstado(java.lang.String pEstado) {
		this.estado = pEstado;
	}

	public java.lang.String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(java.lang.String pCusuario) {
		this.cusuario = pCusuario;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}


	/**
	 * Equal only when both keys are non-null and equal. Because the key's equals needs all three
	 * components set, a bean whose key is partly filled matches nothing.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
		   return false;
		if (!(rhs instanceof Tpersonpreapprovedloan))
		   return false;
		Tpersonpreapprovedloan that = (Tpersonpreapprovedloan) rhs;
		if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else return false;
	}

	public int hashCode() {
		// The first non-zero result is cached, so assign the key before the bean is hashed or put
		// in a hash-based collection.
		if (this.hashValue == 0){
			int result = 17;
			if (getPk() != null) {
                result = getPk().hashCode();
            } else {
                // With no key, this falls back to the superclass hashCode.
                result = super.hashCode();
            }
			this.hashValue = result;
		}

		return this.hashValue;

	}

	public String toString(){
		// Reflection over this class's declared fields lists pk, fdesde, the values and the public
		// constants; any field that cannot be read is skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs){
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue")==0)&&!(name.compareTo("serialVersionUID")==0))	{
					// Timestamp and BigDecimal values print through their own toString, for
					// example tasa=12.5; or fdesde=null;.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tpersonpreapprovedloan instance = new Tpersonpreapprovedloan();
		// The empty key keeps getPk() non-null for callers that fill its fields next.
		instance.setPk(new TpersonpreapprovedloanKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// clone() comes from the superclass chain, so how the non-key fields are copied is decided
		// there; only the key is replaced explicitly.
		Tpersonpreapprovedloan p = (Tpersonpreapprovedloan) this.clone();
		// Replaces the key with its own copy through cloneMe; a null pk throws
		// NullPointerException.
		p.setPk((TpersonpreapprovedloanKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key itself, not a copy, so changes made through it affect this bean and leave
	 * any cached hash unchanged.
	 */
	public Object getId() {
	    return this.pk;
	}
}
