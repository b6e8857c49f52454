package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para el manejo de la PK de la tabla TRAMASCONOCIMIENTO
 *
 */
public class TknowledgeframeKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Nombre de la tabla a la que pertenece este registro
     */
    public static final String TABLE_NAME = "TRAMASCONOCIMIENTO";

    /**
     * Cache for hashCode, where 0 means not yet computed. toString skips this field by name, so
     * renaming it would make it appear in the output.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * cidioma
     */
    private String cidioma;

    /**
     * cramaconocimiento
     */
    private String cramaconocimiento;

    /**
     * fhasta
     */
    private java.sql.Timestamp fhasta;

    /**
     * constantes para el acceso a cada uno de los campos
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CRAMACONOCIMIENTO = "CRAMACONOCIMIENTO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CRAMACONOCIMIENTO = "CRAMACONOCIMIENTO";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * constructor default
     */
    public TknowledgeframeKey()
    {

    }

    /**
     * constructor con parametros
     */
    public TknowledgeframeKey(String pCidioma, String pCramaconocimiento, java.sql.Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.cramaconocimiento = pCramaconocimiento;
        this.fhasta = pFhasta;
    }

    /**
     * obtencion del elemento cidioma
     * @return cidioma
     * @usage getCidioma
     */
    public String getCidioma()
    {
        return this.cidioma;
    }

    /**
     * asignacion del elemento cidioma
     * @param pCidioma
     * @usage setCidioma
     */
    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    /**
     * obtencion del elemento cramaconocimiento
     * @return cramaconocimiento
     * @usage getCramaconocimiento
     */
    public String getCramaconocimiento()
    {
        return this.cramaconocimiento;
    }

    /**
     * asignacion del elemento cramaconocimiento
     * @param pCramaconocimiento
     * @usage setCramaconocimiento
     */
    public void setCramaconocimiento(String pCramaconocimiento)
    {
        this.cramaconocimiento = pCramaconocimiento;
    }

    /**
     * obtencion del elemento fhasta
     * @return fhasta
     * @usage getFhasta
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * asignacion del elemento fhasta
     * @param pFhasta
     * @usage setFhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Metodo que obtiene la clave valor
     * @return Object
     */
    public Object getId()
    {
        // Always null for this key class.
        return null;
    }

    /*
     * (sin Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        else if (!(o instanceof TknowledgeframeKey))
        {
            return false;
        }
        else
        {
            TknowledgeframeKey that = (TknowledgeframeKey) o;

            // Equal only when cidioma, cramaconocimiento and fhasta are all non-null on both sides
            // and match. A null in any of them, on either side, gives false.
            if ((this.getCidioma() != null) && (that.getCidioma() != null))
            {
                if (!this.getCidioma().equals(that.getCidioma()))
                {
                    return false;
                }

                if ((this.getCramaconocimiento() != null) &&
                        (that.getCramaconocimiento() != null))
                {
                    if (!this.getCramaconocimiento()
                                     .equals(that.getCramaconocimiento()))
                    {
                        return false;
                    }

                    // Timestamp equality also compares nanoseconds, so two values in the same
                    // millisecond with different nanos are not equal.
                    if ((this.getFhasta() != null) && (that.getFhasta() != null))
                    {
                        if (!this.getFhasta().equals(that.getFhasta()))
                        {
                            return false;
                        }
                    }
                    else
                    {
                        return false;
                    }
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }

            return true;
        }
    }

    /*
     * (sin Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Computed on the first call and kept in hashValue, so later setter calls do not change
        // the returned value. A result that happens to be 0 is recomputed on each call.
        if (this.hashValue == 0)
        {
            int result = 17;

            // Fields are folded in the order cidioma, cramaconocimiento, fhasta with multiplier
            // 37, and a null counts as 0. With all three null the result is 17*37=629, then
            // 629*37=23273, then 23273*37=861101.
            result = (result * 37) +
                ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = (result * 37) +
                ((this.getCramaconocimiento() == null)
                ? 0 : this.getCramaconocimiento().hashCode());
            result = (result * 37) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * clonacion de la llave
     * @see java.lang.Object#clone()
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone makes a shallow copy. The copy shares the String and Timestamp references
        // and carries over the cached hashValue.
        return this.clone();
    }

    /*
     * (sin Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // getClass() gives the runtime class, so on a subclass only that subclass's own declared
        // fields are listed. The public static constants are declared fields too and are printed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                // Only hashValue and serialVersionUID are left out, matched by exact name.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))
                {
                    // Each entry has the form "pk.<field>=<value>;", for example
                    // "pk.cidioma=null;". A field whose read throws is skipped without notice.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception err)
            {
            }
        }

        // Empty only when no field could be read; the inherited toString is used then.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }
}
