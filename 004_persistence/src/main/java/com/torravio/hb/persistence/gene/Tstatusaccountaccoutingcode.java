/*
 * Represents a row of the table named in TABLE_NAME, keyed by a composite
 * TstatusaccountaccoutingcodeKey and carrying an accounting code string and a version number.
 * Identity comes only from the key: equals delegates to the key's equals and hashCode to the key's
 * hashCode, so codigocontable and versioncontrol never affect either. createInstance and cloneMe
 * build new instances that each get their own key object. toString prints every declared field and
 * renders the key through its own toString.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO persistente de la clase
 * TESTATUSCUENTACODIGOCONTABLE.
 */
public class Tstatusaccountaccoutingcode implements Serializable, TransportBean, Cloneable
{
    /**
     * Tabla donde se almacenan los estados contables
     */
    public static final String TABLE_NAME = "TESTATUSCUENTACODIGOCONTABLE";

    /**
     * Once filled, the cached hash is returned as is, so the key is expected to be in place before
     * the object is first hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TstatusaccountaccoutingcodeKey pk;

    private String codigocontable;

    private Integer versioncontrol;

    /**
     * Constante de campo de datos {@value #CODIGOCONTABLE }
     */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    /**
     * Constante de campo de datos {@value #VERSIONCONTROL }
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio para crear instancias
     * Tstatusaccountaccoutingcode.
     */
    public Tstatusaccountaccoutingcode()
    {
    }

    /**
     * versioncontrol stays null here and has to be set separately.
     */
    public Tstatusaccountaccoutingcode(TstatusaccountaccoutingcodeKey pPk, String pCodigocontable)
    {
        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

    public TstatusaccountaccoutingcodeKey getPk()
    {
        return this.pk;
    }

    public void setPk(TstatusaccountaccoutingcodeKey pPk)
    {
        this.pk = pPk;
    }

    public String getCodigocontable()
    {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
        this.codigocontable = pCodigocontable;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tstatusaccountaccoutingcode))
        {
            return false;
        }

        Tstatusaccountaccoutingcode that = (Tstatusaccountaccoutingcode) rhs;
        // Entities with a missing key compare unequal, and the key comparison itself also fails
        // when any key column is null.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (getPk() == null)
            {
                // With no key, the hash falls back to Object's identity hash.
                result = super.hashCode();
            }
            else
            {
                result = getPk().hashCode();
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
                    // For the pk field, string concatenation calls the key's toString, so the
                    // key's own entries appear nested after pk= with a pk. prefix on each.
                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // Se omiten los campos que no se pueden leer.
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
        Tstatusaccountaccoutingcode instance = new Tstatusaccountaccoutingcode();
        // An empty key is attached so callers can fill the key columns through getPk() without a
        // null check.
        instance.setPk(new TstatusaccountaccoutingcodeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tstatusaccountaccoutingcode p = (Tstatusaccountaccoutingcode) this.clone();
        // The shallow clone still points at this object's key, so a separate key copy is set; this
        // step requires pk to be non-null.
        p.setPk((TstatusaccountaccoutingcodeKey) this.pk.cloneMe());

        return p;
    }
}
