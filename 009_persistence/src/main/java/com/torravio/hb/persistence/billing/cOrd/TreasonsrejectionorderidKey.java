/*
 * Holds the two-part key of a TMOTIVOSRECHAZOPEDIDOID row, cpersona_compania and cmotivorechazo,
 * with constants that name their columns. It matches the cOrd key above except that it has no
 * fhasta. Equality needs both values set and equal. The hash is built from both values and cached
 * on the first call, and toString lists the fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.billing.cOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Manejo de primary key
 *
 */
public class TreasonsrejectionorderidKey implements Serializable,Cloneable {
	

	public static final String TABLE_NAME = "TMOTIVOSRECHAZOPEDIDOID";

	/**
	 * Holds the cached hash, with 0 meaning it has not been computed. It is not refreshed by
	 * setters, so the key should be complete before it is hashed.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/** Cpersona_compania. */
	private Integer cpersona_compania;

	/** Cmotivorechazo. */
	private String cmotivorechazo;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CMOTIVORECHAZO = "CMOTIVORECHAZO";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CMOTIVORECHAZO = "CMOTIVORECHAZO";

	public TreasonsrejectionorderidKey() {
		super();
	}

	
	public TreasonsrejectionorderidKey(Integer pCpersona_compania,String pCmotivorechazo) {
		cpersona_compania = pCpersona_compania;
		cmotivorechazo = pCmotivorechazo;
	}

	
	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	} 
	public java.lang.String getCmotivorechazo() {
		return cmotivorechazo;
	}

	public void setCmotivorechazo(java.lang.String pCmotivorechazo) {
		cmotivorechazo = pCmotivorechazo;
	} 

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TreasonsrejectionorderidKey)) {
			return false;
		}

		TreasonsrejectionorderidKey that = (TreasonsrejectionorderidKey) o;

		// A null in either key's field makes the keys unequal, even when both sides are null.
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if (! this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCmotivorechazo()!=null && that.getCmotivorechazo()!=null) {
			if (! this.getCmotivorechazo().equals(that.getCmotivorechazo())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// For example, with cpersona_compania 1 and cmotivorechazo null, the steps are 17*37+1 =
		// 630 and then 630*37+0 = 23310. With both fields null the result is 23273.
		if (this.hashValue == 0) {
			int result = 17;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
					: this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;

			int cmotivorechazoValue = this.getCmotivorechazo() == null ? 0
					: this.getCmotivorechazo().hashCode();
			result = result * 37 + cmotivorechazoValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * With no superclass other than Object, clone() makes a shallow field copy, including
	 * hashValue.
	 */
	public Object cloneMe() throws Exception {		
		return this.clone();
	}
	
	public String toString(){
		// The text also includes the static constants, because getDeclaredFields returns them too,
		// and any field that cannot be read is skipped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	
}
