package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entitiy Bean para la table TGRADOSGARANTIAID
 * */
public class Tguaranteegradeid implements Serializable, TransportBean, Cloneable
{
    /**
     * @member TABLE_NAME
     * */
    public static final String TABLE_NAME = "TGRADOSGARANTIAID";

    /**
     * @member hashValue int
     * */
    private int hashValue = 0;

    /**
     * @member serialVersionUID
     * */
    private static final long serialVersionUID = 1L;

    /**
     * Llave primaria de la clase
     * @member pk
     * */
    private Integer pk;

    /**
     * Constructor
     * */
    public Tguaranteegradeid()
    {
    }

    /**
     * Constructor
     * @param pPk
     * */
    public Tguaranteegradeid(Integer pPk)
    {
        pk = pPk;
    }

    /**
     * @param pPk
     * */
    public void setPk(Integer pPk)
    {
        pk = pPk;
    }

    /**
     * @return Integer
     * */
    public Integer getPk()
    {
        return pk;
    }

    /**
     *  Metodo para comparar dos objs
     * @param rhs Object
     * @return boolean
     * */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tguaranteegradeid))
        {
            return false;
        }
        final Tguaranteegradeid that = (Tguaranteegradeid) rhs;
        // Only pk decides equality, compared by value through Integer.equals. A null pk on either
        // side gives false.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return getPk().equals(that.getPk());
    }

    /**
     * @return int
     * */
    @Override
    public int hashCode()
    {

        // Cached on first use and not reset by setPk, so set pk before hashing. An Integer hashes
        // to its value, so pk 42 gives 42. pk 0 gives 0, which is never cached and is recomputed
        // on each call.
        if (hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                // A null pk caches the superclass hash, which stays in use after a pk is set.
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
     * @return String
     * */
    @Override
    public String toString()
    {
        // Static fields are listed too, so TABLE_NAME appears alongside pk.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // los campos inaccesibles se omiten
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una instancia de Tguaranteegradeid
     * @return Tguaranteegradeid Tguaranteegradeid
     * @throws  Exception
     * */
    @Override
    public Object createInstance() throws Exception
    {
        // pk stays null, because there is no key object to prepare for an Integer pk.
        return new Tguaranteegradeid();
    }

    /**
     * Clona la instancia de Tguaranteegradeid
     * @return Tguaranteegradeid Tguaranteegradeid
     * @throws  Exception
     * */
    @Override
    public Object cloneMe() throws Exception
    {
        // With only an Integer pk there is nothing further to copy, so clone() is returned
        // directly.
        return (Tguaranteegradeid) this.clone();
    }
}
