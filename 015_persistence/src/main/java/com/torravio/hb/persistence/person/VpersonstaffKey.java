/*
 * Forms the two-part key, cpersona plus secuencia, for a VPERSONASEMPLEADOS row. Both equals and
 * hashCode read only these two values, and the hash is cached on the first call, so fill both
 * parts first.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VpersonstaffKey implements Serializable,Cloneable {
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona;
	private Long secuencia;
	public static final String TABLE_NAME = "VPERSONASEMPLEADOS";	
	public static final String CPERSONA ="CPERSONA";
	public static final String SECUENCIA ="SECUENCIA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_SECUENCIA = "SECUENCIA";

	public VpersonstaffKey() {
	}

	public  VpersonstaffKey(Integer pCpersona,Long pSecuencia) {
		this.cpersona=pCpersona;
		this.secuencia=pSecuencia;
	}


	public Integer getCpersona() {
		return this.cpersona;
	}


	public void setCpersona(Integer pCpersona){
		this.cpersona=pCpersona;
	}
	public Long getSecuencia() {
		return this.secuencia;
	}


	public void setSecuencia(Long pSecuencia){
		this.secuencia=pSecuencia;
	}

	public boolean equals(Object o) {
		if(o == null) return false;
		if(!(o instanceof VpersonstaffKey)) return false;
		VpersonstaffKey that = (VpersonstaffKey) o;
		// Any null part on either side makes the keys unequal.
		if ((this.getCpersona()==null) || (that.getCpersona()==null)) return false;
		if(!this.getCpersona().equals(that.getCpersona())) return false;
		if ((this.getSecuencia()==null) || (that.getSecuencia()==null)) return false;
		if(!this.getSecuencia().equals(that.getSecuencia())) return false;
		return true;
	}

	public int hashCode() {
		// computed once and cached
		if(hashValue ==0){
			int result = 17;
			// Example: cpersona 12 and secuencia 3 give 17*37=629, then 629+12=641, 641*37=23717,
			// and 23717+3=23720. A null part contributes 0.
			result = 37* result + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37* result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			this.hashValue= result;
		} 
		return this.hashValue;
	}
	/**
	 * A shallow Object.clone is enough because Integer and Long are immutable; the cached
	 * hashValue is copied as well.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	public String toString() {
		// lists every declared field except the hash cache and serialVersionUID
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs){
			try{
				String name=f.getName();
				// Each name gets a pk. prefix so that the output nests inside the owning bean's
				// toString; static constants are included too.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e){
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
