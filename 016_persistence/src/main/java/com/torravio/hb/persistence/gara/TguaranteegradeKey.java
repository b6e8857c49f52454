package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Entitiy Bean para la table TGRADOSGARANTIA
 *
 */
public class TguaranteegradeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Nombre de la tabla.
     */
    public static final String TABLE_NAME = "TGRADOSGARANTIA";

    /**
     * Este campo es usado en el metodo hashCode para generar optimizar la generacion del codigo.
     */
    private int hashValue = 0;

    /**
     * @member serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * @member cidioma
     */
    private String cidioma;

    /**
     * @member cgradogarantia
     */
    private Integer cgradogarantia;

    /**
     * @member fhasta
     */
    private Timestamp fhasta;

    /**
     * @member CIDIOMA
     */
    public static final String CIDIOMA = "CIDIOMA";

    /**
     * @member CGRADOGARANTIA
     */
    public static final String CGRADOGARANTIA = "CGRADOGARANTIA";

    /**
     * @member FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * @member pk.CIDIOMA
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    /**
     * @member pk.CGRADOGARANTIA
     */
    public static final String PK_CGRADOGARANTIA = "CGRADOGARANTIA";

    /**
     * @member pk.FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TguaranteegradeKey()
    {
    }

    /**
     * Constructor
     */
    public TguaranteegradeKey(String pCidioma, Integer pCgradogarantia, Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.cgradogarantia = pCgradogarantia;
        this.fhasta = pFhasta;
    }

    /**
     * @return cidioma
     */
    public String getCidioma()
    {
        return cidioma;
    }

    /**
     * @param pCidioma
     */
    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    /**
     * @return cgradogarantia
     */
    public Integer getCgradogarantia()
    {
        return cgradogarantia;
    }

    /**
     * @param pCgradogarantia
     */
    public void setCgradogarantia(Integer pCgradogarantia)
    {
        this.cgradogarantia = pCgradogarantia;
    }

    /**
     * @return fhasta
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    }

    /**
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
    }

    /**
     * Los dos registros son iguales, solo si sus llaves primarias
     * son iguales.
     * @param o o
     * @return boolean
     */

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TguaranteegradeKey))
        {
            return false;
        }
        final TguaranteegradeKey that = (TguaranteegradeKey) o;
        // All three parts must be present on both sides. A single null part makes the keys
        // unequal, even when every other part matches.
        if (this.getCidioma() == null || that.getCidioma() == null)
        {
            return false;
        }
        if (!getCidioma().equals(that.getCidioma()))
        {
            return false;
        }
        if (this.getCgradogarantia() == null || that.getCgradogarantia() == null)
        {
            return false;
        }
        // Integer.equals compares values, so two separately boxed grades with the same number
        // still match.
        if (!getCgradogarantia().equals(that.getCgradogarantia()))
        {
            return false;
        }
        // fhasta belongs to the key, so the same cidioma and cgradogarantia with a different
        // fhasta is a different record. Timestamp equality includes nanoseconds.
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        if (!getFhasta().equals(that.getFhasta()))
        {
            return false;
        }
        return true;
    }

    /**
     * hashCode
     * @return int
     */
    @Override
    public int hashCode()
    {

        // Cached after the first call. The setters leave hashValue untouched, so finish setting
        // the parts before the key is hashed.
        if (hashValue == 0)
        {
            int result = 17;
            // Null parts add 0, and an Integer hashes to its own value. With cidioma and fhasta
            // null and cgradogarantia 3: 17*37 = 629, 629*37+3 = 23276, 23276*37 = 861212.
            // Overflow wraps silently.
            result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (getCgradogarantia() == null ? 0 : this.getCgradogarantia().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Retorna el clon de TguaranteegradeKey
     * @return TguaranteegradeKey TguaranteegradeKey
     * @throws  Exception
     */
    public Object cloneMe() throws Exception
    {
        // Returned as is. Tguaranteegrade.cloneMe uses this to give its copy a key of its own.
        return this.clone();
    }

    /**
     * toString
     * @return String
     */
    @Override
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
                    // The "pk." prefix gives each part its path from the owning entity, matching
                    // the PK_ constants' member paths.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // los campos inaccesibles se omiten
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    

    public Object getId()
    {
        // The key carries no id. The owning entity's getId returns this key instead.
        return null;
    }

}
