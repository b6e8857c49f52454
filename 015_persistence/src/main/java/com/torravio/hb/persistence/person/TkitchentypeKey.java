/*
 * Composite key of ctipococina, cidioma and an fhasta timestamp for a Tkitchentype record. equals
 * requires all three parts to be non-null and equal, and hashCode combines the same three in the
 * same order with 17/37 mixing, so equal keys produce equal hashes. The hash is cached in
 * hashValue at first use, so the parts are expected to be set before the key is stored in a
 * hash-based collection. cloneMe returns the inherited clone, and toString lists the fields by
 * reflection under a pk. prefix.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TkitchentypeKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory
{

    public static final String TABLE_NAME = "TTIPOSCOCINA";

    /**
     * 0 means the hash has not been computed yet, so a real result of 0 is computed again on each
     * call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ctipococina;
    private String cidioma;
    private java.sql.Timestamp fhasta;
    public static final String CTIPOCOCINA = "CTIPOCOCINA";
    public static final String CIDIOMA = "CIDIOMA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants carry the same strings as the plain constants above.
     */
    public static final String PK_CTIPOCOCINA = "CTIPOCOCINA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_FHASTA = "FHASTA";

    public TkitchentypeKey()
    {

    }

    public TkitchentypeKey(String pCtipococina, String pCidioma,
            java.sql.Timestamp pFhasta)
    {
        this.ctipococina = pCtipococina;
        this.cidioma = pCidioma;
        this.fhasta = pFhasta;
    }

    public String getCtipococina()
    {
        return this.ctipococina;
    }

    public void setCtipococina(String pCtipococina)
    {
        this.ctipococina = pCtipococina;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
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
        if (!(o instanceof TkitchentypeKey))
        {
            return false;
        }
        TkitchentypeKey that = (TkitchentypeKey) o;
        // A null part on either side ends the comparison with false, so partly filled keys never
        // match.
        if (this.getCtipococina() == null || that.getCtipococina() == null)
        {
            return false;
        }
        if (!this.getCtipococina().equals(that.getCtipococina()))
        {
            return false;
        }
        if (this.getCidioma() == null || that.getCidioma() == null)
        {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma()))
        {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        // Timestamp equality here includes the nanosecond part.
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
            // With every part null the result is 17×37³ = 861101; each non-null part puts its own
            // hash in place of the 0 before the next multiplication.
            int result = 17;
            result = 37
                    * result
                    + (this.getCtipococina() == null ? 0 : this
                            .getCtipococina().hashCode());
            result = 37
                    * result
                    + (this.getCidioma() == null ? 0 : this.getCidioma()
                            .hashCode());
            result = 37
                    * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Tkitchentype.cloneMe casts this result to TkitchentypeKey, so the inherited clone has to
        // return that type.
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
                // Skips only the hash cache and serialVersionUID, so TABLE_NAME and the name
                // constants appear too.
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object getId()
    {
        // The key reports no id of its own.
        return null;
    }
}
