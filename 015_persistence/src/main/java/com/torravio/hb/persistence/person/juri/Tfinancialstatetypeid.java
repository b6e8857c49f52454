/*
 * Identifier bean holding a single string pk, compared and hashed on that value alone, with a
 * reflective toString and factory and copy methods.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Tfinancialstatetypeid Class */

public class Tfinancialstatetypeid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TTIPOSESTADOFINANCIEROID";
	/**
	 * Cached hash, where zero means not yet computed; setPk leaves it unchanged.
	 */
	private int hashValue=0;
    private static final long serialVersionUID=1L;
	private String pk;

	public Tfinancialstatetypeid()
	{

	}

	/** Constructor with PrimaryKeys*/
	public Tfinancialstatetypeid(String pPk)
	{
		this.pk=pPk;
	}

	/** pk */

	public String getPk() { return this.pk; }
	public void setPk(String pPk) { this.pk=pPk; }

	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Tfinancialstatetypeid))
		{
			return false;
		}
		Tfinancialstatetypeid that=(Tfinancialstatetypeid)rhs;
		// A null pk on either side gives false, so two beans are equal only when both pk strings
		// are set and equal.
		if ((this.getPk()==null)||(that.getPk()==null))
		{
			return false;
		} else
		if (!this.getPk().equals(that.getPk()))
		{
			return false;
		}

		return true;
	}
	
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			// A null pk falls back to Object's hashCode for this instance; otherwise the hash is
			// the pk string's own hash.
			int pkValue=this.getPk()==null?super.hashCode():this.getPk().hashCode();
			result=pkValue;
			this.hashValue=result;
		}
		return this.hashValue;
	}
	
	public String toString()
	{
	   Field[] fs=this.getClass().getDeclaredFields();
	   String data="";
	   for(Field f:fs)
	   {
	     try 
  	     {
		   String name=f.getName();
		   if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		   {
			   data+=name+"="+f.get(this)+";";
		   }
	     }
	     catch(Exception e)
         {                                                   
         }
	   }
	   // With no entries the text falls back to Object's toString.
	   if (data.compareTo("")==0)	data=super.toString();
	   return data;
	}

	/** Creates a new instance of Tfinancialstatetypeid*/
	public Object createInstance() throws Exception
	{
		// Returns a new empty bean whose pk is null.
		return new Tfinancialstatetypeid();
	}

	/** Clones Tfinancialstatetypeid*/
	public Object cloneMe() throws Exception
	{
		return (Tfinancialstatetypeid)this.clone();
	}
}
