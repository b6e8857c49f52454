/*
 * Two-part key of ctipopersona and cnivelinformacion for a Tinformationlevelid record. equals
 * needs both parts present and equal. hashCode mixes the same two parts in the same order and
 * caches the result in hashValue on first use. The class extends only Object, so cloneMe yields
 * Object.clone's field-by-field copy. toString lists the declared fields by reflection, each
 * prefixed with pk.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TinformationlevelidKey implements Serializable, Cloneable
{

    public static final String TABLE_NAME = "TNIVELESINFORMACIONID";

    /**
     * 0 marks the hash as not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ctipopersona;
    private Integer cnivelinformacion;
    public static final String CTIPOPERSONA = "CTIPOPERSONA";
    public static final String CNIVELINFORMACION = "CNIVELINFORMACION";
    public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";
    public static final String PK_CNIVELINFORMACION = "CNIVELINFORMACION";

    public TinformationlevelidKey()
    {

    }

    public TinformationlevelidKey(String pCtipopersona,
            Integer pCnivelinformacion)
    {
        this.ctipopersona = pCtipopersona;
        this.cnivelinformacion = pCnivelinformacion;
    }

    public String getCtipopersona()
    {
        return this.ctipopersona;
    }

    public void setCtipopersona(String pCtipopersona)
    {
        this.ctipopersona = pCtipopersona;
    }

    public Integer getCnivelinformacion()
    {
        return this.cnivelinformacion;
    }

    public void setCnivelinformacion(Integer pCnivelinformacion)
    {
        this.cnivelinformacion = pCnivelinformacion;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TinformationlevelidKey))
        {
            return false;
        }
        TinformationlevelidKey that = (TinformationlevelidKey) o;
        // Nulls are rejected before comparing, so two keys with a missing part are never equal.
        if (this.getCtipopersona() == null || that.getCtipopersona() == null)
        {
            return false;
        }
        if (!this.getCtipopersona().equals(that.getCtipopersona()))
        {
            return false;
        }
        if (this.getCnivelinformacion() == null
                || that.getCnivelinformacion() == null)
        {
            return false;
        }
        if (!this.getCnivelinformacion().equals(that.getCnivelinformacion()))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // 17/37 mixing: with ctipopersona "A" (hash 65) and cnivelinformacion 1 (hash 1), the
            // steps give 37×17+65 = 694, then 37×694+1 = 25679; with both parts null the result is
            // 17×37² = 23273. The result is cached, so parts changed after the first call don't
            // alter it.
            int result = 17;
            result = 37
                    * result
                    + (this.getCtipopersona() == null ? 0 : this
                            .getCtipopersona().hashCode());
            result = 37
                    * result
                    + (this.getCnivelinformacion() == null ? 0 : this
                            .getCnivelinformacion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy from Object.clone; the copy shares the same String and Integer objects,
        // which cannot be changed in place.
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // Skips the hash cache and serialVersionUID; the static name constants are listed
                // too.
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            }
        }
        // Fallback only if nothing could be appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
