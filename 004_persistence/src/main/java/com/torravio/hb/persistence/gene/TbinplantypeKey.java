package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TTIPOSPLANBIN made of language, plan type code and fhasta. All three fields
 * take part in equality and hashing.
 */
public class TbinplantypeKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TTIPOSPLANBIN"; 
    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctipoplanbin;

    private java.sql.Timestamp fhasta;
    
    public static final String CIDIOMA="CIDIOMA";
    public static final String CTIPOPLANBIN="CTIPOPLANBIN";
    public static final String FHASTA="FHASTA";
    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CTIPOPLANBIN="CTIPOPLANBIN";
    public static final String PK_FHASTA="FHASTA";

    /**
     * Constructor por defecto de la clase TbinplantypeKey
     */
    public TbinplantypeKey()
    {
        //Constructor por defecto de la clase TbinplantypeKey
    }


    /**
     * Constructor con parametros de la clase TbinplantypeKey
     * @param pCidioma
     * @param pCtipoplanbin
     * @param pFhasta
     */
    public TbinplantypeKey(String pCidioma,String pCtipoplanbin,java.sql.Timestamp pFhasta)
    {
    	cidioma=pCidioma;
    	ctipoplanbin=pCtipoplanbin;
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
     * Obtiene el valor del campo ctipoplanbin
     * @return String
     */
    public String getCtipoplanbin()
    {
        return this.ctipoplanbin;
    }

    /**
     * Setea el valor del campo ctipoplanbin
     * @param pCtipoplanbin
     */
    public void setCtipoplanbin(String pCtipoplanbin)
    {
        this.ctipoplanbin=pCtipoplanbin;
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

        if(!(o instanceof TbinplantypeKey))
        {
            return false;
        }

        TbinplantypeKey that=(TbinplantypeKey)o;

        // Every field must be non-null on both sides. A null anywhere returns false, so a partly
        // filled key matches no other key.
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
        if(this.getCtipoplanbin()!=null && that.getCtipoplanbin()!=null)
        {
           if(!this.getCtipoplanbin().equals(that.getCtipoplanbin()))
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
           // Timestamp.equals(Timestamp) also compares nanoseconds, so two values that differ only
           // below the millisecond give different keys.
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
        // The hash is computed once and cached. The setters do not reset hashValue, so set every
        // field before the key is hashed or stored in a hash-based collection. A result of exactly
        // 0 is recomputed on each call.
        if (hashValue == 0)
        {
        // With all fields null the hash is 17*37*37*37 = 861101. Each non-null field adds its own
        // hash at its step, and the sum wraps on int overflow.
        int result = 17;

        result=result*37+(this.getCidioma()==null?0:this.getCidioma().hashCode());

        result=result*37+(this.getCtipoplanbin()==null?0:this.getCtipoplanbin().hashCode());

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
        // This is a shallow Object.clone. The copy shares the Timestamp instance and keeps the
        // cached hash.
        return clone();
    }
    
	/**
     * Forma el toString con los campos de la clave
     */
    public String toString()
    {
    	// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
    	// appear in the text. Field order is not guaranteed.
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
