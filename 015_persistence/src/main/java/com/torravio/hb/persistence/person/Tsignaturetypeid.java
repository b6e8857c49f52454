/*
 * Holds one row of TTIPOSFIRMAID, whose only content is a TsignaturetypeidKey made of ctipofirma
 * and ctipopersona. Equality and hashing delegate to that key. createInstance returns an instance
 * with an empty key ready to fill, and cloneMe copies both the object and its key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tsignaturetypeid implements Serializable, TransportBean, Cloneable
{
    
    /**
     * Constant with the name of the table
     */
    public static final String TABLE_NAME="TTIPOSFIRMAID";

    // Fields    

    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /**
     * The whole identity; without it the object equals nothing and hashes by identity.
     */
    private TsignaturetypeidKey pk;
    
    // Constructors

    /** default constructor */
    public Tsignaturetypeid()
    {
    }

    /** constructor inicializador */
    public Tsignaturetypeid(TsignaturetypeidKey pPk)
    {
        this.pk=pPk;
    }

    // Property accessors

    /**
    * 
    * @return   TsignaturetypeidKey
    */
    public TsignaturetypeidKey getPk()
    {
        return pk;
    }
    
    /**
    * 
    * @param pPk TsignaturetypeidKey
    */
    public void setPk(TsignaturetypeidKey pPk)
    {
        this.pk=pPk;
    }
    

    /**
     * return true or false depending on whether the parameter object is "equal to"
     * this object
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tsignaturetypeid))
        {
            return false;
        }
        Tsignaturetypeid that=(Tsignaturetypeid)rhs;
        // Both keys must be set, and TsignaturetypeidKey.equals further requires ctipofirma and
        // ctipopersona to be non-null on both sides.
        if ( this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }


    /**
     * return hashCode based on just the id of the object
     */
    public int hashCode()
    {
        // Computed once and kept for later calls; only a result of 0 is recomputed.
        if (this.hashValue == 0)
        {
            int result=17;
            if (this.getPk() == null)
            {
                // With no key this is the identity hash from Object, so keyless instances hash
                // apart.
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }
    
    public String toString()
    {
            // Static constants such as TABLE_NAME are declared fields too and appear in the
            // output, and the key entry prints with its own pk. prefixes; field order follows
            // getDeclaredFields, which is not guaranteed.
            java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for (java.lang.reflect.Field f:fs)
            {
                    try
                    {
                            String name=f.getName();
                            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 )
                            {
                                    data+=name + "=" + f.get(this) + ";";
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
    
    
    public Object createInstance() throws Exception
    {
        Tsignaturetypeid instance=new Tsignaturetypeid();
        instance.setPk(new TsignaturetypeidKey());
        return instance;
    }
            
    public Object cloneMe() throws Exception
    {
        Tsignaturetypeid p=(Tsignaturetypeid)this.clone();
        // Object.clone copies only the pk reference, so the key is replaced by its own clone to
        // keep the two instances from sharing it; pk must not be null.
        p.setPk((TsignaturetypeidKey)this.pk.cloneMe());
        return p;
    }    
    

    
}
