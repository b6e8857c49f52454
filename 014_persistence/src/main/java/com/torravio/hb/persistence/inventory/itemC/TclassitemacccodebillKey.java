/*
 * Composite key of the sales accounting account table for item classes: company person number,
 * item line code and item class code. Key equality demands that all three be non-null and equal;
 * the hash mixes the same three with 17 and 37 and is cached on first use. Tclassitemacccodebill
 * relies on these for its own equals, hashCode and cloneMe. toString writes "pk." before each
 * field name.
 */
package com.torravio.hb.persistence.inventory.itemC;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * 
 * The persistent class for the "TCLASESITEMCTACONTABLEVENTA" relation/table<br>
 * "Tabla de cuentas contables de venta"
 * 
 * 
 */
public class TclassitemacccodebillKey implements Serializable, Cloneable
{
	
	public static final String TABLE_NAME = "TCLASESITEMCTACONTABLEVENTA";
	

	public TclassitemacccodebillKey()
	{
	}

	/**
	 * The parameters follow the same order as the fields.
	 */
	public TclassitemacccodebillKey(Integer pCpersonacompania, String pClineaitem, String pCclaseitem)
	{
		this.cpersona_compania = pCpersonacompania;
		this.clineaitem = pClineaitem;
		this.cclaseitem = pCclaseitem;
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
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersonaCompania)
	{
		this.cpersona_compania = pCpersonaCompania;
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
		return this.clineaitem;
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
		return this.cclaseitem;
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
		
		if (!(o instanceof TclassitemacccodebillKey))
		{
			return false;
		}
		
		TclassitemacccodebillKey that = (TclassitemacccodebillKey)o;
		
		// A null field on either side, or the first differing field, ends the comparison with
		// false, so a key with a null field never equals anything.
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
	 * Hash cache; zero means nothing is stored yet, so a computed hash of exactly 0 is recomputed
	 * on each call.
	 */
	private int hashValue = 0;
    
	public int hashCode()
	{        
		// Setters called after the hash is cached leave it unchanged.
		if (this.hashValue == 0) 
		{            
			int result = 17;        
			// Example: company 1 with null line and class gives 17*37+1=630, then 630*37=23310,
			// then 23310*37=862470.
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
		// A shallow copy from Object.clone: the fields and the cached hashValue are copied as they
		// are.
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
					// Static fields such as TABLE_NAME and the PK_ constants are also printed,
					// since getDeclaredFields includes them, and their order is not fixed.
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
	 * The same column names as the plain constants above, under a PK_ prefix.
	 */
	public static final String PK_CLINEAITEM = "CLINEAITEM";
	public static final String PK_CCLASEITEM = "CCLASEITEM";

}
