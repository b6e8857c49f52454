/*
 * Row object for the table named in TABLE_NAME. It holds a composite key, a start timestamp, a
 * transaction description, a reason description, an origin channel and a version number. equals
 * and hashCode defer entirely to the key. createInstance returns a row with an empty key ready to
 * fill, cloneMe copies the row and gives the copy its own key, and getId returns the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

public class Texternaltransactions extends AbstractExpire implements
        java.io.Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TTRANSACIONESEXTERNAS";

    /**
     * Cached hash, with 0 as the not-yet-computed marker.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key that every identity method of this row reads.
     */
    private com.torravio.hb.persistence.gene.TexternaltransactionsKey pk;

    private java.sql.Timestamp fdesde;

    private java.lang.String descripciontransaccion;

    private java.lang.String descripcionrazon;

    /**
     * Not covered by the full constructor.
     */
    private java.lang.String canalorigen;

    private java.lang.Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCIONTRANSACCION = "DESCRIPCIONTRANSACCION";

    public static final String DESCRIPCIONRAZON = "DESCRIPCIONRAZON";

    public static final String CANALORIGEN = "CANALORIGEN";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Texternaltransactions()
    {
    }

    /**
     * canalorigen is not a parameter here and stays null until setCanalorigen is called.
     */
    public Texternaltransactions(
            com.torravio.hb.persistence.gene.TexternaltransactionsKey pPk,
            java.sql.Timestamp pFdesde,
            java.lang.String pDescripciontransaccion,
            java.lang.String pDescripcionrazon,
            java.lang.Integer pVersioncontrol)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripciontransaccion = pDescripciontransaccion;
        this.descripcionrazon = pDescripcionrazon;
        this.versioncontrol = pVersioncontrol;
    }

    public com.torravio.hb.persistence.gene.TexternaltransactionsKey getPk()
    {
        return this.pk;
    }

    public void setPk(
            com.torravio.hb.persistence.gene.TexternaltransactionsKey pPk)
    {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public java.lang.String getDescripciontransaccion()
    {
        return this.descripciontransaccion;
    }

    public void setDescripciontransaccion(
            java.lang.String pDescripciontransaccion)
    {
        this.descripciontransaccion = pDescripciontransaccion;
    }

    public java.lang.String getDescripcionrazon()
    {
        return this.descripcionrazon;
    }

    public void setDescripcionrazon(java.lang.String pDescripcionrazon)
    {
        this.descripcionrazon = pDescripcionrazon;
    }

    public java.lang.String getCanalorigen()
    {
        return this.canalorigen;
    }

    public void setCanalorigen(java.lang.String pCanalorigen)
    {
        this.canalorigen = pCanalorigen;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Two rows are equal exactly when both have keys and the keys are equal; the descriptions,
     * channel, start timestamp and version are ignored.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Texternaltransactions))
        {
            return false;
        }
        Texternaltransactions that = (Texternaltransactions) rhs;
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    /**
     * Uses the key's hash when a key is present, so rows with equal keys hash alike. Without a key
     * it takes the superclass hash. The first result is cached and returned on later calls.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Lists declared fields without a prefix, so the nested key shows as pk=pk.fhasta=...;, whose
     * text comes from the key's own toString. hashValue and serialVersionUID are left out.
     */
    public String toString()
    {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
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

    /**
     * Creates the row with an empty key so callers can set key parts straight away.
     */
    public java.lang.Object createInstance() throws Exception
    {
        Texternaltransactions instance = new Texternaltransactions();
        instance.setPk(new TexternaltransactionsKey());
        return instance;
    }

    /**
     * Swaps in the key's own copy so the clone and the original never share a key object. pk must
     * be set before this is called, because it is dereferenced.
     */
    public Object cloneMe() throws Exception
    {
        Texternaltransactions p = (Texternaltransactions) this.clone();
        p.setPk((TexternaltransactionsKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object rather than a copy.
     */
    public java.lang.Object getId()
    {
        return pk;
    }

}
