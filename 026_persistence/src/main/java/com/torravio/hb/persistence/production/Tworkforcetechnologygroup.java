/*
 * Maps one row of the TABLE_NAME table as a bean whose identity is the
 * TworkforcetechnologygroupKey held in pk, with capacidad, fdesde and versioncontrol as plain
 * values. equals, hashCode, cloneMe and getId all delegate to that key, so pk must be set before
 * the object is compared, hashed or copied; createInstance hands out an instance that already has
 * an empty key.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tworkforcetechnologygroup extends AbstractExpire implements Serializable,
        TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TGRUPOTECNOLOGICOMANOOBRA";

    /**
     * Holds the hash once hashCode has computed it; zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TworkforcetechnologygroupKey pk;

    private BigDecimal capacidad;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Column-name constants for the non-key fields; key columns live on
     * TworkforcetechnologygroupKey.
     */
    public static final String CAPACIDAD = "CAPACIDAD";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tworkforcetechnologygroup()
    {

    }

    /**
     * capacidad and versioncontrol are not taken here and stay null until set.
     */
    public Tworkforcetechnologygroup(TworkforcetechnologygroupKey pPk, Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public com.torravio.hb.persistence.production.TworkforcetechnologygroupKey getPk()
    {
        return pk;
    }

    public void setPk(com.torravio.hb.persistence.production.TworkforcetechnologygroupKey pPk)
    {
        this.pk = pPk;
    }

    public java.math.BigDecimal getCapacidad()
    {
        return capacidad;
    }

    public void setCapacidad(java.math.BigDecimal pCapacidad)
    {
        this.capacidad = pCapacidad;
    }

    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof com.torravio.hb.persistence.production.Tworkforcetechnologygroup))
            return false;
        com.torravio.hb.persistence.production.Tworkforcetechnologygroup that = (com.torravio.hb.persistence.production.Tworkforcetechnologygroup) rhs;
        // A missing key on either side gives false, so an entity without a pk is unequal to every
        // object; otherwise the key's field-by-field equals decides.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    public int hashCode()
    {

        // The first computed value is kept, so setPk after the object is placed in a hash-based
        // collection leaves it filed under the old hash. A result of 0 is not kept and is
        // recomputed each call.
        if (this.hashValue == 0)
        {
            int result = 17;

            // With no key the inherited hash is used instead.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = getPk().hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public java.lang.String toString()
    {
        // Emits name=value; for every field declared on the runtime class, static constants
        // included, skipping only the hash cache and serialVersionUID; unreadable fields are
        // dropped by the catch.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;

                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
                // Cannot access Field - no opinion
            }
        }
        // The inherited text is used only when nothing could be read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {

        Tworkforcetechnologygroup instance = new Tworkforcetechnologygroup();
        instance.setPk(new TworkforcetechnologygroupKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The shallow copy from Object.clone also carries the cached hash; the key is replaced by
        // its own clone so the two objects do not share it. A null pk throws NullPointerException
        // here.
        Tworkforcetechnologygroup p = (Tworkforcetechnologygroup) this.clone();
        p.setPk((TworkforcetechnologygroupKey) this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        return this.pk;
    }

}
