/*
 * Expiring row bean keyed by a TcodecountryphoneKey object, holding a start timestamp, a name, a
 * ccanton code and a version counter. Identity lives entirely in the key: equals delegates to the
 * key's equals, and hashCode uses the key's hash, cached on first use. createInstance returns an
 * instance with an empty key attached. cloneMe copies both the bean and its key, so the copy's key
 * can change without touching the original's.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcodecountryphone extends AbstractExpire implements Serializable,
        TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TPAISCODIGOSTELEFONO";

    /**
     * Cached hash taken from the key on the first hashCode call. Changing or replacing the key
     * later does not update it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcodecountryphoneKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String nombre;

    private String ccanton;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String NOMBRE = "NOMBRE";

    public static final String CCANTON = "CCANTON";

    public Tcodecountryphone()
    {
    }

    public Tcodecountryphone(TcodecountryphoneKey pPk, Timestamp pFdesde,
            String pNombre)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    public TcodecountryphoneKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcodecountryphoneKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getNombre()
    {
        return this.nombre;
    }

    public void setNombre(String pNombre)
    {
        this.nombre = pNombre;
    }

    public String getCcanton()
    {
        return this.ccanton;
    }

    public void setCcanton(String pCcanton)
    {
        this.ccanton = pCcanton;
    }

    /**
     * Delegates to TcodecountryphoneKey.equals, which requires all five key fields, fhasta
     * included, to be present and equal. Non-key fields such as nombre play no part.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcodecountryphone))
            return false;
        Tcodecountryphone that = (Tcodecountryphone) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * When pk is null, the identity hash is used and cached, so attaching a key afterwards leaves
     * this object with that identity hash.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            if (getPk() == null)
                result = super.hashCode();
            else
                result = getPk().hashCode();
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
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data = data + name + "=" + f.get(this) + ";";
                }

            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * The key is created up front so callers can set key fields through getPk() without a null
     * check.
     */
    public Object createInstance() throws Exception
    {
        Tcodecountryphone instance = new Tcodecountryphone();
        instance.setPk(new TcodecountryphoneKey());
        return instance;
    }

    /**
     * pk must be non-null here, or this throws NullPointerException. Object.clone alone would
     * share the key; replacing it with the key's own clone keeps the two keys independent. fdesde
     * and the other fields stay shared.
     */
    public Object cloneMe() throws Exception
    {
        Tcodecountryphone p = (Tcodecountryphone) this.clone();
        p.setPk((TcodecountryphoneKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId()
    {
        return pk;
    }
}
