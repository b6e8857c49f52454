package com.torravio.hb.persistence.person;

import java.io.Serializable;

/**
 * Two-part key of TTIPOSFIRMAID with no fhasta. Unlike the other keys it extends no base class and
 * does not implement ManejaHistory.
 */
public class TsignaturetypeidKey implements Serializable, Cloneable
{

    /**
     * Constant with the name of the table
     */
    public static final String TABLE_NAME="TTIPOSFIRMAID";

    // Fields    

    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private java.lang.String ctipofirma;
    
    private java.lang.String ctipopersona;
    
    /** constante para campo de la base de datos */
    public static final String CTIPOFIRMA="CTIPOFIRMA";
    /** constante para campo de la base de datos */
    public static final String CTIPOPERSONA="CTIPOPERSONA";

    /** constante para campo de la base de datos */
    public static final String PK_CTIPOFIRMA="CTIPOFIRMA";
    /** constante para campo de la base de datos */
    public static final String PK_CTIPOPERSONA="CTIPOPERSONA";

    // Constructors

    /** default constructor */
    public TsignaturetypeidKey()
    {
    }

    /** constructor inicializador */
    public TsignaturetypeidKey(java.lang.String pCtipofirma,java.lang.String pCtipopersona)
    {
        this.ctipofirma=pCtipofirma;
        this.ctipopersona=pCtipopersona;
    }

    // Property accessors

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
     * return true or false depending on whether the parameter object is "equal to"
     * this object
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TsignaturetypeidKey))
        {
            return false;
        }
        TsignaturetypeidKey that=(TsignaturetypeidKey)o;
        // Both fields must be non-null on both sides and equal. Two keys that both hold a null
        // field are unequal, and such a key does not equal itself.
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
        return true;
    }


    /**
     * return hashCode based on just the id of the object
     */
    public int hashCode()
    {
        // Computed once and not reset by the setters, so finish setting both fields before the
        // first hashCode call. A result of 0 is recomputed on each call.
        if (this.hashValue == 0)
        {
            // With both fields null the result is 17*37*37 = 23273.
            int result=17;
            result=37 * result
                    + (this.getCtipofirma()==null?0:this.getCtipofirma()
                            .hashCode());
            result=37 * result
                    + (this.getCtipopersona()==null?0:this.getCtipopersona()
                            .hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }


    /**
     * Both fields are Strings, which cannot be changed in place, so the shallow copy is
     * independent of the original. The cached hash is copied too.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    public String toString()
    {
            // Writes each declared field, static constants included, as "pk.name=value;". Fields
            // that cannot be read are skipped without notice.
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
                    data=super.toString();
            }
            return data;
    }
    

}
