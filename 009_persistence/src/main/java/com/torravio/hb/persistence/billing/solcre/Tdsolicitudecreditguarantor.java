package com.torravio.hb.persistence.billing.solcre;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistance class for entity of <code>Tdsolicitudecreditguarantor</code> Class
 */
public class Tdsolicitudecreditguarantor extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * Nombre de la Tabla <code>TDSOLICITUDCREDITOGARANTES</code> en la base de datos. Table name of the Entity
     */
    public static final String TABLE_NAME = "TDSOLICITUDCREDITOGARANTES";

    /** Entity Hashvalue */
    private int hashValue = 0;

    /** serialVersionUID Entity Serial */
    private static final long serialVersionUID = 1L;

    /** Entity Primary Key */
    private TdsolicitudecreditguarantorKey pk;

    /** Persistance property of <code>PRINCIPAL</code> in database */
    private String principal;

    /** Persistance property of <code>FDESDE</code> in database */
    private java.sql.Timestamp fdesde;

    /** Persistance property of <code>VERSIONCONTROL</code> in database */
    private Integer versioncontrol;

    /** Persistance property of <code>PRINCIPAL</code> in Java Class */
    public static final String PRINCIPAL = "PRINCIPAL";

    /** Persistance property of <code>FDESDE</code> in Java Class */
    public static final String FDESDE = "FDESDE";

    /** Persistance property of <code>VERSIONCONTROL</code> in Java Class */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Empty Contructor
     */
    public Tdsolicitudecreditguarantor()
    {
        super();
    }

    /**
     * Create a new Entity Object of Tdsolicitudecreditguarantor
     * @param pPk Primary Object of Tdsolicitudecreditguarantor
     */
    public Tdsolicitudecreditguarantor(TdsolicitudecreditguarantorKey pPk)
    {
        // Only the key is set. PRINCIPAL, FDESDE and VERSIONCONTROL stay null until their setters
        // are called.
        this.pk = pPk;
    }

    /**
     * AccessorMethod Return the pk property
     */
    public TdsolicitudecreditguarantorKey getPk()
    {
        return pk;
    }

    /**
     * AccessorMethod Set the pk property
     * @param pPk property
     */
    public void setPk(TdsolicitudecreditguarantorKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * AccessorMethod Return the principal property
     */
    public String getPrincipal()
    {
        return principal;
    }

    /**
     * AccessorMethod Set the principal property
     * @param pPrincipal PRINCIPAL property
     */
    public void setPrincipal(String pPrincipal)
    {
        this.principal = pPrincipal;
    }

    /**
     * AccessorMethod Return the fdesde property
     */
    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
     * AccessorMethod Set the fdesde property
     * @param pFdesde FDESDE property
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * AccessorMethod Return the versioncontrol property
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /**
     * AccessorMethod Set the versioncontrol property
     * @param pVersioncontrol VERSIONCONTROL property
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Return a boolean depending on the compatibility of the object passed with this object
     * @param rhs Compare Object
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs)
    {

        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdsolicitudecreditguarantor))
            return false;
        Tdsolicitudecreditguarantor that = (Tdsolicitudecreditguarantor) rhs;
        // Equality rests on the key alone, so PRINCIPAL and FDESDE do not affect it. A null key on
        // either side gives false.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    /**
     * AccessorMethod Return the HashCode property
     */
    @Override
    public int hashCode()
    {
        // The hash is cached on the first call, and zero means "not yet computed". Without a key
        // the identity hash is cached and kept even after a key is set.
        if (hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Return a String that concatenates all the declared fields of the object as name=value pairs.
     */
    @Override
    public String toString()
    {
        Object obj = this;
        // Static constants such as TABLE_NAME and PRINCIPAL are listed along with the instance
        // fields. A field whose read throws is silently left out.
        Field[] fs = obj.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(obj) + ";";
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

    /**
     * Create a new Entity Object with an empty Primary Key
     * @return the new instance
     */
    public Object createInstance() throws Exception 
    {
        Tdsolicitudecreditguarantor instance = new Tdsolicitudecreditguarantor();
        // The key starts with every component null, so this instance equals no other entity until
        // they are filled.
        instance.setPk(new TdsolicitudecreditguarantorKey());
        return instance;
    }

    /**
     * Clone this
     * @return the clone, with its own copy of the Primary Key
     */
    public Object cloneMe() throws Exception 
    {
        Tdsolicitudecreditguarantor p  = (Tdsolicitudecreditguarantor)this.clone();
        // The key must be non-null, or this throws NullPointerException. The copy receives a
        // cloned key instead of sharing this entity's key object.
        p.setPk((TdsolicitudecreditguarantorKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Return the Primary Key of the Entity Return the Entity Primary Key object
     */
    public Object getId()
    {
        return this.pk;
    }
}
