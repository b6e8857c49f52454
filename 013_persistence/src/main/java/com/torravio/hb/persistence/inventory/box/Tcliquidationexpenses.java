/*
 * Holds one row of TCLIQUIDACIONGASTOS as a mutable bean whose composite key lives in a separate
 * TcliquidationexpensesKey object referenced by pk. Identity comes wholly from that key: equals
 * compares keys, and hashCode caches the key's hash on first use. The key must therefore be filled
 * in before an instance is hashed or put in a hash-based collection. createInstance yields a blank
 * instance with an empty key, and cloneMe produces a copy that owns its own clone of the key.
 * toString lists the declared fields by reflection, and the key's fields appear nested inside the
 * pk entry.
 */
package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mapping for table TCLIQUIDACIONGASTOS
 */
public class Tcliquidationexpenses extends AbstractExpire implements
        Serializable, TransportBean ,Cloneable,AbstractId
{
    public static final String TABLE_NAME = "TCLIQUIDACIONGASTOS";
    /**
     * Cache for hashCode, where 0 means not computed yet. Once set it is never refreshed, so
     * replacing pk or changing the key's parts afterwards leaves the old hash in place. A computed
     * hash that happens to be 0 is simply recomputed on every call.
     */
    private int hashValue = 0; //Default value
 /**
  * pk carries the key columns; equals and hashCode look only at it, never at the attributes
  * declared below.
  */
 private static final long serialVersionUID=1L;    private TcliquidationexpensesKey pk;
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentoinventario;
    private Long secuencia;
    private String cestatusdocumento;
    private String cusuario;
    private String observaciones;
    private BigDecimal valor;
    private String ccuentaauxliquidacion;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String ctipoliquidacion;
    private String cuentacaja;
    private String ccuenta_beneficiario;
    /**
     * Each constant holds the upper-case name of one non-key attribute; the key columns have their
     * own constants in TcliquidationexpensesKey.
     */
    public final static String CSUCURSAL = "CSUCURSAL";
    public final static String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public final static String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public final static String SECUENCIA = "SECUENCIA";
    public final static String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public final static String CUSUARIO = "CUSUARIO";
    public final static String OBSERVACIONES = "OBSERVACIONES";
    public final static String VALOR = "VALOR";
    public final static String CCUENTAAUXLIQUIDACION = "CCUENTAAUXLIQUIDACION";
    public final static String FDESDE = "FDESDE";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    public final static String CTIPOLIQUIDACION = "CTIPOLIQUIDACION";
    public final static String CUENTACAJA = "CUENTACAJA";
    public final static String CCUENTA_BENEFICIARIO = "CCUENTA_BENEFICIARIO";

    /**
     * Default Constructor 
     */
    public Tcliquidationexpenses()
    {
    }

    /**
     * Constructor with the primary key and the required attributes
     */
    public Tcliquidationexpenses(TcliquidationexpensesKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia, String pCestatusdocumento, String pCusuario, String pCcuentaauxliquidacion, Timestamp pFdesde)
    {
        // Sets the key and the eight attributes passed in; observaciones, valor, versioncontrol,
        // ctipoliquidacion, cuentacaja and ccuenta_beneficiario stay null until their setters are
        // called.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.cestatusdocumento = pCestatusdocumento;
        this.cusuario = pCusuario;
        this.ccuentaauxliquidacion = pCcuentaauxliquidacion;
        this.fdesde = pFdesde;
    }

    /**
     * Return primary key 
     */
    public TcliquidationexpensesKey getPk()
    {
        return this.pk;
    }

    /**
     * Set primary key 
     */
    public void setPk(TcliquidationexpensesKey pPk)
    {
        // Replacing the key does not reset hashValue, so an instance that was already hashed keeps
        // the hash of its earlier key.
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
     * Retrieve mapping for attribute cestatusdocumento
     */
    public String getCestatusdocumento()
    {
        return this.cestatusdocumento;
    }

    /**
     * Sets the attribute cestatusdocumento
     */
    public void setCestatusdocumento(String pCestatusdocumento)
    {
        this.cestatusdocumento = pCestatusdocumento;
    }

    /**
     * Retrieve mapping for attribute cusuario
     */
    public String getCusuario()
    {
        return this.cusuario;
    }

    /**
     * Sets the attribute cusuario
     */
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    /**
     * Retrieve mapping for attribute observaciones
     */
    public String getObservaciones()
    {
        return this.observaciones;
    }

    /**
     * Sets the attribute observaciones
     */
    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    /**
     * Retrieve mapping for attribute valor
     */
    public BigDecimal getValor()
    {
        return this.valor;
    }

    /**
     * Sets the attribute valor
     */
    public void setValor(BigDecimal pValor)
    {
        this.valor = pValor;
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
     * Retrieve mapping for attribute ctipoliquidacion
     */
    public String getCtipoliquidacion()
    {
        return this.ctipoliquidacion;
    }

    /**
     * Sets the attribute ctipoliquidacion
     */
    public void setCtipoliquidacion(String pCtipoliquidacion)
    {
        this.ctipoliquidacion = pCtipoliquidacion;
    }

    /**
     * Retrieve mapping for attribute cuentacaja
     */
    public String getCuentacaja()
    {
        return this.cuentacaja;
    }

    /**
     * Sets the attribute cuentacaja
     */
    public void setCuentacaja(String pCuentacaja)
    {
        this.cuentacaja = pCuentacaja;
    }

    /**
     * Retrieve mapping for attribute ccuenta_beneficiario
     */
    public String getCcuenta_beneficiario()
    {
        return this.ccuenta_beneficiario;
    }

    /**
     * Sets the attribute ccuenta_beneficiario
     */
    public void setCcuenta_beneficiario(String pCcuenta_beneficiario)
    {
        this.ccuenta_beneficiario = pCcuenta_beneficiario;
    }

    /**
     * Equals implementation 
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcliquidationexpenses))
            return false;

        Tcliquidationexpenses that = (Tcliquidationexpenses)rhs;
        // A missing key on either side makes the result false, so an instance with a null pk is
        // not equal even to itself.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        // Only the keys are compared: two instances with equal keys but different valor or
        // cestatusdocumento are equal.
        return this.getPk().equals(that.getPk());
    }

    /**
     * Implementation of hashCode method 
     */
    public int hashCode()
    {
        int result;
        // Both branches below overwrite this 17, so it never reaches the returned value.
        result = 17;
        if (hashValue == 0)
        {
            // Without a key the hash falls back to the superclass hashCode, and that value stays
            // cached even after a key is set later.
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
        // getDeclaredFields returns this class's own fields, including static constants such as
        // TABLE_NAME, but none inherited from AbstractExpire; their order is not fixed.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs)
        {
            // Any field whose read throws is left out silently rather than aborting the whole
            // string.
            try
            {
                final String name = f.getName();
                // The hash cache and serialVersionUID are filtered out; pk prints through the
                // key's own toString, so its entries appear nested after pk=.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ignore)
            {
            }
        }

        // The superclass text is used only when no field produced any output.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Gives a blank instance whose pk is an empty key rather than null, so callers can fill the
     * key fields through getPk() at once. Until all four key parts are set, equals on it returns
     * false.
     */
    @Override
    public Object createInstance() throws Exception
    {
        final Tcliquidationexpenses instance = new Tcliquidationexpenses();
        instance.setPk(new TcliquidationexpensesKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
    	// Object.clone makes a shallow field copy, which includes the cached hashValue and shared
    	// references such as the mutable fdesde Timestamp.
    	final Tcliquidationexpenses p = (Tcliquidationexpenses) this.clone();
        // The key is then replaced by its own clone, so the copy and the original do not share one
        // key object. pk must be non-null here because cloneMe is called on it.
        p.setPk((TcliquidationexpensesKey)pk.cloneMe());
        return p;
    }

	/* (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	public Object getId() {
		// Returns the same key object as getPk(), not a copy.
		return this.pk;
	}
    
}
