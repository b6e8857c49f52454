package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TTARJETASBIN made of language, card BIN code and fhasta. All three are required
 * for two keys to be equal.
 */
public class TcardbinKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TTARJETASBIN";
    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Long ctarjetabin;

    private java.sql.Timestamp fhasta;

    public static final String CIDIOMA="CIDIOMA";
    public static final String CTARJETABIN="CTARJETABIN";
    public static final String FHASTA="FHASTA";
    /**
     * The PK_ constants hold the same column names as the plain ones.
     */
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CTARJETABIN="CTARJETABIN";
    public static final String PK_FHASTA="FHASTA";

    /**
     * Constructor por defecto de la clase TcardbinKey
     */
    public TcardbinKey()
    {
        //Constructor por defecto de la clase TcardbinKey
    }


    /**
     * Constructor con parametros de la clase TcardbinKey
     * @param pCidioma
     * @param pCtarjetabin
     * @param pFhasta
     */
    public TcardbinKey(String pCidioma,Long pCtarjetabin,java.sql.Timestamp pFhasta)
    {
    	cidioma=pCidioma;
    	ctarjetabin=pCtarjetabin;
    	fhasta=pFhasta;
    }





    /**
     * Obtiene el valor del campo cidioma
     * @return String
     */
    public String getCidioma()
    {
        return this.cidioma;
    }

    /**
     * Setea el valor del campo cidioma
     * @param pCidioma
     */
    public void setCidioma(String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    /**
     * Obtiene el valor del campo ctarjetabin
     * @return Long
     */
    public Long getCtarjetabin()
    {
        return this.ctarjetabin;
    }

    /**
     * Setea el valor del campo ctarjetabin
     * @param pCtarjetabin
     */
    public void setCtarjetabin(Long pCtarjetabin)
    {
        this.ctarjetabin=pCtarjetabin;
    }

    /**
     * Obtiene el valor del campo fhasta
     * @return Timestamp
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Setea el valor del campo fhasta
     * @param pFhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /**
     * Compara esta clave con otro objeto; los campos nulos nunca son iguales
     */
    public boolean equals(Object o)
    {

        if (o==null)
        {
            return false;
        }

        if(!(o instanceof TcardbinKey))
        {
            return false;
        }

        TcardbinKey that=(TcardbinKey)o;

        // A null field on either side returns false, so only fully filled keys can match.
        if(this.getCidioma()!=null && that.getCidioma()!=null)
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
        if(this.getCtarjetabin()!=null && that.getCtarjetabin()!=null)
        {
           if(!this.getCtarjetabin().equals(that.getCtarjetabin()))
           {
               return false;
           }
        }
        else
        {
            return false;
        }
        if(this.getFhasta()!=null && that.getFhasta()!=null)
        {
           // Timestamp.equals(Timestamp) compares nanoseconds as well, so values that differ only
           // below the millisecond are different keys.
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

    /**
     * Devuelve el código hash del objeto
     * @return int
     */
    public int hashCode()
    {
        // The hash is computed once and cached; the setters do not reset it. Set every field
        // before the key is hashed or stored.
        if (hashValue == 0)
        {
        // Long hashes as (int)(v ^ (v >>> 32)), which equals v for small non-negative values. With
        // only ctarjetabin = 5 set: ((17*37)*37+5)*37 = 861286.
        int result = 17;

        result=result*37+(this.getCidioma()==null?0:this.getCidioma().hashCode());

        result=result*37+(this.getCtarjetabin()==null?0:this.getCtarjetabin().hashCode());

        result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());

        this.hashValue = result;
       }
       return this.hashValue;
    }

    /**
     * Clona el objeto
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
        // Shallow Object.clone. The Timestamp instance is shared and the cached hash is copied.
        return clone();
    }

	/**
     * Forma el toString con los campos de la clave
     */
    public String toString()
    {
    	// The static constants are returned by getDeclaredFields too, so they are printed as well.
    	// The field order is not guaranteed.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs)
    	{
    	    try{
    	    	String name=f.getName();
    	    	if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    	    		data+="pk."+name+"="+f.get(this)+";";
    	    }catch(Exception e)
    	    {continue;}
    	}
    	// The superclass text is used only when no field could be read.
    	if (data.compareTo("")==0)
    		data=super.toString();
        return data;

    }

	/**
	 * A key has no id of its own, so this returns null.
	 */
	public Object getId() {
		return null;
	}
}
