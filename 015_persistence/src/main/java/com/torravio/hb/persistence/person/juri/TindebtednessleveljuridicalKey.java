/*
 * Composite key for TJURIDICONIVELESENDEUDAMIENTO rows, made of cpersona, cnivelendeudamiento and
 * fhasta and held in the pk field of Tindebtednessleveljuridical, which takes its equality and
 * hash from this key. equals and hashCode use all three components in that order, the hash is
 * cached in hashValue, and toString renders the declared fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** TindebtednessleveljuridicalKey */
public class TindebtednessleveljuridicalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TJURIDICONIVELESENDEUDAMIENTO";

	/**
	 * Cached hash, where zero means not computed. The setters leave it as is, so a hash cached
	 * before a setter call is not refreshed.
	 */
	private int hashValue=0;
    private static final long serialVersionUID=1L;
	private Integer cpersona;
	private String cnivelendeudamiento;
	private Timestamp fhasta;

	public static final String CPERSONA="CPERSONA";
	public static final String CNIVELENDEUDAMIENTO="CNIVELENDEUDAMIENTO";
	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_CNIVELENDEUDAMIENTO="CNIVELENDEUDAMIENTO";
	public static final String PK_FHASTA="FHASTA";


	public TindebtednessleveljuridicalKey()
	{
	}

	/** Constructor with PrimaryKeys*/
	public TindebtednessleveljuridicalKey(Integer pCpersona,String pCnivelendeudamiento,Timestamp pFhasta)
	{
		this.cpersona=pCpersona;
		this.cnivelendeudamiento=pCnivelendeudamiento;
		this.fhasta=pFhasta;
	}

	/** cpersona */
	public Integer getCpersona() { return this.cpersona; }
	public void setCpersona(Integer pCpersona) { this.cpersona=pCpersona; }

	/** cnivelendeudamiento */
	public String getCnivelendeudamiento() { return this.cnivelendeudamiento; }
	public void setCnivelendeudamiento(String pCnivelendeudamiento) { this.cnivelendeudamiento=pCnivelendeudamiento; }

	/** fhasta */
	public Timestamp getFhasta() { return this.fhasta; }
	public void setFhasta(Timestamp pFhasta) { this.fhasta=pFhasta; }

	/**
	 * Every component must be non-null on both sides and equal; the first null or mismatch returns
	 * false.
	 */
	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if (!(o instanceof TindebtednessleveljuridicalKey))
		{
			return false;
		}
		TindebtednessleveljuridicalKey that=(TindebtednessleveljuridicalKey)o;
		/* cpersona */
		if ((this.getCpersona()==null)||(that.getCpersona()==null))
		{
			return false;
		} else
		if (!this.getCpersona().equals(that.getCpersona()))
		{
			return false;
		}
		/* cnivelendeudamiento */
		if ((this.getCnivelendeudamiento()==null)||(that.getCnivelendeudamiento()==null))
		{
			return false;
		} else
		if (!this.getCnivelendeudamiento().equals(that.getCnivelendeudamiento()))
		{
			return false;
		}
		/* fhasta */
		if ((this.getFhasta()==null)||(that.getFhasta()==null))
		{
			return false;
		} else
		if (!this.getFhasta().equals(that.getFhasta()))
		{
			return false;
		}

		return true;
	}


	
	
	
	public int hashCode()
	{
		// A result of zero cannot be told apart from the empty cache, so it is recomputed on each
		// call.
		if (this.hashValue==0)
		{
			// Integer.hashCode is the int value itself, and overflow wraps. For example, cpersona
			// 1 with the other two components null gives (17*37+1)*37*37 = 630*1369 = 862470.
			int result=17;

			int cpersonaValue=this.getCpersona()==null?0:this.getCpersona().hashCode();
			result=result*37+cpersonaValue;

			int cnivelendeudamientoValue=this.getCnivelendeudamiento()==null?0:this.getCnivelendeudamiento().hashCode();
			result=result*37+cnivelendeudamientoValue;

			int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
			result=result*37+fhastaValue;

			this.hashValue=result;
		}
		return this.hashValue;
	}
	
	/**
	 * Returns the key's clone, which Tindebtednessleveljuridical.cloneMe uses to give a copied row
	 * its own key object.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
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
			// Static constants such as TABLE_NAME are declared fields as well, so they are listed
			// too.
			if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
			{
				// A field whose read throws is dropped without notice.
				data+="pk."+name+"="+f.get(this)+";";
			}
		  }
          catch(Exception e)
		  {                                                   
          }
	   }
	   if (data.compareTo("")==0)	data=super.toString();
	   return data;
	}

	/**
	 * Always null for the key.
	 */
	public Object getId() {
		return null;
	}
}
