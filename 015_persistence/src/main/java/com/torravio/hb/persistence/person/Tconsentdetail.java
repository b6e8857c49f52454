/*
 * Represents a TCONSENTIMIENTODETALLE row keyed by the TconsentdetailKey in pk, with fdesde,
 * copcionconsentimiento and versioncontrol as plain columns. Its identity comes from pk alone,
 * since equals, hashCode and getId all read only the key. createInstance returns an instance with
 * an empty key. cloneMe produces a copy that has its own key and a cleared hash cache.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tconsentdetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	 *NOMBREDETABLA
	 */
	public static final String TABLE_NAME = "TCONSENTIMIENTODETALLE";

	/** Caches the value returned by the hashCode method. */
	private int hashValue = 0;

	// Fields    

	private static final long serialVersionUID = 1L;

	private TconsentdetailKey pk;
	private Timestamp fdesde;
	private Integer copcionconsentimiento;
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String COPCIONCONSENTIMIENTO = "COPCIONCONSENTIMIENTO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Constructors

	/** default constructor */
	public Tconsentdetail() {
	}

	/** constructor with id */
	public Tconsentdetail(TconsentdetailKey pPk, Timestamp pFdesde, Integer pCopcionconsentimiento, Integer pVersioncontrol) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.copcionconsentimiento = pCopcionconsentimiento;
		this.versioncontrol = pVersioncontrol;
	}

	// Property accessors

	/**
	 * PK
	 */
	public TconsentdetailKey getPk() {
		return this.pk;
	}
	public void setPk(TconsentdetailKey pPk) {
		this.pk = pPk;
	}

	/**
	 *FDESDE
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 *COPCIONCONSENTIMIENTO
	 */
	public Integer getCopcionconsentimiento() {
		return this.copcionconsentimiento;
	}
	public void setCopcionconsentimiento(Integer pCopcionconsentimiento) {
		this.copcionconsentimiento = pCopcionconsentimiento;
	}

	/**
	 *VERSIONCONTROL
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		} else {
			if(!(rhs instanceof Tconsentdetail)) {
				return false;
			} else {
				Tconsentdetail that = (Tconsentdetail) rhs;
				// Keys are compared through TconsentdetailKey.equals, which needs all four parts
				// to be non-null. A null pk on either side returns false.
				if ((this.getPk() != null) && (that.getPk() != null)) {
					if (!this.getPk().equals(that.getPk())) {
						return false;
					}
				} else {
					return false;
				}
			}
		}
		return true;
	}

	
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// A missing pk falls back to the superclass hash, which stays cached after setPk, so
			// set the key before the first call.
			if (this.getPk() == null) result = super.hashCode();
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	public String toString() {
		// Static constants are printed too, and the pk entry expands to the key's pk.-prefixed
		// list. Fields that cannot be read are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String name = "";
		String data = "";
		for(Field f: fs){
			try{
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += name + "=" + f.get(this) + ";";
				}
			}catch(Exception ex){}
		}

		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tconsentdetail instance = new Tconsentdetail();

		// Callers can fill key parts through getPk() straight away.
		instance.setPk(new TconsentdetailKey());

		return instance;

	}

	public Object cloneMe() throws Exception {

		Tconsentdetail p = (Tconsentdetail) super.clone();
		// Cleared so that the copy computes its hash from its own key and does not reuse the
		// source's cached value.
		p.hashValue = 0;

		// Gives the copy a separate key object. A null pk throws NullPointerException here.
		p.setPk((TconsentdetailKey) this.pk.cloneMe());

		return p;
	}

	public Object getId() {
		return pk;
	}
}
