package com.torravio.hb.persistence.billing.solcre;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistance class for entity of <code>Tdsolicitudecredit</code> Class
 */
public class Tdsolicitudecredit extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * Nombre de la Tabla <code>TDSOLICITUDCREDITO</code> en la base de datos. Table name of the Entity
     */
    public static final String TABLE_NAME = "TDSOLICITUDCREDITO";

    /** Entity Hashvalue */
    private int hashValue = 0;

    /** serialVersionUID Entity Serial */
    private static final long serialVersionUID = 1L;

    /** Entity Primary Key */
    private TdsolicitudecreditKey pk;

    /** Persistance property of <code>CANTIDAD</code> in database */
    private java.math.BigDecimal cantidad;

    /** Persistance property of <code>PRECIOUNITARIO</code> in database */
    private java.math.BigDecimal preciounitario;

    /** Persistance property of <code>IVA</code> in database */
    private java.math.BigDecimal iva;

    /** Persistance property of <code>DESCUENTO</code> in database */
    private java.math.BigDecimal descuento;

    /** Persistance property of <code>TOTAL</code> in database */
    private java.math.BigDecimal total;

    /** Persistance property of <code>FDESDE</code> in database */
    private java.sql.Timestamp fdesde;

    /** Persistance property of <code>VERSIONCONTROL</code> in database */
    private Integer versioncontrol;

    /** Persistance property of <code>FECHAVIGENCIA_PROMOCION</code> in database */
    private java.sql.Timestamp fechavigencia_promocion;

    /** Persistance property of <code>CCUENTA_PROMOCION</code> in database */
    private String ccuenta_promocion;

    /** Persistance property of <code>DESCUENTO_PROMOCIONAL</code> in database */
    private java.math.BigDecimal descuento_promocional;

    /** Persistance property of <code>CANTIDAD</code> in Java Class */
    public static final String CANTIDAD = "CANTIDAD";

    /** Persistance property of <code>PRECIOUNITARIO</code> in Java Class */
    public static final String PRECIOUNITARIO = "PRECIOUNITARIO";

    /** Persistance property of <code>IVA</code> in Java Class */
    public static final String IVA = "IVA";

    /** Persistance property of <code>DESCUENTO</code> in Java Class */
    public static final String DESCUENTO = "DESCUENTO";

    /** Persistance property of <code>TOTAL</code> in Java Class */
    public static final String TOTAL = "TOTAL";

    /** Persistance property of <code>FDESDE</code> in Java Class */
    public static final String FDESDE = "FDESDE";

    /** Persistance property of <code>VERSIONCONTROL</code> in Java Class */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Persistance property of <code>FECHAVIGENCIA_PROMOCION</code> in Java Class */
    public static final String FECHAVIGENCIA_PROMOCION = "FECHAVIGENCIA_PROMOCION";

    /** Persistance property of <code>CCUENTA_PROMOCION</code> in Java Class */
    public static final String CCUENTA_PROMOCION = "CCUENTA_PROMOCION";

    /** Persistance property of <code>DESCUENTO_PROMOCIONAL</code> in Java Class */
    public static final String DESCUENTO_PROMOCIONAL = "DESCUENTO_PROMOCIONAL";

    /**
     * Empty Contructor
     */
    public Tdsolicitudecredit()
    {
        super();
    }

    /**
     * Create a new Entity Object of Tdsolicitudecredit
     * @param pPk Primary Object of Tdsolicitudecredit
     * @param pFdesde parameter
     */
    public Tdsolicitudecredit(TdsolicitudecreditKey pPk, java.sql.Timestamp pFdesde)
    {
        // Only the key and FDESDE are set here. The amount columns, VERSIONCONTROL and the
        // promotion columns stay null until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * AccessorMethod Return the pk property
     */
    public TdsolicitudecreditKey getPk()
    {
        return pk;
    }

    /**
     * AccessorMethod Set the pk property
     * @param pPk property
     */
    public void setPk(TdsolicitudecreditKey pPk)
    {
        // If hashCode has already run, the cached hash is not refreshed when the key changes. An
        // entity already held in a hash-based collection then keeps the hash of its old key, or of
        // no key.
        this.pk = pPk;
    }

    /**
     * AccessorMethod Return the cantidad property
     */
    public java.math.BigDecimal getCantidad()
    {
        return cantidad;
    }

    /**
     * AccessorMethod Set the cantidad property
     * @param pCantidad CANTIDAD property
     */
    public void setCantidad(java.math.BigDecimal pCantidad)
    {
        this.cantidad = pCantidad;
    }

    /**
     * AccessorMethod Return the preciounitario property
     */
    public java.math.BigDecimal getPreciounitario()
    {
        return preciounitario;
    }

    /**
     * AccessorMethod Set the preciounitario property
     * @param pPreciounitario PRECIOUNITARIO property
     */
    public void setPreciounitario(java.math.BigDecimal pPreciounitario)
    {
        this.preciounitario = pPreciounitario;
    }

    /**
     * AccessorMethod Return the iva property
     */
    public java.math.BigDecimal getIva()
    {
        return iva;
    }

    /**
     * AccessorMethod Set the iva property
     * @param pIva IVA property
     */
    public void setIva(java.math.BigDecimal pIva)
    {
        this.iva = pIva;
    }

    /**
     * AccessorMethod Return the descuento property
     */
    public java.math.BigDecimal getDescuento()
    {
        return descuento;
    }

    /**
     * AccessorMethod Set the descuento property
     * @param pDescuento DESCUENTO property
     */
    public void setDescuento(java.math.BigDecimal pDescuento)
    {
        this.descuento = pDescuento;
    }

    /**
     * AccessorMethod Return the total property
     */
    public java.math.BigDecimal getTotal()
    {
        return total;
    }

    /**
     * AccessorMethod Set the total property
     * @param pTotal TOTAL property
     */
    public void setTotal(java.math.BigDecimal pTotal)
    {
        this.total = pTotal;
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
     * AccessorMethod Return the fechavigencia_promocion property
     */
    public java.sql.Timestamp getFechavigencia_promocion()
    {
        return fechavigencia_promocion;
    }

    /**
     * AccessorMethod Set the fechavigencia_promocion property
     * @param pFechavigencia_promocion FECHAVIGENCIA_PROMOCION property
     */
    public void setFechavigencia_promocion(java.sql.Timestamp pFechavigencia_promocion)
    {
        this.fechavigencia_promocion = pFechavigencia_promocion;
    }

    /**
     * AccessorMethod Return the ccuenta_promocion property
     */
    public String getCcuenta_promocion()
    {
        return ccuenta_promocion;
    }

    /**
     * AccessorMethod Set the ccuenta_promocion property
     * @param pCcuenta_promocion CCUENTA_PROMOCION property
     */
    public void setCcuenta_promocion(String pCcuenta_promocion)
    {
        this.ccuenta_promocion = pCcuenta_promocion;
    }

    /**
     * AccessorMethod Return the descuento_promocional property
     */
    public java.math.BigDecimal getDescuento_promocional()
    {
        return descuento_promocional;
    }

    /**
     * AccessorMethod Set the descuento_promocional property
     * @param pDescuento_promocional DESCUENTO_PROMOCIONAL property
     */
    public void setDescuento_promocional(java.math.BigDecimal pDescuento_promocional)
    {
        this.descuento_promocional = pDescuento_promocional;
    }

    /**
     * Return a boolean depending on the compatibility of the object passed with this object
     * @param rhs Compare Object
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs)
    {

        // Equality rests on the key alone. Quantity, price, tax, discount, total and promotion
        // columns are never compared. A null key on either side gives false.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdsolicitudecredit))
            return false;
        Tdsolicitudecredit that = (Tdsolicitudecredit) rhs;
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
        // computed", so a result of exactly zero is computed again on every call.
        if (hashValue == 0)
        {
            int result = 17;
            // With no key, the identity hash is cached. It stays in use even after a key is set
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
                    // The key is printed through its own toString, which nests pk.name=value;
                    // pairs inside pk=...;. A field whose read throws is silently left out.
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
        Tdsolicitudecredit instance = new Tdsolicitudecredit();
        // The new key has every component null. Until they are filled, this instance equals no
        // other entity.
        instance.setPk(new TdsolicitudecreditKey());
        return instance;
    }

    /**
     * Clone this
     * @return the clone, with its own copy of the Primary Key
     */
    public Object cloneMe() throws Exception 
    {
        Tdsolicitudecredit p  = (Tdsolicitudecredit)this.clone();
        // The key must be non-null, or this throws NullPointerException. The copy gets a cloned
        // key, so editing the copy's key fields does not reach this entity's key.
        p.setPk((TdsolicitudecreditKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Return the Primary Key of the Entity Return the Entity Primary Key object
     */
    public Object getId()
    {
        // The key object itself is returned, so changes made through it change this entity's key.
        return this.pk;
    }
}
