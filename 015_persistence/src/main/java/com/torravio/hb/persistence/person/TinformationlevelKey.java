/*
 * Composite key of cidioma, ctipopersona, cnivelinformacion and an fhasta timestamp for a
 * Tinformationlevel record. equals demands that all four parts be present and equal, and hashCode
 * mixes the same four in the same order, so equal keys hash alike. The hash is cached in hashValue
 * on first use, so the parts are expected to be set before the key goes into a hash-based
 * collection. cloneMe returns the inherited clone, and toString lists the fields by reflection
 * with a pk. prefix.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TinformationlevelKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory
{

    public static final String TABLE_NAME = "TNIVELESINFORMACION";

    /**
     * Cached result of hashCode; 0 stands for not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ctipopersona;
    private Integer cnivelinformacion;
    private java.sql.Timestamp fhasta;
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOPERSONA = "CTIPOPERSONA";
    public static final String CNIVELINFORMACION = "CNIVELINFORMACION";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants carry the same strings as the plain field-name constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";
    public static final String PK_CNIVELINFORMACION = "CNIVELINFORMACION";
    public static final String PK_FHASTA = "FHASTA";

    public TinformationlevelKey()
    {

    }

    public TinformationlevelKey(String pCidioma, String pCtipopersona,
            Integer pCnivelinformacion, java.sql.Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctipopersona = pCtipopersona;
        this.cnivelinformacion = pCnivelinformacion;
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

    public String getCtipopersona()
    {
        return this.ctipopersona;
    }

    public void setCtipopersona(String pCtipopersona)
    {
        this.ctipopersona = pCtipopersona;
    }

    public Integer getCnivelinformacion()
    {
        return this.cnivelinformacion;
    }

    public void setCnivelinformacion(Integer pCnivelinformacion)
    {
        this.cnivelinformacion = pCnivelinformacion;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TinformationlevelKey))
        {
            return false;
        }
        TinformationlevelKey that = (TinformationlevelKey) o;
        // Each part is checked for null first: a null on either side returns false, even when both
        // are null, so a partly filled key equals no other key.
        if (this.getCidioma() == null || that.getCidioma() == null)
        {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma()))
        {
            return false;
        }
        if (this.getCtipopersona() == null || that.getCtipopersona() == null)
        {
            return false;
        }
        if (!this.getCtipopersona().equals(that.getCtipopersona()))
        {
            return false;
        }
        if (this.getCnivelinformacion() == null
                || that.getCnivelinformacion() == null)
        {
            return false;
        }
        if (!this.getCnivelinformacion().equals(that.getCnivelinformacion()))
        {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        // The argument's static type is Timestamp, so this comparison includes nanoseconds; end
        // times that differ only below the millisecond are different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Standard 17/37 mixing in field order, where a null part adds 0; with all four parts
            // null the result is 17 × 37^4 = 31860737.
            int result = 17;
            result = 37
                    * result
                    + (this.getCidioma() == null ? 0 : this.getCidioma()
                            .hashCode());
            result = 37
                    * result
                    + (this.getCtipopersona() == null ? 0 : this
                            .getCtipopersona().hashCode());
            result = 37
                    * result
                    + (this.getCnivelinformacion() == null ? 0 : this
                            .getCnivelinformacion().hashCode());
            result = 37
                    * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns whatever the inherited clone produces; Tinformationlevel.cloneMe casts the result
     * back to TinformationlevelKey.
     */
    public Object cloneMe() throws Exception
    {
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
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            }
        }
        // Falls back to the superclass toString only when no field could be appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object getId()
    {
        // Returns null: the key reports no id of its own, unlike Tinformationlevel.getId, which
        // returns its key.
        return null;
    }
}
