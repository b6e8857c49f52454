/*
 * Composite key of a TDESTINOCREDITO row: a language code, a funds destination code, a credit
 * destination code and an end timestamp. equals compares the four parts in that order and requires
 * each to be non-null on both sides. hashCode folds the same four parts with seed 17 and
 * multiplier 37 and caches the result. toString prefixes each field with pk., so it reads as the
 * key part when embedded in the owning row's text.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TDESTINOCREDITOKey
 *
 */
public class TloandestinationKey extends com.torravio.common.hb.AbstractExpire  implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME="TDESTINOCREDITO";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. Setters called after the first hashCode
	 * leave the cached value unchanged.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String cdestinofondos;
	private String cdestinocredito;
	private java.sql.Timestamp fhasta;
	public static final String CIDIOMA="CIDIOMA";
	public static final String CDESTINOFONDOS="CDESTINOFONDOS";
	public static final String CDESTINOCREDITO="CDESTINOCREDITO";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CDESTINOFONDOS="CDESTINOFONDOS";
	public static final String PK_CDESTINOCREDITO="CDESTINOCREDITO";
	public static final String PK_FHASTA="FHASTA";
	
public TloandestinationKey() {
}

public TloandestinationKey(
		 String pCidioma 
		,String pCdestinofondos 
		,String pCdestinocredito 
		, java.sql.Timestamp pFhasta 
		) {
	cidioma=pCidioma;
	cdestinofondos=pCdestinofondos;
	cdestinocredito=pCdestinocredito;
	fhasta=pFhasta;
}
public String getCidioma() { return this.cidioma; }
public void setCidioma(String pCidioma) {this.cidioma=pCidioma;}

public String getCdestinofondos() { return this.cdestinofondos; }
public void setCdestinofondos(String pCdestinofondos) {this.cdestinofondos=pCdestinofondos;}

public String getCdestinocredito() { return this.cdestinocredito; }
public void setCdestinocredito(String pCdestinocredito) {this.cdestinocredito=pCdestinocredito;}

public java.sql.Timestamp getFhasta() { return this.fhasta; }
public void setFhasta(java.sql.Timestamp pFhasta) {this.fhasta=pFhasta;}

public boolean equals(Object o) {
    if (o == null)
      return false;
    if (!(o instanceof TloandestinationKey))
      return false;
   TloandestinationKey that = (TloandestinationKey)o;
   // A part that is null on either side makes the keys unequal, so a key with a null fhasta equals
   // no key, itself included. For example, two keys with matching codes but fhasta null on one
   // side reach the innermost else and return false.
   if(this.getCidioma()!=null && that.getCidioma()!=null) {
   		if (!this.getCidioma().equals(that.getCidioma()))
       		return false;
  
      	if(this.getCdestinofondos()!=null && that.getCdestinofondos()!=null) {
   		  if (!this.getCdestinofondos().equals(that.getCdestinofondos()))
       		return false;
  
   		  if(this.getCdestinocredito()!=null && that.getCdestinocredito()!=null) {
   			   if (!this.getCdestinocredito().equals(that.getCdestinocredito()))
       		     return false;
  
   			   if(this.getFhasta()!=null && that.getFhasta()!=null) {
   				   if (!this.getFhasta().equals(that.getFhasta()))
       			    return false;
  			  } else return false;
  
   			} else return false;
  
			} else  return false;
		} else   return false;
    return true;
}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Worked value with all four parts null: 17*37=629, then 23273, then 861101, then
			// 31860737. Null parts add 0 here, whereas equals treats them as mismatches.
			result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (getCdestinofondos() == null ? 0 : this.getCdestinofondos().hashCode());
			result = 37 * result + (getCdestinocredito() == null ? 0 : this.getCdestinocredito().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}
/**
 * The owning row's cloneMe casts this result back to TloandestinationKey to give its copy a
 * separate key object.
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
					// Each entry reads pk.name=value;, for example pk.cidioma=ES;, and the static
					// column-name constants are included too.
					data += "pk." + name + "=" + f.get(this) + ";";
				} catch (Exception ex) {}
			}
			if(data.compareTo("")==0)
				data=super.toString();
			return data;
	}

	/**
	 * A key has no id of its own, so this always returns null.
	 */
	public Object getId() {
		return null;
	}
}
