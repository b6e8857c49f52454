/*
 * Holds one record as a serializable bean: a Long pk, three String fields and an Integer, plus
 * String constants naming the table and its columns. Equality and hashing rest on pk alone, and
 * the hash is cached in hashValue after the first call, so pk should be set before the object goes
 * into a hash-based collection. toString lists the fields by reflection. createInstance returns a
 * blank object and cloneMe returns a field-for-field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcardbinid implements Serializable,TransportBean,Cloneable {

	/**
	 * Table name for this record; the upper-case String constants below name the column behind
	 * each field.
	 */
	public static final String TABLE_NAME="TTARJETASBINID";

	/**
	 * Cached hash code, where 0 means not yet computed; toString leaves it out.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long pk;

	private Integer ctipobin;

	private String ctipotarjeta;

	private String cmarcatarjetacredito;

	private String ctipotarjetacredito;

	public static final String CTIPOBIN="CTIPOBIN";

	public static final String CTIPOTARJETA="CTIPOTARJETA";

	public static final String CMARCATARJETACREDITO="CMARCATARJETACREDITO";

	public static final String CTIPOTARJETACREDITO="CTIPOTARJETACREDITO";

	public Tcardbinid() {
		}

	/**
	 * Sets every field except ctipobin, which stays null until setCtipobin is called.
	 */
	public Tcardbinid(Long pPk,
		String pCtipotarjeta,
		String pCmarcatarjetacredito,
		String pCtipotarjetacredito) {
		this.pk = pPk;
		this.ctipotarjeta = pCtipotarjeta;
		this.cmarcatarjetacredito = pCmarcatarjetacredito;
		this.ctipotarjetacredito = pCtipotarjetacredito;
		}


	/**
	 * @return the pk
	 */
	public Long getPk(){
		return this.pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(Long pPk){
		this.pk=pPk;
	}

	/**
	 * @return the ctipobin
	 */
	public Integer getCtipobin(){
		return this.ctipobin;
	}

	/**
	 * @param pCtipobin the ctipobin to set
	 */
	public void setCtipobin(Integer pCtipobin){
		this.ctipobin=pCtipobin;
	}

	/**
	 * @return the ctipotarjeta
	 */
	public String getCtipotarjeta(){
		return this.ctipotarjeta;
	}

	/**
	 * @param pCtipotarjeta the ctipotarjeta to set
	 */
	public void setCtipotarjeta(String pCtipotarjeta){
		this.ctipotarjeta=pCtipotarjeta;
	}

	/**
	 * @return the cmarcatarjetacredito
	 */
	public String getCmarcatarjetacredito(){
		return this.cmarcatarjetacredito;
	}

	/**
	 * @param pCmarcatarjetacredito the cmarcatarjetacredito to set
	 */
	public void setCmarcatarjetacredito(String pCmarcatarjetacredito){
		this.cmarcatarjetacredito=pCmarcatarjetacredito;
	}

	/**
	 * @return the ctipotarjetacredito
	 */
	public String getCtipotarjetacredito(){
		return this.ctipotarjetacredito;
	}

	/**
	 * @param pCtipotarjetacredito the ctipotarjetacredito to set
	 */
	public void setCtipotarjetacredito(String pCtipotarjetacredito){
		this.ctipotarjetacredito=pCtipotarjetacredito;
	}

	/**
	 * Equal only when both pks are non-null and equal; if either pk is null the result is false.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
		return false;
		}
		if (!(rhs instanceof Tcardbinid)) {
		return false;
		}

		Tcardbinid that = (Tcardbinid) rhs;

		if (this.getPk() != null && that.getPk() != null) {
		return this.getPk().equals(that.getPk());
		}

		return false;
	}

	@Override
	public int hashCode() {
		// A non-null pk gives pk.hashCode() and a null pk gives Object's identity hash; the result
		// is stored, so a pk set later does not change it, and a stored 0 is recomputed on the
		// next call.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
			    result = super.hashCode();
			} else {
			    result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so the text reads like
		// TABLE_NAME=TTARJETASBINID;pk=5;ctipobin=null;... in whatever order reflection gives; a
		// field that cannot be read is skipped without error.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
		    try {
			String name = f.getName();
			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
			    data += name + "=" + f.get(this) + ";";
			}
		    } catch (Exception e) {
		    }
		}
		if (data.compareTo("") == 0) {
		    data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		return new Tcardbinid();
		}

	/**
	 * Object.clone is allowed because the class is Cloneable; the copy shares the immutable Long
	 * and String values and keeps the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return (Tcardbinid) this.clone();
		}
}
