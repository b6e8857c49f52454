/*
 * Holds the three-part key (cidioma, cbasecalculo, fhasta) for Tcalculationbase, with the same
 * TABLE_NAME value as its record and PK_ constants aliasing the name strings. Keys are equal only
 * when all three parts are non-null and equal on both sides. hashCode combines the parts in the
 * order cidioma, cbasecalculo, fhasta and caches the result. cloneMe returns clone(), and getId
 * returns null.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcalculationbaseKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	 
	public static final String TABLE_NAME = "TBASESCALCULO";

	/**
	 * Cache for hashCode that the setters do not reset, so parts must be set before the first
	 * hashCode call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cbasecalculo;

	private Timestamp fhasta;


	public static final String CIDIOMA = "CIDIOMA";
	public static final String CBASECALCULO = "CBASECALCULO";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = CIDIOMA;
	public static final String PK_CBASECALCULO = CBASECALCULO;
	public static final String PK_FHASTA = FHASTA;

	
	public TcalculationbaseKey() {
		super();
	}
	
	public TcalculationbaseKey(String pCidioma,String pCbasecalculo,Timestamp pFhasta) {
		super();
		
		
		cidioma = pCidioma;
		cbasecalculo = pCbasecalculo;
		fhasta = pFhasta;
		
	}

	
	public String getCidioma()
	{
		return cidioma; 
	}

	public void setCidioma(String pCidioma) 
	{
		cidioma = pCidioma;
	}

	public String getCbasecalculo()
	{
		return cbasecalculo; 
	}

	public void setCbasecalculo(String pCbasecalculo) 
	{
		cbasecalculo = pCbasecalculo;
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
		if (!(o instanceof TcalculationbaseKey)) 
		{
			return false;
		} 
		TcalculationbaseKey that = (TcalculationbaseKey) o;

		// Checks run in field order and stop at the first null or mismatch; a key with a null part
		// equals no key.
		if (this.getCidioma() == null || that.getCidioma() == null) 
		{
			return false;
		} 
		if (!(this.getCidioma().equals(that.getCidioma()))) 
		{
			return false;
		} 
		if (this.getCbasecalculo() == null || that.getCbasecalculo() == null) 
		{
			return false;
		} 
		if (!(this.getCbasecalculo().equals(that.getCbasecalculo()))) 
		{
			return false;
		} 
		if (this.getFhasta() == null || that.getFhasta() == null) 
		{
			return false;
		} 
		// Timestamp comparison includes nanoseconds, not only milliseconds.
		if (!(this.getFhasta().equals(that.getFhasta()))) 
		{
			return false;
		} 
				
		return true;
	}

	public int hashCode() 
	{
		if (this.hashValue == 0) 
		{
			int result = 17;

			// With all three parts null, the result is 17*37*37*37 = 861101; each non-null part
			// adds its hash in place of the 0 at its step.
			result = result * 37 + (this.getCidioma()==null ? 0 : this.getCidioma().hashCode()); 
			result = result * 37 + (this.getCbasecalculo()==null ? 0 : this.getCbasecalculo().hashCode()); 
			result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode()); 
			
			this.hashValue = result;
		} 
		return this.hashValue;
	}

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
					// The "pk." prefix matches how this key appears inside
					// Tcalculationbase.toString output; static constants are printed too.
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
	 * Returns null, whereas the record's getId returns this key.
	 */
	public Object getId() 
	{
		return null;
	}

}
