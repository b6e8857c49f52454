package com.torravio.hb.persistence.person.natural;

/**
* Documentacion: TNATURALINFORMACIONBASICA
*/
public class TbasicinformationnaturalKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory
{

	/**
	 * Composite key of TNATURALINFORMACIONBASICA made of cpersona and fhasta, so one cpersona can
	 * hold several rows that differ only in fhasta.
	 */
	public static final String TABLE_NAME = "TNATURALINFORMACIONBASICA";

	/** hashValue field */
	private int hashValue = 0;

	/** serialVersionUID field */
	private static final long serialVersionUID = 1L;

	/** cpersona property */
	private java.lang.Integer cpersona;

	/** fhasta property */
	private java.sql.Timestamp fhasta;

	/** Simple constructor of TbasicinformationnaturalKey instances */
	public TbasicinformationnaturalKey() 
	{
	}

	/** Constructor of TbasicinformationnaturalKey instances given a simple primary key */
	public TbasicinformationnaturalKey(java.lang.Integer pCpersona,java.sql.Timestamp pFhasta) 
	{
		super();
		this.cpersona = pCpersona;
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
		this.hashValue = 0;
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
		this.hashValue = 0;
	} 


	/** equals */
	public boolean equals(Object o) 
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TbasicinformationnaturalKey))
		{
			return false;
		}
		TbasicinformationnaturalKey that = (TbasicinformationnaturalKey) o;
		// Both parts must be non-null on both sides, otherwise the keys are unequal. An empty key
		// therefore equals nothing, itself included.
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
		if ((this.getFhasta() != null) && (that.getFhasta() != null))
		{
			// Nanoseconds count, so fhasta values that differ below a millisecond do not match.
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
		if (this.hashValue == 0) 
		{
			int result = 17;
			// A null part adds 0, and overflow wraps. For example, cpersona=5 with fhasta null
			// gives (17*37+5)*37 = 23458. The value is cached until either part is set again.
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** Return a shallow copy of the key */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	/** Print Object Attributes */
	public String toString() 
	{
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.String data = "";
        for (java.lang.reflect.Field f : fs) 
        {
            try 
            {
               String name = f.getName();
               if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               {
            	   // Prefixing "pk." makes nested output such as pk.cpersona=5; easy to tell apart
            	   // from the entity's own columns.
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
		return null;
	}
}
