package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para el manejo de la PK de la tabla TIDIOMAS
 *
 */
public class TlanguageKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory

{

    /**
     * Nombre de la tabla a la que pertenece este registro
     */
    public static final String TABLE_NAME = "TIDIOMAS";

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
     * cidioma_texto
     */
    private String cidioma_texto;

    /**
     * fhasta
     */
    private java.sql.Timestamp fhasta;

    /**
     * constantes para el acceso a cada uno de los campos
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CIDIOMA_TEXTO = "CIDIOMA_TEXTO";

    public static final String FHASTA = "FHASTA";
    
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CIDIOMA_TEXTO = "CIDIOMA_TEXTO";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * constructor default
     */
    public TlanguageKey()
    {

    }

    /**
     * constructor con parametros
     */
    public TlanguageKey(String pCidioma, String pCidioma_texto,
        java.sql.Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.cidioma_texto = pCidioma_texto;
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
     * obtencion del elemento cidioma_texto
     * @return cidioma_texto
     * @usage getCidioma_texto
     */
    public String getCidioma_texto()
    {
        return this.cidioma_texto;
    }

    /**
     * asignacion del elemento cidioma_texto
     * @param pCidioma_texto
     * @usage setCidioma_texto
     */
    public void setCidioma_texto(String pCidioma_texto)
    {
        this.cidioma_texto = pCidioma_texto;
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
        // Always null for the key; Tlanguage.getId returns the key object instead.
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
        else if (!(o instanceof TlanguageKey))
        {
            return false;
        }
        else
        {
            TlanguageKey that = (TlanguageKey) o;

            // All three fields must be non-null on both sides and match. Any null on either side
            // gives false, so a partly filled key matches no other key.
            if ((this.getCidioma() != null) && (that.getCidioma() != null))
            {
                if (!this.getCidioma().equals(that.getCidioma()))
                {
                    return false;
                }

                if ((this.getCidioma_texto() != null) &&
                        (that.getCidioma_texto() != null))
                {
                    if (!this.getCidioma_texto().equals(that.getCidioma_texto()))
                    {
                        return false;
                    }

                    // Timestamp equality includes nanoseconds; values equal to the millisecond but
                    // not in nanos differ.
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
        // Computed on the first call and kept, so setter calls made afterwards are not reflected.
        // A result of exactly 0 is recomputed each call.
        if (this.hashValue == 0)
        {
            int result = 17;

            // Order is cidioma, cidioma_texto, fhasta with multiplier 37, and null counts as 0.
            // With cidioma "a" (hash 97) and the others null: (629+97)*37=26862, then
            // 26862*37=993894.
            result = (result * 37) +
                ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = (result * 37) +
                ((this.getCidioma_texto() == null)
                ? 0 : this.getCidioma_texto().hashCode());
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
        // Shallow Object.clone: String and Timestamp references and the cached hashValue are
        // shared with the original.
        return this.clone();
    }

    /*
     * (sin Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Uses the runtime class's declared fields, which include the static constants, so those
        // appear in the output as well.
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
                    // Entries carry the "pk." prefix, e.g. "pk.cidioma_texto=null;". A field that
                    // throws on read is skipped.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception err)
            {
            }
        }

        // Reached only when no field could be read; the inherited toString is used.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }
}
