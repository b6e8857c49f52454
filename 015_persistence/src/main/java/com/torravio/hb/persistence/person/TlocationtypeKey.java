/*
 * Composite key for Tlocationtype, made of two strings and an end timestamp. Equality requires all
 * three parts to be non-null on both sides and equal. hashCode combines the parts with a 17/37
 * multiply-add once and caches the result. The class extends AbstractExpire, implements
 * ManejaHistory, and its getId returns null. cloneMe is a shallow copy, and toString prefixes
 * every field with "pk.".
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlocationtypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {


	public static final String  TABLE_NAME ="TTIPOSUBICACION"; 
		
	/**
	 * Cached hash, where 0 means it has not been computed yet.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * PK
	 */
	private String cidioma;     
	/**
	 * PK
	 */
	private String ctipoubicacion;     
	/**
	 * PK
	 */
	private java.sql.Timestamp fhasta;     
	public static final String CIDIOMA ="CIDIOMA";
	public static final String CTIPOUBICACION ="CTIPOUBICACION";
	public static final String FHASTA ="FHASTA";
	/**
	 * The PK_ constants repeat the plain column names.
	 */
	public static final String PK_CIDIOMA ="CIDIOMA";
	public static final String PK_CTIPOUBICACION ="CTIPOUBICACION";
	public static final String PK_FHASTA ="FHASTA";
	
 /**
 * Constructor
 */
public TlocationtypeKey() {
              }
/**
* Constructor
*/
public TlocationtypeKey(String pCidioma,String pCtipoubicacion,java.sql.Timestamp pFhasta) {
	this.cidioma=pCidioma; 
	this.ctipoubicacion=pCtipoubicacion; 
	this.fhasta=pFhasta; 
                 }
     public String getCidioma() {
         return this.cidioma;
	}
    public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
		}
     public String getCtipoubicacion() {
         return this.ctipoubicacion;
	}
    public void setCtipoubicacion(String pCtipoubicacion) {
		this.ctipoubicacion = pCtipoubicacion;
		}
     public java.sql.Timestamp getFhasta() {
         return this.fhasta;
	}
    public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
		}
	
    /** 
    * Equals
    */
	@Override
	public boolean equals(Object o) {
	if (o == null)
		return false;
	if (!(o instanceof TlocationtypeKey))
		return false;
		TlocationtypeKey that = (TlocationtypeKey) o;
	// A null part on either side returns false immediately, so a partly filled key never equals
	// anything.
	if (this.getCidioma() != null && that.getCidioma() != null) {
		if (!this.getCidioma().equals(that.getCidioma()))
		return false;
	} else
		return false;
	if (this.getCtipoubicacion() != null && that.getCtipoubicacion() != null) {
		if (!this.getCtipoubicacion().equals(that.getCtipoubicacion()))
		return false;
	} else
		return false;
	// Timestamp.equals(Timestamp) compares nanoseconds as well, so two values within the same
	// millisecond but with different nanos are unequal.
	if (this.getFhasta() != null && that.getFhasta() != null) {
		if (!this.getFhasta().equals(that.getFhasta()))
		return false;
	} else
		return false;
	return true;
	}
    /**
    * HashCode
    */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
				// Null parts add 0. For cidioma "A" with the rest null: ((17*37+65)*37+0)*37+0 =
				// 694*1369 = 950086.
				result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
				result = result * 37 + (this.getCtipoubicacion() == null ? 0 : this.getCtipoubicacion().hashCode());
				result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe()throws Exception{
	// Shallow copy: the Timestamp object is shared with the original, and the cached hash is
	// carried over.
	return this.clone();
	}
    /**
    * ToString
    */
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				// Entries look like "pk.cidioma=A;". Static constants appear too, in no fixed
				// order.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
				} catch (Exception e) {
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	   public Object getId() {
		// Always null here. The owning Tlocationtype returns this key from its own getId.
		return null;
		}
}
