/*
 * Holds one TLISTAFLETE row: a tlistfreightKey in pk plus descripcion, versioncontrol and fdesde,
 * and it also implements AbstractId. Row identity comes only from the key, through equals and a
 * cached hashCode, so descripcion may change without disturbing membership in a set or map, while
 * a change of key does disturb it. createInstance, cloneMe and toString follow the same pattern as
 * in tfreightvalues.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TListaFlete
 * 
 * Business object TListaFlete
*/
public class tlistfreight extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TLISTAFLETE";
    /**
     * Cached hash; 0 triggers computation on the next hashCode call.
     */
    private int hashValue = 0;
    private final static long serialVersionUID = 1;

    /**
     * Null until assigned; while it is null, equals is always false and cloneMe throws
     * NullPointerException.
     */
    private tlistfreightKey pk;
    private String descripcion;

    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";

    /**
     *  Default constructor
     */
    public tlistfreight()
    {
    }

    /**
     *  Contructor with all fields
     */
    public tlistfreight(tlistfreightKey pPk, String pDescripcion, Integer pVersioncontrol, java.sql.Timestamp pFdesde)
    {
        this.pk = pPk;
        this.descripcion = pDescripcion;

        this.versioncontrol = pVersioncontrol;
        this.fdesde = pFdesde;
    }

    /**
     *  Return the key
     */
    public tlistfreightKey getPk()
    {
        return this.pk;
    }

    /**
     *  Set the key
     */
    public void setPk(tlistfreightKey pPk)
    {
        // The cached hashValue is not cleared here, so a bean hashed under its old key keeps that
        // hash.
        this.pk = pPk;
    }

    /**
     *  Return descripcion
     */
    public String getDescripcion()
    {
        return this.descripcion;
    }

    /**
     *  Set descripcion
     */
    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    /**
     *  Return versioncontrol
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     *  Set versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     *  Return fdesde
     */
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     *  Set fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     *  Default equals method
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof tlistfreight))
        {
            return false;
        }
        tlistfreight that = (tlistfreight) rhs;
        // descripcion, versioncontrol and fdesde take no part, and only non-null, equal keys
        // match.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     *  Default hashCode method
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // With no key, the inherited hashCode is cached and kept even after setPk.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     *  Default convert to String method
     */
    public String toString()
    {
        // Prints every declared field as name=value;, static ones such as DESCRIPCION included,
        // and skips only hashValue and serialVersionUID. Nothing is escaped, so a descripcion
        // containing ; or = makes the output ambiguous.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     *  Create a instance of this object
     */
    public Object createInstance() throws Exception
    {
        tlistfreight instance = new tlistfreight();
        // An empty key instead of null, so callers can fill in the key fields through getPk.
        instance.setPk(new tlistfreightKey());
        return instance;
    }

    /**
     *  Clone me
     */
    public Object cloneMe() throws Exception
    {
        tlistfreight p = (tlistfreight) this.clone();
        // The copy gets its own key clone; descripcion is shared, but it is an immutable String.
        p.setPk((tlistfreightKey) this.pk.cloneMe());
        return p;
    }

    /**
     *  Return the id key
     */
    public Object getId()
    {
        // getId and getPk return the same object.
        return this.pk;
    }

}
