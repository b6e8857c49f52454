/*
 * Holds one row of TFUENTESINFORMACIONID, keyed by a plain String pk with a single data column,
 * ctipopersona. Equality and hashing rest on pk alone. cloneMe is a plain shallow clone because
 * there is no separate key object to copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tsourceinformationid implements java.io.Serializable,TransportBean, Cloneable {

	public static final String	TABLE_NAME	= "TFUENTESINFORMACIONID";

	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private String pk;
	private String ctipopersona;


	public static final String CTIPOPERSONA="CTIPOPERSONA";

	public Tsourceinformationid() {
		super();
	}
	public Tsourceinformationid(String pPk) {
		super();
		this.pk = pPk;
	}
	public String getPk() {
		return pk;
	}
	public void setPk(String pPk) {
		this.pk = pPk;
	}
	public String getCtipopersona() {
		return ctipopersona;
	}
	public void setCtipopersona(String pCtipopersona) {
		this.ctipopersona = pCtipopersona;
	}
	/**
	 * Equal only when both pk strings are non-null and equal; ctipopersona is ignored.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsourceinformationid))
			return false;
		Tsourceinformationid that = (Tsourceinformationid) rhs;
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}
	/**
	 * Uses the String hash of pk when set and the identity hash otherwise, cached on the first
	 * call.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Produces the same reflective name=value; listing as the other beans, without a "pk." prefix
	 * since pk is a simple field here.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			try{
				String name = f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				 data +=  name + "=" + f.get(this) + ";" ;
			}catch(Exception e ) {
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Unlike the composite-key beans, no key object is created, so pk starts null.
	 */
	public Object createInstance() throws Exception {
		return new Tsourceinformationid();
	}

	public Object cloneMe() throws  Exception {
		return (Tsourceinformationid)this.clone();
	}
}
