/*
 * Maps table TNOMINAPARAMETROSID as nothing but a key object, so equality, hash, printing and
 * copying all turn on pk. Unlike the other entities it extends no base class, so with a null key
 * its fallback hash is the identity hash from Object.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Entidad TNOMINAPARAMETROSID
 *
 */

public class Tparameterpayrollid implements Serializable, TransportBean, Cloneable {

	

	public static final String TABLE_NAME="TNOMINAPARAMETROSID";
	private int			hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private TparameterpayrollidKey  pk;
	
	
	public Tparameterpayrollid() {
		
	}
	
	public Tparameterpayrollid(TparameterpayrollidKey pPk) {
		pk = pPk;
	}
	
	public TparameterpayrollidKey getPk() {
		return pk;
	}
	
	public void setPk(TparameterpayrollidKey pPk) {
		this.pk=pPk;
	}
	
	/**
	 * A null key on either side gives false. Otherwise the result is that of
	 * TparameterpayrollidKey.equals.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) { return false; }
		if (!(rhs instanceof Tparameterpayrollid)) { return false; }
			Tparameterpayrollid that = (Tparameterpayrollid)rhs;
			if (this.getPk()!=null && that.getPk()!=null) {
				return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}
	
	/**
	 * The value is cached on the first call, so a key set afterwards does not change the stored
	 * value.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;
			if(this.getPk()==null) result=super.hashCode();else
				result = this.getPk().hashCode();
				this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Includes pk, which prints through its own toString, and the static TABLE_NAME.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
			{try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";}
			 catch(Exception ee){};
			}
			if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	 * Returns an entity whose key already exists, ready to be filled through getPk().
	 */
	public Object createInstance() throws Exception{
		Tparameterpayrollid instance = new Tparameterpayrollid();
			instance.setPk(new TparameterpayrollidKey());
		return instance;
   }

	/**
	 * Precondition: pk must be non-null, because the key's cloneMe is called to give the copy its
	 * own key.
	 */
	public Object cloneMe() throws Exception{
		Tparameterpayrollid p = (Tparameterpayrollid) this.clone();
		p.setPk((TparameterpayrollidKey) pk.cloneMe());
		return p;
	}

}
