package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Composite key of TPERSONAFIRMAS. It carries the same table name as Tsignatureperson, whose
 * equality depends only on this key.
 */
public class TsignaturepersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    /**
     * Constant with the name of the table
     */
    public static final String TABLE_NAME="TPERSONAFIRMAS";

    // Fields    

    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private java.lang.Integer cpersona;
    
    private java.lang.Integer spersonafirma;
    
    private java.sql.Timestamp fhasta;
    
    /** constante para campo de la base de datos */
    public static final String CPERSONA="CPERSONA";
    /** constante para campo de la base de datos */
    public static final String SPERSONAFIRMA="SPERSONAFIRMA";
    /** constante para campo de la base de datos */
    public static final String FHASTA="FHASTA";

    /** constante para campo de la base de datos */
    public static final String PK_CPERSONA="CPERSONA";
    /** constante para campo de la base de datos */
    public static final String PK_SPERSONAFIRMA="SPERSONAFIRMA";
    /** constante para campo de la base de datos */
    public static final String PK_FHASTA="FHASTA";

    // Constructors

    /** default constructor */
    public TsignaturepersonKey()
    {
    }

    /** constructor inicializador */
    public TsignaturepersonKey(java.lang.Integer pCpersona,java.lang.Integer pSpersonafirma,java.sql.Timestamp pFhasta)
    {
        this.cpersona=pCpersona;
        this.spersonafirma=pSpersonafirma;
        this.fhasta=pFhasta;
    }

    // Property accessors

    /**
     * 
     * @return   java.lang.Integer
     */
    public java.lang.Integer getCpersona()
    {
        return cpersona;
    }
    
    /**
     * 
     * @param pCpersona java.lang.Integer
     */
    public void setCpersona(java.lang.Integer pCpersona)
    {
        this.cpersona=pCpersona;
        this.hashValue=0;
    }
    
    
    /**
     * 
     * @return   java.lang.Integer
     */
    public java.lang.Integer getSpersonafirma()
    {
        return spersonafirma;
    }
    
    /**
     * 
     * @param pSpersonafirma java.lang.Integer
     */
    public void setSpersonafirma(java.lang.Integer pSpersonafirma)
    {
        this.spersonafirma=pSpersonafirma;
        this.hashValue=0;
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
        this.hashValue=0;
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
        if (!(o instanceof TsignaturepersonKey))
        {
            return false;
        }
        TsignaturepersonKey that=(TsignaturepersonKey)o;
        // Every field must be non-null on both sides and match. Two keys that both leave a field
        // null are unequal, and such a key does not equal itself.
        if ( this.getCpersona()!=null && that.getCpersona()!=null)
        {
            if(!this.getCpersona()
                    .equals(that.getCpersona()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if ( this.getSpersonafirma()!=null && that.getSpersonafirma()!=null)
        {
            if(!this.getSpersonafirma()
                    .equals(that.getSpersonafirma()))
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
            // Timestamp.equals includes nanoseconds, so two values within the same millisecond can
            // still differ.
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
        // Cached once and cleared by the setters. A result of 0 is recomputed each time.
        if (this.hashValue == 0)
        {
            int result=17;
            // Example: cpersona=1 with the other two null gives (17*37+1)*37*37 = 630*1369 =
            // 862470.
            result=37 * result + (this.getCpersona()==null?0:this.getCpersona()
                    .hashCode());
            result=37 * result
                    + (this.getSpersonafirma()==null?0
                            :this.getSpersonafirma().hashCode());
            result=37 * result + (this.getFhasta()==null?0:this.getFhasta()
                    .hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }


    /**
     * Shallow copy. The fhasta Timestamp is shared with the original and the cached hash is
     * copied.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    public String toString()
    {
            // Lists the declared fields of the runtime class, static constants included, as
            // "pk.name=value;". An unreadable field is dropped without notice.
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
        // Keys have no id of their own, so this is always null.
        return null;
    }

    

}
