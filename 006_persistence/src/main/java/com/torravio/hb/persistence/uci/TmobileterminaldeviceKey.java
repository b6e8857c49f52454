/*
 * Composite key of five parts: four String parts, ccanal, cdispositivo, cterminal and cusuario,
 * plus the fhasta timestamp. equals compares the parts in that order and stops at the first null
 * or mismatch. hashCode folds them in the same order with the 17/37 scheme and caches the result
 * in hashValue. toString lists the fields by reflection with a pk. prefix, and cloneMe returns a
 * shallow Object.clone copy.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TmobileterminaldeviceKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	public static final String TABLE_NAME ="TDISPOSITIVOTERMINALESMOVILES";

	/**
	 * Cached hash for hashCode; 0 marks it as not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String ccanal;
	private String cdispositivo;
	private String cterminal;
	private String cusuario;
	/**
	 * Because fhasta is part of the key, two keys whose four String parts match but whose fhasta
	 * differs are distinct.
	 */
	private Timestamp fhasta;

	public static final String CCANAL ="CCANAL";
	public static final String CDISPOSITIVO ="CDISPOSITIVO";
	public static final String CTERMINAL ="CTERMINAL";
	public static final String CUSUARIO ="CUSUARIO";
	public static final String FHASTA ="FHASTA";
	/**
	 * The PK_ constants carry the same strings as the plain constants above.
	 */
	public static final String PK_CCANAL ="CCANAL";
	public static final String PK_CDISPOSITIVO ="CDISPOSITIVO";
	public static final String PK_CTERMINAL ="CTERMINAL";
	public static final String PK_CUSUARIO ="CUSUARIO";
	public static final String PK_FHASTA ="FHASTA";

	public TmobileterminaldeviceKey(){}

	public TmobileterminaldeviceKey( String pCcanal, String pCdispositivo, String pCterminal, String pCusuario, Timestamp pFhasta) {
		super();
		this.ccanal= pCcanal;
		this.cdispositivo= pCdispositivo;
		this.cterminal= pCterminal;
		this.cusuario= pCusuario;
		this.fhasta= pFhasta;
	}

	public String getCcanal(){
		return this.ccanal;
	}

	public void setCcanal(String pCcanal){
		this.ccanal=pCcanal;
	}

	public String getCdispositivo(){
		return this.cdispositivo;
	}

	public void setCdispositivo(String pCdispositivo){
		this.cdispositivo=pCdispositivo;
	}

	public String getCterminal(){
		return this.cterminal;
	}

	public void setCterminal(String pCterminal){
		this.cterminal=pCterminal;
	}

	public String getCusuario(){
		return this.cusuario;
	}

	public void setCusuario(String pCusuario){
		this.cusuario=pCusuario;
	}

	public Timestamp getFhasta(){
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TmobileterminaldeviceKey)) {
			return false;
		}

		TmobileterminaldeviceKey that = (TmobileterminaldeviceKey) o;

		// A null part on either side makes the result false, so true requires all five parts to be
		// non-null and pairwise equal.
		if (this.getCcanal() == null || that.getCcanal() == null) {
			return false;
		} else if (!this.getCcanal().equals(that.getCcanal())) {
			return false;
		}

		if (this.getCdispositivo() == null || that.getCdispositivo() == null) {
			return false;
		} else if (!this.getCdispositivo().equals(that.getCdispositivo())) {
			return false;
		}

		if (this.getCterminal() == null || that.getCterminal() == null) {
			return false;
		} else if (!this.getCterminal().equals(that.getCterminal())) {
			return false;
		}

		if (this.getCusuario() == null || that.getCusuario() == null) {
			return false;
		} else if (!this.getCusuario().equals(that.getCusuario())) {
			return false;
		}

		// fhasta is compared with Timestamp.equals, which includes the nanosecond field.
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		} else if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// With all five parts null the hash is 17*37^5 = 1178847269. Real String hashes make the
		// sum overflow, and Java int arithmetic wraps it silently.
		if (hashValue == 0) {
			int result = 17;
			result = 37 * result + (getCcanal() == null ? 0 : this.getCcanal().hashCode());
			result = 37 * result + (getCdispositivo() == null ? 0 : this.getCdispositivo().hashCode());
			result = 37 * result + (getCterminal() == null ? 0 : this.getCterminal().hashCode());
			result = 37 * result + (getCusuario() == null ? 0 : this.getCusuario().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	public Object cloneMe() throws Exception{
		return this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// Static constants are declared fields as well, so they are printed too. hashValue and
		// serialVersionUID are skipped, and a field that cannot be read is left out by the empty
		// catch.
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
