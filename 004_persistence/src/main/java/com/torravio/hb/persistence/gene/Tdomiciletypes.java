/*
 * Holds one row of the TTIPOSDOMICILIO table: a descripcion string, an fdesde timestamp and a
 * versioncontrol integer, identified by a TdomiciletypesKey that carries ctipodomicilio and
 * fhasta. Equality and hashing depend only on that key, so two instances with equal keys match
 * whatever their other fields hold. Each instance owns its own key object: createInstance starts
 * with an empty key, and cloneMe gives the copy its own key clone, so setting key fields on one
 * object never changes another.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tdomiciletypes extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    public final static String TABLE_NAME = "TTIPOSDOMICILIO";

    /**
     * Caches hashCode, with zero meaning not yet computed; a result that is itself zero is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** identifier field */
    private TdomiciletypesKey pk;

    /** persistent field */
    private String descripcion;

    /** persistent field */
    private Timestamp fdesde;

    /** persistent field */
    private Integer versioncontrol;

    /** default constructor */
    public Tdomiciletypes()
    {
    }

    /** constructor with id */
    public Tdomiciletypes(TdomiciletypesKey pPk)
    {
        this.pk = pPk;
    }

    /** valid persistent field keys */
    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** return the identifier */
    public TdomiciletypesKey getPk()
    {
        return this.pk;
    }

    /** set the identifier */
    public void setPk(TdomiciletypesKey pPk)
    {
        this.pk = pPk;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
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

    /** test for equality */
    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tdomiciletypes))
        {
            return false;
        }
        Tdomiciletypes that = (Tdomiciletypes) rhs;

        // Si alguna de las claves es null:
        if ((this.getPk() == null) || (that.getPk() == null))
        {
            // An instance without a key equals nothing, not even itself, so unkeyed objects never
            // match in equals or in collections.
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    /** return a hash code based on this entity's identifier */
    @Override
	public int hashCode()
    {
        // The hash is computed once and then kept, even if setPk later replaces the key, so set
        // the key before putting the object into a hashed collection.
        if (hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // With no key, the superclass hash is used and cached, and it stays in use after a
                // key is set.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString()
    {
        // Lists every declared field by reflection, including the static column-name constants,
        // and skips only the hash cache and serialVersionUID; field order follows
        // getDeclaredFields and is not fixed.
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

                    // The pk value is appended through its own toString, so the key's fields
                    // appear nested with their "pk." prefix.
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

    @Override
	public Object createInstance() throws Exception
    {
        Tdomiciletypes instance = new Tdomiciletypes();
        // Starts with an empty key rather than null, so callers can fill in key fields straight
        // away.
        instance.setPk(new TdomiciletypesKey());
        return instance;
    }

    @Override
	public Object cloneMe() throws Exception
    {
        Tdomiciletypes p = (Tdomiciletypes) this.clone();
        // clone() is shallow and would share the key, so the key is cloned too; this needs a
        // non-null pk, and the cached hash is copied along with the other fields.
        p.setPk((TdomiciletypesKey) this.pk.cloneMe());
        return p;
    }

    @Override
	public Object getId()
    {
        return this.pk;
    }

}
