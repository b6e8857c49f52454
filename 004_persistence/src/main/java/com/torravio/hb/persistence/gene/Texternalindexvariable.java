/*
 * Row object for the table named in TABLE_NAME, holding a composite key plus a version number, a
 * start timestamp and a decimal value. Identity rests wholly on the key. equals and hashCode both
 * defer to it, so two rows with equal keys compare equal whatever their other values.
 * createInstance gives an empty row whose key is already in place, cloneMe copies the row and
 * gives the copy its own key object, and getId hands out the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

public class Texternalindexvariable extends AbstractExpire implements
        java.io.Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TVARIABLESEXTERNASINDICES";

    /**
     * Cached hash, with 0 meaning not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equals, hashCode, getId and cloneMe all go through it.
     */
    private com.torravio.hb.persistence.gene.TexternalindexvariableKey pk;

    private java.lang.Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private java.math.BigDecimal valor;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String VALOR = "VALOR";

    public Texternalindexvariable()
    {
    }

    /**
     * versioncontrol is not taken here and stays null until setVersioncontrol is called.
     */
    public Texternalindexvariable(
            com.torravio.hb.persistence.gene.TexternalindexvariableKey pPk,
            java.sql.Timestamp pFdesde, java.math.BigDecimal pValor)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.valor = pValor;
    }

    public com.torravio.hb.persistence.gene.TexternalindexvariableKey getPk()
    {
        return this.pk;
    }

    public void setPk(
            com.torravio.hb.persistence.gene.TexternalindexvariableKey pPk)
    {
        this.pk = pPk;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public java.math.BigDecimal getValor()
    {
        return this.valor;
    }

    public void setValor(java.math.BigDecimal pValor)
    {
        this.valor = pValor;
    }

    /**
     * Only the keys are compared; fdesde, valor and versioncontrol play no part, and the result is
     * false whenever either row has no key.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Texternalindexvariable))
        {
            return false;
        }
        Texternalindexvariable that = (Texternalindexvariable) rhs;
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
     * Computed on the first call and cached. It uses the key's hash when a key is set and the
     * superclass hash otherwise, which keeps it in step with equals for keyed rows.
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
     * Same reflective dump as the key class, but without the pk. prefix, so the key appears as pk=
     * followed by its own text, for example pk=pk.csucursal=3;...;.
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
     * Puts an empty key in place so callers can fill key fields through getPk() without a null
     * check.
     */
    public java.lang.Object createInstance() throws Exception
    {
        Texternalindexvariable instance = new Texternalindexvariable();
        instance.setPk(new TexternalindexvariableKey());
        return instance;
    }

    /**
     * The key is replaced by the key's own cloneMe copy so the two rows do not share one key
     * object. pk must be set, since it is dereferenced here.
     */
    public Object cloneMe() throws Exception
    {
        Texternalindexvariable p = (Texternalindexvariable) this.clone();
        p.setPk((TexternalindexvariableKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public java.lang.Object getId()
    {
        return pk;
    }

}
