/*
 * Holds one row of the TTIPOSDOMICILIOID table: a String pk and a nullable codigotipodomicilio.
 * Equality and hashing follow only the pk string, and hashing falls back to the Object hash while
 * pk is null. Like the other table beans, it prints its fields by reflection and supports
 * createInstance and cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tdomiciletypesid implements Serializable, TransportBean, Cloneable
{
    public final static String TABLE_NAME = "TTIPOSDOMICILIOID";

    /**
     * Caches hashCode; zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** identifier field */
    private String pk;

    /** nullable persistent field */
    private String codigotipodomicilio;

    /** default constructor */
    public Tdomiciletypesid()
    {
    }

    /** constructor with id */
    public Tdomiciletypesid(String pPk)
    {
        this.pk = pPk;
    }

    /** valid persistent field keys */
    public static final String CODIGOTIPODOMICILIO = "CODIGOTIPODOMICILIO";

    /** return the identifier */
    public String getPk()
    {
        return this.pk;
    }

    /** set the identifier */
    public void setPk(String pPk)
    {
        this.pk = pPk;
    }

    public String getCodigotipodomicilio()
    {
        return this.codigotipodomicilio;
    }

    public void setCodigotipodomicilio(String pCodigotipodomicilio)
    {
        this.codigotipodomicilio = pCodigotipodomicilio;
    }

    /** test for equality */
    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tdomiciletypesid))
        {
            return false;
        }
        Tdomiciletypesid that = (Tdomiciletypesid) rhs;

        // Si alguna de las claves es null:
        if ((this.getPk() == null) || (that.getPk() == null))
        {
            // With a null pk an instance equals nothing, not even itself.
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    /** return a hash code based on this entity's identifier */
    @Override
	public int hashCode()
    {
        // Computed on the first call and then kept, so a pk set later does not change the hash.
        if (hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // With no pk this is the Object identity hash, so two unkeyed instances almost
                // always hash differently.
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

    /** @see java.lang.Object#toString() */
    @Override
	public String toString()
    {
        // Reflection covers the static constants as well as pk and codigotipodomicilio, skipping
        // only the hash cache and serialVersionUID.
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
        // Unlike Tdomiciletypes, there is no nested key to prepare, so a bare instance is enough.
        return new Tdomiciletypesid();
    }

    @Override
	public Object cloneMe() throws Exception
    {
        // Object.clone copies the fields shallowly; both are Strings, which cannot change, so
        // sharing them is harmless, and the cached hash is copied too.
        return (Tdomiciletypesid) this.clone();
    }

}
