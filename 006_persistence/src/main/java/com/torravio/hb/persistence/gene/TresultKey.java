/*
 * Holds the three-part key of a TRESULTADOS row (cidioma, cresultado and fhasta) and defines
 * equality, hashing, copying and printing on those three values. equals needs every part to be
 * non-null and equal on both sides. hashCode folds the parts in that same order and caches the
 * outcome in hashValue. toString walks the declared fields by reflection and prefixes each with
 * pk., so the text reads as the key part of a row.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

 public class TresultKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TRESULTADOS";
    /**
     * Cache for hashCode, where zero means not yet computed. A key whose hash works out to zero is
     * recomputed on every call.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private String cidioma;
    private String cresultado;
    private java.sql.Timestamp fhasta;
    
    /**
     * Column names as strings. The PK_ constants repeat the same names as key parts, and because
     * they are declared fields, toString prints them too.
     */
    public final static String CIDIOMA = "CIDIOMA";
    public final static String CRESULTADO = "CRESULTADO";
    public final static String FHASTA = "FHASTA";
    public final static String PK_CIDIOMA = "CIDIOMA";
    public final static String PK_CRESULTADO = "CRESULTADO";
    public final static String PK_FHASTA = "FHASTA";
    
    public TresultKey()
    {
    }
    
    /**
     * Stores the parts as given. A null part is accepted here, but it makes equals return false
     * against every key.
     */
    public TresultKey(String pCidioma, String pCresultado, java.sql.Timestamp pFhasta) 
    {
        this.cidioma = pCidioma;
        this.cresultado = pCresultado;
        this.fhasta = pFhasta;
    }
  
    public String getCidioma() 
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) 
    {
        this.cidioma = pCidioma;
    }

    public String getCresultado() 
    {
        return this.cresultado;
    }

    public void setCresultado(String pCresultado) 
    {
        this.cresultado = pCresultado;
    }

    public java.sql.Timestamp getFhasta() 
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) 
    {
        this.fhasta = pFhasta;
    }


    public boolean equals(Object o)
    {
        if(o == null)
            return false;
            
        if((o instanceof TresultKey) == false )
            return false;

        // Cast
        TresultKey that = (TresultKey)o;

        // Checks cidioma, then cresultado, then fhasta, and stops at the first null or mismatch. A
        // null part on either side gives false, so such a key equals nothing, itself included.
        if(this.getCidioma() != null && that.getCidioma() != null) 
        {
            if(!this.getCidioma().equals(that.getCidioma()))
                return false;
        }
        else
            return false;
        if(this.getCresultado() != null && that.getCresultado() != null) 
        {
            if(!this.getCresultado().equals(that.getCresultado()))
                return false;
        }
        else
            return false;
        if(this.getFhasta() != null && that.getFhasta() != null) 
        {
            if(!this.getFhasta().equals(that.getFhasta()))
                return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode()
    {
        // Once computed, the value is returned as is and setters do not clear it, so set all three
        // parts before the key is hashed.
        if(hashValue != 0)
            return hashValue;
        
        // Example: with all parts null the result is 17*37*37*37 = 861101. A null part adds 0
        // instead of throwing.
        int result = 17;
        result = result*37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
        result = result*37 + (this.getCresultado() == null ? 0 : this.getCresultado().hashCode());
        result = result*37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
        this.hashValue=result;
        return result;
    }

    public Object cloneMe()throws Exception
    {
        return clone();
    }

    public String toString()
    {
        // getDeclaredFields also returns the static constants, so output looks like
        // pk.TABLE_NAME=TRESULTADOS;pk.CIDIOMA=CIDIOMA;pk.cidioma=...; in whatever order
        // reflection gives. A field that cannot be read is skipped without notice.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";

        for(Field f : fs)
        {
            try
            {
                String name=f.getName();

                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data = data + "pk." + name+"="+f.get(this)+";";
            }
            catch(Exception e)
            {
            }
        }

        // The inherited toString is used only when nothing was appended.
        if(data.compareTo("")==0)
            data=super.toString();

        return data;
    }
    
	/**
	 * A key reports no id of its own and always returns null.
	 */
	public Object getId() 
	{	    
        return null;
    }
}
