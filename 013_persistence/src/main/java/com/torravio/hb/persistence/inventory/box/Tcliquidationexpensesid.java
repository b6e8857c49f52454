/*
 * Holds one row of TCLIQUIDACIONGASTOSID, keyed by a three-part TcliquidationexpensesidKey, with
 * four plain attributes. It follows the same pattern as Tcliquidationexpenses: identity is
 * delegated to the key, the hash is cached, toString is reflective, a factory gives a blank
 * instance, and cloneMe copies the key. Unlike Tcliquidationexpenses it extends nothing, so its
 * fallbacks use Object's identity hash and Object's toString.
 */
package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapping for table TCLIQUIDACIONGASTOSID
 */
public class Tcliquidationexpensesid implements Serializable, TransportBean ,Cloneable
{
    public static final String TABLE_NAME = "TCLIQUIDACIONGASTOSID";
    /**
     * Hash cache, where 0 means not yet computed; changes to pk after the first hashCode call are
     * not reflected.
     */
    private int hashValue = 0; //Default value
 private static final long serialVersionUID=1L;    private TcliquidationexpensesidKey pk;
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentoinventario;
    private Long secuencia;
    public final static String CSUCURSAL = "CSUCURSAL";
    public final static String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public final static String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public final static String SECUENCIA = "SECUENCIA";

    /**
     * Default Constructor 
     */
    public Tcliquidationexpensesid()
    {
    }

    /**
     * Primary Key Constructor 
     */
    public Tcliquidationexpensesid(TcliquidationexpensesidKey pPk)
    {
        // Only the key is set; csucursal, cpuntotrabajo, ctipodocumentoinventario and secuencia
        // stay null.
        this.pk = pPk;
    }

    /**
     * Return primary key 
     */
    public TcliquidationexpensesidKey getPk()
    {
        return this.pk;
    }

    /**
     * Set primary key 
     */
    public void setPk(TcliquidationexpensesidKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * Retrieve mapping for attribute csucursal
     */
    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    /**
     * Sets the attribute csucursal
     */
    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    /**
     * Retrieve mapping for attribute cpuntotrabajo
     */
    public String getCpuntotrabajo()
    {
        return this.cpuntotrabajo;
    }

    /**
     * Sets the attribute cpuntotrabajo
     */
    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Retrieve mapping for attribute ctipodocumentoinventario
     */
    public String getCtipodocumentoinventario()
    {
        return this.ctipodocumentoinventario;
    }

    /**
     * Sets the attribute ctipodocumentoinventario
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    /**
     * Retrieve mapping for attribute secuencia
     */
    public Long getSecuencia()
    {
        return this.secuencia;
    }

    /**
     * Sets the attribute secuencia
     */
    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    /**
     * Equals implementation 
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcliquidationexpensesid))
            return false;

        Tcliquidationexpensesid that = (Tcliquidationexpensesid)rhs;
        // Keyless instances are never equal, not even to themselves; otherwise only the keys
        // decide.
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
            // With no key this is Object's identity hash, which depends on the object and not on
            // its contents, and that value stays cached after a key is set.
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
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        // Fields that cannot be read are skipped silently. hashValue and serialVersionUID are
        // filtered out, while pk prints through the key's pk.-prefixed toString.
        for (Field f : fs)
        {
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
            // Falls back to Object.toString only when no field produced output.
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        // The new instance gets an empty key rather than null, so it can be filled through getPk()
        // at once. All three key parts must be set before equals can return true.
        final Tcliquidationexpensesid instance = new Tcliquidationexpensesid();
        instance.setPk(new TcliquidationexpensesidKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
    	// Makes a shallow copy first, then gives the copy its own clone of the key; pk must not be
    	// null here.
    	final Tcliquidationexpensesid p = (Tcliquidationexpensesid) this.clone();
        p.setPk((TcliquidationexpensesidKey)pk.cloneMe());
        return p;
    }
    
}
