/*
 * Composite key for the TNATURALRENTAFIJA rows, held in the pk field of Tassignrentnatural, made
 * of a person number, srentafija and the fhasta timestamp. Two keys are equal only when all three
 * parts are non-null and equal. The hash combines the three parts and is cached, and
 * Tassignrentnatural's own equals and hashCode rely on both.
 */
package com.torravio.hb.persistence.person.natural;

/**
* Documentacion: TNATURALRENTAFIJA
*/
public class TassignrentnaturalKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory
{

	public static final String TABLE_NAME = "TNATURALRENTAFIJA";

	/** hashValue field */
	private int hashValue = 0;

	/** serialVersionUID field */
	private static final long serialVersionUID = 1L;

	/** cpersona property */
	private java.lang.Integer cpersona;

	/** srentafija property */
	private java.lang.Integer srentafija;

	/** fhasta property */
	private java.sql.Timestamp fhasta;

	/** Simple constructor of TassignrentnaturalKey instances */
	public TassignrentnaturalKey() 
	{
	}

	/** Constructor of TassignrentnaturalKey instances given a simple primary key */
	public TassignrentnaturalKey(java.lang.Integer pCpersona,java.lang.Integer pSrentafija,java.sql.Timestamp pFhasta) 
	{
		super();
		this.cpersona = pCpersona;
		this.srentafija = pSrentafija;
		this.fhasta = pFhasta;
	}


	/** CPERSONA Field */ 
	public static final String CPERSONA = "CPERSONA";

	/** PK_CPERSONA Field */ 
	public static final String PK_CPERSONA = "CPERSONA";

	/** Return the cpersona */
	public java.lang.Integer getCpersona()
	{
		return this.cpersona;
	}
	
	/** Set the cpersona */
	public void setCpersona(java.lang.Integer pCpersona) 
	{
		this.cpersona = pCpersona;
	} 


	/** SRENTAFIJA Field */ 
	public static final String SRENTAFIJA = "SRENTAFIJA";

	/** PK_SRENTAFIJA Field */ 
	public static final String PK_SRENTAFIJA = "SRENTAFIJA";

	/** Return the srentafija */
	public java.lang.Integer getSrentafija()
	{
		return this.srentafija;
	}
	
	/** Set the srentafija */
	public void setSrentafija(java.lang.Integer pSrentafija) 
	{
		this.srentafija = pSrentafija;
	} 


	/** FHASTA Field */ 
	public static final String FHASTA = "FHASTA";

	/** PK_FHASTA Field */ 
	public static final String PK_FHASTA = "FHASTA";

	/** Return the fhasta */
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}
	
	/** Set the fhasta */
	public void setFhasta(java.sql.Timestamp pFhasta) 
	{
		this.fhasta = pFhasta;
	} 


	/** equals */
	public boolean equals(Object o) 
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TassignrentnaturalKey))
		{
			return false;
		}
		TassignrentnaturalKey that = (TassignrentnaturalKey) o;
		// Each part is checked in turn, and a null on either side returns false. So a key with any
		// null part is not equal even to itself; for example, (5, 1, null) never matches.
		if ((this.getCpersona() != null) && (that.getCpersona() != null))
		{
			if (!this.getCpersona().equals(that.getCpersona()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if ((this.getSrentafija() != null) && (that.getSrentafija() != null))
		{
			if (!this.getSrentafija().equals(that.getSrentafija()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if ((this.getFhasta() != null) && (that.getFhasta() != null))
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
		return true;
	}

	/** hashCode */
	public int hashCode() 
	{
		// The result is kept in hashValue after the first call. A result of exactly 0 is computed
		// again on every call.
		if (this.hashValue == 0) 
		{
			int result = 17;
			// Null parts add 0 and int overflow wraps. For example, cpersona=5, srentafija=1 and
			// fhasta null give 17*37+5=634, then 634*37+1=23459, then 23459*37=867983.
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getSrentafija() == null ? 0 : this.getSrentafija().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** Return a shallow copy of the key */
	public Object cloneMe() throws Exception {
		// Object.clone copies every field, hashValue included, and shares the same Integer and
		// Timestamp objects. Tassignrentnatural.cloneMe uses it to copy its pk.
		return this.clone();
	}


	/** Print Object Attributes */
	public String toString() 
	{
        // getDeclaredFields also returns the static String constants, so those appear in the text
        // too. The order of the fields is not fixed.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.String data = "";
        for (java.lang.reflect.Field f : fs) 
        {
            try 
            {
               String name = f.getName();
               if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               {
            	   // If reading a field throws, the empty catch skips that field and the loop goes
            	   // on.
            	   data += ("pk." + name + "=" + f.get(this) + ";");
               }
            } 
            catch (Exception e) 
            {
            }
        }
        if(data.compareTo("") == 0)
        {
           data = super.toString();	
        }
        return (data);
	}

	/** A key has no id of its own */
	public Object getId() {
		// Tassignrentnatural.getId returns this key, while the key itself reports null.
		return null;
	}
}
