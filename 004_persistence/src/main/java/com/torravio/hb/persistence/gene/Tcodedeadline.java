/*
 * Expiring row bean keyed by a TcodedeadlineKey, carrying a start timestamp, a description and a
 * version counter, and exposing the key through AbstractId.getId. Identity comes only from the
 * key: equals delegates to the key's equals, and hashCode uses the key's hash, cached in
 * hashValue. createInstance attaches an empty key in advance, and cloneMe copies the bean and then
 * its key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcodedeadline extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId
{

    public static final String TABLE_NAME = "TCODIGOSPLAZA";

    /**
     * Set on the first hashCode call and never cleared, so a later setPk does not change the hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcodedeadlineKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tcodedeadline()
    {
    }

    public Tcodedeadline(TcodedeadlineKey pPk, Timestamp pFdesde,
            String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TcodedeadlineKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcodedeadlineKey pPk)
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

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equality ignores fdesde, descripcion and versioncontrol. A null key on either side gives
     * false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcodedeadline))
            return false;
        Tcodedeadline that = (Tcodedeadline) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With pk null, the Object identity hash is cached, so two beans that later receive equal keys
     * keep different hashes.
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
                // getDeclaredFields also yields the static constants, so the output lists
                // TABLE_NAME and the column names next to pk. pk is printed through its own
                // toString.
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

    public Object createInstance() throws Exception
    {
        Tcodedeadline instance = new Tcodedeadline();
        instance.setPk(new TcodedeadlineKey());
        return instance;
    }

    /**
     * Requires a non-null pk. The key is replaced with its own cloneMe result, so edits to the
     * copy's key leave the original's untouched; fdesde is still shared.
     */
    public Object cloneMe() throws Exception
    {
        Tcodedeadline p = (Tcodedeadline) this.clone();
        p.setPk((TcodedeadlineKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object, so changes made through it affect this bean.
     */
    public Object getId()
    {
        return pk;
    }
}
