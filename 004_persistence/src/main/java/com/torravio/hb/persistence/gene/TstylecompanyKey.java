package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TCOMPANIAESTILOS"
 */

public class TstylecompanyKey extends AbstractExpire implements Serializable, Cloneable , ManejaHistory 
{
    /**
     * This value is the table named in the class annotation. The column constants below name
     * columns of that table.
     */
    public static final String TABLE_NAME="TCOMPANIAESTILOS";


    /**
     * Cached hash code; 0 means not computed yet.
     */
    private int hashValue=0;

    
    private static final long serialVersionUID=1l;
    
    /**
     * This attribute maps to the column CPERSONA_COMPANIA in table TCOMPANIAESTILOS.
     */
    private java.lang.Integer cpersona_compania;

    /**
     * This attribute maps to the column CESTILO in table TCOMPANIAESTILOS.
     */
    private java.lang.String cestilo;

    /**
     * This attribute maps to the column FHASTA in table TCOMPANIAESTILOS.
     */
    private java.sql.Timestamp fhasta;

    /**
     * These are the column names of the three key fields. The PK_ constants below hold the same
     * strings, so rename both sets together.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CESTILO="CESTILO";
    public static final String FHASTA="FHASTA";


    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CESTILO="CESTILO";
    public static final String PK_FHASTA="FHASTA";


    

    /**
     * Simple constructor of TstylecompanyKey instances.
     */
    public TstylecompanyKey()
    {
    }

    /**
     * Constructor of TstylecompanyKey instances given the key fields.
     */
    public TstylecompanyKey(java.lang.Integer pCpersona_compania, java.lang.String pCestilo, java.sql.Timestamp pFhasta)
    {
        cpersona_compania = pCpersona_compania;
        cestilo = pCestilo;
        fhasta = pFhasta;
    }

    /**
     * A key class has no separate identifier.
     * @return always null.
     */
    public Object getId()
    {
        return null;
    }

	/**
	 * @return the cpersona_compania
	 */
	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * @param pCpersona_compania the cpersona_compania to set
	 */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return the cestilo
	 */
	public java.lang.String getCestilo() {
		return cestilo;
	}

	/**
	 * @param pCestilo the cestilo to set
	 */
	public void setCestilo(java.lang.String pCestilo) {
		cestilo = pCestilo;
	}

	/**
	 * @return the fhasta
	 */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * @param pFhasta the fhasta to set
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}
	

    
    /**
     * Return true if both objects are equal
     * @param o
     * @return a boolean's code result from comparison.
     */
    public boolean equals(Object o)
    {
        if(o==null)
        {
            return false;
        }
        else
        {
            if(!(o instanceof TstylecompanyKey))
            {
               return false;
            }
            else
            {
               TstylecompanyKey that=(TstylecompanyKey)o;
               // All three fields must be non-null on both sides to match. A null anywhere returns
               // false, so a partly filled key never equals another key, itself included.
               if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
               {
                   if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
                   {
                       return false;
                   }
                   if(this.getCestilo()!=null && that.getCestilo()!=null)
                   {
                       if(!this.getCestilo().equals(that.getCestilo()))
                       {
                           return false;
                       }
                       if(this.getFhasta()!=null && that.getFhasta()!=null)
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
                   }
                   else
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
        }
    }

    /**
     * Return a hash code for a primary key class instance.
     * @return a hash code.
     */
    public int hashCode()
    {
        // The hash is computed once and cached. The setters never clear hashValue, so key fields
        // must not change after the key is hashed or put in a hash-based collection. A result of
        // exactly 0 is recomputed on every call.
        if(this.hashValue==0)
        {
            // A null field counts as 0. With all fields null: 17*37=629, 629*37=23273,
            // 23273*37=861101. Int overflow wraps silently.
            int result=17;
            int pkPcpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
            result=result*37+pkPcpersona_companiaValue;
            int pkPcestiloValue=this.getCestilo()==null?0:this.getCestilo().hashCode();
            result=result*37+pkPcestiloValue;
            int pkPfhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
            result=result*37+pkPfhastaValue;

            
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Clone method for we can get a copy of this primary key class instance.
     * @return an Object that represents the clon.
     * @throws Exception
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone makes a shallow copy. The Timestamp instance is shared, and the cached
        // hashValue is copied with it.
        return this.clone();
    }

    
    public String toString()
    {
    	// This prints every field declared on the runtime class as pk.name=value;, including the
    	// public static column constants. Field order follows reflection and is not fixed. A field
    	// that cannot be read is skipped.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
		{
    		try
    		{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 &&
    			   name.compareTo("serialVersionUID")!=0)
    			{
    				data+= "pk."+name+"="+f.get(this)+";";
    			}	
    		}
    		catch(Exception e){}
		}
    	// This is reached only when no field could be read.
    	if(data.compareTo("")==0)
    	{
    		data=super.toString();
    	}
    	return data;
    }
}
