/*
 * Four-part composite key for the address detail table: the cpersona and numerodireccion parts
 * also found in TaddresspersonKey, plus sdirecciondetalle and the fhasta timestamp. equals
 * compares the parts in that order and stops at the first null or mismatch. hashCode folds the
 * same four parts into an int that is cached on first use. Taddresspersondetail relies on it for
 * equality, hashing, cloning and identity.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaddresspersondetailKey extends AbstractExpire
		implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TPERSONADIRECCIONESDETALLE";

	/**
	 * Hash cache, where 0 means not yet computed. No setter clears it, so a part changed after
	 * hashing leaves the stale value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Integer numerodireccion;

	private Integer sdirecciondetalle;

	private Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";
	public static final String NUMERODIRECCION = "NUMERODIRECCION";
	public static final String SDIRECCIONDETALLE = "SDIRECCIONDETALLE";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants repeat the strings of the plain column constants.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_NUMERODIRECCION = "NUMERODIRECCION";
	public static final String PK_SDIRECCIONDETALLE = "SDIRECCIONDETALLE";
	public static final String PK_FHASTA = "FHASTA";

	public TaddresspersondetailKey() {
	}

	public TaddresspersondetailKey(
			Integer pCpersona,
			Integer pNumerodireccion,
			Integer pSdirecciondetalle,
			java.sql.Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.numerodireccion = pNumerodireccion;
		this.sdirecciondetalle = pSdirecciondetalle;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Integer getNumerodireccion() {
		return this.numerodireccion;
	}

	public void setNumerodireccion(Integer pNumerodireccion) {
		this.numerodireccion = pNumerodireccion;
	}

	public Integer getSdirecciondetalle() {
		return this.sdirecciondetalle;
	}

	public void setSdirecciondetalle(Integer pSdirecciondetalle) {
		this.sdirecciondetalle = pSdirecciondetalle;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * A null part on either side makes the result false, even when a key is compared with itself.
	 * All four parts must be non-null and equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TaddresspersondetailKey)) {
			return false;
		}
		TaddresspersondetailKey that = (TaddresspersondetailKey) o;
		if ((this.getCpersona() == null)
				|| (that.getCpersona() == null)) {
			return false;
		}
		if (!this.getCpersona()
				.equals(that.getCpersona())) {
			return false;
		}
		if ((this.getNumerodireccion() == null)
				|| (that.getNumerodireccion() == null)) {
			return false;
		}
		if (!this.getNumerodireccion().equals(
				that.getNumerodireccion())) {
			return false;
		}
		if ((this.getSdirecciondetalle() == null)
				|| (that.getSdirecciondetalle() == null)) {
			return false;
		}
		if (!this.getSdirecciondetalle().equals(
				that.getSdirecciondetalle())) {
			return false;
		}
		if ((this.getFhasta() == null)
				|| (that.getFhasta() == null)) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * Starting at 17, each part's hash, or 0 for a null part, is added to 37 times the running
	 * result, and int overflow wraps. For cpersona 1, numerodireccion 2, sdirecciondetalle 3 and
	 * fhasta null, the steps give 630, 23312, 862547 and then 37*862547=31914239. A result of
	 * exactly 0 is not cached and is recomputed on every call.
	 */
	public int hashCode() {
		int result = 17;
		if (this.hashValue == 0) {
			result = (37 * result)
					+ ((getCpersona() == null) ? 0 : this.getCpersona()
							.hashCode());
			result = (37 * result)
					+ ((getNumerodireccion() == null) ? 0 : this
							.getNumerodireccion().hashCode());
			result = (37 * result)
					+ ((getSdirecciondetalle() == null) ? 0 : this
							.getSdirecciondetalle().hashCode());
			result = (37 * result)
					+ ((getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * The class implements Cloneable, which the default Object.clone requires before it will copy.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	 * Uses the same reflective listing as the entity's toString, but gives every entry a "pk."
	 * prefix, so inside Taddresspersondetail's text it reads as "pk=pk.cpersona=...;".
	 */
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
					data+= "pk."+name+"="+f.get(this)+";";	
				}
			}catch(Exception e){
				
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * Returns null, so the key has no identifier of its own.
	 */
	public Object getId() {
		return null;
	}
}
