/*
 * Holds the three-part key (cpersona_compania, ccuenta, fhasta) for Tactivefixedaccount, with
 * TABLE_NAME, upper-case name constants, and PK_ aliases that hold the same strings. equals
 * requires every part to be non-null and equal on both sides. hashCode folds the three parts with
 * a 17/37 scheme and caches the result. toString prefixes each field with "pk." so it reads as
 * nested inside the record's output.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TactivefixedaccountKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory{
	 
	public static final String TABLE_NAME = "TCUENTAACTIVOSFIJOS";

	/**
	 * Cache for hashCode, where 0 means not computed; the setters never reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String ccuenta;

	private Timestamp fhasta;


	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = CPERSONA_COMPANIA;
	public static final String PK_CCUENTA = CCUENTA;
	public static final String PK_FHASTA = FHASTA;

	
	public TactivefixedaccountKey() {
		super();
	}
	
	public TactivefixedaccountKey(Integer pCpersona_compania,String pCcuenta,Timestamp pFhasta) {
		super();
		
		
		cpersona_compania = pCpersona_compania;
		ccuenta = pCcuenta;
		fhasta = pFhasta;
		
	}

	
	public Integer getCpersona_compania()
	{
		return cpersona_compania; 
	}

	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta()
	{
		return ccuenta; 
	}

	public void setCcuenta(String pCcuenta) 
	{
		ccuenta = pCcuenta;
	}

	public Timestamp getFhasta()
	{
		return fhasta; 
	}

	public void setFhasta(Timestamp pFhasta) 
	{
		fhasta = pFhasta;
	}


	public boolean equals(Object o) 
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TactivefixedaccountKey)) 
		{
			return false;
		} 
		TactivefixedaccountKey that = (TactivefixedaccountKey) o;

		// Any null part on either side makes the keys unequal, so a key with a null part equals no
		// key.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) 
		{
			return false;
		} 
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) 
		{
			return false;
		} 
		if (this.getCcuenta() == null || that.getCcuenta() == null) 
		{
			return false;
		} 
		if (!(this.getCcuenta().equals(that.getCcuenta()))) 
		{
			return false;
		} 
		if (this.getFhasta() == null || that.getFhasta() == null) 
		{
			return false;
		} 
		// Timestamp comparison includes nanoseconds, so two fhasta values that differ only below
		// the millisecond are unequal.
		if (!(this.getFhasta().equals(that.getFhasta()))) 
		{
			return false;
		} 
				
		return true;
	}

	/**
	 * Each step multiplies by 37 and adds one part's hash, with null counting as 0. With
	 * cpersona_compania 5 and the other two parts null: 17*37+5=634, 634*37=23458,
	 * 23458*37=867946. int overflow wraps without error.
	 */
	public int hashCode() 
	{
		if (this.hashValue == 0) 
		{
			int result = 17;

			result = result * 37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode()); 
			result = result * 37 + (this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode()); 
			result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode()); 
			
			this.hashValue = result;
		} 
		return this.hashValue;
	}

	/**
	 * Returns the inherited clone(); Tactivefixedaccount.cloneMe uses this to give its copy a
	 * fresh key object.
	 */
	public Object cloneMe() throws Exception 
	{
		return this.clone();
	}


	public String toString() 
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) 
		{
			try 
			{
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
				{
					// Each readable declared field, static constants included, is written as
					// "pk.name=value;".
					data += "pk."+name + "=" + f.get(this) +";";
				} 
			} catch (Exception e) 
			{
				// No hacer nada
			}
		}
		
		if (data.compareTo("")==0) 
		{
			data = super.toString();
		}
			
		return data;
	}

	/**
	 * Returns null, unlike the record's getId, which returns its key.
	 */
	public Object getId() 
	{
		return null;
	}

}
