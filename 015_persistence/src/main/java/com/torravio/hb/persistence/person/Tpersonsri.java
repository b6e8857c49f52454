/*
 * Value holder for a String key pk and a nombrecomercial value, identified by pk alone. equals
 * compares only pk and returns false when either side has a null pk. hashCode uses pk's hash or,
 * without a pk, the inherited hash, and caches whichever it computes first, so pk should be set
 * before hashing.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersonsri implements Serializable,TransportBean, Cloneable{
	public static final String TABLE_NAME = "TPERSONASRI";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String pk;
	private String nombrecomercial;
	public static final String NOMBRECOMERCIAL = "NOMBRECOMERCIAL";

	/** Constructor por defecto*/
	public Tpersonsri(){
	}

	/** Constructor con parámetros*/
	public Tpersonsri(String pPk,String pNombrecomercial){
		this.pk=pPk;
		this.nombrecomercial=pNombrecomercial;
	}

	public String getPk(){
		return this.pk;
	}
	public void setPk(String pPk){
		this.pk=pPk;
	}
	public String getNombrecomercial(){
		return this.nombrecomercial;
	}
	public void setNombrecomercial(String pNombrecomercial){
		this.nombrecomercial=pNombrecomercial;
	}

	public boolean equals(Object rhs){
		if(rhs==null){
			return false;
		}
		if(!(rhs instanceof Tpersonsri)){
			return false;
		}
		Tpersonsri that=(Tpersonsri)rhs;
		if(this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			// With no explicit superclass, super.hashCode() is Object's identity hash; because it
			// is cached, setting pk afterwards leaves the result unchanged.
			if(this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue=result ;
		}
		return this.hashValue;
	}

	public String toString(){
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data=data+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
				;
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * Returns a fresh instance with pk and nombrecomercial both null.
	 */
	public Object createInstance() throws Exception{
		return new Tpersonsri();
	}

	public Object cloneMe() throws Exception {
		return (Tpersonsri)this.clone();
	}

}
