/*
 * Holds the six-part key of TPARROQUIAS rows used by Tparish: cidioma, cparroquia, cpais,
 * cprovincia, ccanton and the fhasta timestamp. Equality needs every part to be non-null and
 * equal, the hash is cached after its first computation, and the text is built by reflection over
 * the declared fields.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase que modela la tabla tparroquias
*/
public class TparishKey extends AbstractExpire implements Serializable,Cloneable ,ManejaHistory {
	public static final String TABLE_NAME = "TPARROQUIAS";
	/**
	 * Set to 0 to mark a hash that has not been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String cparroquia;
	private String cpais;
	private String cprovincia;
	private String ccanton;
	private Timestamp fhasta;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CPARROQUIA = "CPARROQUIA";
	public static final String CPAIS = "CPAIS";
	public static final String CPROVINCIA = "CPROVINCIA";
	public static final String CCANTON = "CCANTON";
	public static final String FHASTA = "FHASTA";
	/**
	 * Each PK_ constant repeats a column name to mark it as part of the key; all six columns are.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CPARROQUIA = "CPARROQUIA";
	public static final String PK_CPAIS = "CPAIS";
	public static final String PK_CPROVINCIA = "CPROVINCIA";
	public static final String PK_CCANTON = "CCANTON";
	public static final String PK_FHASTA = "FHASTA";
	public TparishKey() {
	}
	public TparishKey(
		String pCidioma,
		String pCparroquia,
		String pCpais,
		String pCprovincia,
		String pCcanton,
		Timestamp pFhasta
	) {
		this.cidioma=pCidioma;
		this.cparroquia=pCparroquia;
		this.cpais=pCpais;
		this.cprovincia=pCprovincia;
		this.ccanton=pCcanton;
		this.fhasta=pFhasta;
	}
	public String getCidioma() {
		return this.cidioma;
	}
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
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
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}
	public boolean equals(Object o)
	{
	if ( o==null )
			return false;
	if ( ! (o instanceof TparishKey))
			return false;
	TparishKey that = (TparishKey) o;
	// Parts are compared in declaration order, and the first null or mismatch returns false.
	if ( this.getCidioma()==null || that.getCidioma()==null )
		return false;
	if ( ! this.getCidioma().equals(that.getCidioma()) )
			return false;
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
	if ( this.getFhasta()==null || that.getFhasta()==null )
		return false;
	// Timestamp.equals(Object) also compares nanoseconds, so times that differ only below the
	// millisecond give different keys.
	if ( ! this.getFhasta().equals(that.getFhasta()) )
			return false;
	return true;
	}//end equals
	public int hashCode()
	{
		if ( hashValue == 0 )
		{
		int result = 17;
		// Each step multiplies by 37 before adding the next part, so int overflow wraps silently.
		// With all six parts null the value would be 17*37^6, which no longer fits in an int.
		result = result*37 + ( this.getCidioma()==null ? 0 : this.getCidioma().hashCode());
		result = result*37 + ( this.getCparroquia()==null ? 0 : this.getCparroquia().hashCode());
		result = result*37 + ( this.getCpais()==null ? 0 : this.getCpais().hashCode());
		result = result*37 + ( this.getCprovincia()==null ? 0 : this.getCprovincia().hashCode());
		result = result*37 + ( this.getCcanton()==null ? 0 : this.getCcanton().hashCode());
		result = result*37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
		// Setters called after this point leave the stored hash unchanged.
		hashValue=result;
		}//end hashvalue
		return hashValue;
	}//end hashcode
	public Object cloneMe() throws Exception {
	// Exposes clone() publicly; Tparish.cloneMe relies on it to give its copy a separate key.
	return ( TparishKey) this.clone();
	}
	public String toString() {
		// The key parts and the static constants are printed, each as pk.name=value;, while
		// hashValue and serialVersionUID are skipped by name.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e)
		{
		}
		}
		if (data.compareTo("")==0) 
			data=super.toString();
		return data;
	}//end tostring
	/**
	 * Returns null; Tparish.getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}
}
