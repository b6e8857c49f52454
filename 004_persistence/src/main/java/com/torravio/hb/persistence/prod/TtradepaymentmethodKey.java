/*
 * Three-part key of TFORMASPAGOCOMEX made of the cformapagocomex and cidioma codes and the fhasta
 * timestamp. equality requires every component to be non-null and equal. hashCode combines the
 * components with the 17/37 scheme and caches the result in hashValue, and toString reflects over
 * the declared fields with a "pk." prefix. The class extends AbstractExpire and implements
 * ManejaHistory, and its getId returns null.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtradepaymentmethodKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public final static String TABLE_NAME = "TFORMASPAGOCOMEX";
	/**
	 * Holds 0 until the first hashCode call. The setters never reset it, so changing a component
	 * after hashing leaves the old value in place.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private String cformapagocomex;
	private String cidioma;
	private Timestamp fhasta;
	public final static String CFORMAPAGOCOMEX="CFORMAPAGOCOMEX";
	public final static String CIDIOMA="CIDIOMA";
	public final static String FHASTA="FHASTA";
	public final static String PK_CFORMAPAGOCOMEX="CFORMAPAGOCOMEX";
	public final static String PK_CIDIOMA="CIDIOMA";
	public final static String PK_FHASTA="FHASTA";

	public TtradepaymentmethodKey() {
	}

	public TtradepaymentmethodKey(String pCformapagocomex, String pCidioma, Timestamp pFhasta) {
		this.cformapagocomex=pCformapagocomex ;
		this.cidioma=pCidioma ;
		this.fhasta=pFhasta ;
	}

	public String getCformapagocomex() {
		  return this.cformapagocomex;
	}

	public void setCformapagocomex(String pCformapagocomex) {
		  this.cformapagocomex=pCformapagocomex;
	}

	public String getCidioma() {
		  return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		  this.cidioma=pCidioma;
	}

	public Timestamp getFhasta() {
		  return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		  this.fhasta=pFhasta;
	}

	/**
	 * All three components must be non-null on both sides. fhasta is compared with
	 * Timestamp.equals, so two keys whose timestamps differ only in nanoseconds are not equal.
	 */
	public boolean equals(Object o) {
		    if(o == null) 
		      return false; 

		    if(!(o instanceof TtradepaymentmethodKey)) 
		      return false; 

		    TtradepaymentmethodKey that = (TtradepaymentmethodKey)o;

		    if(getCformapagocomex() != null && that.getCformapagocomex() != null) 
		    {
		      if(!getCformapagocomex().equals(that.getCformapagocomex()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    if(getCidioma() != null && that.getCidioma() != null) 
		    {
		      if(!getCidioma().equals(that.getCidioma()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    if(getFhasta() != null && that.getFhasta() != null) 
		    {
		      if(!getFhasta().equals(that.getFhasta()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    return true; 
   	}

	public int hashCode() { 
		if(this.hashValue == 0) { 
			// With all three components null the value is ((17*37)*37)*37 = 861101. Each non-null
			// component adds its own hash at its step, before the later multiplications.
			int result = 17; 
			result = result * 37 + (this.getCformapagocomex() == null ? 0 : this.getCformapagocomex().hashCode());
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result; 
		} 
		return this.hashValue; 
   	}

	/**
	 * Used by Ttradepaymentmethod.cloneMe to give a copied record its own key object.
	 */
	public Object cloneMe() throws Exception {
		 return clone();
    }


	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")==0)
					 continue;
				if (name.compareTo("serialVersionUID")==0)
					continue;
				data+="pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) 
			data = super.toString();
		return data;
	}

	/**
	 * Always null for the key; the owning Ttradepaymentmethod's getId returns this key itself.
	 */
	public Object getId() {
        return null;
    }

}
