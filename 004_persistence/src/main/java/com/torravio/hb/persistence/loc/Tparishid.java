/*
 * Represents a TPARROQUIASID row made of a TparishidKey and no other column, so its equality and
 * hashing are purely those of the key.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase que modela la tabla tparroquiasid
*/
public class Tparishid implements Serializable,TransportBean ,Cloneable {
	public static final String TABLE_NAME = "TPARROQUIASID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TparishidKey pk;
	public Tparishid() {
	}
	public Tparishid(TparishidKey pPk) {
		this.pk=pPk;
	}
	public TparishidKey getPk() {
		return this.pk;
	}
	public void setPk(TparishidKey pPk) {
		this.pk=pPk;
	}
	public boolean equals(Object rhs)
	{
	if ( rhs==null )
		return false;
	if ( ! (rhs instanceof Tparishid))
		return false;
	Tparishid that = (Tparishid) rhs;
	// A row without a key never equals another row.
	if ( this.getPk()==null || that.getPk()==null )
		return false;
	return (this.getPk().equals(that.getPk()));
	}//end equals
	public int hashCode()
	{
		if ( hashValue == 0 )
		{
		int result = 17;
		// Without a key the Object identity hash is cached and kept even after setPk.
		if (this.getPk()==null) 
			result= super.hashCode(); 
		else 
			result= this.getPk().hashCode(); 
		hashValue=result;
		}//end hashvalue
		return hashValue;
	}//end hashcode
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
			// The output holds the static TABLE_NAME and the pk entry, which prints the key's own
			// text.
			data+=name+"="+f.get(this)+";";
			}catch(Exception e)
		{
		}
		}
		if (data.compareTo("")==0) 
			data=super.toString();
		return data;
	}//end tostring
	public Object createInstance() throws Exception {
		Tparishid p= new  Tparishid();
		// Fresh rows get an empty key, so cloneMe does not hit a null pk.
		p.setPk( new  TparishidKey());
		return p;
	}
	public Object cloneMe() throws Exception {
		Tparishid p = ( Tparishid) this.clone();
		// Object.clone copies the pk reference, so a key copy is set to keep the two rows
		// independent; a null pk throws NullPointerException here.
		p.setPk(( TparishidKey) this.pk.cloneMe());
		return p;
	}
}
