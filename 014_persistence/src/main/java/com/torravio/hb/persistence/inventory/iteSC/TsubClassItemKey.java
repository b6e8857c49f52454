/*
 * Composite key of a TSUBCLASESITEM row, built from the clineaitem, fhasta, cpersona_compania,
 * cclaseitem and csubclaseitem fields, with constants naming each column both plainly and with a
 * PK_ prefix. equals and hashCode cover all five fields, and TsubClassItem builds its own equality
 * and hash on them. cloneMe supplies the key copy that TsubClassItem.cloneMe needs. toString
 * prefixes each field with pk. so the key reads as part of its owning row's output.
 */
package com.torravio.hb.persistence.inventory.iteSC;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsubClassItemKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TSUBCLASESITEM";
/**
 * Holds the hash after its first computation. The setters do not clear it, so every field should
 * be set before the key is hashed. A computed hash of exactly 0 is recomputed on each call.
 */
private int hashValue = 0;

private static final long serialVersionUID=1L;
	 private String clineaitem;

	 private Timestamp fhasta;

	 private Integer cpersona_compania;

	 private String cclaseitem;

	 private String csubclaseitem;

	public static final String CLINEAITEM="CLINEAITEM";
	public static final String FHASTA="FHASTA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CCLASEITEM="CCLASEITEM";
	public static final String CSUBCLASEITEM="CSUBCLASEITEM";


	public static final String PK_CLINEAITEM="CLINEAITEM";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCLASEITEM="CCLASEITEM";
	public static final String PK_CSUBCLASEITEM="CSUBCLASEITEM";



	public TsubClassItemKey()
	{
	}
	public TsubClassItemKey(String pClineaitem,Timestamp pFhasta,Integer pCpersona_compania,String pCclaseitem,String pCsubclaseitem)
	{
		this.clineaitem=pClineaitem;
		this.fhasta=pFhasta;
		this.cpersona_compania=pCpersona_compania;
		this.cclaseitem=pCclaseitem;
		this.csubclaseitem=pCsubclaseitem;
	}
	public String getClineaitem()
	{
		return clineaitem;
	}
	public void setClineaitem(String pClineaitem)
	{
		this.clineaitem=pClineaitem;
	}
	public Timestamp getFhasta()
	{
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	public String getCclaseitem()
	{
		return cclaseitem;
	}
	public void setCclaseitem(String pCclaseitem)
	{
		this.cclaseitem=pCclaseitem;
	}
	public String getCsubclaseitem()
	{
		return csubclaseitem;
	}
	public void setCsubclaseitem(String pCsubclaseitem)
	{
		this.csubclaseitem=pCsubclaseitem;
	}
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TsubClassItemKey))
			return false;
		// Each of the five fields must be non-null on both sides and equal. A null in any field on
		// either side returns false, so partly filled keys never match. The fhasta comparison uses
		// Timestamp equality, which also compares nanoseconds.
		TsubClassItemKey that = (TsubClassItemKey) o;
		// Primero se verifica que no sean nulos los objetos
	if ( this.getClineaitem()!=null && that.getClineaitem()!=null) {
		if (!this.getClineaitem().equals(that.getClineaitem()) )
			return false;
	} else
	return false;
	if ( this.getFhasta()!=null && that.getFhasta()!=null) {
		if (!this.getFhasta().equals(that.getFhasta()) )
			return false;
	} else
	return false;
	if ( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()) )
			return false;
	} else
	return false;
	if ( this.getCclaseitem()!=null && that.getCclaseitem()!=null) {
		if (!this.getCclaseitem().equals(that.getCclaseitem()) )
			return false;
	} else
	return false;
	if ( this.getCsubclaseitem()!=null && that.getCsubclaseitem()!=null) {
		if (!this.getCsubclaseitem().equals(that.getCsubclaseitem()) )
			return false;
	} else
	return false;
	
	return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Folds the five fields in declaration order with multiplier 37, counting nulls as 0.
			// With every field null the result is 17*37^5 = 1178847269. Non-null values overflow
			// int and wrap around. Equal keys always produce equal hashes because equals demands
			// equality on the same five fields.
			int result = 17;
			int clineaitemValue = this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode();
			result = result * 37 + clineaitemValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			int personaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + personaValue;
			int clasesitemValue = this.getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode();
			result = result * 37 + clasesitemValue;
			int subclaseitemValue = this.getCsubclaseitem() == null ? 0 : this.getCsubclaseitem().hashCode();
			result = result * 37 + subclaseitemValue;
			this.hashValue = result;
			}
		return this.hashValue;
	}

	public Object cloneMe()throws Exception
	{
		// Returns the inherited clone() result. TsubClassItem.cloneMe casts it back to
		// TsubClassItemKey.
		return this.clone();
	}
	public String toString()
	{
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) 
		{
		    try
				{
		    	String name=f.getName();
		    	// Uses the same reflective listing as the owning row, but each entry, static
		    	// constants included, is prefixed with pk., giving
		    	// pk.clineaitem=...;pk.fhasta=...;.
		    	if ( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    		{data+="pk."+name+"="+ f.get(this)+";";}
				} catch (Exception e) {}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
		
	}

	/**
	 * Returns null. The owning TsubClassItem is the class whose getId returns this key.
	 */
	public Object getId()
	{
		return null;
	}
}
