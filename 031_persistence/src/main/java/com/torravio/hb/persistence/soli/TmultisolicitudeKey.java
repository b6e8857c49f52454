/*
 * Composite key of a TMULTISOLICITUD row, built from two Long values, cmultisolicitud and cliente.
 * equals requires both values to be present and equal on both sides. hashCode folds the two values
 * with the 17/37 scheme and keeps the result in hashValue. toString lists the declared fields by
 * reflection with a pk. prefix, so the owning bean's text shows them as key fields.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * PK_CMULTISOLICITUD and PK_CLIENTE hold the same strings as CMULTISOLICITUD and CLIENTE.
 */
public class TmultisolicitudeKey implements Serializable, Cloneable
{

    /**
     * DESCRIPTION Nombre de la tabla
     */
    public static final String TABLE_NAME = "TMULTISOLICITUD";

    /**
     * DESCRIPTION Numero usado como base para el calculo del Hashing
     */
    private int hashValue = 0;

    /**
     * Serial Version UID
     **/
    private static final long serialVersionUID = 1L;

    /**
     * DESCRIPTION Código de la multisolicitud
     */
    private Long cmultisolicitud;

    /**
     * DESCRIPTION Código de Cliente
     */
    private Long cliente;

    /**
     * Property CMULTISOLICITUD
     */
    public static final String CMULTISOLICITUD = "CMULTISOLICITUD";

    /**
     * Property CLIENTE
     */
    public static final String CLIENTE = "CLIENTE";

    /**
     * Property PK_CMULTISOLICITUD
     */
    public static final String PK_CMULTISOLICITUD = "CMULTISOLICITUD";

    /**
     * Property PK_CLIENTE
     */
    public static final String PK_CLIENTE = "CLIENTE";

    public TmultisolicitudeKey()
    {

    }

    public TmultisolicitudeKey(Long pCmultisolicitud, Long pCliente)
    {
        this.cmultisolicitud = pCmultisolicitud;
        this.cliente = pCliente;
    }

    public Long getCmultisolicitud()
    {
        return this.cmultisolicitud;
    }

    public void setCmultisolicitud(Long pCmultisolicitud)
    {
        this.cmultisolicitud = pCmultisolicitud;
    }

    public Long getCliente()
    {
        return this.cliente;
    }

    public void setCliente(Long pCliente)
    {
        this.cliente = pCliente;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TmultisolicitudeKey))
        {
            return false;
        }

        TmultisolicitudeKey that = (TmultisolicitudeKey) o;
        // A null value on either side makes the keys unequal. A key with any null part, including
        // a fresh one from the no-argument constructor, therefore never equals another key or
        // itself.
        if (this.getCmultisolicitud() != null && that.getCmultisolicitud() != null)
        {
            if (!this.getCmultisolicitud().equals(that.getCmultisolicitud()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCliente() != null && that.getCliente() != null)
        {
            if (!this.getCliente().equals(that.getCliente()))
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

    public int hashCode()
    {
        int result = 17;

        if (this.hashValue == 0)
        {
            // Example: cmultisolicitud 5 and cliente 7 give 17*37+5 = 634, then 634*37+7 = 23465.
            // With both values null the result is 23273.
            result = result * 37 + (this.getCmultisolicitud() == null ? 0 : this.getCmultisolicitud().hashCode());
            result = result * 37 + (this.getCliente() == null ? 0 : this.getCliente().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;

    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies each field, hashValue included, so the copy shares the same Long
        // values and the same cached hash.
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

                // Static constants such as TABLE_NAME are listed too, since only these two names
                // are filtered out. A field whose read throws is left out without notice.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {

                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // Nada para realizar..
            }
        }

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }
}
