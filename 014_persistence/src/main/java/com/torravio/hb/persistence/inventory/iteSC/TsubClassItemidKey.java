/*
 * Composite key of a TSUBCLASESITEMID row, made of cpersona_compania, clineaitem, cclaseitem and
 * csubclaseitem, with plain and PK_-prefixed column-name constants. It carries the same codes as
 * TsubClassItemKey but has no fhasta timestamp. equals requires all four fields to be set and
 * equal, and hashCode folds the same four. TsubClassItemid takes its identity from these two
 * methods.
 */
package com.torravio.hb.persistence.inventory.iteSC;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsubClassItemidKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME="TSUBCLASESITEMID";
/**
 * Holds the computed hash. The setters never clear it, so all four fields should be set before the
 * key is hashed or stored in a hash-based collection.
 */
private int hashValue = 0;

private static final long serialVersionUID=1L;
	 private Integer cpersona_compania;

	 private String clineaitem;

	 private String cclaseitem;

	 private String csubclaseitem;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CLINEAITEM="CLINEAITEM";
	public static final String CCLASEITEM="CCLASEITEM";
	public static final String CSUBCLASEITEM="CSUBCLASEITEM";


	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CLINEAITEM="CLINEAITEM";
	public static final String PK_CCLASEITEM="CCLASEITEM";
	public static final String PK_CSUBCLASEITEM="CSUBCLASEITEM";



	public TsubClassItemidKey()
	{
	}
	/**
	 * The argument order starts with the company number, unlike the constructor of
	 * TsubClassItemKey.
	 */
	public TsubClassItemidKey(Integer pCpersona_compania,String pClineaitem,String pCclaseitem,String pCsubclaseitem)
	{
		this.cpersona_compania=pCpersona_compania;
		this.clineaitem=pClineaitem;
		this.cclaseitem=pCclaseitem;
		this.csubclaseitem=pCsubclaseitem;
	}
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	public String getClineaitem()
	{
		return clineaitem;
	}
	public void setClineaitem(String pClineaitem)
	{
		this.clineaitem=pClineaitem;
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
		if (!(o instanceof TsubClassItemidKey))
			return false;
		// All four fields must be non-null on both sides and equal. A null anywhere returns false,
		// so keys that are only partly filled never match.
		TsubClassItemidKey that = (TsubClassItemidKey) o;
		// Primero se verifica que no sean nulos los objetos
	if ( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()) )
			return false;
	} else
	return false;
	if ( this.getClineaitem()!=null && that.getClineaitem()!=null) {
		if (!this.getClineaitem().equals(that.getClineaitem()) )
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
			// Each field, taken in declaration order, multiplies the running value by 37 and adds
			// its own hash, with null counting as 0. With all fields null the result is 17*37^4 =
			// 31860737. With cpersona_compania=1 and the rest null it is (17*37+1)*37^3 =
			// 630*50653 = 31911390.
			int result = 17;
			int personaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + personaValue;
			int clineaitemValue = this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode();
			result = result * 37 + clineaitemValue;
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
		// Object.clone gives a shallow copy. Because the four fields are Integer and String
		// values, which cannot change, the copy is still independent of the original.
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
		    	// Each non-excluded field, static constants included, is written as pk.name=value;
		    	// so the key reads as a nested part of TsubClassItemid's toString output.
		    	if ( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    		{data+="pk."+name+"="+ f.get(this)+";";}
				} catch (Exception e) {}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
		
	}
}
