/*
 * Three-part key for a TTIPOSPRESTAMO row: a language code, a loan type code and an end timestamp.
 * equals checks the parts in that order and returns false on the first one that differs or is null
 * on either side. hashCode folds the same parts with multiplier 37 from seed 17 and caches the
 * value. The PK_ constants hold the same column names as the plain constants.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TTIPOSPRESTAMOKey
 *
 */
public class TloantypeKey extends com.torravio.common.hb.AbstractExpire  implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME="TTIPOSPRESTAMO";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. Changes made by setters after the first
	 * call are not reflected.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String ctipoprestamo;
	private java.sql.Timestamp fhasta;
	public static final String CIDIOMA="CIDIOMA";
	public static final String CTIPOPRESTAMO="CTIPOPRESTAMO";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPOPRESTAMO="CTIPOPRESTAMO";
	public static final String PK_FHASTA="FHASTA";
	
public TloantypeKey() {
}

public TloantypeKey(
		 String pCidioma 
		,String pCtipoprestamo 
		, java.sql.Timestamp pFhasta 
		) {
	cidioma=pCidioma;
	ctipoprestamo=pCtipoprestamo;
	fhasta=pFhasta;
}
public String getCidioma() { return this.cidioma; }
public void setCidioma(String pCidioma) {this.cidioma=pCidioma;}

public String getCtipoprestamo() { return this.ctipoprestamo; }
public void setCtipoprestamo(String pCtipoprestamo) {this.ctipoprestamo=pCtipoprestamo;}

public java.sql.Timestamp getFhasta() { return this.fhasta; }
public void setFhasta(java.sql.Timestamp pFhasta) {this.fhasta=pFhasta;}

public boolean equals(Object o) {
    if (o == null)
      return false;
    if (!(o instanceof TloantypeKey))
      return false;
   TloantypeKey that = (TloantypeKey)o;
   // Every part must be non-null on both sides. For example, keys with equal cidioma and
   // ctipoprestamo but a null fhasta on either side fall to the innermost else and return false.
   if(this.getCidioma()!=null && that.getCidioma()!=null) {
   		if (!this.getCidioma().equals(that.getCidioma()))
       		return false;
  
      	if(this.getCtipoprestamo()!=null && that.getCtipoprestamo()!=null) {
   		  if (!this.getCtipoprestamo().equals(that.getCtipoprestamo()))
       		return false;
  
   		  if(this.getFhasta()!=null && that.getFhasta()!=null) {
   			   if (!this.getFhasta().equals(that.getFhasta()))
       		     return false;
  
			} else  return false;
		} else   return false;
	} else    return false;
    return true;
}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Worked value with all parts null: 17*37=629, then 23273, then 861101.
			result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (getCtipoprestamo() == null ? 0 : this.getCtipoprestamo().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}
/**
 * Returns clone() cast-free. The owning Tloantype.cloneMe casts the result back to TloantypeKey.
 */
public Object cloneMe() throws Exception {
    return clone();
}
	public String toString() {
			Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			for (Field f : fs) { 
				try {
					String name = f.getName();
					if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
						continue;
					// Each entry reads pk.name=value;, including the static column-name constants.
					data += "pk." + name + "=" + f.get(this) + ";";
				} catch (Exception ex) {}
			}
			if(data.compareTo("")==0)
				data=super.toString();
			return data;
	}

	/**
	 * A key carries no id of its own, so this always returns null.
	 */
	public Object getId() {
		return null;
	}
}
