/*
 * Composite identifier for TTIPOSDOMICILIO rows, made of the ctipodomicilio code and the fhasta
 * timestamp. Two keys are equal only when both parts are non-null and equal, and the hash combines
 * both parts in the usual 17/37 way and caches the result. toString prefixes each field with "pk."
 * so the text reads correctly when embedded in the owning entity's toString.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdomiciletypesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public final static String TABLE_NAME = "TTIPOSDOMICILIO";

    /**
     * Caches hashCode; zero means not yet computed, and the setters do not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** identifier field */
    private String ctipodomicilio;

    /** identifier field */
    private Timestamp fhasta;

    /** full constructor */
    public TdomiciletypesKey(String pCtipodomicilio, Timestamp pFhasta)
    {
        this.ctipodomicilio = pCtipodomicilio;
        this.fhasta = pFhasta;
    }

    /** default constructor */
    public TdomiciletypesKey()
    {
    }

    /** valid keys */
    public static final String CTIPODOMICILIO = "CTIPODOMICILIO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CTIPODOMICILIO = "CTIPODOMICILIO";

    public static final String PK_FHASTA = "FHASTA";

    public String getCtipodomicilio()
    {
        return this.ctipodomicilio;
    }

    public void setCtipodomicilio(String pCtipodomicilio)
    {
        this.ctipodomicilio = pCtipodomicilio;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /** test for equality */
    @Override
	public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TdomiciletypesKey))
        {
            return false;
        }
        TdomiciletypesKey that = (TdomiciletypesKey) o;

        // Si alguna de las propiedades es null:
        if ((this.getCtipodomicilio() == null) || (that.getCtipodomicilio() == null))
        {
            // A key with either part missing is never equal to anything, including itself.
            return false;
        }
        if (!(this.getCtipodomicilio().equals(that.getCtipodomicilio())))
        {
            return false;
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null))
        {
            return false;
        }
        // Timestamp equality also compares nanoseconds, so two fhasta values that differ only
        // below the millisecond do not match.
        if (!(this.getFhasta().equals(that.getFhasta())))
        {
            return false;
        }

        return true;
    }

    /** return a hash code based on its identification */
    @Override
	public int hashCode()
    {
        // Worked value: with both parts null, 17 becomes 37*17 = 629 and then 37*629 = 23273. The
        // result is cached after the first call, so changing either part afterwards leaves the old
        // hash.
        if (hashValue == 0)
        {
            int result = 17;
            result = (37 * result) + ((this.getCtipodomicilio() == null) ? 0 : this.getCtipodomicilio().hashCode());
            result = (37 * result) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public Object cloneMe() throws Exception
    {
        // Relies on the clone() inherited through AbstractExpire; the owning entity calls this to
        // give its copies a separate key object.
        return this.clone();
    }

    @Override
	public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        Field f;
        String data = "";
        String name;

        for (Field field : fs)
        {
            try
            {
                f = field;
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    // The "pk." prefix marks these fields as key parts when this text is nested
                    // inside the entity's output.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    @Override
	public Object getId()
    {
        // A key has no identifier of its own, so this always returns null.
        return null;
    }
}
