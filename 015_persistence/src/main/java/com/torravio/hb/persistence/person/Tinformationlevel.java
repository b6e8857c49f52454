/*
 * Holds one record keyed by a TinformationlevelKey together with a start timestamp, a description
 * and a version number. Identity comes only from the key: equals compares keys, hashCode takes the
 * key's hash, and getId hands the key out. createInstance builds an instance that already carries
 * an empty key. cloneMe copies the record and gives the copy its own key object. toString lists
 * the fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tinformationlevel extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TNIVELESINFORMACION";

    /**
     * Cached result of hashCode; 0 means not yet computed, so a computed result of 0 is worked out
     * again on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TinformationlevelKey pk;
    private java.sql.Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tinformationlevel()
    {

    }

    /**
     * Leaves versioncontrol null; it is set only through setVersioncontrol.
     */
    public Tinformationlevel(TinformationlevelKey pPk,
            java.sql.Timestamp pFdesde, String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TinformationlevelKey getPk()
    {
        return this.pk;
    }

    public void setPk(TinformationlevelKey pPk)
    {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tinformationlevel))
            return false;
        Tinformationlevel that = (Tinformationlevel) rhs;
        // A missing key on either side gives false, so two records compare equal only once both
        // are keyed.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        // The hash is fixed on the first call, so a key set or changed afterwards does not alter
        // it; without a key the superclass hash is used instead.
        if (this.hashValue == 0)
        {
            int result = 17;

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

    public String toString()
    {
        // Reads every field declared by the runtime class, static constants included, giving text
        // such as "TABLE_NAME=TNIVELESINFORMACION;pk=...;fdesde=null;"; a field that cannot be
        // read is skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tinformationlevel instance = new Tinformationlevel();
        // The new key has all its parts null, so this record equals nothing until they are filled.
        instance.setPk(new TinformationlevelKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tinformationlevel p = (Tinformationlevel) this.clone();
        // pk must be non-null here or this.pk.cloneMe() throws NullPointerException.
        p.setPk((TinformationlevelKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId()
    {
        return this.pk;
    }
}
