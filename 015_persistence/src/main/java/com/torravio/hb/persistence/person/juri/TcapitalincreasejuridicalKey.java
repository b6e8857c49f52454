/*
 * Holds the three-part key of a TJURIDICOAUMENTOCAPITAL row (cpersona, faumento, fhasta) as a
 * mutable object, used as the pk of Tcapitalincreasejuridical. equals requires all three parts to
 * match, and hashCode combines them once and caches the result. toString prefixes each entry with
 * pk. so it nests inside the entity's output.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de datos PK para la tabla TJURIDICOAUMENTOCAPITAL
 */
public class TcapitalincreasejuridicalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

    public static final String TABLE_NAME="TJURIDICOAUMENTOCAPITAL";
	    /**
	     * Cached hash; 0 means not yet computed.
	     */
	    private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	    private Integer cpersona;

		private Timestamp faumento;

		private Timestamp fhasta;

	
    /**
     * Column-name constants; each PK_ constant repeats the string of its plain counterpart.
     */
    public static final String CPERSONA="CPERSONA";
    public static final String FAUMENTO="FAUMENTO";
    public static final String FHASTA="FHASTA";
    public static final String PK_CPERSONA="CPERSONA";
    public static final String PK_FAUMENTO="FAUMENTO";
    public static final String PK_FHASTA="FHASTA";

    /** Default constructor. */
    public TcapitalincreasejuridicalKey()
    {
    }



    /** full constructor */
    public TcapitalincreasejuridicalKey(Integer  pCpersona, Timestamp  pFaumento, Timestamp  pFhasta)
    {
        cpersona=pCpersona;
        faumento=pFaumento;
        fhasta=pFhasta;
    }

	      public Integer getCpersona()
	     {
	         return this.cpersona;
	     }

	     public void setCpersona(Integer pCpersona)
	     {
	        this.cpersona=pCpersona;
	    }
	      public Timestamp  getFaumento()
	     {
	         return this.faumento;
	     }

	     public void setFaumento(Timestamp  pFaumento)
	     {
	        this.faumento=pFaumento;
	    }
	      public Timestamp  getFhasta()
	     {
	         return this.fhasta;
	     }

	     public void setFhasta(Timestamp  pFhasta)
	     {
	        this.fhasta=pFhasta;
	    }

    public boolean equals(Object o)
    {
        if (o == null) return false;
        if (!(o instanceof TcapitalincreasejuridicalKey)) return false;
        TcapitalincreasejuridicalKey that = (TcapitalincreasejuridicalKey) o;
        // Every part must be non-null on both sides and equal; one null part anywhere makes the
        // result false, so a partly filled key matches no key.
        if(this.getCpersona()!=null && that.getCpersona()!=null)
        {
            if(!this.getCpersona().equals(that.getCpersona())) return false;
        }
        else
        {
            return false;
        }
        if(this.getFaumento()!=null && that.getFaumento()!=null)
        {
            if(!this.getFaumento().equals(that.getFaumento())) return false;
        }
        else
        {
            return false;
        }
        if(this.getFhasta()!=null && that.getFhasta()!=null)
        {
            if(!this.getFhasta().equals(that.getFhasta())) return false;
        }
        else
        {
            return false;
        }
        return true;
    }


	    public int hashCode()
	    {
	        // Computed once by the 17/37 scheme, a null part counting as 0: cpersona=3 with
	        // faumento and fhasta null gives 37*17+3=632, then 37*632=23384, then 37*23384=865208.
	        // Later setter calls leave the cached value unchanged.
	        if ( hashValue == 0 )
	        {
	            int result = 17;
	            result = 37 * result + (this.getCpersona()==null ? 0 : this.getCpersona().hashCode());
	            result = 37 * result + (this.getFaumento()==null ? 0 : this.getFaumento().hashCode());
	            result = 37 * result + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
	            hashValue = result;
	        }
        return this.hashValue;
    }
public Object cloneMe() throws Exception {
       return this.clone();
    }


	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs)
		{
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0)
				{
					if(name.compareTo("serialVersionUID")!=0)
					{
						// The pk. prefix marks these entries as key parts inside the entity's
						// toString; static constants are listed too.
						data+="pk."+name+"="+f.get(this)+";";
					}
				}
			}
			catch (Exception e)
			{

			}
		}
		// The inherited text is used only when no field could be read.
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	public Object getId() {
		// Returns null, unlike the owning entity's getId, which returns this key.
		return null;
	}
}
