/*
 * Holds the three-part key of a TJURIDICOSUCURSALES row (cpersona, sjuridicosucursal, fhasta) as a
 * mutable object, used as the pk of Tbranchjuridical. equals and hashCode both read all three
 * parts, and hashCode caches its result the first time it runs. toString output is shaped to sit
 * inside the entity's own toString.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de datos PK para la tabla TJURIDICOSUCURSALES
 */
public class TbranchjuridicalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

    public static final String TABLE_NAME="TJURIDICOSUCURSALES";
	    /**
	     * Cached hash; 0 means not yet computed. toString skips it.
	     */
	    private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	    private Integer cpersona;

		private Integer sjuridicosucursal;

		private Timestamp fhasta;

	
    /**
     * Column-name constants; each PK_ constant holds the same string as its plain counterpart.
     */
    public static final String CPERSONA="CPERSONA";
    public static final String SJURIDICOSUCURSAL="SJURIDICOSUCURSAL";
    public static final String FHASTA="FHASTA";
    public static final String PK_CPERSONA="CPERSONA";
    public static final String PK_SJURIDICOSUCURSAL="SJURIDICOSUCURSAL";
    public static final String PK_FHASTA="FHASTA";

    /** Default constructor. */
    public TbranchjuridicalKey()
    {
    }



    /** full constructor */
    public TbranchjuridicalKey(Integer  pCpersona, Integer  pSjuridicosucursal, Timestamp  pFhasta)
    {
        cpersona=pCpersona;
        sjuridicosucursal=pSjuridicosucursal;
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
	      public Integer getSjuridicosucursal()
	     {
	         return this.sjuridicosucursal;
	     }

	     public void setSjuridicosucursal(Integer pSjuridicosucursal)
	     {
	        this.sjuridicosucursal=pSjuridicosucursal;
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
        if (!(o instanceof TbranchjuridicalKey)) return false;
        TbranchjuridicalKey that = (TbranchjuridicalKey) o;
        // Every part must be non-null on both sides and equal; a null part on either side makes
        // the keys unequal, so a partly filled key equals no key, itself included.
        if(this.getCpersona()!=null && that.getCpersona()!=null)
        {
            if(!this.getCpersona().equals(that.getCpersona())) return false;
        }
        else
        {
            return false;
        }
        if(this.getSjuridicosucursal()!=null && that.getSjuridicosucursal()!=null)
        {
            if(!this.getSjuridicosucursal().equals(that.getSjuridicosucursal())) return false;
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
	        // Computed once by the 17/37 scheme, with a null part counting as 0: cpersona=5 and
	        // the other two null gives 37*17+5=634, then 37*634=23458, then 37*23458=867946.
	        // Setter calls after that leave the cached value unchanged.
	        if ( hashValue == 0 )
	        {
	            int result = 17;
	            result = 37 * result + (this.getCpersona()==null ? 0 : this.getCpersona().hashCode());
	            result = 37 * result + (this.getSjuridicosucursal()==null ? 0 : this.getSjuridicosucursal().hashCode());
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
						// The pk. prefix marks these entries as key parts when the entity prints
						// its pk field; static constants are listed as well.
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
		// Returns null, whereas the owning entity's getId returns this key object.
		return null;
	}
}
