/*
 * Holds the three-part key of a TESTADOSREESTRUCTURACION row: cidioma, cestadosreestructuracion
 * and fhasta. Trestructuringstatus keeps one of these in its pk and leaves its equals, hashCode
 * and getId to it. Two keys are equal only when all three parts are present on both sides and
 * match. The hash folds the three parts together with the 17/37 multiply-and-add scheme and caches
 * the result. toString writes each field with a "pk." prefix so it reads as part of the owning
 * entity's text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Databasetable: TESTADOSREESTRUCTURACION
 */
public class TrestructuringstatusKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

    public static final String TABLE_NAME = "TESTADOSREESTRUCTURACION";

    /**
     * Cache for hashCode, where zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    // Attribute cidioma
    private String cidioma;

    // Attribute cestadosreestructuracion
    private String cestadosreestructuracion;

    // Attribute fhasta
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CESTADOSREESTRUCTURACION = "CESTADOSREESTRUCTURACION";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold exactly the same strings as CIDIOMA, CESTADOSREESTRUCTURACION and
     * FHASTA.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CESTADOSREESTRUCTURACION = "CESTADOSREESTRUCTURACION";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TrestructuringstatusKey()
    {
    }

    /**
     * Constructor (Primary Key)
     * 
     */
    public TrestructuringstatusKey(String pCidioma, String pCestadosreestructuracion,
            Timestamp pFhasta)
    {
        // Any part may be passed as null here, but a key with a null part never equals any key.
        this.cidioma = pCidioma;
        this.cestadosreestructuracion = pCestadosreestructuracion;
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

    public String getCestadosreestructuracion()
    {
        return this.cestadosreestructuracion;
    }

    public void setCestadosreestructuracion(String pCestadosreestructuracion)
    {
        this.cestadosreestructuracion = pCestadosreestructuracion;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TrestructuringstatusKey))
        {
            return false;
        }

        TrestructuringstatusKey that = (TrestructuringstatusKey)o;

        // Each part is checked in turn, and a null on either side returns false at once. For
        // example, two keys with the same cidioma and cestadosreestructuracion but a null fhasta
        // are not equal.
        if (this.getCidioma() != null && that.getCidioma() != null)
        {
            if (!this.getCidioma().equals(that.getCidioma()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCestadosreestructuracion() != null
                && that.getCestadosreestructuracion() != null)
        {
            if (!this.getCestadosreestructuracion().equals(that.getCestadosreestructuracion()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        // Timestamp.equals also compares the nanosecond part, so two fhasta values that differ
        // only in nanos make different keys.
        if (this.getFhasta() != null && that.getFhasta() != null)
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

        return true;
    }

    @Override
    public int hashCode()
    {
        if (hashValue == 0)
        {
            // With all three parts null, the steps give ((17*37+0)*37+0)*37+0 = 17*50653 = 861101.
            // Each non-null part adds its own hash at its step, and the int arithmetic wraps
            // silently on overflow.
            int result = 17;

            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

            result = result * 37
                    + (this.getCestadosreestructuracion() == null ? 0 : this
                            .getCestadosreestructuracion().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            // From here on the cached value is returned, so changing a part after the first call
            // does not change the hash.
            hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Trestructuringstatus.cloneMe calls this to give its copy a key object separate from the
        // original.
        return this.clone();
    }

    @Override
    public String toString()
    {
        // This reflective listing works like the entity's, but every entry gets a "pk." prefix, as
        // in pk.cidioma=...;. The static name constants are listed too, and any field that fails
        // to read is silently dropped.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }

        if (data.compareTo("") == 0)
        {
            // Reached only when every field was skipped.
            data = super.toString();
        }

        return data;
    }

	@Override
	public Object getId() {
		// Always returns null, whatever the key parts hold.
		return null;
	}

}
