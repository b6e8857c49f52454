/*
 * Holds the three-part identity (cidioma, ctipoprestacion, fhasta) of a Tprovisiontypes row and
 * supplies the equality and hashing that the owning bean hands off to. equals needs all three
 * parts to be non-null and equal, while hashCode combines them with 17/37 arithmetic and caches
 * the result. toString lists the fields with a "pk." prefix so they read as part of the owner's
 * output.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprovisiontypesKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{


    public static final String TABLE_NAME="TTIPOSPRESTACION";
    
	/**
	 * Hash cache shared with hashCode; 0 means not computed yet, and setters never reset it.
	 */
	private int hashValue=0;

    private static final long serialVersionUID = 1L;

	private String cidioma;

    private String ctipoprestacion;

    private Timestamp fhasta;

    public static final String CIDIOMA="CIDIOMA";

    public static final String CTIPOPRESTACION="CTIPOPRESTACION";

    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants hold the same strings as the plain column constants above and mark the
     * columns that make up the key.
     */
    public static final String PK_CIDIOMA="CIDIOMA";

    public static final String PK_CTIPOPRESTACION="CTIPOPRESTACION";

    public static final String PK_FHASTA="FHASTA";

	public TprovisiontypesKey()
	{
	}

    public TprovisiontypesKey(String pCidioma,String pCtipoprestacion,Timestamp pFhasta)
    {
		this.cidioma=pCidioma;
		this.ctipoprestacion=pCtipoprestacion;
		this.fhasta=pFhasta;
    }

	public String getCidioma()
	{
		return this.cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}

	public String getCtipoprestacion()
	{
		return this.ctipoprestacion;
	}

	public void setCtipoprestacion(String pCtipoprestacion)
	{
		this.ctipoprestacion=pCtipoprestacion;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}


	public boolean equals(Object o)
	{
		if(o==null)
		{
			return false;
		}
		if(!(o instanceof TprovisiontypesKey)) 
		{
			return false;
		}
		TprovisiontypesKey that=(TprovisiontypesKey)o;
		// Any null part in either key makes the keys unequal, so a half-filled key, such as the
		// empty one from Tprovisiontypes.createInstance, never matches anything.
		if(this.getCidioma()!=null && that.getCidioma()!=null )
		{
			if(!this.getCidioma().equals(that.getCidioma()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getCtipoprestacion()!=null && that.getCtipoprestacion()!=null )
		{
			if(!this.getCtipoprestacion().equals(that.getCtipoprestacion()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getFhasta()!=null && that.getFhasta()!=null )
		{
			if(!this.getFhasta().equals(that.getFhasta()))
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

	public int hashCode()
	{
		if(hashValue==0)
		{
		    int result=17;
			// Each step multiplies by 37 and adds the part's hash, with 0 for null; with all three
			// parts null the result is 17, then 629, then 23273, then 861101.
			result=37*result+(this.getCidioma()==null?0:this.getCidioma().hashCode());
			result=37*result+(this.getCtipoprestacion()==null?0:this.getCtipoprestacion().hashCode());
			result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
		    hashValue=result;
		}
		return hashValue;
	}

	
	/**
	 * The copy comes straight from clone() with no field replaced, so it keeps the cached
	 * hashValue along with the part values.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public  String toString()
	{
		 Field[] fs=getClass().getDeclaredFields();
		 String data="";
		 for(Field f : fs)
		 {
			 try
			{
				String name=f.getName();
				if(!(name.compareTo("hashValue")==0) && !(name.compareTo("serialVersionUID")==0))
				{
					// The "pk." prefix marks these as key fields when this text is joined into the
					// owning bean's toString output.
					data=data+"pk."+name+"="+f.get(this)+";";
				 }
			}
			 catch(Exception e)
			{
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	
	/**
	 * Returns null; the owning entity's getId returns this key object instead.
	 */
	public Object getId()
	{
		return null;
	}


}
