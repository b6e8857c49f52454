/*
 * Composite primary key of the class-item table, made of item line code, validity-end timestamp,
 * company person number and item class code, each mapped as an assigned id column. equals demands
 * that all four be non-null and equal on both sides, and hashCode folds the same four fields with
 * the 17/37 scheme and caches the result, so equal keys share a hash. TclassItem.cloneMe calls
 * cloneMe here to give a copied entity its own key object. toString prints each field prefixed
 * with "pk.".
 */
package com.torravio.hb.persistence.inventory.itemC;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * 
 * The persistent class for the "TCLASESITEM" relation/table<br>
 * "Tclases otros productos - proveedores de servicios"
 * 
 * 
 */

public class TclassItemKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TCLASESITEM";
	
	
	public TclassItemKey()
	{
	}

	/**
	 * The argument order (line, end date, company, class) differs from the order in which the
	 * fields are declared below.
	 */
	public TclassItemKey(String clineaitem, Timestamp fhasta, Integer cpersonaCompania, String cclaseitem)
	{		
		this.clineaitem = clineaitem;
		this.fhasta = fhasta;
		this.cpersona_compania = cpersonaCompania;
		this.cclaseitem = cclaseitem;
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
	
	/**
	 * Because the end timestamp is part of the key, otherwise identical rows with different end
	 * dates are distinct records; Timestamp.equals also compares the nanosecond part.
	 */
	private Timestamp fhasta;
	
	public static final String FHASTA = "FHASTA";
	
	/**
	 * Get the fhasta property<br>
	 * 
	 * @hibernate.id column="FHASTA" generator-class="assigned"
	 * 
	 */
	public Timestamp getFhasta()
	{
		return fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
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
		
		if (!(o instanceof TclassItemKey))
		{
			return false;
		}
		
		TclassItemKey that = (TclassItemKey)o;
		
		// Each of the four checks returns false as soon as a field is null on either side or
		// differs, so a key with any null field equals no key, itself included.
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

		if (this.getFhasta() != null && that.getFhasta() != null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}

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
	 * Cached hash; key fields changed after the first hashCode call are not reflected in it.
	 */
	private int hashValue = 0;
    
	public int hashCode()
	{        
		// A computed hash of exactly 0 is not kept and is worked out again on each call.
		if (this.hashValue == 0) 
		{            
			int result = 17;        
			// A null field adds 0; with all four null the steps give 17*37=629, 629*37=23273,
			// 23273*37=861101 and 861101*37=31860737, and larger values simply wrap on int
			// overflow.
			result = 37 * result + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());         
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());         
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());         
			result = 37 * result + (this.getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode());         
 
			this.hashValue = result;        
		}        
		
		return this.hashValue;    
	}
	
	private static final long serialVersionUID = 1L;

	
	public Object cloneMe() throws Exception
	{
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
					// Each entry is written as "pk.name=value;", and static constants such as
					// TABLE_NAME and the PK_ names are printed along with the four key fields.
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

	public static final String PK_CLINEAITEM = "CLINEAITEM";
	/**
	 * The PK_ constants repeat the column names already held by the plain constants above.
	 */
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCLASEITEM = "CCLASEITEM";

	public Object getId() {
		// Always returns null.
		return null;
	}
	
}
