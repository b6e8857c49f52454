/*
 * Holds the ten fields that together identify a row of the table named in TABLE_NAME, and is the
 * key object the row class stores in pk. Two keys match only when all ten fields are non-null and
 * pairwise equal, while hashCode folds the same ten fields with the 17/37 scheme, so equal keys
 * hash alike. cloneMe returns a plain clone() copy, which the row class uses when it copies
 * itself. toString lists the fields by reflection with a pk. prefix, so they read apart from the
 * row's own fields.
 */
package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TdassetsservicesliquidationrefundKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	public static final String TABLE_NAME = "TDLIQUIDACIONBIENSERVREEMBOLSO";
	/**
	 * Cached result of hashCode; 0 means not yet computed, so it is filled on the first call and
	 * reused afterwards.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer  cpersona_compania;

	private String  numerodocumento;

	private String  cperiodo;

	private String  identificacion_provreembolso;

	private String  ctipodocumentofacturacion;

	private String  numerodocumentofacturacion;

	private String  numeroestablecimiento;

	private String  numeropuntoemision;

	/**
	 * Part of the key, so two rows that agree on every other field but carry different fhasta
	 * timestamps have different keys.
	 */
	private Timestamp fhasta;

	private String  ctarifaiva;

	/**
	 * Each name constant has a PK_ twin further down holding the identical string.
	 */
	public static final String  CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String  NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String  CPERIODO="CPERIODO";

	public static final String  IDENTIFICACION_PROVREEMBOLSO="IDENTIFICACION_PROVREEMBOLSO";

	public static final String  CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";

	public static final String  NUMERODOCUMENTOFACTURACION="NUMERODOCUMENTOFACTURACION";

	public static final String  NUMEROESTABLECIMIENTO="NUMEROESTABLECIMIENTO";

	public static final String  NUMEROPUNTOEMISION="NUMEROPUNTOEMISION";

	public static final String  FHASTA="FHASTA";

	public static final String  CTARIFAIVA="CTARIFAIVA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String PK_CPERIODO="CPERIODO";

	public static final String PK_IDENTIFICACION_PROVREEMBOLSO="IDENTIFICACION_PROVREEMBOLSO";

	public static final String PK_CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";

	public static final String PK_NUMERODOCUMENTOFACTURACION="NUMERODOCUMENTOFACTURACION";

	public static final String PK_NUMEROESTABLECIMIENTO="NUMEROESTABLECIMIENTO";

	public static final String PK_NUMEROPUNTOEMISION="NUMEROPUNTOEMISION";

	public static final String PK_FHASTA="FHASTA";

	public static final String PK_CTARIFAIVA="CTARIFAIVA";

	public TdassetsservicesliquidationrefundKey() {
	}

	/**
	 * Sets all ten key fields at once; the no-argument constructor leaves every one null, and a
	 * key with any null field equals no other key.
	 */
	public TdassetsservicesliquidationrefundKey(
		Integer pCpersona_compania,
		String pNumerodocumento,
		String pCperiodo,
		String pIdentificacion_provreembolso,
		String pCtipodocumentofacturacion,
		String pNumerodocumentofacturacion,
		String pNumeroestablecimiento,
		String pNumeropuntoemision,
		Timestamp pFhasta,
		String pCtarifaiva) {

		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		identificacion_provreembolso=pIdentificacion_provreembolso;
		ctipodocumentofacturacion=pCtipodocumentofacturacion;
		numerodocumentofacturacion=pNumerodocumentofacturacion;
		numeroestablecimiento=pNumeroestablecimiento;
		numeropuntoemision=pNumeropuntoemision;
		fhasta=pFhasta;
		ctarifaiva=pCtarifaiva;
	}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}

	public String getNumerodocumento(){
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento){
		numerodocumento=pNumerodocumento;
	}

	public String getCperiodo(){
		return cperiodo;
	}

	public void setCperiodo(String pCperiodo){
		cperiodo=pCperiodo;
	}

	public String getIdentificacion_provreembolso(){
		return identificacion_provreembolso;
	}

	public void setIdentificacion_provreembolso(String pIdentificacion_provreembolso){
		identificacion_provreembolso=pIdentificacion_provreembolso;
	}

	public String getCtipodocumentofacturacion(){
		return ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion){
		ctipodocumentofacturacion=pCtipodocumentofacturacion;
	}

	public String getNumerodocumentofacturacion(){
		return numerodocumentofacturacion;
	}

	public void setNumerodocumentofacturacion(String pNumerodocumentofacturacion){
		numerodocumentofacturacion=pNumerodocumentofacturacion;
	}

	public String getNumeroestablecimiento(){
		return numeroestablecimiento;
	}

	public void setNumeroestablecimiento(String pNumeroestablecimiento){
		numeroestablecimiento=pNumeroestablecimiento;
	}

	public String getNumeropuntoemision(){
		return numeropuntoemision;
	}

	public void setNumeropuntoemision(String pNumeropuntoemision){
		numeropuntoemision=pNumeropuntoemision;
	}

	public Timestamp getFhasta(){
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		fhasta=pFhasta;
	}

	public String getCtarifaiva(){
		return ctarifaiva;
	}

	public void setCtarifaiva(String pCtarifaiva){
		ctarifaiva=pCtarifaiva;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TdassetsservicesliquidationrefundKey))
			return false;

		TdassetsservicesliquidationrefundKey that = (TdassetsservicesliquidationrefundKey) o;
		// Each of the ten fields is handled in the same way, in declaration order: a null on
		// either side returns false before equals is tried, and the first pair that differs
		// returns false. Only when all ten pass does the method reach true.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
			return false;
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
			return false;
		if (this.getCperiodo() == null || that.getCperiodo() == null)
			return false;
		if (!this.getCperiodo().equals(that.getCperiodo()))
			return false;
		if (this.getIdentificacion_provreembolso() == null || that.getIdentificacion_provreembolso() == null)
			return false;
		if (!this.getIdentificacion_provreembolso().equals(that.getIdentificacion_provreembolso()))
			return false;
		if (this.getCtipodocumentofacturacion() == null || that.getCtipodocumentofacturacion() == null)
			return false;
		if (!this.getCtipodocumentofacturacion().equals(that.getCtipodocumentofacturacion()))
			return false;
		if (this.getNumerodocumentofacturacion() == null || that.getNumerodocumentofacturacion() == null)
			return false;
		if (!this.getNumerodocumentofacturacion().equals(that.getNumerodocumentofacturacion()))
			return false;
		if (this.getNumeroestablecimiento() == null || that.getNumeroestablecimiento() == null)
			return false;
		if (!this.getNumeroestablecimiento().equals(that.getNumeroestablecimiento()))
			return false;
		if (this.getNumeropuntoemision() == null || that.getNumeropuntoemision() == null)
			return false;
		if (!this.getNumeropuntoemision().equals(that.getNumeropuntoemision()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals on another Timestamp also compares the nanosecond part, so times that
		// differ only below the millisecond make the keys unequal.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		if (this.getCtarifaiva() == null || that.getCtarifaiva() == null)
			return false;
		if (!this.getCtarifaiva().equals(that.getCtarifaiva()))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Worked start: result is 17; if cpersona_compania is 5, Integer's hash is 5, giving
			// 37*17+5 = 634; the next step is 37*634 plus the hash of numerodocumento, and so on
			// through ctarifaiva, with int overflow wrapping. A null field adds 0 at its step,
			// whereas equals rejects nulls outright.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = 37 * result + (this.getIdentificacion_provreembolso() == null ? 0 : this.getIdentificacion_provreembolso().hashCode());
			result = 37 * result + (this.getCtipodocumentofacturacion() == null ? 0 : this.getCtipodocumentofacturacion().hashCode());
			result = 37 * result + (this.getNumerodocumentofacturacion() == null ? 0 : this.getNumerodocumentofacturacion().hashCode());
			result = 37 * result + (this.getNumeroestablecimiento() == null ? 0 : this.getNumeroestablecimiento().hashCode());
			result = 37 * result + (this.getNumeropuntoemision() == null ? 0 : this.getNumeropuntoemision().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37 * result + (this.getCtarifaiva() == null ? 0 : this.getCtarifaiva().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns the clone() copy, which holds the same field references as this key, the cached
	 * hashValue among them.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}	

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") !=0 ){
					// The pk. prefix marks key fields when this text is embedded in the row's
					// toString; as in the row class, static constants such as TABLE_NAME and the
					// PK_ strings are listed too, and unreadable fields are dropped.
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

    public Object getId() {
        return null;
    }
}
