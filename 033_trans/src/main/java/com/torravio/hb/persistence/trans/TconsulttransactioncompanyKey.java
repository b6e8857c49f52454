/*
 * Holds the composite key of a TCOMPANIATRANSACCIONENCONSULTA row, made of cpersona_compania,
 * csubsistema, ctransaccion, versiontransaccion and fhasta. It gives that key value equality, a
 * cached hash and a text form built by reflection. The key is filled either through the
 * five-argument constructor or through the no-argument constructor plus setters. It must be
 * complete before it is compared or hashed, because equals treats any missing value as a mismatch
 * and hashCode keeps the result of its first call.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconsulttransactioncompanyKey
extends AbstractExpire
implements Serializable ,Cloneable,ManejaHistory
{

 public static final String TABLE_NAME="TCOMPANIATRANSACCIONENCONSULTA";
 
 /**
  * Cache for hashCode, where 0 means not yet computed. cloneMe copies it, so a clone starts with
  * the original's cached hash.
  */
 private int hashValue=0;

 private static final long serialVersionUID=1L;
 private Integer cpersona_compania;
 private String csubsistema;
 private String ctransaccion;
 private String versiontransaccion;
 private Timestamp fhasta;

 /**
  * Column names for each key field; the PK_ constants below carry the same strings.
  */
 public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
 public static final String CSUBSISTEMA="CSUBSISTEMA";
 public static final String CTRANSACCION="CTRANSACCION";
 public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
 public static final String FHASTA="FHASTA";


 public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
 public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
 public static final String PK_CTRANSACCION="CTRANSACCION";
 public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
 public static final String PK_FHASTA="FHASTA";


 public TconsulttransactioncompanyKey()
 {
 }


  public TconsulttransactioncompanyKey(Integer pCpersona_compania,String pCsubsistema,String pCtransaccion,String pVersiontransaccion,Timestamp pFhasta)
 {
	 this.cpersona_compania= pCpersona_compania;
	 this.csubsistema= pCsubsistema;
	 this.ctransaccion= pCtransaccion;
	 this.versiontransaccion= pVersiontransaccion;
	 this.fhasta= pFhasta;
 }


 public Integer getCpersona_compania()
 {
    return this.cpersona_compania;
 }
 public void setCpersona_compania(Integer pCpersona_compania)
 {
	 this.cpersona_compania=pCpersona_compania ;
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
  * Equal only when all five fields are non-null on both sides and match. A null in either key
  * returns false, even when both keys hold null at the same position, so a key with any unset
  * field is unequal to every key.
  */
 public boolean equals(Object o)
 {
	if (o == null)
	{
		return false;
	}
	if (!(o instanceof TconsulttransactioncompanyKey))
	{
		return false;
	}
	 TconsulttransactioncompanyKey that=(TconsulttransactioncompanyKey) o;

  	if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
  	{
  		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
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
  * Starts at 17 and folds in each field as result*37+hash, counting null as 0. With all fields
  * null this gives 17→629→23273→861101→31860737→1178847269, which stays within int range.
  */
 public int hashCode() 
 {
	// Computed once and kept, so setters called after the first hashCode do not change it; a key
	// already held in a hash-based collection must not have its fields changed. A computed result
	// of exactly 0 is recomputed on every call.
	if (this.hashValue == 0) 
	{
		int result = 17;
		result = result*37+(this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		result = result*37+(this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
		result = result*37+(this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
		result = result*37+(this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
		result = result*37+(this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		this.hashValue = result;
	}
	return this.hashValue;
 }


 /**
  * Shallow copy through Object.clone, which is allowed because the class implements Cloneable. The
  * clone shares the same Timestamp object for fhasta, so mutating that Timestamp through either
  * copy shows in both.
  */
 public Object cloneMe() throws Exception  {
 	return this.clone();
 }

 public String toString()  {
 	// getDeclaredFields also returns the public static constants, so the text lists TABLE_NAME and
 	// the column-name constants next to the five key values, each as pk.name=value;.
 	Field[] fs=this.getClass().getDeclaredFields();
 	String data="";
 	for (Field f:fs) {
		try {
			String name=f.getName();
			// The hash cache and the serial id are left out of the text.
			if (name.compareTo("hashValue") ==0) {
	               continue;
	        }
			if (name.compareTo("serialVersionUID") ==0) {
	               continue;
	        }
			// A field whose read throws is skipped silently by the empty catch.
			data+="pk."+name+"="+f.get(this)+";";
        } catch (Exception e) {
        
        }
    }
	// Falls back to the superclass text only when no field was appended.
	if (data.compareTo("")==0) {
	    data=super.toString();
    }
	return data;
 }

 /**
  * Always returns null, unlike Tdescriptiontransaction.getId, which returns its key object.
  */
 public Object getId() {
    return null;
 }
}
