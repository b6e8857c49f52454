/*
 * Row bean for the TPERSONAHUELLAID table that holds nothing but a TfingerprintpersonidKey, so
 * identity, hashing and copying all go through that key. equals compares keys, and hashCode caches
 * the key's hash on first use. cloneMe gives the copy its own key object.
 */
package com.torravio.hb.persistence.fingerprint;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Maneja la tabla Tfingerprintpersonid
 * <br/>
 */
public class Tfingerprintpersonid
        implements Serializable, TransportBean, Cloneable
{

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TPERSONAHUELLAID";
    /**
     * Zero means not yet computed; the first hashCode call fixes the value, including the identity
     * hash used when pk is still null.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TfingerprintpersonidKey pk;

    /**
     * Constructor por defecto
     */
    public Tfingerprintpersonid()
    {

    }

    /**
     * @param pk
     */
    public Tfingerprintpersonid(TfingerprintpersonidKey pk)
    {
        this.pk = pk;

    }

    /**
     * Obtiene la llave principal
     */
    public TfingerprintpersonidKey getPk()
    {
        return pk;
    }

    public void setPk(TfingerprintpersonidKey pk)
    {
        this.pk = pk;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tfingerprintpersonid))
        {
            return false;
        }
        Tfingerprintpersonid that = (Tfingerprintpersonid) rhs;
        // Both rows need a key; if either is missing the result is false.
        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // With no key this is Object's identity hash, so two key-less rows normally hash
            // differently. That value stays cached even after setPk.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            } else
            {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                {
                    continue;
                }
                // The pk value prints through the key's toString, giving text such as
                // "pk=pk.cpersona_compania=1;pk.cpersona=2;...;" next to the TABLE_NAME entry.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e)
            {
                // ignore
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception
    {
        Tfingerprintpersonid obj = new Tfingerprintpersonid();
        obj.setPk(new TfingerprintpersonidKey());
        return obj;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone makes a shallow copy whose pk refers to the same key object. Replacing it
        // with pk.cloneMe gives the copy its own key, but pk must be non-null here.
        Tfingerprintpersonid p = (Tfingerprintpersonid) this.clone();
        p.setPk((TfingerprintpersonidKey) this.pk.cloneMe());
        return p;
    }
}
