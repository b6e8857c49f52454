/*
 * Composite key value object holding five string fields, with the table name and column names kept
 * as constants. Equality and hashing walk the fields in the same order, csubsistema through
 * codigoplazo. equals requires every field to be non-null on both sides and equal, while hashCode
 * counts nulls as 0 and caches its result in hashValue. toString gives a reflective dump and
 * cloneMe a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclassificationrangeKey implements Serializable, Cloneable
{

    public static final String TABLE_NAME = "TRANGOSCLASIFICACION";

    /**
     * Cache for hashCode, where 0 means not yet computed. The setters never reset it, so once
     * hashCode has run, changing a field leaves the old hash in place; a key must not be changed
     * while it sits in a hash-based collection. If the computed hash happens to be 0 it is
     * recomputed on every call.
     */
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;
    
    private String csubsistema;

    private String cclasificacioncontable;

    private String cestatuscuenta;

    private String cestadooperacion;

    private String codigoplazo;

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CCLASIFICACIONCONTABLE =
        "CCLASIFICACIONCONTABLE";

    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

    public static final String CESTADOOPERACION = "CESTADOOPERACION";

    public static final String CODIGOPLAZO = "CODIGOPLAZO";

    /**
     * The PK_ constants repeat, one for one, the same column strings as the plain constants above.
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CCLASIFICACIONCONTABLE = 
        "CCLASIFICACIONCONTABLE";

    public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

    public static final String PK_CESTADOOPERACION = "CESTADOOPERACION";

    public static final String PK_CODIGOPLAZO = "CODIGOPLAZO";

    public TclassificationrangeKey()
    {
    }

    public TclassificationrangeKey(String pCsubsistema,
                                   String pCclasificacioncontable,
                                   String pCestatuscuenta,
                                   String pCestadooperacion,
                                   String pCodigoplazo)
    {
        this.csubsistema = pCsubsistema;
        this.cclasificacioncontable = pCclasificacioncontable;
        this.cestatuscuenta = pCestatuscuenta;
        this.cestadooperacion = pCestadooperacion;
        this.codigoplazo = pCodigoplazo;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCclasificacioncontable()
    {
        return this.cclasificacioncontable;
    }

    public void setCclasificacioncontable(String pCclasificacioncontable)
    {
        this.cclasificacioncontable = pCclasificacioncontable;
    }

    public String getCestatuscuenta()
    {
        return this.cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta)
    {
        this.cestatuscuenta = pCestatuscuenta;
    }

    public String getCestadooperacion()
    {
        return this.cestadooperacion;
    }

    public void setCestadooperacion(String pCestadooperacion)
    {
        this.cestadooperacion = pCestadooperacion;
    }

    public String getCodigoplazo()
    {
        return this.codigoplazo;
    }

    public void setCodigoplazo(String pCodigoplazo)
    {
        this.codigoplazo = pCodigoplazo;
    }

    /**
     * Compares field by field and stops at the first mismatch. A null in any field on either side
     * returns false, so a key with a missing field compares unequal to every key, itself included.
     * Lookups therefore need all five fields filled.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TclassificationrangeKey))
            return false;

        TclassificationrangeKey that = (TclassificationrangeKey) o;
        if ((this.getCsubsistema() == null) || 
            (that.getCsubsistema() == null))
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        if ((this.getCclasificacioncontable() == null) || 
            (that.getCclasificacioncontable() == null))
            return false;
        if (!this.getCclasificacioncontable().equals(that.getCclasificacioncontable()))
            return false;
        if ((this.getCestatuscuenta() == null) || 
            (that.getCestatuscuenta() == null))
            return false;
        if (!this.getCestatuscuenta().equals(that.getCestatuscuenta()))
            return false;
        if ((this.getCestadooperacion() == null) || 
            (that.getCestadooperacion() == null))
            return false;
        if (!this.getCestadooperacion().equals(that.getCestadooperacion()))
            return false;
        if ((this.getCodigoplazo() == null) || 
            (that.getCodigoplazo() == null))
            return false;
        if (!this.getCodigoplazo().equals(that.getCodigoplazo()))
            return false;

        return true;
    }

    /**
     * Uses the 17/37 fold, result = 37*result + field hash, with a null field counting as 0. With
     * all five fields null the result is 17*37^5 = 1178847269. Keys that are equal under equals
     * get the same hash, because each part comes from String.hashCode.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            result = 37 * result + ((getCsubsistema() == null) ? 0 : 
                                    this.getCsubsistema().hashCode());
            result = 37 * result + ((getCclasificacioncontable() == null) ? 
                                    0 : 
                                    this.getCclasificacioncontable().hashCode());
            result = 37 * result + ((getCestatuscuenta() == null) ? 0 : 
                                    this.getCestatuscuenta().hashCode());
            result = 37 * result + ((getCestadooperacion() == null) ? 0 : 
                                    this.getCestadooperacion().hashCode());
            result = 37 * result + ((getCodigoplazo() == null) ? 0 : 
                                    this.getCodigoplazo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy: the String fields are shared and the cached hashValue is
     * carried over.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
        // appear in the output next to the five instance fields. Only hashValue and
        // serialVersionUID are filtered out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && 
                    name.compareTo("serialVersionUID") != 0)
                {
                    // Each entry is written as pk.name=value; and a null field prints as null. An
                    // exception while reading one field is swallowed, and that field is left out.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }

            }
            catch (Exception e)
            {
            }
        }
        // Falls back to Object.toString only when nothing at all could be read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

    }

}
