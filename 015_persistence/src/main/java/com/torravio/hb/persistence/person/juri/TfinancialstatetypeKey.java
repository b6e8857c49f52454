/*
 * Composite key made of cidioma, ctipoestadofinanciero and fhasta, plus string constants holding
 * TABLE_NAME and the column names. equals and hashCode both use all three components, the hash is
 * cached in hashValue after it is first computed, and toString builds its text by reflection over
 * the declared fields.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** TfinancialstatetypeKey */
public class TfinancialstatetypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TTIPOSESTADOFINANCIERO";

	/**
	 * Cached hash code, where zero means not yet computed. The setters do not reset it, so a hash
	 * cached before a setter call stays in use afterwards.
	 */
	private int hashValue=0;
    private static final long serialVersionUID=1L;
	private String cidioma;
	private String ctipoestadofinanciero;
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";
	public static final String CTIPOESTADOFINANCIERO="CTIPOESTADOFINANCIERO";
	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPOESTADOFINANCIERO="CTIPOESTADOFINANCIERO";
	public static final String PK_FHASTA="FHASTA";


	public TfinancialstatetypeKey()
	{
	}

	/** Constructor with PrimaryKeys*/
	public TfinancialstatetypeKey(String pCidioma,String pCtipoestadofinanciero,Timestamp pFhasta)
	{
		this.cidioma=pCidioma;
		this.ctipoestadofinanciero=pCtipoestadofinanciero;
		this.fhasta=pFhasta;
	}

	/** cidioma */
	public String getCidioma() { return this.cidioma; }
	public void setCidioma(String pCidioma) { this.cidioma=pCidioma; }

	/** ctipoestadofinanciero */
	public String getCtipoestadofinanciero() { return this.ctipoestadofinanciero; }
	public void setCtipoestadofinanciero(String pCtipoestadofinanciero) { this.ctipoestadofinanciero=pCtipoestadofinanciero; }

	/** fhasta */
	public Timestamp getFhasta() { return this.fhasta; }
	public void setFhasta(Timestamp pFhasta) { this.fhasta=pFhasta; }

	/**
	 * Compares the three components in order and stops at the first mismatch. A null component on
	 * either side gives false, even when both sides are null.
	 */
	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if (!(o instanceof TfinancialstatetypeKey))
		{
			return false;
		}
		TfinancialstatetypeKey that=(TfinancialstatetypeKey)o;
		/* cidioma */
		if ((this.getCidioma()==null)||(that.getCidioma()==null))
		{
			return false;
		} else
		if (!this.getCidioma().equals(that.getCidioma()))
		{
			return false;
		}
		/* ctipoestadofinanciero */
		if ((this.getCtipoestadofinanciero()==null)||(that.getCtipoestadofinanciero()==null))
		{
			return false;
		} else
		if (!this.getCtipoestadofinanciero().equals(that.getCtipoestadofinanciero()))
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
		// Zero is also the empty-cache marker, so a result that happens to be zero is recomputed
		// on every call.
		if (this.hashValue==0)
		{
			// Each step is result*37 plus the component hash, with null counting as 0 and int
			// overflow wrapping. With all three components null the result is 17*37*37*37 =
			// 861101.
			int result=17;

			int cidiomaValue=this.getCidioma()==null?0:this.getCidioma().hashCode();
			result=result*37+cidiomaValue;

			int ctipoestadofinancieroValue=this.getCtipoestadofinanciero()==null?0:this.getCtipoestadofinanciero().hashCode();
			result=result*37+ctipoestadofinancieroValue;

			int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
			result=result*37+fhastaValue;

			this.hashValue=result;
		}
		return this.hashValue;
	}
	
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
			// Static column-name constants are declared fields too, so they appear in the text;
			// only the cache and serialVersionUID are left out.
			if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
			{
				// Each entry reads as pk.name=value, and a field whose read throws is silently
				// skipped.
				data+="pk."+name+"="+f.get(this)+";";
			}
		  }
          catch(Exception e)
		  {                                                   
          }
	   }
	   // Falls back to the superclass text only when no field produced an entry.
	   if (data.compareTo("")==0)	data=super.toString();
	   return data;
	}

	/**
	 * The key reports no identifier and always returns null.
	 */
	public Object getId() {
		return null;
	}
}
