/*
 * Holds the three-part key of a TCONSTRAINTSRESULTADO row: constraintname, cidioma and fhasta.
 * equals requires all three parts to be non-null and equal on both sides. hashCode folds them in
 * that order and caches the result. The owning Tresultconstraints compares, hashes and clones
 * through this key, so its rules decide when two rows are the same.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

 public class TresultconstraintsKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TCONSTRAINTSRESULTADO";
    /**
     * Cache for hashCode, where zero means not computed. A key hashing to zero is recomputed on
     * each call.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private String constraintname;
    private String cidioma;
    private java.sql.Timestamp fhasta;
    
    /**
     * Column names, with PK_ variants repeating them as key-part names. Being declared fields,
     * these static strings also appear in toString output.
     */
    public final static String CONSTRAINTNAME = "CONSTRAINTNAME";
    public final static String CIDIOMA = "CIDIOMA";
    public final static String FHASTA = "FHASTA";
    public final static String PK_CONSTRAINTNAME = "CONSTRAINTNAME";
    public final static String PK_CIDIOMA = "CIDIOMA";
    public final static String PK_FHASTA = "FHASTA";
    
    public TresultconstraintsKey()
    {
    }
    
    /**
     * Parts are stored as given. Null is accepted here, but it makes the key unequal to every key
     * in equals.
     */
    public TresultconstraintsKey(String pConstraintname, String pCidioma, java.sql.Timestamp pFhasta) 
    {
        this.constraintname = pConstraintname;
        this.cidioma = pCidioma;
        this.fhasta = pFhasta;
    }
  
    public String getConstraintname() 
    {
        return this.constraintname;
    }

    public void setConstraintname(String pConstraintname) 
    {
        this.constraintname = pConstraintname;
    }

    public String getCidioma() 
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) 
    {
        this.cidioma = pCidioma;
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
            
        if((o instanceof TresultconstraintsKey) == false )
            return false;

        // Cast
        TresultconstraintsKey that = (TresultconstraintsKey)o;

        // Checks constraintname, then cidioma, then fhasta, and stops at the first null or
        // mismatch. A null part on either side returns false, so such a key equals nothing, itself
        // included.
        if(this.getConstraintname() != null && that.getConstraintname() != null) 
        {
            if(!this.getConstraintname().equals(that.getConstraintname()))
                return false;
        }
        else
            return false;
        if(this.getCidioma() != null && that.getCidioma() != null) 
        {
            if(!this.getCidioma().equals(that.getCidioma()))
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
        // Returned as cached once set, and setters do not clear it, so fill all parts before this
        // key or its owning Tresultconstraints is hashed.
        if(hashValue != 0)
            return hashValue;
        
        // Example: with all three parts null the result is 17*37*37*37 = 861101. Each null part
        // adds 0 rather than throwing.
        int result = 17;
        result = result*37 + (this.getConstraintname() == null ? 0 : this.getConstraintname().hashCode());
        result = result*37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
        result = result*37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
        this.hashValue=result;
        return result;
    }

    public Object cloneMe()throws Exception
    {
        // Tresultconstraints.cloneMe calls this so its copy gets a separate key object.
        return clone();
    }

    public String toString()
    {
        // Prints every declared field except the hash cache and serialVersionUID, statics
        // included, each prefixed with pk., in reflection order. Unreadable fields are skipped
        // without notice.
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

        // The inherited toString stands in only when nothing was appended.
        if(data.compareTo("")==0)
            data=super.toString();

        return data;
    }
    
	/**
	 * Returns null; the owning Tresultconstraints returns this key from its own getId.
	 */
	public Object getId() 
	{	    
        return null;
    }
}
