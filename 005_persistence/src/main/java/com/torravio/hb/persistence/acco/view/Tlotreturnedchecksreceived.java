/*
 * Holds one row of a returned-cheques lot as a bean with a composite key, a version number and a
 * start timestamp, built on AbstractExpire. As in the local cheque row, identity rests on the key:
 * equals compares keys, and hashCode hashes the key once and caches it. cloneMe copies the row
 * with a separate key object, and getId hands the key out as the row's identifier.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlotreturnedchecksreceived extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	
	public static final String TABLE_NAME = "TLOTECHEQUESRECIBIDOSDEVUELTOS";

	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TlotreturnedchecksreceivedKey pk;

	/** nullable persistent field */
	private Integer versioncontrol;

	/** nullable persistent field */
	private java.sql.Timestamp fdesde;

	/** full constructor */
	public Tlotreturnedchecksreceived(TlotreturnedchecksreceivedKey pPk, java.sql.Timestamp pFdesde) {

		// The full constructor leaves versioncontrol null.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/** default constructor */
	public Tlotreturnedchecksreceived() {
	}

	public TlotreturnedchecksreceivedKey getPk() {
		return this.pk;
	}

	public void setPk(TlotreturnedchecksreceivedKey pPk) {
		this.pk = pPk;
	}

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public static final String FDESDE = "FDESDE";
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	 
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tlotreturnedchecksreceived)) {
			return false;
		}
		Tlotreturnedchecksreceived that = (Tlotreturnedchecksreceived) rhs;
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	 
	/**
	 * With a null key the hash comes from the superclass hashCode, so AbstractExpire or a class
	 * above it decides the value. The first value computed is kept whatever the key becomes later.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this)+";";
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
		Tlotreturnedchecksreceived instance = new Tlotreturnedchecksreceived();
		instance.setPk(new TlotreturnedchecksreceivedKey());
		return instance;
	}

	/**
	 * Shallow copy through clone with the key replaced by its own cloneMe result; a null key makes
	 * this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tlotreturnedchecksreceived p = (Tlotreturnedchecksreceived) this.clone();
		p.setPk((TlotreturnedchecksreceivedKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the same key object that getPk returns, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}
}
