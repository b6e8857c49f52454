package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TTIPOSQUILATE made of language, numeric carat type and fhasta. All three are
 * required for two keys to be equal.
 */
public class TcarattypeKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TTIPOSQUILATE"; 
    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer ctipoquilate;

    private java.sql.Timestamp fhasta;
    
    public static final String CIDIOMA="CIDIOMA";
    public static final String CTIPOQUILATE="CTIPOQUILATE";
    public static final String FHASTA="FHASTA";
    /**
     * The PK_ constants repeat the column names of the plain constants.
     */
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CTIPOQUILATE="CTIPOQUILATE";
    public static final String PK_FHASTA="FHASTA";

    /**
     * Constructor por defecto de la clase TcarattypeKey
     */
    public TcarattypeKey()
    {
        //Constructor por defecto de la clase TcarattypeKey
    }


    /**
     * Constructor con parametros de la clase TcarattypeKey
     * @param pCidioma
     * @param pCtipoquilate
     * @param pFhasta
     */
    public TcarattypeKey(String pCidioma,Integer pCtipoquilate,java.sql.Timestamp pFhasta)
    {
    	cidioma=pCidioma;
    	ctipoquilate=pCtipoquilate;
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
     * Obtiene el valor del campo ctipoquilate
     * @return Integer
     */
    public Integer getCtipoquilate()
    {
        return this.ctipoquilate;
    }

    /**
     * Setea el valor del campo ctipoquilate
     * @param pCtipoquilate
     */
    public void setCtipoquilate(Integer pCtipoquilate)
    {
        this.ctipoquilate=pCtipoquilate;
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

        if(!(o instanceof TcarattypeKey))
        {
            return false;
        }

        TcarattypeKey that=(TcarattypeKey)o;

        // A null field on either side returns false, whatever the other fields hold. Only fully
        // filled keys can ever compare equal.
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
        if(this.getCtipoquilate()!=null && that.getCtipoquilate()!=null)
        {
           if(!this.getCtipoquilate().equals(that.getCtipoquilate()))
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
           // Timestamp.equals(Timestamp) includes nanoseconds, so fhasta values that differ only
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
        // The hash is computed once and kept; the setters leave hashValue untouched. Fill all
        // fields before hashing, or the cached value no longer matches the contents.
        if (hashValue == 0)
        {
        // Integer hashes to its own value. With only ctipoquilate = 5 set: ((17*37+0)*37+5)*37+0 =
        // 861286. The sum wraps on int overflow.
        int result = 17;

        result=result*37+(this.getCidioma()==null?0:this.getCidioma().hashCode());

        result=result*37+(this.getCtipoquilate()==null?0:this.getCtipoquilate().hashCode());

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
        // Shallow Object.clone. The copy shares the Timestamp instance and carries the cached
        // hash.
        return clone();
    }
    
	/**
     * Forma el toString con los campos de la clave
     */
    public String toString()
    {
    	// Static constants are included in getDeclaredFields, so TABLE_NAME and the column names
    	// are printed too. The order of entries is not guaranteed.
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
    	// The superclass text is used only when no field was read.
    	if (data.compareTo("")==0)
    		data=super.toString();
        return data;
    	
    }

	/**
	 * Keys carry no id of their own, so this returns null.
	 */
	public Object getId() {
		return null;
	}		
}
