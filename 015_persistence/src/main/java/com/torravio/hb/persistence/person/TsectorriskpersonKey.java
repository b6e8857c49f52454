package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Composite key of table TPERSONARIESGOSECTOR. equals and hashCode both use all three fields, so
 * set every one before the key is compared or placed in a hashed collection.
 */
public class TsectorriskpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    /**
     * Constant with the name of the table
     */
    public static final String TABLE_NAME="TPERSONARIESGOSECTOR";

    // Fields    

    private int hashValue=0;

    /**
     * Kept fixed at 1 so earlier serialized forms still load. A different value makes Java reject
     * them on deserialization.
     */
    private static final long serialVersionUID=1L;

    private java.lang.Integer cpersona;
    
    private java.lang.String csectoreconomico;
    
    private java.sql.Timestamp fhasta;
    
    /** constante para campo de la base de datos */
    public static final String CPERSONA="CPERSONA";
    /** constante para campo de la base de datos */
    public static final String CSECTORECONOMICO="CSECTORECONOMICO";
    /** constante para campo de la base de datos */
    public static final String FHASTA="FHASTA";

    /** constante para campo de la base de datos */
    public static final String PK_CPERSONA="CPERSONA";
    /** constante para campo de la base de datos */
    public static final String PK_CSECTORECONOMICO="CSECTORECONOMICO";
    /** constante para campo de la base de datos */
    public static final String PK_FHASTA="FHASTA";

    // Constructors

    /** default constructor */
    public TsectorriskpersonKey()
    {
    }

    /** constructor inicializador */
    public TsectorriskpersonKey(java.lang.Integer pCpersona,java.lang.String pCsectoreconomico,java.sql.Timestamp pFhasta)
    {
        this.cpersona=pCpersona;
        this.csectoreconomico=pCsectoreconomico;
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
     * @return   java.lang.String
     */
    public java.lang.String getCsectoreconomico()
    {
        return csectoreconomico;
    }
    
    /**
     * 
     * @param pCsectoreconomico java.lang.String
     */
    public void setCsectoreconomico(java.lang.String pCsectoreconomico)
    {
        this.csectoreconomico=pCsectoreconomico;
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
        if (!(o instanceof TsectorriskpersonKey))
        {
            return false;
        }
        TsectorriskpersonKey that=(TsectorriskpersonKey)o;
        // A null field on either side makes the keys unequal, even when both sides are null. A key
        // with any unset field equals nothing, itself included.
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
        if ( this.getCsectoreconomico()!=null && that.getCsectoreconomico()!=null)
        {
            if(!this.getCsectoreconomico()
                    .equals(that.getCsectoreconomico()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so times that differ below a millisecond
        // give different keys.
        if ( this.getFhasta()!=null && that.getFhasta()!=null)
        {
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
        // Computed on the first call and kept. Setters reset it, so changing a field after the
        // key was hashed recomputes it on the next call. A result of exactly 0 is recomputed on
        // every call.
        if (this.hashValue == 0)
        {
            // With all three fields null the result is 17*37*37*37 = 861101.
            int result=17;
            result=37 * result + (this.getCpersona()==null?0:this.getCpersona()
                    .hashCode());
            result=37 * result
                    + (this.getCsectoreconomico()==null?0
                            :this.getCsectoreconomico().hashCode());
            result=37 * result + (this.getFhasta()==null?0:this.getFhasta()
                    .hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }


    /**
     * Shallow copy. The Timestamp object is shared with the original, and the cached hash is
     * copied as well.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    public String toString()
    {
            // Walks every field declared in the runtime class, static constants included, and
            // writes each as "pk.name=value;". A field that cannot be read is skipped without
            // notice.
            java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for (java.lang.reflect.Field f:fs)
            {
                    try
                    {
                            String name=f.getName();
                            // Skips the hash cache and serialVersionUID, which are not key data.
                            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                            {
                                    data+="pk." + name + "=" + f.get(this) + ";";
                            }
                    }
                    catch(Exception e) {}
            }
            // Reached only when every field was skipped.
            if (data.compareTo("")==0)
            {
                    data=super.toString();
            }
            return data;
    }
    
    /**
     * A key has no separate id, so this always returns null.
     */
    public Object getId()
    {
        return null;
    }

    

}
