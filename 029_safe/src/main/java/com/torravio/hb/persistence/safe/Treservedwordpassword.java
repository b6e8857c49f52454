/*
 * Record identified by a single String pk and tagged with the table name
 * TPASSWORDPALABRASRESERVADAS, with a versioncontrol Integer alongside. Identity rests on pk
 * alone: equals and hashCode ignore versioncontrol, and the hash is cached in hashValue on the
 * first call.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Treservedwordpassword implements Serializable, TransportBean, Cloneable
{
    public final static String TABLE_NAME = "TPASSWORDPALABRASRESERVADAS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    private Integer versioncontrol;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Treservedwordpassword()
    {
    }

    public Treservedwordpassword(String pPk)
    {
        pk = pPk;
    }

    public String getPk()
    {
        return this.pk;
    }

    public void setPk(String pPk)
    {
        this.pk = pPk;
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
        if (!(rhs instanceof Treservedwordpassword)) {
            return false;
        }
        Treservedwordpassword that = (Treservedwordpassword) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        // versioncontrol plays no part, so two records with the same pk but different versions are
        // equal.
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            // With no pk the hash falls back to Object's identity hash. That value is cached, so
            // setting pk later leaves the old hash in place.
            if (this.getPk() == null) {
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
                    // Unlike the key classes, names carry no pk. prefix. The pk field itself
                    // appears as pk=value, and static constants such as TABLE_NAME appear as well.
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
        return new Treservedwordpassword();
    }

    public Object cloneMe() throws Exception
    {
        // The superclass is Object, so clone() copies every field as it is, the cached hashValue
        // included.
        return (Treservedwordpassword) this.clone();
    }

}
