/*
 * Composite key of the class-item identifier table: company person number, item line code and item
 * class code, all assigned id columns. equals requires the three fields to be non-null and equal
 * on both sides, and hashCode combines the same three with the 17/37 scheme and caches the result,
 * which keeps equal keys at equal hashes. cloneMe yields the shallow copy that
 * TclassItemid.cloneMe installs in a copied bean. toString prints each field prefixed with "pk.".
 */
package com.torravio.hb.persistence.inventory.itemC;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * 
 * The persistent class for the "TCLASESITEMID" relation/table<br>
 * "Tabla Identificadores a usar en los Productos"
 * 
 * 
 */

public class TclassItemidKey implements Serializable, Cloneable
{

	public static final String TABLE_NAME = "TCLASESITEMID";
	


	public TclassItemidKey()
	{
	}

	/**
	 * The argument order matches the order in which the fields are declared below.
	 */
	public TclassItemidKey(Integer cpersonacompania, String clineaitem, String cclaseitem)
	{		
		this.cpersona_compania = cpersonacompania;
		this.clineaitem = clineaitem;
		this.cclaseitem = cclaseitem;
	}

	private Integer cpersona_compania;
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	/**
	 * Get the cpersona_compania property<br>
	 * 
	 * @hibernate.id column="CPERSONA_COMPANIA" generator-class="assigned"
	 * 
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer cpersonaCompania)
	{
		this.cpersona_compania = cpersonaCompania;
	}
	
	private String clineaitem;
	
	public static final String CLINEAITEM = "CLINEAITEM";
	
	/**
	 * Get the clineaitem property<br>
	 * 
	 * @hibernate.id column="CLINEAITEM" generator-class="assigned"
	 * 
	 */
	public String getClineaitem()
	{
		return clineaitem;
	}
	
	public void setClineaitem(String pClineaitem)
	{
		this.clineaitem = pClineaitem;
	}
	
	private String cclaseitem;
	
	public static final String CCLASEITEM = "CCLASEITEM";
	
	/**
	 * Get the cclaseitem property<br>
	 * 
	 * @hibernate.id column="CCLASEITEM" generator-class="assigned"
	 * 
	 */
	public String getCclaseitem()
	{
		return cclaseitem;
	}
	
	public void setCclaseitem(String pCclaseitem)
	{
		this.cclaseitem = pCclaseitem;
	}
	
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		
		if (!(o instanceof TclassItemidKey))
		{
			return false;
		}
		
		TclassItemidKey that = (TclassItemidKey)o;
		
		// The three checks run in order and return false at the first null or mismatch, so a key
		// with any null field equals no key, itself included.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}

		if (this.getClineaitem() != null && that.getClineaitem() != null)
		{
			if (!this.getClineaitem().equals(that.getClineaitem()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}

		if (this.getCclaseitem() != null && that.getCclaseitem() != null)
		{
			if (!this.getCclaseitem().equals(that.getCclaseitem()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}


		return true;
	}
	
	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;
    
	public int hashCode()
	{        
		// Once stored, the hash ignores later setter calls, so a key changed after being hashed
		// keeps its old hash and may then be missed by a HashMap lookup.
		if (this.hashValue == 0) 
		{            
			int result = 17;        
			// Null fields count as 0; with all three null the steps give 17*37=629, then
			// 629*37=23273, then 23273*37=861101, and with real values the int arithmetic wraps
			// silently.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());         
			result = 37 * result + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());         
			result = 37 * result + (this.getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode());         
 
			this.hashValue = result;        
		}        
		
		return this.hashValue;    
	}
	
	private static final long serialVersionUID = 1L;

	
	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field as it is, including the cached hashValue, and the String
		// and Integer values are shared rather than copied; since Cloneable is implemented, no
		// CloneNotSupportedException arises.
		return this.clone();
	}
	
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
			try 
			{			
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{			
					// Static constants such as TABLE_NAME and the PK_ names are printed too,
					// because getDeclaredFields returns static fields as well.
					data += "pk." + name + "=" + f.get(this) + ";"; 
				}
			} 
			catch (Exception e) 
			{}
		}
		if (data.compareTo("") == 0)
		{	
			data = super.toString();
		}			
		return data;
	}	

	// Field Names

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * These constants duplicate the column names held by the plain constants above.
	 */
	public static final String PK_CLINEAITEM = "CLINEAITEM";
	public static final String PK_CCLASEITEM = "CCLASEITEM";

}
