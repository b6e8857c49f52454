/*
 * Holds one row of the TTIPOSPRECIOUSO table as a mutable bean: a TpricetypeuseKey in pk plus
 * fechainicio, fechafin, cusuario_emisor, versioncontrol and fdesde. Identity rests wholly on the
 * key, since equals compares keys, hashCode caches the key's hash and getId hands back that same
 * key object. createInstance and cloneMe each produce a bean that owns a key object of its own,
 * and toString dumps the fields by reflection.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TiposPrecioUso
 * 
 * Business object TiposPrecioUso
*/
public class Tpricetypeuse extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * The table name sits beside the column-name constants below; toString prints it as well,
     * because reflection also returns static fields.
     */
    public static final String TABLE_NAME = "TTIPOSPRECIOUSO";
    /**
     * Cache for hashCode, where 0 means not yet computed, so a key whose hash is exactly 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private final static long serialVersionUID = 1;

    /**
     * The key is null until a constructor, setPk or createInstance sets it; while it is null,
     * equals is false and cloneMe throws NullPointerException.
     */
    private TpricetypeuseKey pk;
    private java.sql.Timestamp fechainicio;
    private java.sql.Timestamp fechafin;

    private String cusuario_emisor;
    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    public static final String FECHAINICIO = "FECHAINICIO";
    public static final String FECHAFIN = "FECHAFIN";

    public static final String CUSUARIO_EMISOR = "CUSUARIO_EMISOR";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";

    /**
     *  Default constructor
     */
    public Tpricetypeuse()
    {
    }

    /**
     *  Contructor with all fields
     */
    public Tpricetypeuse(TpricetypeuseKey pPk, java.sql.Timestamp pFechainicio, java.sql.Timestamp pFechafin, String pCusuario_emisor, Integer pVersioncontrol, java.sql.Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fechainicio = pFechainicio;
        this.fechafin = pFechafin;

        this.cusuario_emisor = pCusuario_emisor;
        this.versioncontrol = pVersioncontrol;
        this.fdesde = pFdesde;
    }

    /**
     *  Return the key
     */
    public TpricetypeuseKey getPk()
    {
        return this.pk;
    }

    /**
     *  Set the key
     */
    public void setPk(TpricetypeuseKey pPk)
    {
        // This does not reset hashValue, so a hash computed under the previous key stays in use,
        // and a bean already stored in a hash set or map can no longer be found there.
        this.pk = pPk;
    }

    /**
     *  Return fechainicio
     */
    public java.sql.Timestamp getFechainicio()
    {
        return this.fechainicio;
    }

    /**
     *  Set fechainicio
     */
    public void setFechainicio(java.sql.Timestamp pFechainicio)
    {
        this.fechainicio = pFechainicio;
    }

    /**
     *  Return fechafin
     */
    public java.sql.Timestamp getFechafin()
    {
        return this.fechafin;
    }

    /**
     *  Set fechafin
     */
    public void setFechafin(java.sql.Timestamp pFechafin)
    {
        this.fechafin = pFechafin;
    }

    /**
     *  Return cusuario_emisor
     */
    public String getCusuario_emisor()
    {
        return this.cusuario_emisor;
    }

    /**
     *  Set cusuario_emisor
     */
    public void setCusuario_emisor(String pCusuario_emisor)
    {
        this.cusuario_emisor = pCusuario_emisor;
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
        if (!(rhs instanceof Tpricetypeuse))
        {
            return false;
        }
        Tpricetypeuse that = (Tpricetypeuse) rhs;
        // Both keys must be non-null, so with a null key the result is false even when rhs is this
        // very object.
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
            // Without a key, the inherited hash is computed and cached, and it stays cached after
            // a key is set later.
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
        // getDeclaredFields returns private fields, and static constants such as TABLE_NAME, in no
        // fixed order; a field that throws on reading is skipped by the empty catch.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Each entry is name=value;, with null printed as "null" and pk printed
                    // through its own toString, for example fechafin=null;.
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
        Tpricetypeuse instance = new Tpricetypeuse();
        // The new bean gets an empty key rather than null, so its key fields can be filled through
        // getPk and cloneMe does not fail.
        instance.setPk(new TpricetypeuseKey());
        return instance;
    }

    /**
     *  Clone me
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field shallowly, including pk and the cached hashValue; the
        // key is then swapped for its own clone, so edits to the copy's key stay off this bean.
        Tpricetypeuse p = (Tpricetypeuse) this.clone();
        p.setPk((TpricetypeuseKey) this.pk.cloneMe());
        return p;
    }

    /**
     *  Return the id key
     */
    public Object getId()
    {
        return this.pk;
    }

}
