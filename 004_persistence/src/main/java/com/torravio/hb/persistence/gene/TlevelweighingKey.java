package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para el manejo de la PK de la tabla TNIVELESPONDERACION
 *
 */
public class TlevelweighingKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory

{
    /**
     * Nombre de la tabla a la que pertenece este registro
     */
    public static final String TABLE_NAME = "TNIVELESPONDERACION";

    /**
     * Cache for hashCode, where 0 means not yet computed; toString skips this field by name.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;


    /**
     * cidioma
     */
    private String cidioma;

    /**
     * cnivelponderacion
     */
    private Integer cnivelponderacion;

    /**
     * fhasta
     */
    private java.sql.Timestamp fhasta;

    /**
     * constantes para el acceso a cada uno de los campos
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CNIVELPONDERACION = "CNIVELPONDERACION";

    public static final String FHASTA = "FHASTA";
    
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CNIVELPONDERACION = "CNIVELPONDERACION";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * constructor default
     */
    public TlevelweighingKey()
    {

    }

    /**
     * constructor con parametros
     */
    public TlevelweighingKey(String pCidioma, Integer pCnivelponderacion,
        java.sql.Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.cnivelponderacion = pCnivelponderacion;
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
        this.hashValue = 0;
    }

    /**
     * obtencion del elemento cnivelponderacion
     * @return cnivelponderacion
     * @usage getCnivelponderacion
     */
    public Integer getCnivelponderacion()
    {
        return this.cnivelponderacion;
    }

    /**
     * asignacion del elemento cnivelponderacion
     * @param pCnivelponderacion
     * @usage setCnivelponderacion
     */
    public void setCnivelponderacion(Integer pCnivelponderacion)
    {
        this.cnivelponderacion = pCnivelponderacion;
        this.hashValue = 0;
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
        this.hashValue = 0;
    }

    /**
     * Metodo que obtiene la clave valor
     * @return Object
     */
    public Object getId()
    {
        // Always null for the key; Tlevelweighing.getId returns the key object instead.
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
        else if (!(o instanceof TlevelweighingKey))
        {
            return false;
        }
        else
        {
            TlevelweighingKey that = (TlevelweighingKey) o;

            // Equal only when cidioma, cnivelponderacion and fhasta are non-null on both sides and
            // match. Any null on either side gives false.
            if ((this.getCidioma() != null) && (that.getCidioma() != null))
            {
                if (!this.getCidioma().equals(that.getCidioma()))
                {
                    return false;
                }

                if ((this.getCnivelponderacion() != null) &&
                        (that.getCnivelponderacion() != null))
                {
                    // Integer.equals compares the numeric value, not the object identity, so
                    // separately boxed equal numbers match.
                    if (!this.getCnivelponderacion()
                                 .equals(that.getCnivelponderacion()))
                    {
                        return false;
                    }

                    // Timestamp equality includes nanoseconds, not just milliseconds.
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
        // Computed on the first call and kept until a setter clears it. A result
        // of exactly 0 is recomputed each call.
        if (this.hashValue == 0)
        {
            int result = 17;

            // Order is cidioma, cnivelponderacion, fhasta with multiplier 37, and null counts as
            // 0. An Integer hashes to its own value, so cidioma null, level 2, fhasta null gives
            // (629*37+2)=23275, then 23275*37=861175.
            result = (result * 37) +
                ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = (result * 37) +
                ((this.getCnivelponderacion() == null)
                ? 0 : this.getCnivelponderacion().hashCode());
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
        // Shallow Object.clone: the String, Integer and Timestamp references and the cached
        // hashValue are shared.
        return this.clone();
    }

    /*
     * (sin Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Uses the runtime class's declared fields, static constants included, so those are
        // printed as well.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))
                {
                    // Entries carry the "pk." prefix, e.g. "pk.cnivelponderacion=2;". A field that
                    // throws on read is skipped.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception err)
            {
            }
        }

        // Only reached when no field could be read; the inherited toString is used.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }
}
