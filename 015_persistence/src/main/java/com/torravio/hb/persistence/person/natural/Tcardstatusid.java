/*
 * Wraps a single string identifier, with equality and hashing based on that string alone.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * The class for the TESTATUSTARJETAID database table.
 * 
 */
public class Tcardstatusid implements Serializable ,TransportBean,Cloneable{
	public static final String TABLE_NAME="TESTATUSTARJETAID";
private int hashValue =0;
	/**
	 * Versión serial
	 */
	private static final long serialVersionUID = 1L;

	private String pk;

	public Tcardstatusid()
	{
	}

	public Tcardstatusid(String pPk)
	{
		this.pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcardstatusid))
			return false;
		Tcardstatusid that = (Tcardstatusid) rhs;
		// Both ids need a non-null pk. If either is null the result is false, even when an object
		// is compared with itself.
		if(this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode() {
		if ( this.hashValue == 0 ) {
		int result = 17;
		  // Without a pk, the identity hash from Object is cached, so an id hashed before setPk
		  // keeps that value afterwards.
		  if (this.getPk() == null ) 
		result = super.hashCode();
else
		result = this.getPk().hashCode();		this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f = null;
		String data = "";
		for (int i = 0; i < fs.length; i++) {
			try {
				f = fs[i];
				String name = f.getName();
	if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Unlike the record classes, the new instance is left with a null pk.
	 */
	public Object createInstance() throws Exception {		Tcardstatusid instance = new Tcardstatusid();
		return instance;
	}

	/**
	 * Object.clone gives a shallow copy that also carries over the cached hashValue.
	 */
	public Object cloneMe() throws Exception {		Tcardstatusid p=(Tcardstatusid)clone();
		return p;
	}
}
