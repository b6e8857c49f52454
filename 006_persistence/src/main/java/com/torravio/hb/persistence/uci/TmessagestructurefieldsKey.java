/*
 * Composite key of three parts, cestructura, cnombre and the fhasta timestamp, held as a mutable
 * bean. equals and hashCode both read the parts through the getters. hashCode caches its result in
 * hashValue, and each setter resets that to 0 so the next call recomputes it. toString builds a
 * readable dump by reflection, and cloneMe returns a shallow copy through Object.clone.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TmessagestructurefieldsKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	public static final String TABLE_NAME ="TESTRUCTURAMENSAJECAMPOS";

	/**
	 * 0 doubles as the mark for "not computed", so a key whose hash works out to exactly 0 is
	 * recomputed on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String cestructura;
	private String cnombre;
	private Timestamp fhasta;

	public static final String CESTRUCTURA ="CESTRUCTURA";
	public static final String CNOMBRE ="CNOMBRE";
	public static final String FHASTA ="FHASTA";
	/**
	 * Each PK_ constant holds the same string as its plain counterpart above.
	 */
	public static final String PK_CESTRUCTURA ="CESTRUCTURA";
	public static final String PK_CNOMBRE ="CNOMBRE";
	public static final String PK_FHASTA ="FHASTA";

	public TmessagestructurefieldsKey(){}

	public TmessagestructurefieldsKey( String pCestructura, String pCnombre, Timestamp pFhasta) {
		super();
		this.cestructura= pCestructura;
		this.cnombre= pCnombre;
		this.fhasta= pFhasta;
	}

	public String getCestructura(){
		return this.cestructura;
	}

	public void setCestructura(String pCestructura){
		this.cestructura=pCestructura;
		this.hashValue=0;
	}

	public String getCnombre(){
		return this.cnombre;
	}

	public void setCnombre(String pCnombre){
		this.cnombre=pCnombre;
		this.hashValue=0;
	}

	public Timestamp getFhasta(){
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
		this.hashValue=0;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TmessagestructurefieldsKey)) {
			return false;
		}

		TmessagestructurefieldsKey that = (TmessagestructurefieldsKey) o;

		// A null part on either side makes the keys unequal, so true comes back only when all
		// three parts are non-null and pairwise equal.
		if (this.getCestructura() == null || that.getCestructura() == null) {
			return false;
		} else if (!this.getCestructura().equals(that.getCestructura())) {
			return false;
		}

		if (this.getCnombre() == null || that.getCnombre() == null) {
			return false;
		} else if (!this.getCnombre().equals(that.getCnombre())) {
			return false;
		}

		// Timestamp.equals also compares the nanosecond field, so two fhasta values that differ
		// only below the millisecond are unequal.
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		} else if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// The hash is computed once and cached; setting a field clears the cached value.
		// With all parts null it is 17*37*37*37 = 861101.
		if (hashValue == 0) {
			int result = 17;
			result = 37 * result + (getCestructura() == null ? 0 : this.getCestructura().hashCode());
			result = 37 * result + (getCnombre() == null ? 0 : this.getCnombre().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	public Object cloneMe() throws Exception{
		return this.clone();
	}

	public String toString() {
		// Walks the declared fields and skips hashValue and serialVersionUID. The public static
		// constants are declared fields too, so they appear next to the three parts as
		// pk.name=value; pairs, in whatever order reflection returns them. A field that cannot be
		// read is dropped silently by the empty catch.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0) &&  !(name.compareTo("serialVersionUID") == 0)) {
					data += "pk."+name + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	@Override
	public Object getId() {
		return null;
	}
}
