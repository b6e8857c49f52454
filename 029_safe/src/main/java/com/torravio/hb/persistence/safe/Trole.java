/*
 * Record of the TROLES table whose identity is a TroleKey held in pk, with fdesde, a description
 * and versioncontrol as plain data. equals and hashCode defer to the key, so two Trole objects
 * match only when their keys match, and the hash is cached on first use. createInstance and
 * cloneMe both make sure a new Trole gets its own TroleKey rather than sharing one, and getId
 * exposes that same key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trole extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    public final static String TABLE_NAME = "TROLES";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key read by equals, hashCode, cloneMe and getId. cloneMe needs it to be non-null.
     */
    private TroleKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Trole()
    {
    }

    public Trole(TroleKey pPk, java.sql.Timestamp pFdesde, String pDescripcion)
    {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TroleKey getPk()
    {
        return this.pk;
    }

    public void setPk(TroleKey pPk)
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
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Trole)) {
            return false;
        }
        Trole that = (Trole) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        // Delegates to TroleKey.equals, which also fails when any key part is null. fdesde,
        // descripcion and versioncontrol are ignored.
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the hash comes from the superclass hashCode. That hash stays
                // cached even after a key is set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // No concatena los campos que se generan por la naturaleza de clase
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // For pk the value is the key's own toString, so the text nests as
                    // pk=pk.cidioma=...;pk.crol=...; followed by this class's other fields.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        Trole instance = new Trole();
        // The empty key is set so callers can fill in key parts through getPk() without a null
        // check.
        instance.setPk(new TroleKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The key is replaced by its own copy so the clone does not share this object's TroleKey.
        // The call throws NullPointerException when pk is null.
        Trole p = (Trole) this.clone();
        p.setPk((TroleKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        // Returns the TroleKey object itself, not a copy.
        return pk;
    }

}
