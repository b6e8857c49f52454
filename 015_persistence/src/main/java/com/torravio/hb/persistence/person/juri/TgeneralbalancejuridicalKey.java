/*
 * Composite key made of cpersona, fbalancegeneral, cmoneda and fhasta, plus constants for
 * TABLE_NAME and the column names, repeated under PK_ names. equals and hashCode walk the four
 * components in that order, the hash is cached in hashValue, and toString lists the declared
 * fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/** TgeneralbalancejuridicalKey */
public class TgeneralbalancejuridicalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TJURIDICOBALANCEGENERAL";

	/**
	 * Cached hash code, where zero means not computed yet. No setter clears it, so a value cached
	 * before a setter call is kept after it.
	 */
	private int hashValue=0;
    private static final long serialVersionUID=1L;
	private Integer cpersona;
	private Date fbalancegeneral;
	private String cmoneda;
	private Timestamp fhasta;

	public static final String CPERSONA="CPERSONA";
	public static final String FBALANCEGENERAL="FBALANCEGENERAL";
	public static final String CMONEDA="CMONEDA";
	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_FBALANCEGENERAL="FBALANCEGENERAL";
	public static final String PK_CMONEDA="CMONEDA";
	public static final String PK_FHASTA="FHASTA";


	public TgeneralbalancejuridicalKey()
	{
	}

	/** Constructor with PrimaryKeys*/
	public TgeneralbalancejuridicalKey(Integer pCpersona,Date pFbalancegeneral,String pCmoneda,Timestamp pFhasta)
	{
		this.cpersona=pCpersona;
		this.fbalancegeneral=pFbalancegeneral;
		this.cmoneda=pCmoneda;
		this.fhasta=pFhasta;
	}

	/** cpersona */
	public Integer getCpersona() { return this.cpersona; }
	public void setCpersona(Integer pCpersona) { this.cpersona=pCpersona; }

	/** fbalancegeneral */
	public Date getFbalancegeneral() { return this.fbalancegeneral; }
	public void setFbalancegeneral(Date pFbalancegeneral) { this.fbalancegeneral=pFbalancegeneral; }

	/** cmoneda */
	public String getCmoneda() { return this.cmoneda; }
	public void setCmoneda(String pCmoneda) { this.cmoneda=pCmoneda; }

	/** fhasta */
	public Timestamp getFhasta() { return this.fhasta; }
	public void setFhasta(Timestamp pFhasta) { this.fhasta=pFhasta; }

	/**
	 * All four components must be non-null on both sides and equal. The first null or mismatch
	 * returns false, so a key with any unset component matches no key.
	 */
	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if (!(o instanceof TgeneralbalancejuridicalKey))
		{
			return false;
		}
		TgeneralbalancejuridicalKey that=(TgeneralbalancejuridicalKey)o;
		/* cpersona */
		if ((this.getCpersona()==null)||(that.getCpersona()==null))
		{
			return false;
		} else
		if (!this.getCpersona().equals(that.getCpersona()))
		{
			return false;
		}
		/* fbalancegeneral */
		if ((this.getFbalancegeneral()==null)||(that.getFbalancegeneral()==null))
		{
			return false;
		} else
		if (!this.getFbalancegeneral().equals(that.getFbalancegeneral()))
		{
			return false;
		}
		/* cmoneda */
		if ((this.getCmoneda()==null)||(that.getCmoneda()==null))
		{
			return false;
		} else
		if (!this.getCmoneda().equals(that.getCmoneda()))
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
		// Zero marks the cache as empty, so a result that is exactly zero is recomputed on each
		// call.
		if (this.hashValue==0)
		{
			// Each component adds as result*37+hash, with null adding 0 and overflow wrapping. A
			// key with all four components null hashes to 17*37*37*37*37 = 31860737.
			int result=17;

			int cpersonaValue=this.getCpersona()==null?0:this.getCpersona().hashCode();
			result=result*37+cpersonaValue;

			int fbalancegeneralValue=this.getFbalancegeneral()==null?0:this.getFbalancegeneral().hashCode();
			result=result*37+fbalancegeneralValue;

			int cmonedaValue=this.getCmoneda()==null?0:this.getCmoneda().hashCode();
			result=result*37+cmonedaValue;

			int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
			result=result*37+fhastaValue;

			this.hashValue=result;
		}
		return this.hashValue;
	}
	
	/**
	 * Copies the key with clone(); the result is returned as Object and callers cast it.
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
			// Static constants are declared fields as well, so they show up beside the key values;
			// the name checks leave out only the cache and serialVersionUID.
			if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
			{
				// A read that throws is swallowed, and that field is simply omitted.
				data+="pk."+name+"="+f.get(this)+";";
			}
		  }
          catch(Exception e)
		  {                                                   
          }
	   }
	   // Only an empty result falls back to the superclass text.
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
