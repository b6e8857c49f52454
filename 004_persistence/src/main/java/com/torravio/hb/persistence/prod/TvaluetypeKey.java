/*
 * Four-part key of TTIPOSVALOR made of the cidioma code, the Integer codes ctiposituacion and
 * ctipovalor, and the fhasta timestamp. equals requires all four to be non-null and equal, and
 * hashCode folds them into a cached 17/37 hash. cloneMe copies the key for Tvaluetype.cloneMe, and
 * toString lists the declared fields with a "pk." prefix. getId returns null, leaving identity to
 * the owning Tvaluetype.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TvaluetypeKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	public final static String TABLE_NAME = "TTIPOSVALOR";
	/**
	 * 0 means no hash is cached yet. Setters do not reset it, so components should be final before
	 * the first hashCode call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private String cidioma;
	private Integer ctiposituacion;
	private Integer ctipovalor;
	private Timestamp fhasta;
	public final static String CIDIOMA="CIDIOMA";
	public final static String CTIPOSITUACION="CTIPOSITUACION";
	public final static String CTIPOVALOR="CTIPOVALOR";
	public final static String FHASTA="FHASTA";
	public final static String PK_CIDIOMA="CIDIOMA";
	public final static String PK_CTIPOSITUACION="CTIPOSITUACION";
	public final static String PK_CTIPOVALOR="CTIPOVALOR";
	public final static String PK_FHASTA="FHASTA";

	public TvaluetypeKey() {
	}

	public TvaluetypeKey(String pCidioma, Integer pCtiposituacion, Integer pCtipovalor, Timestamp pFhasta) {
		this.cidioma=pCidioma ;
		this.ctiposituacion=pCtiposituacion ;
		this.ctipovalor=pCtipovalor ;
		this.fhasta=pFhasta ;		
	}

	public String getCidioma() {
		  return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		  this.cidioma=pCidioma;
	}

	public Integer getCtiposituacion() {
		  return this.ctiposituacion;
	}

	public void setCtiposituacion(Integer pCtiposituacion) {
		  this.ctiposituacion=pCtiposituacion;
	}

	public Integer getCtipovalor() {
		  return this.ctipovalor;
	}

	public void setCtipovalor(Integer pCtipovalor) {
		  this.ctipovalor=pCtipovalor;
	}

	public Timestamp getFhasta() {
		  return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		  this.fhasta=pFhasta;
	}
	
	/**
	 * Checks run in the order cidioma, ctiposituacion, ctipovalor, fhasta, and stop at the first
	 * null or mismatch. Integer components compare by value, so 5 equals 5 even when they come
	 * from separate Integer objects.
	 */
	public boolean equals(Object o) {
		    if(o == null) 
		      return false; 

		    if(!(o instanceof TvaluetypeKey)) 
		      return false; 

		    TvaluetypeKey that = (TvaluetypeKey)o;

		    if(getCidioma() != null && that.getCidioma() != null) 
		    {
		      if(!getCidioma().equals(that.getCidioma()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    if(getCtiposituacion() != null && that.getCtiposituacion() != null) 
		    {
		      if(!getCtiposituacion().equals(that.getCtiposituacion()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    if(getCtipovalor() != null && that.getCtipovalor() != null) 
		    {
		      if(!getCtipovalor().equals(that.getCtipovalor()))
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
			// With all four null the value is 17*37*37*37*37 = 31860737. With ctipovalor = 2 and
			// the rest null, the 2 is added at the third step, before the final multiplication,
			// giving (861101 + 2)*37 = 31860811.
			int result = 17; 
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCtiposituacion() == null ? 0 : this.getCtiposituacion().hashCode());
			result = result * 37 + (this.getCtipovalor() == null ? 0 : this.getCtipovalor().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result; 
		} 
		return this.hashValue; 
   	}

	/**
	 * The copy lets a cloned Tvaluetype hold its own key instead of sharing this one.
	 */
	public Object cloneMe() throws Exception {
		 return clone();
    }

	public String toString() {
		// Static constants such as PK_FHASTA also appear, because getDeclaredFields returns them;
		// unreadable fields are dropped silently.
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
	 * Always null; Tvaluetype.getId returns this key object instead.
	 */
	public Object getId() {
        return null;
    }

}
