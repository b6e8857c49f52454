/*
 * Holds one row whose identity is the composite TrolemenuKey in pk, with a start Timestamp, a Clob
 * payload and an Integer version counter. equals and hashCode defer entirely to the key, so two
 * rows match only when their keys match. createInstance returns an empty row that already holds an
 * empty key, so callers can fill key fields without a null check. cloneMe copies the row and then
 * gives the copy its own clone of the key, so editing one key does not alter the other.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Trolemenu extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Cache for hashCode; zero means not yet computed, so the key should be complete before the
	 * first hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TMENUROL";

	private TrolemenuKey pk;

	private java.sql.Timestamp fdesde;

	private java.sql.Clob menudata;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String MENUDATA = "MENUDATA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Trolemenu() {
	}

	public Trolemenu(TrolemenuKey pPk, java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TrolemenuKey getPk() {
		return this.pk;
	}

	public void setPk(TrolemenuKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.sql.Clob getMenudata() {
		return menudata;
	}

	public void setMenudata(java.sql.Clob pMenudata) {
		this.menudata = pMenudata;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	@Override
	public boolean equals(Object rhs) {
		 if(rhs==null) return false;
		if(!(rhs instanceof Trolemenu)) return false;
		Trolemenu that = ( Trolemenu ) rhs;
		// A row with a null pk matches nothing, not even itself.
		if (this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;		
			// Without a key the identity hash is cached and kept even after a key is set later.
			if (this.getPk()==null)  result = super.hashCode();
			else  result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// Lists every declared field, static constants included, as name=value; pairs; fields that
		// throw on read are skipped, and the order is not fixed.
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;
				else
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Trolemenu instance = new Trolemenu();
		instance.setPk(new TrolemenuKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Trolemenu p = ( Trolemenu ) this.clone();
		// pk must be non-null here or pk.cloneMe() throws a NullPointerException; only the key is
		// replaced, so fdesde and menudata are not copied by this step.
		p.setPk(( TrolemenuKey ) pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		return pk;
	}
}
