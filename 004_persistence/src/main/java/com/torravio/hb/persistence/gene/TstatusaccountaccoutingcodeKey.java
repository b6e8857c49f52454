/*
 * Composite primary key of two String columns, csubsistema and cestatuscuenta, for the same table
 * as Tstatusaccountaccoutingcode. Equality requires both columns to be non-null and equal on each
 * side. The hash mixes both columns with a 17/37 scheme and is cached after the first call.
 * toString lists the declared fields with a pk. prefix so the text reads naturally when nested in
 * the owning entity's output, and cloneMe returns a field-for-field copy.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO persistente de la clave primaria de la clase
 * TESTATUSCUENTACODIGOCONTABLE.
 */
public class TstatusaccountaccoutingcodeKey implements Serializable, Cloneable
{
    /**
     * Tabla donde se almacenan los estados contables
     */
    public static final String TABLE_NAME = "TESTATUSCUENTACODIGOCONTABLE";

    /**
     * Cache for hashCode; clone copies it along with the key columns.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String csubsistema;

    private String cestatuscuenta;

    /**
     * Constante de campo de datos {@value #CSUBSISTEMA }
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante de campo de datos {@value #CESTATUSCUENTA }
     */
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

    /**
     * Constante de campo de datos {@value #PK_CSUBSISTEMA }
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante de campo de datos {@value #PK_CESTATUSCUENTA }
     */
    public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

    /**
     * Constructor vacio para crear instancias
     * TstatusaccountaccoutingcodeKey.
     */
    public TstatusaccountaccoutingcodeKey()
    {
    }

    public TstatusaccountaccoutingcodeKey(String pCsubsistema, String pCestatuscuenta)
    {
        this.csubsistema = pCsubsistema;
        this.cestatuscuenta = pCestatuscuenta;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCestatuscuenta()
    {
        return this.cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta)
    {
        this.cestatuscuenta = pCestatuscuenta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TstatusaccountaccoutingcodeKey))
        {
            return false;
        }

        TstatusaccountaccoutingcodeKey that = (TstatusaccountaccoutingcodeKey) o;
        // Columns are checked in order, and the first null or mismatch ends the comparison with
        // false, so a key with any null column equals nothing, not even itself.
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
        {
            return false;
        }

        if (!(this.getCsubsistema().equals(that.getCsubsistema())))
        {
            return false;
        }
        if (this.getCestatuscuenta() == null || that.getCestatuscuenta() == null)
        {
            return false;
        }

        if (!(this.getCestatuscuenta().equals(that.getCestatuscuenta())))
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Worked example: with both columns null the result is (17*37+0)*37+0 = 23273. A null
            // column adds 0 instead of throwing, so nulls are hashed here while equals rejects
            // them.
            int result = 17;
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Both columns are immutable Strings, so the shallow Object.clone copy shares nothing that
        // can change.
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
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Each entry gets the pk. prefix, including static constants such as
                    // TABLE_NAME, because getDeclaredFields also returns static fields.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception E)
            {
                // Se omiten los campos que no se pueden leer.
            }
        }

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
}
