package com.torravio.hb.persistence.billing.solcre;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistance class for entity of <code>Tdsolicitudecreditquotadetail</code> Class
 */
public class Tdsolicitudecreditquotadetail extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * Nombre de la Tabla <code>TDSOLICITUDCREDITOCUOTASDET</code> en la base de datos. Table name of the Entity
     */
    public static final String TABLE_NAME = "TDSOLICITUDCREDITOCUOTASDET";

    /** Entity Hashvalue */
    private int hashValue = 0;

    /** serialVersionUID Entity Serial */
    private static final long serialVersionUID = 1L;

    /** Entity Primary Key */
    private TdsolicitudecreditquotadetailKey pk;

    /** Persistance property of <code>CUOTA</code> in database */
    private Integer cuota;

    /** Persistance property of <code>CFORMAPAGO</code> in database */
    private String cformapago;

    /** Persistance property of <code>DESCRIPCION</code> in database */
    private String descripcion;

    /** Persistance property of <code>FREGISTRO</code> in database */
    private java.sql.Date fregistro;

    /** Persistance property of <code>FVENCIMIENTO</code> in database */
    private java.sql.Date fvencimiento;

    /** Persistance property of <code>VALOR</code> in database */
    private java.math.BigDecimal valor;

    /** Persistance property of <code>FDESDE</code> in database */
    private java.sql.Timestamp fdesde;

    /** Persistance property of <code>VERSIONCONTROL</code> in database */
    private Integer versioncontrol;

    /** Persistance property of <code>CUOTA</code> in Java Class */
    public static final String CUOTA = "CUOTA";

    /** Persistance property of <code>CFORMAPAGO</code> in Java Class */
    public static final String CFORMAPAGO = "CFORMAPAGO";

    /** Persistance property of <code>DESCRIPCION</code> in Java Class */
    public static final String DESCRIPCION = "DESCRIPCION";

    /** Persistance property of <code>FREGISTRO</code> in Java Class */
    public static final String FREGISTRO = "FREGISTRO";

    /** Persistance property of <code>FVENCIMIENTO</code> in Java Class */
    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    /** Persistance property of <code>VALOR</code> in Java Class */
    public static final String VALOR = "VALOR";

    /** Persistance property of <code>FDESDE</code> in Java Class */
    public static final String FDESDE = "FDESDE";

    /** Persistance property of <code>VERSIONCONTROL</code> in Java Class */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Empty Contructor
     */
    public Tdsolicitudecreditquotadetail()
    {
        super();
    }

    /**
     * Create a new Entity Object of Tdsolicitudecreditquotadetail
     * @param pPk Primary Object of Tdsolicitudecreditquotadetail
     * @param pCformapago parameter
     * @param pFregistro parameter
     * @param pFvencimiento parameter
     * @param pValor parameter
     * @param pFdesde parameter
     */
    public Tdsolicitudecreditquotadetail(TdsolicitudecreditquotadetailKey pPk, String pCformapago, java.sql.Date pFregistro, java.sql.Date pFvencimiento,
            java.math.BigDecimal pValor, java.sql.Timestamp pFdesde)
    {
        // The key, payment form, both dates, VALOR and FDESDE are set here. CUOTA, DESCRIPCION and
        // VERSIONCONTROL stay null until their setters are called.
        this.pk = pPk;
        this.cformapago = pCformapago;
        // FREGISTRO and FVENCIMIENTO are java.sql.Date values and carry no time of day, unlike the
        // FDESDE Timestamp.
        this.fregistro = pFregistro;
        this.fvencimiento = pFvencimiento;
        this.valor = pValor;
        this.fdesde = pFdesde;
    }

    /**
     * AccessorMethod Return the pk property
     */
    public TdsolicitudecreditquotadetailKey getPk()
    {
        return pk;
    }

    /**
     * AccessorMethod Set the pk property
     * @param pPk property
     */
    public void setPk(TdsolicitudecreditquotadetailKey pPk)
    {
        // If hashCode has already run, the cached hash is not refreshed when the key changes. A
        // detail already held in a hash-based collection then keeps the hash of its old key, or of
        // no key.
        this.pk = pPk;
    }

    /**
     * AccessorMethod Return the cuota property
     */
    public Integer getCuota()
    {
        return cuota;
    }

    /**
     * AccessorMethod Set the cuota property
     * @param pCuota CUOTA property
     */
    public void setCuota(Integer pCuota)
    {
        this.cuota = pCuota;
    }

    /**
     * AccessorMethod Return the cformapago property
     */
    public String getCformapago()
    {
        return cformapago;
    }

    /**
     * AccessorMethod Set the cformapago property
     * @param pCformapago CFORMAPAGO property
     */
    public void setCformapago(String pCformapago)
    {
        this.cformapago = pCformapago;
    }

    /**
     * AccessorMethod Return the descripcion property
     */
    public String getDescripcion()
    {
        return descripcion;
    }

    /**
     * AccessorMethod Set the descripcion property
     * @param pDescripcion DESCRIPCION property
     */
    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    /**
     * AccessorMethod Return the fregistro property
     */
    public java.sql.Date getFregistro()
    {
        return fregistro;
    }

    /**
     * AccessorMethod Set the fregistro property
     * @param pFregistro FREGISTRO property
     */
    public void setFregistro(java.sql.Date pFregistro)
    {
        this.fregistro = pFregistro;
    }

    /**
     * AccessorMethod Return the fvencimiento property
     */
    public java.sql.Date getFvencimiento()
    {
        return fvencimiento;
    }

    /**
     * AccessorMethod Set the fvencimiento property
     * @param pFvencimiento FVENCIMIENTO property
     */
    public void setFvencimiento(java.sql.Date pFvencimiento)
    {
        this.fvencimiento = pFvencimiento;
    }

    /**
     * AccessorMethod Return the valor property
     */
    public java.math.BigDecimal getValor()
    {
        return valor;
    }

    /**
     * AccessorMethod Set the valor property
     * @param pValor VALOR property
     */
    public void setValor(java.math.BigDecimal pValor)
    {
        this.valor = pValor;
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
        if (!(rhs instanceof Tdsolicitudecreditquotadetail))
            return false;
        Tdsolicitudecreditquotadetail that = (Tdsolicitudecreditquotadetail) rhs;
        // Equality rests on the key alone. CUOTA, VALOR and both dates are not compared, so two
        // details with the same key but different amounts count as equal. A null key on either
        // side gives false.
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
        // The hash is computed on the first call and cached in hashValue. Zero means "not yet
        // computed", so a result of exactly zero is computed again on each call.
        if (hashValue == 0)
        {
            int result = 17;
            // Without a key, the identity hash is cached. It stays in use even after a key is set
            // later.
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
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // strings appear in the text. Only hashValue and serialVersionUID are skipped by name.
        Field[] fs = obj.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // The key is printed through its own toString, nesting its pk.name=value;
                    // pairs. A field whose read throws is silently left out.
                    data += name + "=" + f.get(obj) + ";";
                }
            }
            catch (Exception ex)
            {
            }
        }
        // No field could be read, so the inherited text is used instead.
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
        Tdsolicitudecreditquotadetail instance = new Tdsolicitudecreditquotadetail();
        // The new key has every component null, so this instance equals no other detail until the
        // key is filled.
        instance.setPk(new TdsolicitudecreditquotadetailKey());
        return instance;
    }

    /**
     * Clone this
     * @return the clone, with its own copy of the Primary Key
     */
    public Object cloneMe() throws Exception 
    {
        Tdsolicitudecreditquotadetail p  = (Tdsolicitudecreditquotadetail)this.clone();
        // The key must be non-null, or this throws NullPointerException. The copy gets a cloned
        // key, so editing the copy's key does not reach this detail's key.
        p.setPk((TdsolicitudecreditquotadetailKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Return the Primary Key of the Entity Return the Entity Primary Key object
     */
    public Object getId()
    {
        // The key object itself is returned, so changes made through it change this detail's key.
        return this.pk;
    }
}
