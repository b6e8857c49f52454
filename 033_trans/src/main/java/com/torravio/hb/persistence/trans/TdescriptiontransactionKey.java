/*
 * Holds the five-part key of a TTRANSACCIONMULTIDESCRIPCION row: cidioma, csubsistema,
 * ctransaccion, versiontransaccion and fhasta. It serves as the pk of Tdescriptiontransaction,
 * whose equals, hashCode and getId all rely on it. Equality is strict value equality over all five
 * fields with no allowance for nulls, and hashCode is cached on first use. toString builds its
 * text by reflection with a pk. prefix, so it reads as part of the owning row's text.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdescriptiontransactionKey
extends AbstractExpire
implements Serializable ,Cloneable,ManejaHistory
{

 public static final String TABLE_NAME="TTRANSACCIONMULTIDESCRIPCION";
 
 /**
  * Hash cache, where 0 means not yet computed.
  */
 private int hashValue=0;

 private static final long serialVersionUID=1L;
 private String cidioma;
 private String csubsistema;
 private String ctransaccion;
 private String versiontransaccion;
 private Timestamp fhasta;

 /**
  * Column names of the key fields; the PK_ constants repeat the same strings.
  */
 public static final String CIDIOMA="CIDIOMA";
 public static final String CSUBSISTEMA="CSUBSISTEMA";
 public static final String CTRANSACCION="CTRANSACCION";
 public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
 public static final String FHASTA="FHASTA";


 public static final String PK_CIDIOMA="CIDIOMA";
 public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
 public static final String PK_CTRANSACCION="CTRANSACCION";
 public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
 public static final String PK_FHASTA="FHASTA";


 public TdescriptiontransactionKey()
 {
 }


  public TdescriptiontransactionKey(String pCidioma,String pCsubsistema,String pCtransaccion,String pVersiontransaccion,Timestamp pFhasta)
 {
	 this.cidioma= pCidioma;
	 this.csubsistema= pCsubsistema;
	 this.ctransaccion= pCtransaccion;
	 this.versiontransaccion= pVersiontransaccion;
	 this.fhasta= pFhasta;
 }


 public String getCidioma()
 {
    return this.cidioma;
 }
 public void setCidioma(String pCidioma)
 {
	 this.cidioma=pCidioma ;
 }
 public String getCsubsistema()
 {
    return this.csubsistema;
 }
 public void setCsubsistema(String pCsubsistema)
 {
	 this.csubsistema=pCsubsistema ;
 }
 public String getCtransaccion()
 {
    return this.ctransaccion;
 }
 public void setCtransaccion(String pCtransaccion)
 {
	 this.ctransaccion=pCtransaccion ;
 }
 public String getVersiontransaccion()
 {
    return this.versiontransaccion;
 }
 public void setVersiontransaccion(String pVersiontransaccion)
 {
	 this.versiontransaccion=pVersiontransaccion ;
 }
 public Timestamp getFhasta()
 {
    return this.fhasta;
 }
 public void setFhasta(Timestamp pFhasta)
 {
	 this.fhasta=pFhasta ;
 }



 /**
  * Checks the fields in the order cidioma, csubsistema, ctransaccion, versiontransaccion, fhasta
  * and stops at the first one that is null on either side or differs. For example, keys with
  * cidioma "ES" and "EN" return false at the first check without looking at the rest.
  */
 public boolean equals(Object o)
 {
	if (o == null)
	{
		return false;
	}
	if (!(o instanceof TdescriptiontransactionKey))
	{
		return false;
	}
	 TdescriptiontransactionKey that=(TdescriptiontransactionKey) o;

  	if (this.getCidioma() != null && that.getCidioma() != null)
  	{
  		if (!this.getCidioma().equals(that.getCidioma())) return false;
  	}
  	else
  	{
  		return false;
  		
  	}
  	if (this.getCsubsistema() != null && that.getCsubsistema() != null)
  	{
  		if (!this.getCsubsistema().equals(that.getCsubsistema())) return false;
  	}
  	else
  	{
  		return false;
  		
  	}
  	if (this.getCtransaccion() != null && that.getCtransaccion() != null)
  	{
  		if (!this.getCtransaccion().equals(that.getCtransaccion())) return false;
  	}
  	else
  	{
  		return false;
  		
  	}
  	if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null)
  	{
  		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) return false;
  	}
  	else
  	{
  		return false;
  		
  	}
  	// fhasta is compared with Timestamp.equals(Timestamp), which includes the nanoseconds, so two
  	// end times that differ only below the millisecond are unequal.
  	if (this.getFhasta() != null && that.getFhasta() != null)
  	{
  		if (!this.getFhasta().equals(that.getFhasta())) return false;
  	}
  	else
  	{
  		return false;
  		
  	}
	return true;
 }


 /**
  * Starts at 17 and folds in each field as result*37+hash, with null as 0, then stores the result.
  * Later setter calls leave the stored value unchanged, so the key must be complete before it or
  * its owning row is hashed.
  */
 public int hashCode() 
 {
	if (this.hashValue == 0) 
	{
		int result = 17;
		result = result*37+(this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
		result = result*37+(this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
		result = result*37+(this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
		result = result*37+(this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
		result = result*37+(this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		this.hashValue = result;
	}
	return this.hashValue;
 }


 /**
  * Shallow copy: the clone shares the fhasta Timestamp object and starts with the same cached
  * hash. Tdescriptiontransaction.cloneMe calls this to give its copy a separate key.
  */
 public Object cloneMe() throws Exception  {
 	return this.clone();
 }

 public String toString()  {
 	Field[] fs=this.getClass().getDeclaredFields();
 	String data="";
 	for (Field f:fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue") ==0) {
	               continue;
	        }
			if (name.compareTo("serialVersionUID") ==0) {
	               continue;
	        }
			// Each field that is not skipped, static constants included, is added as
			// pk.name=value;. A field that cannot be read is dropped by the empty catch.
			data+="pk."+name+"="+f.get(this)+";";
        } catch (Exception e) {
        
        }
    }
	if (data.compareTo("")==0) {
	    data=super.toString();
    }
	return data;
 }

 /**
  * Returns null; the owning Tdescriptiontransaction returns this key from its own getId.
  */
 public Object getId() {
    return null;
 }
}
