/*
 * Holds one row of TDLIQUIDACIONGASTOS, with its key in a TdliquidationexpensesKey object in pk.
 * Alongside the key sit attributes such as porcentajeretencioniva, secuencia_comprobante and the
 * *_retencion fields. equals and hashCode depend only on the key, and the hash is cached on first
 * use, so the key should be complete before the instance is hashed. createInstance returns a blank
 * row with an empty key, cloneMe returns a copy holding its own key clone, and getId exposes the
 * key.
 */
package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mapping for table TDLIQUIDACIONGASTOS
 */
public class Tdliquidationexpenses extends AbstractExpire implements
        Serializable, TransportBean ,Cloneable
{
    public static final String TABLE_NAME = "TDLIQUIDACIONGASTOS";
    /**
     * Hash cache, where 0 means not computed; replacing pk afterwards leaves the old value in
     * place.
     */
    private int hashValue = 0; //Default value
/**
 * pk alone decides equality and hashing; none of the attributes declared below take part.
 */
private static final long serialVersionUID=1L;    private TdliquidationexpensesKey pk;
    private BigDecimal porcentajeretencioniva;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String ccuentaauxliquidacion;
    private Long secuencia_comprobante;
    private String estadoretencion;
    private String numerodocumento_retencion;
    private String cperiodo_retencion;
    /**
     * Each constant holds the upper-case name of one non-key attribute.
     */
    public final static String PORCENTAJERETENCIONIVA = "PORCENTAJERETENCIONIVA";
    public final static String FDESDE = "FDESDE";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    public final static String CCUENTAAUXLIQUIDACION = "CCUENTAAUXLIQUIDACION";
    public final static String SECUENCIA_COMPROBANTE = "SECUENCIA_COMPROBANTE";
    public final static String ESTADORETENCION = "ESTADORETENCION";
    public final static String NUMERODOCUMENTO_RETENCION = "NUMERODOCUMENTO_RETENCION";
    public final static String CPERIODO_RETENCION = "CPERIODO_RETENCION";

    /**
     * Default Constructor 
     */
    public Tdliquidationexpenses()
    {
    }

    /**
     * Constructor with the primary key and the required attributes
     */
    public Tdliquidationexpenses(TdliquidationexpensesKey pPk, String pCcuentaauxliquidacion, Long pSecuencia_comprobante)
    {
        // Sets the key and the two attributes passed; porcentajeretencioniva, fdesde,
        // versioncontrol, estadoretencion, numerodocumento_retencion and cperiodo_retencion stay
        // null.
        this.pk = pPk;
        this.ccuentaauxliquidacion = pCcuentaauxliquidacion;
        this.secuencia_comprobante = pSecuencia_comprobante;
    }

    /**
     * Return primary key 
     */
    public TdliquidationexpensesKey getPk()
    {
        return this.pk;
    }

    /**
     * Set primary key 
     */
    public void setPk(TdliquidationexpensesKey pPk)
    {
        // Does not reset hashValue, so an instance hashed under its previous key keeps that hash.
        this.pk = pPk;
    }

    /**
     * Retrieve mapping for attribute porcentajeretencioniva
     */
    public BigDecimal getPorcentajeretencioniva()
    {
        return this.porcentajeretencioniva;
    }

    /**
     * Sets the attribute porcentajeretencioniva
     */
    public void setPorcentajeretencioniva(BigDecimal pPorcentajeretencioniva)
    {
        this.porcentajeretencioniva = pPorcentajeretencioniva;
    }

    /**
     * Retrieve mapping for attribute fdesde
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Sets the attribute fdesde
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * Retrieve mapping for attribute versioncontrol
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Sets the attribute versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Retrieve mapping for attribute ccuentaauxliquidacion
     */
    public String getCcuentaauxliquidacion()
    {
        return this.ccuentaauxliquidacion;
    }

    /**
     * Sets the attribute ccuentaauxliquidacion
     */
    public void setCcuentaauxliquidacion(String pCcuentaauxliquidacion)
    {
        this.ccuentaauxliquidacion = pCcuentaauxliquidacion;
    }

    /**
     * Retrieve mapping for attribute secuencia_comprobante
     */
    public Long getSecuencia_comprobante()
    {
        return this.secuencia_comprobante;
    }

    /**
     * Sets the attribute secuencia_comprobante
     */
    public void setSecuencia_comprobante(Long pSecuencia_comprobante)
    {
        this.secuencia_comprobante = pSecuencia_comprobante;
    }

    /**
     * Retrieve mapping for attribute estadoretencion
     */
    public String getEstadoretencion()
    {
        return this.estadoretencion;
    }

    /**
     * Sets the attribute estadoretencion
     */
    public void setEstadoretencion(String pEstadoretencion)
    {
        this.estadoretencion = pEstadoretencion;
    }

    /**
     * Retrieve mapping for attribute numerodocumento_retencion
     */
    public String getNumerodocumento_retencion()
    {
        return this.numerodocumento_retencion;
    }

    /**
     * Sets the attribute numerodocumento_retencion
     */
    public void setNumerodocumento_retencion(String pNumerodocumento_retencion)
    {
        this.numerodocumento_retencion = pNumerodocumento_retencion;
    }

    /**
     * Retrieve mapping for attribute cperiodo_retencion
     */
    public String getCperiodo_retencion()
    {
        return this.cperiodo_retencion;
    }

    /**
     * Sets the attribute cperiodo_retencion
     */
    public void setCperiodo_retencion(String pCperiodo_retencion)
    {
        this.cperiodo_retencion = pCperiodo_retencion;
    }

    /**
     * Equals implementation 
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdliquidationexpenses))
            return false;

        Tdliquidationexpenses that = (Tdliquidationexpenses)rhs;
        // An instance without a key equals nothing, itself included; otherwise the result is
        // whatever TdliquidationexpensesKey.equals decides.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Implementation of hashCode method 
     */
    public int hashCode()
    {
        int result;
        result = 17;
        if (hashValue == 0)
        {
            // With no key the superclass hash is used; otherwise the key's hash is used. Either
            // result is cached, and the initial 17 is always overwritten.
            if (this.getPk() == null)
                result = super.hashCode();
            else
            {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Default toString implementation 
     */
    @Override
	public String toString()
    {
        // Only this class's declared fields are listed, static constants included; fields
        // inherited from AbstractExpire do not appear.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs)
        {
            // Unreadable fields are dropped silently, and hashValue and serialVersionUID are
            // filtered out by name.
            try
            {
                final String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ignore)
            {
            }
        }

        if (data.compareTo("") == 0)
        {
            // Used only when no field produced output.
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank instance with an empty, non-null key, so callers can fill the key in place
     * through getPk().
     */
    @Override
    public Object createInstance() throws Exception
    {
        final Tdliquidationexpenses instance = new Tdliquidationexpenses();
        instance.setPk(new TdliquidationexpensesKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
    	// Shallow copy: the cached hashValue and references such as the mutable fdesde Timestamp
    	// are shared with the original.
    	final Tdliquidationexpenses p = (Tdliquidationexpenses) this.clone();
        // The key is swapped for its own clone, cast back to TdliquidationexpensesKey, so the copy
        // does not share the original's key. This needs pk to be non-null.
        p.setPk((TdliquidationexpensesKey)pk.cloneMe());
        return p;
    }

	/**
	 * Returns the key object itself, the same reference that getPk() gives.
	 */
	public Object getId() {
		return this.pk;
	}
    
}
