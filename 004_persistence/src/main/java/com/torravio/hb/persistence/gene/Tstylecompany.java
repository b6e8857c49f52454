/*
 * Entity for the table in TABLE_NAME, keyed by TstylecompanyKey and holding the timestamp fdesde,
 * free-text observaciones, a date format string and a version number, with AbstractExpire as its
 * superclass. Identity comes only from the key: equals and hashCode delegate to it, and none of
 * the other fields take part. createInstance hands out an instance with an empty key, cloneMe
 * copies the key so it is not shared, and getId returns the key itself. toString writes each field
 * declared here through reflection, leaving out inherited fields.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO persistente de la clase TCOMPANIAESTILOS.
 */
public class Tstylecompany extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * Tabla donde se almacenan los estilos permitidos por compañia
     */
    public static final String TABLE_NAME = "TCOMPANIAESTILOS";

    /**
     * Cache for hashCode; once filled it is returned as is, so the key is expected to be set
     * before the first hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TstylecompanyKey pk;

    private Timestamp fdesde;

    private String observaciones;

    private String formatofecha;

    private Integer versioncontrol;

    /**
     * Constante de campo de datos {@value #FDESDE }
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante de campo de datos {@value #OBSERVACIONES }
     */
    public static final String OBSERVACIONES = "OBSERVACIONES";

    /**
     * Constante de campo de datos {@value #FORMATOFECHA }
     */
    public static final String FORMATOFECHA = "FORMATOFECHA";

    /**
     * Constante de campo de datos {@value #VERSIONCONTROL }
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio para crear instancias Tstylecompany.
     */
    public Tstylecompany()
    {
    }

    /**
     * observaciones, formatofecha and versioncontrol stay null until they are set.
     */
    public Tstylecompany(TstylecompanyKey pPk, Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TstylecompanyKey getPk()
    {
        return this.pk;
    }

    public void setPk(TstylecompanyKey pPk)
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    public String getFormatofecha()
    {
        return this.formatofecha;
    }

    public void setFormatofecha(String pFormatofecha)
    {
        this.formatofecha = pFormatofecha;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tstylecompany))
        {
            return false;
        }

        Tstylecompany that = (Tstylecompany) rhs;
        // A null key on either side gives false, even when comparing an instance with itself.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (getPk() == null)
            {
                // With no key, the hash comes from the superclass AbstractExpire's hashCode.
                result = super.hashCode();
            }
            else
            {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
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
                    // Null fields print as null, because concatenation turns a null reference into
                    // that text.
                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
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

    public Object createInstance() throws Exception
    {
        Tstylecompany instance = new Tstylecompany();
        // The empty key lets callers fill its columns through getPk() without creating one first.
        instance.setPk(new TstylecompanyKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tstylecompany p = (Tstylecompany) this.clone();
        // Needs a non-null pk. fdesde and the other fields stay shared with the original, because
        // Object.clone is shallow.
        p.setPk((TstylecompanyKey) this.pk.cloneMe());

        return p;
    }

    public Object getId()
    {

        // Returns the live key object rather than a copy.
        return this.pk;
    }
}
