/*
 * Holds a record keyed by a TinformationlevelidKey plus a tablabase string. Identity rests only on
 * the key: equals compares keys, and hashCode uses the key's hash, cached once. cloneMe replaces
 * the copied key with the key's own copy, so the original and the copy don't share it. The class
 * has no superclass of its own, so its clone and its no-key hash come from Object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tinformationlevelid implements Serializable, TransportBean,
        Cloneable
{

    public static final String TABLE_NAME = "TNIVELESINFORMACIONID";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TinformationlevelidKey pk;
    private String tablabase;
    public static final String TABLABASE = "TABLABASE";

    public Tinformationlevelid()
    {

    }

    public Tinformationlevelid(TinformationlevelidKey pPk, String pTablabase)
    {
        this.pk = pPk;
        this.tablabase = pTablabase;
    }

    public TinformationlevelidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TinformationlevelidKey pPk)
    {
        this.pk = pPk;
    }

    public String getTablabase()
    {
        return this.tablabase;
    }

    public void setTablabase(String pTablabase)
    {
        this.tablabase = pTablabase;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tinformationlevelid))
            return false;
        Tinformationlevelid that = (Tinformationlevelid) rhs;
        // Either key missing gives false.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            // Without a key this uses Object's identity hash; the value chosen on the first call
            // is kept even if a key is set later.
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
        // Reflective listing as in the other records, for example
        // "TABLE_NAME=TNIVELESINFORMACIONID;pk=...;tablabase=...;"; unreadable fields are skipped.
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
        Tinformationlevelid instance = new Tinformationlevelid();
        // Starts with an empty key so that cloneMe and other code that dereferences pk finds one.
        instance.setPk(new TinformationlevelidKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field, hashValue included; the key is then swapped for its own
        // copy, and a null pk throws NullPointerException here.
        Tinformationlevelid p = (Tinformationlevelid) this.clone();
        p.setPk((TinformationlevelidKey) this.pk.cloneMe());
        return p;
    }
}
