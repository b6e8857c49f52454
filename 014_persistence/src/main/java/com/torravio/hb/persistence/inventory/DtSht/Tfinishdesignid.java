/*
 * Holds a single string pk for the TACABADOID table. It has no expiry base class and no key
 * object. Equality and the hash follow the pk value, createInstance returns an empty instance and
 * cloneMe a copy made by clone().
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Tabla para el control del PK de los acabados
*
*
*/
public class Tfinishdesignid implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME = "TACABADOID";
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private java.lang.String pk;

	public Tfinishdesignid() {
	}

	public Tfinishdesignid(java.lang.String pPk) {
		this.pk = pPk;
	}

	public java.lang.String getPk() {
		return this.pk;
	}

	public void setPk(java.lang.String pPk) {
		this.pk=pPk;
	}

	public boolean equals(Object rhs) {
		if(rhs==null) {
			return false;
		}
		if(!(rhs instanceof Tfinishdesignid)) {
			return false;
		}
		Tfinishdesignid that=(Tfinishdesignid)rhs;
		// Two instances match only when both pk values are non-null and equal.
		if(this.getPk()!=null&&that.getPk()!=null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	public int hashCode() {
		// The class extends nothing, so a null pk falls back to Object's identity hash. The result
		// is cached, so setting pk later keeps the old hash.
		if(hashValue==0) {
			int result=17;
			if(this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return hashValue;
	}

	/**
	 * Muestra el nombre de la variable y el valor de la misma
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					// Prints pk and TABLE_NAME, both of which are declared fields.
					data+=name+"="+f.get(this)+";";
				}
			} catch(Exception e) {
			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		return new Tfinishdesignid();
	}

	public Object cloneMe() throws Exception {
		return (Tfinishdesignid)this.clone();
	}
}
