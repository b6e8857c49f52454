/*
 * Holds one row of TTIPOSFIRMA: a TsignaturetypeKey as identity, plus fdesde, descripcion and
 * versioncontrol. Equality and hashing depend only on the key, so instances with equal keys match
 * whatever their other fields hold. createInstance and cloneMe both return objects that own a
 * separate key instance, and getId exposes the key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class Tsignaturetype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    
    /**
     * Constant with the name of the table
     */
    public static final String TABLE_NAME="TTIPOSFIRMA";

    // Fields    

    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /**
     * Composite identity read by equals, hashCode and getId; cloneMe needs it to be non-null.
     */
    private TsignaturetypeKey pk;
    
    private java.sql.Timestamp fdesde;
    
    private java.lang.String descripcion;
    
    private java.lang.Integer versioncontrol;
    
    /** constante para campo de la base de datos */
    public static final String FDESDE="FDESDE";
    /** constante para campo de la base de datos */
    public static final String DESCRIPCION="DESCRIPCION";
    /** constante para campo de la base de datos */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    // Constructors

    /** default constructor */
    public Tsignaturetype()
    {
    }

    /** constructor inicializador */
    public Tsignaturetype(TsignaturetypeKey pPk,java.sql.Timestamp pFdesde,java.lang.String pDescripcion)
    {
        // The key is stored as given, not copied, and versioncontrol stays null.
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
    }

    // Property accessors

    /**
    * 
    * @return   TsignaturetypeKey
    */
    public TsignaturetypeKey getPk()
    {
        return pk;
    }
    
    /**
    * 
    * @param pPk TsignaturetypeKey
    */
    public void setPk(TsignaturetypeKey pPk)
    {
        this.pk=pPk;
    }
    
    
    /**
    * 
    * @return   java.sql.Timestamp
    */
    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }
    
    /**
    * 
    * @param pFdesde java.sql.Timestamp
    */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }
    
    
    /**
    * 
    * @return   java.lang.String
    */
    public java.lang.String getDescripcion()
    {
        return descripcion;
    }
    
    /**
    * 
    * @param pDescripcion java.lang.String
    */
    public void setDescripcion(java.lang.String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }
    
    
    /**
    * 
    * @return   java.lang.Integer
    */
    public java.lang.Integer getVersioncontrol()
    {
        return versioncontrol;
    }
    
    /**
    * 
    * @param pVersioncontrol java.lang.Integer
    */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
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
        if (!(rhs instanceof Tsignaturetype))
        {
            return false;
        }
        Tsignaturetype that=(Tsignaturetype)rhs;
        // Returns false whenever either side has no key, so a keyless instance is not equal even
        // to itself.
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
        // The first computed value is kept and returned by later calls; only a result of 0 is
        // recomputed.
        if (this.hashValue == 0)
        {
            int result=17;
            // Without a key the hash comes from the inherited hashCode.
            if (this.getPk() == null)
            {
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
            // Every field declared on the runtime class is listed as name=value; pairs, static
            // constants such as TABLE_NAME included, skipping only the hash cache and
            // serialVersionUID.
            java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for (java.lang.reflect.Field f:fs)
            {
                    try
                    {
                            String name=f.getName();
                            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 )
                            {
                                    // The pk entry prints through TsignaturetypeKey.toString,
                                    // which prefixes its own fields with pk., giving
                                    // pk=pk.cidioma=...;pk.ctipofirma=...; inside this string.
                                    data+=name + "=" + f.get(this) + ";";
                            }
                    }
                    catch(Exception e) {}
            }
            // Only reached when no field could be read, since a failed read is swallowed and
            // skipped.
            if (data.compareTo("")==0)
            {
                    data=super.toString();
            }
            return data;
    }
    
    
    public Object createInstance() throws Exception
    {
        Tsignaturetype instance=new Tsignaturetype();
        // The empty key lets callers fill key fields through getPk without a null check.
        instance.setPk(new TsignaturetypeKey());
        return instance;
    }
            
    public Object cloneMe() throws Exception
    {
        // The key is replaced with the key's own clone so the copy gets a key object separate from
        // the original's; a null pk throws NullPointerException here.
        Tsignaturetype p=(Tsignaturetype)this.clone();
        p.setPk((TsignaturetypeKey)this.pk.cloneMe());
        return p;
    }    
    

    public Object getId()
    {
        return this.pk;
    }

    
}
