/*
 * Three-part key made of a printer code, a user document type and an assignment date held as
 * java.sql.Date. equals demands all three parts present and equal, checked in that order, while
 * hashCode folds all three with nulls counted as 0 and caches the result. cloneMe gives a shallow
 * copy, and toString lists fields with a "pk." prefix. It has no base class and no getId.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Bean hibernate sobre la Tabla TIMPRESORADOCUMENTOS
 * 
 */
public class TdocumentprinterKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TIMPRESORADOCUMENTOS";

    /**
     * Hash cache, where 0 means not computed. Setter calls made after the first hashCode call do
     * not change it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.String cimpresora;

    private java.lang.String ctipodocumentousuario;

    /**
     * Comparison goes through Date.equals, which compares the millisecond value, so two dates on
     * the same day with different time parts are not equal.
     */
    private java.sql.Date fasignacion;

    public static final java.lang.String CIMPRESORA = "CIMPRESORA";

    public static final java.lang.String CTIPODOCUMENTOUSUARIO = "CTIPODOCUMENTOUSUARIO";

    public static final java.lang.String FASIGNACION = "FASIGNACION";

    public static final java.lang.String PK_CIMPRESORA = "CIMPRESORA";

    public static final java.lang.String PK_CTIPODOCUMENTOUSUARIO = "CTIPODOCUMENTOUSUARIO";

    public static final java.lang.String PK_FASIGNACION = "FASIGNACION";

    public TdocumentprinterKey()
    {
    }

    public TdocumentprinterKey(java.lang.String pCimpresora,
            java.lang.String pCtipodocumentousuario, java.sql.Date pFasignacion)
    {
        this.cimpresora = pCimpresora;
        this.ctipodocumentousuario = pCtipodocumentousuario;
        this.fasignacion = pFasignacion;
    }

    public java.lang.String getCimpresora()
    {
        return cimpresora;
    }

    public void setCimpresora(java.lang.String pCimpresora)
    {
        this.cimpresora = pCimpresora;
    }

    public java.lang.String getCtipodocumentousuario()
    {
        return ctipodocumentousuario;
    }

    public void setCtipodocumentousuario(java.lang.String pCtipodocumentousuario)
    {
        this.ctipodocumentousuario = pCtipodocumentousuario;
    }

    public java.sql.Date getFasignacion()
    {
        return fasignacion;
    }

    public void setFasignacion(java.sql.Date pFasignacion)
    {
        this.fasignacion = pFasignacion;
    }

    /**
     * True only when all three parts are non-null on both sides and pairwise equal. For example,
     * ("A", "B", null) compared with itself's twin ("A", "B", null) gives false.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TdocumentprinterKey ))
        {
            return false;
        }
        TdocumentprinterKey that = (TdocumentprinterKey) o;
        // Parts are checked in the order printer, then document type, then date. A mismatch in an
        // earlier part returns false before the later parts are read, and a null at any level
        // falls through to the final false.
        if (this.getCimpresora() != null && that.getCimpresora() != null)
        {
            if (!this.getCimpresora().equals(that.getCimpresora()))
            {
                return false;
            }
            if (this.getCtipodocumentousuario() != null
                    && that.getCtipodocumentousuario() != null)
            {
                if (!this.getCtipodocumentousuario().equals(that.getCtipodocumentousuario()))
                {
                    return false;
                }
                if (this.getFasignacion() != null && that.getFasignacion() != null)
                {
                    if (!this.getFasignacion().equals(that.getFasignacion()))
                    {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            // Folds the parts with multiplier 37 and seed 17. An all-null key gives
            // ((17*37)*37)*37 = 861101, and that value is cached like any other.
            result = result * 37 + ((this.getCimpresora() == null) ? 0 : this.getCimpresora().hashCode());
            result =
                    result
                            * 37
                            + ((this.getCtipodocumentousuario() == null) ? 0 : this.getCtipodocumentousuario().hashCode());
            result = result * 37 + ((this.getFasignacion() == null) ? 0 : this.getFasignacion().hashCode());
            this.hashValue = result;
        }
        return hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone makes a shallow copy, so the Date object is shared with the original and
        // the cached hash is carried over.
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
                    // Every declared field is printed with the "pk." prefix, including static
                    // constants such as TABLE_NAME.
                    data +=
                            "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception cn)
            {
                continue;
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
