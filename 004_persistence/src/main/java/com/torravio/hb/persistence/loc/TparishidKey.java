/*
 * Holds the four-part key of TPARROQUIASID rows: cparroquia, cpais, cprovincia and ccanton, with
 * no timestamp part, unlike TparishKey. Equality needs all four parts non-null and equal, the hash
 * is cached on first use, and toString lists fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.loc;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase que modela la tabla tparroquiasid
*/
public class TparishidKey implements Serializable,Cloneable {
	public static final String TABLE_NAME = "TPARROQUIASID";
	/**
	 * A value of 0 means not computed, so a genuine hash of 0 is recomputed on each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cparroquia;
	private String cpais;
	private String cprovincia;
	private String ccanton;
	public static final String CPARROQUIA = "CPARROQUIA";
	public static final String CPAIS = "CPAIS";
	public static final String CPROVINCIA = "CPROVINCIA";
	public static final String CCANTON = "CCANTON";
	public static final String PK_CPARROQUIA = "CPARROQUIA";
	public static final String PK_CPAIS = "CPAIS";
	public static final String PK_CPROVINCIA = "CPROVINCIA";
	public static final String PK_CCANTON = "CCANTON";
	public TparishidKey() {
	}
	public TparishidKey(
		String pCparroquia,
		String pCpais,
		String pCprovincia,
		String pCcanton
	) {
		this.cparroquia=pCparroquia;
		this.cpais=pCpais;
		this.cprovincia=pCprovincia;
		this.ccanton=pCcanton;
	}
	public String getCparroquia() {
		return this.cparroquia;
	}
	public void setCparroquia(String pCparroquia) {
		this.cparroquia=pCparroquia;
	}
	public String getCpais() {
		return this.cpais;
	}
	public void setCpais(String pCpais) {
		this.cpais=pCpais;
	}
	public String getCprovincia() {
		return this.cprovincia;
	}
	public void setCprovincia(String pCprovincia) {
		this.cprovincia=pCprovincia;
	}
	public String getCcanton() {
		return this.ccanton;
	}
	public void setCcanton(String pCcanton) {
		this.ccanton=pCcanton;
	}
	public boolean equals(Object o)
	{
	if ( o==null )
			return false;
	if ( ! (o instanceof TparishidKey))
			return false;
	TparishidKey that = (TparishidKey) o;
	// The checks follow the field order. Any null part on either side returns false before equals
	// is tried, so no NullPointerException arises from this side.
	if ( this.getCparroquia()==null || that.getCparroquia()==null )
		return false;
	if ( ! this.getCparroquia().equals(that.getCparroquia()) )
			return false;
	if ( this.getCpais()==null || that.getCpais()==null )
		return false;
	if ( ! this.getCpais().equals(that.getCpais()) )
			return false;
	if ( this.getCprovincia()==null || that.getCprovincia()==null )
		return false;
	if ( ! this.getCprovincia().equals(that.getCprovincia()) )
			return false;
	if ( this.getCcanton()==null || that.getCcanton()==null )
		return false;
	if ( ! this.getCcanton().equals(that.getCcanton()) )
			return false;
	return true;
	}//end equals
	public int hashCode()
	{
		if ( hashValue == 0 )
		{
		int result = 17;
		// For example, with all parts null the steps are 17, 629, 23273, 861101 and 31860737.
		// String parts use String.hashCode, so equal codes give equal hashes.
		result = result*37 + ( this.getCparroquia()==null ? 0 : this.getCparroquia().hashCode());
		result = result*37 + ( this.getCpais()==null ? 0 : this.getCpais().hashCode());
		result = result*37 + ( this.getCprovincia()==null ? 0 : this.getCprovincia().hashCode());
		result = result*37 + ( this.getCcanton()==null ? 0 : this.getCcanton().hashCode());
		// Values set after the first hashCode call are not reflected here, so fill all four parts
		// first.
		hashValue=result;
		}//end hashvalue
		return hashValue;
	}//end hashcode
	public Object cloneMe() throws Exception {
	// Object.clone copies the four String references and the cached hash. Setters on the copy
	// leave this key untouched, but the copy also inherits the cached hash.
	return ( TparishidKey) this.clone();
	}
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				// A part whose value cannot be read is dropped without notice rather than failing
				// the whole string.
				data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e)
		{
		}
		}
		if (data.compareTo("")==0) 
			data=super.toString();
		return data;
	}//end tostring
}
