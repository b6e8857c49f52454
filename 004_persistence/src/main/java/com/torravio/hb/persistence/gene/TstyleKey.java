/*
 * Composite primary key of three columns, cidioma, cestilo and the timestamp fhasta, for the table
 * in TABLE_NAME. It extends AbstractExpire and implements ManejaHistory. Because fhasta belongs to
 * the key, two keys with the same cidioma and cestilo but different fhasta are distinct. equals
 * checks the three columns in order and rejects any null, hashCode mixes all three with the 17/37
 * scheme and caches the result, and toString writes pk.-prefixed fields for nesting in Tstyle's
 * output.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO persistente de la clave primaria de la clase TESTILOS.
 */
public class TstyleKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Tabla donde se almacenan los estilos
     */
    public static final String TABLE_NAME = "TESTILOS";

    /**
     * Cache for hashCode, where zero means not yet computed; clone copies it too.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String cestilo;

    private Timestamp fhasta;

    /**
     * Constante de campo de datos {@value #CIDIOMA }
     */
    public static final String CIDIOMA = "CIDIOMA";

    /**
     * Constante de campo de datos {@value #CESTILO }
     */
    public static final String CESTILO = "CESTILO";

    /**
     * Constante de campo de datos {@value #FHASTA }
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Constante de campo de datos {@value #PK_CIDIOMA }
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    /**
     * Constante de campo de datos {@value #PK_CESTILO }
     */
    public static final String PK_CESTILO = "CESTILO";

    /**
     * Constante de campo de datos {@value #PK_FHASTA }
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor vacio para crear instancias TstyleKey.
     */
    public TstyleKey()
    {
    }

    public TstyleKey(String pCidioma, String pCestilo, Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.cestilo = pCestilo;
        this.fhasta = pFhasta;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    public String getCestilo()
    {
        return this.cestilo;
    }

    public void setCestilo(String pCestilo)
    {
        this.cestilo = pCestilo;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TstyleKey))
        {
            return false;
        }

        TstyleKey that = (TstyleKey) o;
        // Checks run on cidioma, then cestilo, then fhasta, and the first null or mismatch returns
        // false.
        if (this.getCidioma() == null || that.getCidioma() == null)
        {
            return false;
        }

        if (!(this.getCidioma().equals(that.getCidioma())))
        {
            return false;
        }
        if (this.getCestilo() == null || that.getCestilo() == null)
        {
            return false;
        }

        if (!(this.getCestilo().equals(that.getCestilo())))
        {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so values that differ only below a
        // millisecond count as different keys.
        if (!(this.getFhasta().equals(that.getFhasta())))
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Example with all three columns null: ((17*37)*37)*37 = 861101, since a null column
            // contributes 0.
            int result = 17;
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCestilo() == null ? 0 : this.getCestilo().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy: the clone shares the same fhasta Timestamp object, which is mutable, so
        // changing it through one key changes the other.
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
                    // Every declared field, static constants included, is written as
                    // pk.name=value;.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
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

    public Object getId()
    {

        // Always returns null, whereas Tstyle.getId returns the key object.
        return null;
    }
}
