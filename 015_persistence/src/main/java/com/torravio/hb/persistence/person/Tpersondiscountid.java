/*
 * Holds one row of table TPERSONADESCUENTOSID whose only data is its key object. Equality and
 * hashing go through that key, toString lists fields by reflection, and createInstance and cloneMe
 * build an empty instance or a copy with its own key.
 */
package com.torravio.hb.persistence.person;

/**
 * La clase representa el BEAN de la tabla TPERSONADESCUENTOSID
 * 
 */
public class Tpersondiscountid implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TPERSONADESCUENTOSID";

    /**
     * Cached hash code, where 0 means not yet computed; setPk does not clear it, and clone copies
     * it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Clave primaria del objeto Tpersondiscountid **/
    private TpersondiscountidKey pk;

    public Tpersondiscountid()
    {
        super();
    }

    /**
     * Constructor de com.torravio.hb.persistence.person.Tpersondiscountid
     * 
     */
    public Tpersondiscountid(TpersondiscountidKey pPk)
    {

        this.pk = pPk;
    }

    /**
     * Obtiene el atributo pk de la clase
     * 
     * @return pk
     */
    public TpersondiscountidKey getPk()
    {
        return this.pk;
    }


    /**
     * Establece el atributo pk de la clase
     * 
     * @param pPk
     */
    public void setPk(TpersondiscountidKey pPk)
    {
        this.pk = pPk;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tpersondiscountid))
        {
            return false;
        }
        Tpersondiscountid that = ((Tpersondiscountid) rhs);

        // A null key on either side gives false, even when an instance is compared with itself.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                // Without a key this is Object's identity hash, which is then cached.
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
        // Only this class's fields are read; with the two skipped, the text is "pk=" plus the
        // key's string and ";". A field that throws is silently left out.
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
            catch (Exception ex)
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
        Tpersondiscountid instance = new Tpersondiscountid();
        // The new instance gets an empty key instead of null.
        instance.setPk(new TpersondiscountidKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // clone is shallow, so the key is swapped for its own cloneMe copy; a null pk throws
        // NullPointerException here.
        Tpersondiscountid p = (Tpersondiscountid) this.clone();
        p.setPk((TpersondiscountidKey) this.pk.cloneMe());
        return p;
    }

}
