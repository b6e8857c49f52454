/*
 * Holds one TMULTISOLICITUD row as a bean made of a composite key object plus tipo and
 * versioncontrol, each with a plain getter and setter. Identity rests entirely on the key: equals
 * delegates to TmultisolicitudeKey.equals, and hashCode reuses the key's hash and caches it in
 * hashValue on the first call. createInstance builds a bean with an empty key, and cloneMe builds
 * a copy that holds its own key clone.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Each static String constant such as TIPO holds an upper-case column name. hashValue starts at 0,
 * which hashCode reads as not yet computed.
 */
public class Tmultisolicitude implements Serializable, TransportBean, Cloneable
{

    /**
     * DESCRIPTION Nombre de la tabla
     */
    public static final String TABLE_NAME = "TMULTISOLICITUD";

    /**
     * DESCRIPTION Numero usado como base para el calculo del Hashing
     */
    private int hashValue = 0;

    /**
     * Serial Version UID
     **/
    private static final long serialVersionUID = 1L;

    /**
     * DESCRIPTION Clave primaria de la multisolicitud
     */
    private TmultisolicitudeKey pk;

    /**
     * DESCRIPTION Tipo
     */
    private String tipo;

    /**
     * DESCRIPTION Control de versiones
     */
    private Integer versioncontrol;

    /**
     * Property TIPO
     */
    public static final String TIPO = "TIPO";

    /**
     * Property VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tmultisolicitude()
    {

    }

    public Tmultisolicitude(TmultisolicitudeKey pPk)
    {
        this.pk = pPk;
    }

    public TmultisolicitudeKey getPk()
    {
        return this.pk;
    }

    public void setPk(TmultisolicitudeKey pPk)
    {
        this.pk = pPk;
    }

    public String getTipo()
    {
        return this.tipo;
    }

    public void setTipo(String pTipo)
    {
        this.tipo = pTipo;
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
     * Two beans are equal only when both keys are non-null and equal. If either key is null the
     * result is false, even when rhs is this same object.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tmultisolicitude))
        {
            return false;
        }

        Tmultisolicitude that = (Tmultisolicitude) rhs;
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;

        // The hash is computed once and then reused, so setting a new key or changing the key's
        // fields later leaves hashValue unchanged. A computed value of 0 is not remembered and is
        // worked out again on the next call.
        if (this.hashValue == 0)
        {
            if (this.getPk() == null)
            {
                // Without a key, the hash comes from the superclass hashCode.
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

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {

                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // Nada para realizar..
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
        Tmultisolicitude instance = new Tmultisolicitude();
        instance.setPk(new TmultisolicitudeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tmultisolicitude p = (Tmultisolicitude) this.clone();
        // pk must be non-null here, or the call throws NullPointerException. The copy gets its own
        // key object, so later edits to either key do not reach the other.
        p.setPk((TmultisolicitudeKey) this.pk.cloneMe());
        return p;
    }
}
