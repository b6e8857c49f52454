/*
 * Holds a Tcountryexport record: a composite TcountryexportKey plus fdesde and versioncontrol,
 * whose identity comes only from the key. equals and hashCode both delegate to the key, and
 * hashCode caches its first result, so the key should be filled before the record goes into a
 * hash-based collection. toString builds its text by reflection, and cloneMe copies the record
 * together with a separate copy of its key.
 */
package com.torravio.hb.persistence.country;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcountryexport extends AbstractExpire
    implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TPAISESEXPORTACION";
    /**
     * Cached hashCode; 0 means not computed yet, so a hash that is itself 0 is recomputed on every
     * call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TcountryexportKey pk;
    private Timestamp fdesde;
    private Integer versioncontrol;
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tcountryexport()
    {
    }

    /**
     * Leaves versioncontrol null until setVersioncontrol is called.
     */
    public Tcountryexport(TcountryexportKey pPk, Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TcountryexportKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcountryexportKey pPk)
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

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcountryexport)) {
            return false;
        }
        Tcountryexport that = (Tcountryexport)rhs;
        // A record with a null key matches no other record; fdesde and versioncontrol play no part
        // in equality.
        if ((getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return getPk().equals(that.getPk());
    }

    @Override
	public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                // Without a key the superclass hash is cached instead, and that value stays after
                // a key is set later.
                result = super.hashCode();
            }
            else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString()
    {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                // Static constants such as TABLE_NAME are declared fields too, so they appear in
                // the output; a field that cannot be read is silently left out.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	public Object createInstance()
        throws Exception
    {
        Tcountryexport instance = new Tcountryexport();
        // The new instance gets an empty key so that key setters can be used on it at once.
        instance.setPk(new TcountryexportKey());
        return instance;
    }

	public Object cloneMe() throws Exception
    {
        Tcountryexport p = (Tcountryexport)clone();
        // Needs a non-null pk; the copy receives the key returned by pk.cloneMe rather than this
        // record's key reference.
        p.setPk((TcountryexportKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() {
        return this.pk;
    }
}
