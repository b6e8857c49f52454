/*
 * Persistent bean for table TESTATUSPERSONAID, identified by a plain String pk and carrying one
 * dardebaja value. Equality and hashing depend on pk alone, and the hash is cached on first use.
 * toString dumps the fields by reflection, while createInstance gives a blank instance and cloneMe
 * a field copy that can share pk because String is immutable.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** BEAN PERSISTENTE PARA LA TABLA:TESTATUSPERSONAID  */
public class Tpersonstatusid implements Serializable ,TransportBean,Cloneable{
	public static final String TABLE_NAME 				= "TESTATUSPERSONAID";
	private int          		hashValue          		= 0;
    private static final long 	serialVersionUID       	= 1L;
	private String 				pk;

	private String dardebaja;

	public final static String DARDEBAJA 				= "DARDEBAJA";

	public Tpersonstatusid() {
	} 

	public Tpersonstatusid(String pPk) {
			pk=pPk;
	} 




	public String getPk() {
		return this.pk;
	}
	
	public void setPk(String pPk) {
		this.pk = pPk;
	}


	public String getDardebaja() {
		return this.dardebaja;
	}
	
	public void setDardebaja(String pDardebaja) {
		this.dardebaja = pDardebaja;
	}


	public boolean equals(Object rhs) {
		if (rhs == null)
		return false;
		if (!(rhs instanceof Tpersonstatusid))
		return false;
		Tpersonstatusid that = (Tpersonstatusid) rhs;
		// Two instances are equal only when both pk values are non-null and equal; dardebaja is
		// ignored.
		if (this.getPk() != null && that.getPk() != null){
			return (this.getPk().equals(that.getPk()));
		}
		else
			return false;
	}

	public int hashCode() {
		int result=17;
		if (hashValue == 0){

		// With no pk, Object's identity hash is used and cached, so setting pk afterwards does not
		// change this object's hash.
		if (this.getPk()==null)
		result = super.hashCode();
		else
		result = this.getPk().hashCode();
		this.hashValue=result;
		}else
			return hashValue;
		return result;
	}



	 public String toString(){ 
		Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
	 	for (Field f:fs){ 
	 		try{ 
	 		String name=f.getName();
	 		if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
	 			data+=name+"="+f.get(this)+";";
	 		}
	 		catch(Exception e){
	 		}
	 	}
	 	if (data.compareTo("")==0)
	 	 data=super.toString();
	 	return data;
	 }
	public Object createInstance() throws Exception {
		return new Tpersonstatusid();
	}
	public Object cloneMe() throws Exception {
		return (Tpersonstatusid)this.clone();
	}

}
