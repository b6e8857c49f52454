/*
 * Composite key of two String columns for the table in TABLE_NAME, used as the pk of
 * Fevouchersequence. equals requires both columns non-null and equal on both sides. hashCode maps
 * null to 0, folds the columns with 17 and 37, and keeps the first result. toString tags each
 * field with pk. so it nests under the owning row.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class FevouchersequenceKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "FESECUENCIACOMPROBANTE";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /***********************  Columns  ******************/
    private String codigocomprobante;

    private String establecimiento;

    public static final String CODIGOCOMPROBANTE = "CODIGOCOMPROBANTE";

    public static final String ESTABLECIMIENTO = "ESTABLECIMIENTO";

    /* Constantes con los nombres de las Columnas PK*/
    public static final String PK_CODIGOCOMPROBANTE = "CODIGOCOMPROBANTE";

    /**
     * PK_CODIGOCOMPROBANTE and PK_ESTABLECIMIENTO repeat the values of CODIGOCOMPROBANTE and
     * ESTABLECIMIENTO.
     */
    public static final String PK_ESTABLECIMIENTO = "ESTABLECIMIENTO";

    /* Constructors */
    public FevouchersequenceKey()
    {
    }

    public FevouchersequenceKey(String pCodigocomprobante,String pEstablecimiento)
    {
        codigocomprobante = pCodigocomprobante;
        establecimiento = pEstablecimiento;
    }

    public String getCodigocomprobante()
    {
        return codigocomprobante;
    }

    public void setCodigocomprobante(String pCodigocomprobante)
    {
        codigocomprobante = pCodigocomprobante;
    }

    public String getEstablecimiento()
    {
        return establecimiento;
    }

    public void setEstablecimiento(String pEstablecimiento)
    {
        establecimiento = pEstablecimiento;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (! (o instanceof FevouchersequenceKey))
            return false;
        FevouchersequenceKey that = (FevouchersequenceKey) o;
        // Both columns must be present on both sides. A single null in either key makes them
        // unequal, even if the other column matches.
        if (this.getCodigocomprobante() != null && that.getCodigocomprobante() != null) {
            if (!this.getCodigocomprobante().equals(that.getCodigocomprobante()))
                return false;
        } else {
            return false;
        }
        if (this.getEstablecimiento() != null && that.getEstablecimiento() != null) {
            // The comparison is exact and case-sensitive, with no trimming, so differing
            // whitespace or letter case gives different keys.
            if (!this.getEstablecimiento().equals(that.getEstablecimiento()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            // Example: codigocomprobante "A" (hash 65) and establecimiento "B" (hash 66) give
            // 17*37+65 = 694, then 694*37+66 = 25744. Swapping the two values gives a different
            // hash because of the multiplier.
            result =
                    result * 37 +
                    (this.getCodigocomprobante() == null ? 0 : this.getCodigocomprobante().hashCode());
            result =
                    result * 37 +
                    (this.getEstablecimiento() == null ? 0 : this.getEstablecimiento().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy. The String fields are immutable and the setters replace references, so a
        // copy and its original stay independent.
        return this.clone();
    }
    
    public String toString()
    {
        Field[] fs;
        Class<?> cls;
        cls = this.getClass();
        fs = cls.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Each printed name carries the pk. prefix, and the static column-name constants
                // are printed too.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + '=' + f.get(this) + ';';
            } catch (Exception e) {
                // field null or cant access it
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
