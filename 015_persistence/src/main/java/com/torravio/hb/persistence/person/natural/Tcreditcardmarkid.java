/*
 * Wraps a single string value as a credit card brand identifier, with equality on that string, a
 * cached hash and a reflective toString. createInstance gives a fresh empty instance and cloneMe a
 * field-for-field copy.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave del codigo de cada marca
 */
public class Tcreditcardmarkid implements Serializable,TransportBean, Cloneable {
	
	public static final String TABLE_NAME = "TMARCASTARJETACREDITOID";
	/**
	 * Cache for hashCode, where zero means not yet computed; setPk does not clear it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String pk;
	 

	/**Constructor*/
	public  Tcreditcardmarkid(){
	}

	/**Constructor*/
	public  Tcreditcardmarkid(java.lang.String pPk){
		pk = pPk;
	}
	/**
	 * 	Permite extraer el dato.
	 */
	public java.lang.String getPk() {
		return this.pk;
	}
	
	/**
	 * 	Permite asignar el dato.
	 */	
	public void setPk(java.lang.String pPk){
		pk=pPk;
	}	
	
	public boolean equals(Object rhs) {
		
		boolean flag = false;
		if (rhs == null){
		return false;
		}
		if (!(rhs instanceof Tcreditcardmarkid)){
		return false;
		}
		Tcreditcardmarkid that = (Tcreditcardmarkid)rhs;
		// Equal only when both pk values are non-null and equal, so a null pk makes equals false
		// even against itself.
		if (this.getPk() != null && that.getPk() != null) {
 
		flag = this.getPk().equals(that.getPk());			
		}
		return flag;
	}	
		/**
			* Genera el hashCode usando los campos llave
			*/
	public int hashCode() {
		if (this.hashValue != 0) {
		return this.hashValue;
		}
		else {
		  int result = 17;
		 
		// With no pk the identity hash from Object is used, so two empty instances usually hash
		// differently.
		if (getPk() == null) {
		result = super.hashCode();
		} else {
		result = this.getPk().hashCode();
		}
		 
		this.hashValue = result;
		return this.hashValue;
		
		}
	}

	/**
	 * Regresa la llave como un string 
	 */
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data ="";
		for (Field f: fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
				 // Unlike the three-part key, names carry no pk. prefix, giving for example
				 // TABLE_NAME=TMARCASTARJETACREDITOID;pk=X;
				 data += name+"="+f.get(this)+";";
				}
			}catch(Exception e){ }	
		}
		if (data.compareTo("")==0) {
		 data = super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
	
		return new Tcreditcardmarkid();
	}

	public Object cloneMe() throws Exception{
		// The class extends Object directly, so the copy is shallow and keeps any cached
		// hashValue.
		return (Tcreditcardmarkid) this.clone();
	}	
}
