/*
 * Composite key for the table named in TABLE_NAME, made of an end timestamp, an external
 * transaction code, an external reason code and a product type code. Texternaltransactions keeps
 * one in its pk field and uses it for its own equality, hash and id. Two keys are equal only when
 * all four parts are non-null on both sides and equal. hashCode folds the same parts in the same
 * order and caches the result. toString reports the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

public class TexternaltransactionsKey extends AbstractExpire implements
        java.io.Serializable, Cloneable, ManejaHistory
{
    /**
     * Same table name as the row class Texternaltransactions, which stores this key in its pk
     * field.
     */
    public static final String TABLE_NAME = "TTRANSACIONESEXTERNAS";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The timestamp comes first here, unlike the other key classes, and equals, hashCode and the
     * full constructor all follow this order.
     */
    private java.sql.Timestamp fhasta;

    private java.lang.String ctransaccionexterna;

    private java.lang.String crazonexterna;

    private java.lang.String ctipoproducto;

    public static final String FHASTA = "FHASTA";

    public static final String CTRANSACCIONEXTERNA = "CTRANSACCIONEXTERNA";

    public static final String CRAZONEXTERNA = "CRAZONEXTERNA";

    public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";

    /**
     * Each PK_ constant repeats the matching column name string.
     */
    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CTRANSACCIONEXTERNA = "CTRANSACCIONEXTERNA";

    public static final String PK_CRAZONEXTERNA = "CRAZONEXTERNA";

    public static final String PK_CTIPOPRODUCTO = "CTIPOPRODUCTO";

    public TexternaltransactionsKey()
    {
    }

    /**
     * The parameter order is timestamp first, then the three codes; passing the codes in another
     * order would silently build a different key.
     */
    public TexternaltransactionsKey(java.sql.Timestamp pFhasta,
            java.lang.String pCtransaccionexterna,
            java.lang.String pCrazonexterna, java.lang.String pCtipoproducto)
    {
        this.fhasta = pFhasta;
        this.ctransaccionexterna = pCtransaccionexterna;
        this.crazonexterna = pCrazonexterna;
        this.ctipoproducto = pCtipoproducto;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public java.lang.String getCtransaccionexterna()
    {
        return this.ctransaccionexterna;
    }

    public void setCtransaccionexterna(java.lang.String pCtransaccionexterna)
    {
        this.ctransaccionexterna = pCtransaccionexterna;
    }

    public java.lang.String getCrazonexterna()
    {
        return this.crazonexterna;
    }

    public void setCrazonexterna(java.lang.String pCrazonexterna)
    {
        this.crazonexterna = pCrazonexterna;
    }

    public java.lang.String getCtipoproducto()
    {
        return this.ctipoproducto;
    }

    public void setCtipoproducto(java.lang.String pCtipoproducto)
    {
        this.ctipoproducto = pCtipoproducto;
    }

    /**
     * Returns false at the first part that differs or is null on either side, checking the
     * timestamp and then the three codes, so true needs all four set and equal.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TexternaltransactionsKey))
        {
            return false;
        }
        TexternaltransactionsKey that = (TexternaltransactionsKey) o;
        // Both sides are Timestamp, so the Timestamp overload compares them down to the
        // nanosecond.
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

        if (this.getCtransaccionexterna() != null
                && that.getCtransaccionexterna() != null)
        {
            if (!this.getCtransaccionexterna().equals(
                    that.getCtransaccionexterna()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCrazonexterna() != null
                && that.getCrazonexterna() != null)
        {
            if (!this.getCrazonexterna().equals(that.getCrazonexterna()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCtipoproducto() != null
                && that.getCtipoproducto() != null)
        {
            if (!this.getCtipoproducto().equals(that.getCtipoproducto()))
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

    /**
     * Each step is result*37 plus the field's hash, with 0 for null. All-null fields give 629,
     * 23273, 861101, then 31860737. Reordering the steps would change every hash value without
     * changing equality.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;

            result = result
                    * 37
                    + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result
                    * 37
                    + (getCtransaccionexterna() == null ? 0 : this
                            .getCtransaccionexterna().hashCode());
            result = result
                    * 37
                    + (getCrazonexterna() == null ? 0 : this.getCrazonexterna()
                            .hashCode());
            result = result
                    * 37
                    + (getCtipoproducto() == null ? 0 : this.getCtipoproducto()
                            .hashCode());

            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Any exception thrown by the inherited clone() reaches the caller.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Always null; the owning row's getId returns this key instead.
     */
    public java.lang.Object getId()
    {
        return null;
    }

    /**
     * Writes each declared field of the runtime class, static constants included, as
     * pk.name=value;. hashValue and serialVersionUID are left out, and the field order is whatever
     * getDeclaredFields returns.
     */
    public String toString()
    {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            // A field whose read throws is dropped silently.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Superclass text is used only when nothing was appended.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
}
