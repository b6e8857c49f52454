/*
 * Row of the TPAQUETEVENTAPRODUCTO table that extends AbstractExpire and returns its
 * TsalespackageproductKey as its id through getId. Identity rests on pk, as in the other row
 * classes. equals delegates to the key, and hashCode uses the key's hash, or the superclass hash
 * when there is no key, and caches the first value. Besides the key, the row holds a version
 * counter, a start timestamp and the requeriodo code.
 */
package com.torravio.hb.persistence.person.pack;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsalespackageproduct extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TPAQUETEVENTAPRODUCTO";

    /**
     * Cached hash, where 0 means not computed. The value is kept even if pk changes later.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Property
     */
    private TsalespackageproductKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String requeriodo;

    /**
     * Column
     */

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String REQUERIODO = "REQUERIODO";

    public Tsalespackageproduct()
    {
    }

    /**
     * This constructor leaves versioncontrol null.
     */
    public Tsalespackageproduct(TsalespackageproductKey pPk,Timestamp pFdesde,
            String pRequeriodo)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.requeriodo = pRequeriodo;
    }

    public TsalespackageproductKey getPk()
    {
        return pk;
    }

    public void setPk(TsalespackageproductKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getRequeriodo()
    {
        return requeriodo;
    }

    public void setRequeriodo(String pRequeriodo)
    {
        this.requeriodo = pRequeriodo;
    }

    /**
     * A null pk on either side gives false. Otherwise the answer is the key's equals, so the
     * superclass state and the other columns play no part.
     */
    public boolean equals(Object rhs)
    {
        if ( rhs == null )
        {return false;}
        if ( !(rhs instanceof Tsalespackageproduct) )
        {return false;}
        Tsalespackageproduct that = (Tsalespackageproduct) rhs;
        if ( !(this.getPk() != null && that.getPk() != null) )
        {return false;}
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With no pk, the superclass hashCode is cached and kept after a key is set. Assign pk before
     * putting the row into a hash-based collection.
     */
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;
            if (this.getPk() == null)
            {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Only fields declared on the runtime class are listed, so state inherited from AbstractExpire
     * does not appear. When nothing is written, the superclass toString is returned instead.
     */
    public String toString()
    {
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fields)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                else 
                {
                    data += name+"=" + f.get(this) + ";";
                }
            }
            catch(Exception e)
            {
                // NO-OP
            }            
        }
        if ( data.compareTo("") == 0 )
        {data = super.toString();}
        return data;
    }

    /**
     * Returns a blank row with a new empty key in place of a null pk.
     */
    public Object createInstance() throws Exception
    {
        Tsalespackageproduct instance = new Tsalespackageproduct();
        instance.setPk(new TsalespackageproductKey());
        return instance;
    }

    /**
     * Requires a non-null pk, or it throws NullPointerException. It clones the row, then gives the
     * copy its own clone of the key so the two rows do not share one key object.
     */
    public Object cloneMe() throws Exception
    {
        Tsalespackageproduct p;
        p = (Tsalespackageproduct) this.clone();
        p.setPk((TsalespackageproductKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself as the row's id. It is null on a row built with the
     * no-argument constructor until setPk is called.
     */
    public Object getId()
    {
        return pk;
    }
}
