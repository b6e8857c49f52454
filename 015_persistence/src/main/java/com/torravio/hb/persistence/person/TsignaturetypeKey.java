package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Four-part key of TTIPOSFIRMA. Keys that differ only in cidioma or only in fhasta are distinct.
 */
public class TsignaturetypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    /**
     * Constant with the name of the table
     */
    public static final String TABLE_NAME="TTIPOSFIRMA";

    // Fields    

    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private java.lang.String cidioma;
    
    private java.lang.String ctipofirma;
    
    private java.lang.String ctipopersona;
    
    private java.sql.Timestamp fhasta;
    
    /** constante para campo de la base de datos */
    public static final String CIDIOMA="CIDIOMA";
    /** constante para campo de la base de datos */
    public static final String CTIPOFIRMA="CTIPOFIRMA";
    /** constante para campo de la base de datos */
    public static final String CTIPOPERSONA="CTIPOPERSONA";
    /** constante para campo de la base de datos */
    public static final String FHASTA="FHASTA";

    /** constante para campo de la base de datos */
    public static final String PK_CIDIOMA="CIDIOMA";
    /** constante para campo de la base de datos */
    public static final String PK_CTIPOFIRMA="CTIPOFIRMA";
    /** constante para campo de la base de datos */
    public static final String PK_CTIPOPERSONA="CTIPOPERSONA";
    /** constante para campo de la base de datos */
    public static final String PK_FHASTA="FHASTA";

    // Constructors

    /** default constructor */
    public TsignaturetypeKey()
    {
    }

    /** constructor inicializador */
    public TsignaturetypeKey(java.lang.String pCidioma,java.lang.String pCtipofirma,java.lang.String pCtipopersona,java.sql.Timestamp pFhasta)
    {
        this.cidioma=pCidioma;
        this.ctipofirma=pCtipofirma;
        this.ctipopersona=pCtipopersona;
        this.fhasta=pFhasta;
    }

    // Property accessors

    /**
     * 
     * @return   java.lang.String
     */
    public java.lang.String getCidioma()
    {
        return cidioma;
    }
    
    /**
     * 
     * @param pCidioma java.lang.String
     */
    public void setCidioma(java.lang.String pCidioma)
    {
        this.cidioma=pCidioma;
    }
    
    
    /**
     * 
     * @return   java.lang.String
     */
    public java.lang.String getCtipofirma()
    {
        return ctipofirma;
    }
    
    /**
     * 
     * @param pCtipofirma java.lang.String
     */
    public void setCtipofirma(java.lang.String pCtipofirma)
    {
        this.ctipofirma=pCtipofirma;
    }
    
    
    /**
     * 
     * @return   java.lang.String
     */
    public java.lang.String getCtipopersona()
    {
        return ctipopersona;
    }
    
    /**
     * 
     * @param pCtipopersona java.lang.String
     */
    public void setCtipopersona(java.lang.String pCtipopersona)
    {
        this.ctipopersona=pCtipopersona;
    }
    
    
    /**
     * 
     * @return   java.sql.Timestamp
     */
    public java.sql.Timestamp getFhasta()
    {
        return fhasta;
    }
    
    /**
     * 
     * @param pFhasta java.sql.Timestamp
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }
    


    /**
     * return true or false depending on whether the parameter object is "equal to"
     * this object
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TsignaturetypeKey))
        {
            return false;
        }
        TsignaturetypeKey that=(TsignaturetypeKey)o;
        // All four fields must be non-null on both sides and match. A null in any field, even on
        // both sides, gives false, so a key with a null field does not equal itself.
        if ( this.getCidioma()!=null && that.getCidioma()!=null)
        {
            if(!this.getCidioma()
                    .equals(that.getCidioma()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if ( this.getCtipofirma()!=null && that.getCtipofirma()!=null)
        {
            if(!this.getCtipofirma()
                    .equals(that.getCtipofirma()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if ( this.getCtipopersona()!=null && that.getCtipopersona()!=null)
        {
            if(!this.getCtipopersona()
                    .equals(that.getCtipopersona()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if ( this.getFhasta()!=null && that.getFhasta()!=null)
        {
            // Timestamp.equals compares nanoseconds too, so sub-millisecond differences count.
            if(!this.getFhasta()
                    .equals(that.getFhasta()))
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
     * return hashCode based on just the id of the object
     */
    public int hashCode()
    {
        // Stored after the first call and not reset by the setters, so a field changed after
        // hashing leaves a stale hash. A computed 0 is recomputed on each call.
        if (this.hashValue == 0)
        {
            // With all four fields null the result is 17*37*37*37*37 = 17*1874161 = 31860737.
            int result=17;
            result=37 * result + (this.getCidioma()==null?0:this.getCidioma()
                    .hashCode());
            result=37 * result
                    + (this.getCtipofirma()==null?0:this.getCtipofirma()
                            .hashCode());
            result=37 * result
                    + (this.getCtipopersona()==null?0:this.getCtipopersona()
                            .hashCode());
            result=37 * result + (this.getFhasta()==null?0:this.getFhasta()
                    .hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }


    /**
     * Shallow copy: the Strings and the fhasta Timestamp are shared with the original, and the
     * cached hash is copied.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    public String toString()
    {
            // Dumps every declared field of the runtime class, static constants included, as
            // "pk.name=value;". Read failures are swallowed and that field is left out.
            java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for (java.lang.reflect.Field f:fs)
            {
                    try
                    {
                            String name=f.getName();
                            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                            {
                                    data+="pk." + name + "=" + f.get(this) + ";";
                            }
                    }
                    catch(Exception e) {}
            }
            if (data.compareTo("")==0)
            {
                    // Reached only when every field was skipped.
                    data=super.toString();
            }
            return data;
    }
    
    public Object getId()
    {
        // Keys carry no id of their own, so this is always null.
        return null;
    }

    

}
