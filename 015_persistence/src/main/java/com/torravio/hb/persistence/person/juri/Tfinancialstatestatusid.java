/*
 * Bean wrapping a single String pk for the table named in TABLE_NAME, with equality and a cached
 * hash based on that string. Unlike its neighbours it extends nothing, and its createInstance and
 * cloneMe handle only that one field.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfinancialstatestatusid implements Serializable,TransportBean,Cloneable{
	public static final String TABLE_NAME= "TESTATUSESTADOFINANCIEROID";

	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String pk;


	public Tfinancialstatestatusid(){}
	public Tfinancialstatestatusid(String pPk){
		this.pk=pPk;
	}
	public String getPk() {
		return pk;
	}
	public void setPk(String pPk) {
		this.pk = pPk;
	}
	public boolean equals(Object rhs){
		if(rhs==null) return false;
		if(!(rhs instanceof Tfinancialstatestatusid)) return false;
		Tfinancialstatestatusid that=(Tfinancialstatestatusid) rhs;
		// Returns false when either pk is null; otherwise it compares the two strings.
		if(this.getPk()!=null && that.getPk()!=null) return this.getPk().equals(that.getPk());
		return false;
	}
	public int hashCode(){
		// Computed once and kept; with a null pk the superclass is Object, so the identity hash is
		// used.
		if(this.hashValue==0){
			int result=17;
			if(this.getPk()==null) result=super.hashCode();
			else result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}
	public String toString(){
		Field[] fields=this.getClass().getDeclaredFields();
		String data="";
		String name="";
		for(Field field:fields){
			try{
				name=field.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) data=data+name+"="+field.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		// The blank instance leaves pk null, unlike the beans here that allocate a key object.
		return new Tfinancialstatestatusid();
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy: the same String pk and the cached hash carry over.
		return (Tfinancialstatestatusid)this.clone();
	}

}
