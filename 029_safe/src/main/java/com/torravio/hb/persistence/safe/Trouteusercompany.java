/*
 * Holds one row of a route and user-company link whose identity is the TrouteusercompanyKey in pk,
 * with a start Timestamp and an Integer version counter. equals and hashCode defer to the key, so
 * whether two rows match is decided by that key's own equals. createInstance returns an empty row
 * that already holds an empty key. cloneMe copies the row and then gives the copy a clone of the
 * key, so the two do not share one key instance.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Trouteusercompany extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Cache for hashCode; zero means not yet computed, so the key should be complete before the
	 * first hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TCOMPANIAUSUARIOSRUTA";

	private TrouteusercompanyKey pk;

	private java.sql.Timestamp fdesde;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Trouteusercompany() {
	}

	public Trouteusercompany(TrouteusercompanyKey pPk, java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TrouteusercompanyKey getPk() {
		return this.pk;
	}

	public void setPk(TrouteusercompanyKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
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
		if(!(rhs instanceof Trouteusercompany)) return false;
		Trouteusercompany that = ( Trouteusercompany ) rhs;
		// A row whose pk is null matches nothing, not even itself.
		if (this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;		
			// With no key the identity hash is cached and kept even once a key is set.
			if (this.getPk()==null)  result = super.hashCode();
			else  result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// Prints all declared fields, static constants included, as name=value; pairs in no fixed
		// order, skipping any field whose read throws.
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
		Trouteusercompany instance = new Trouteusercompany();
		instance.setPk(new TrouteusercompanyKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Trouteusercompany p = ( Trouteusercompany ) this.clone();
		// pk must be non-null here or a NullPointerException is thrown; only the key is replaced,
		// and fdesde is not copied by this step.
		p.setPk(( TrouteusercompanyKey ) pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		return pk;
	}
}
