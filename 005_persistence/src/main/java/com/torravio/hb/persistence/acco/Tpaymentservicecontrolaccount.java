/*
 * Holds one row of the TCUENTACONTROLCOBROSERVICIO table as a mutable bean: a six-part composite
 * key of type TpaymentservicecontrolaccountKey, which includes an FHASTA timestamp, plus an FDESDE
 * timestamp and the date, code, amount and period-count columns, each with a plain getter and
 * setter. Identity rests only on the key, because equals compares keys and hashCode caches the
 * key's hash on first use, so the key should be set before the bean is hashed. getId exposes that
 * same key object. cloneMe copies the bean and gives the copy a cloned key, and createInstance
 * returns a blank bean whose key is already non-null.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tpaymentservicecontrolaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable
{


    /**
     * Cached result of hashCode, where 0 means not yet computed. It is serialized and copied by
     * clone along with the other fields.
     */
    private int hashValue = 0;
    /**
     * Table name for this entity; the key class declares the same string.
     */
    public static final String TABLE_NAME = "TCUENTACONTROLCOBROSERVICIO";
    private static final long serialVersionUID = 1L;
    

    /** LLAVE PRIMARIA **/ 
    private TpaymentservicecontrolaccountKey pk;
    /** COLUMNA: VERSIONCONTROL **/
    private Integer versioncontrol;

    /** COLUMNA: FDESDE **/
    private Timestamp fdesde;

    /** COLUMNA: FULTIMOCOBRO **/
    private Date fultimocobro;

    /** COLUMNA: FPROXIMOCOBRO **/
    private Date fproximocobro;

    /** COLUMNA: FEFECTIVACOBRO **/
    private Date fefectivacobro;

    /** COLUMNA: CSUBSISTEMA_COBRO **/
    private String csubsistema_cobro;

    /** COLUMNA: CTRANSACCION_COBRO **/
    private String ctransaccion_cobro;

    /** COLUMNA: VERSIONTRANSACCION_COBRO **/
    private String versiontransaccion_cobro;

    /** COLUMNA: RUBRO_COBRO **/
    private Integer rubro_cobro;

    /** COLUMNA: MONTOORIGINAL **/
    private BigDecimal montooriginal;

    /** COLUMNA: MONTOPENDIENTE **/
    private BigDecimal montopendiente;

    /** COLUMNA: MONTOULTIMOCOBRO **/
    private BigDecimal montoultimocobro;

    /** COLUMNA: MONTOCOBRADO **/
    private BigDecimal montocobrado;

    /** COLUMNA: NUMEROMENSAJE **/
    private String numeromensaje;

    /** COLUMNA: COSTOTOTAL **/
    private BigDecimal costototal;

    /** COLUMNA: COSTOFINANCIADO **/
    private BigDecimal costofinanciado;

    /** COLUMNA: COSTOPERIODO **/
    private BigDecimal costoperiodo;

    /** COLUMNA: NUMEROPERIODOS **/
    private Integer numeroperiodos;


    /**
     * Column-name strings for the non-key fields, one per column. The key columns, FHASTA among
     * them, are declared on the key class.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String FULTIMOCOBRO="FULTIMOCOBRO";
    public static final String FPROXIMOCOBRO="FPROXIMOCOBRO";
    public static final String FEFECTIVACOBRO="FEFECTIVACOBRO";
    public static final String CSUBSISTEMA_COBRO="CSUBSISTEMA_COBRO";
    public static final String CTRANSACCION_COBRO="CTRANSACCION_COBRO";
    public static final String VERSIONTRANSACCION_COBRO="VERSIONTRANSACCION_COBRO";
    public static final String RUBRO_COBRO="RUBRO_COBRO";
    public static final String MONTOORIGINAL="MONTOORIGINAL";
    public static final String MONTOPENDIENTE="MONTOPENDIENTE";
    public static final String MONTOULTIMOCOBRO="MONTOULTIMOCOBRO";
    public static final String MONTOCOBRADO="MONTOCOBRADO";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String COSTOTOTAL = "COSTOTOTAL";
    public static final String COSTOFINANCIADO = "COSTOFINANCIADO";
    public static final String COSTOPERIODO = "COSTOPERIODO";
    public static final String NUMEROPERIODOS = "NUMEROPERIODOS";

    public Tpaymentservicecontrolaccount()
    {
    }

    /**
     * Sets the key and fdesde only; every other column stays null.
     */
    public Tpaymentservicecontrolaccount(TpaymentservicecontrolaccountKey pPk,Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TpaymentservicecontrolaccountKey getPk()
    {
    return this.pk;
    }

    /**
     * Replacing the key after hashCode has run leaves the cached hash unchanged.
     */
    public void setPk(TpaymentservicecontrolaccountKey pPk)
    {
    this.pk = pPk;
    }
    
    /** COLUMNA: VERSIONCONTROL */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    /** COLUMNA: FDESDE */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    /** COLUMNA: FULTIMOCOBRO */
    public Date getFultimocobro()
    {
        return this.fultimocobro;
    }

    public void setFultimocobro(Date pFultimocobro)
    {
        this.fultimocobro=pFultimocobro;
    }

    /** COLUMNA: FPROXIMOCOBRO */
    public Date getFproximocobro()
    {
        return this.fproximocobro;
    }

    public void setFproximocobro(Date pFproximocobro)
    {
        this.fproximocobro=pFproximocobro;
    }

    /** COLUMNA: FEFECTIVACOBRO */
    public Date getFefectivacobro()
    {
        return this.fefectivacobro;
    }

    public void setFefectivacobro(Date pFefectivacobro)
    {
        this.fefectivacobro=pFefectivacobro;
    }

    /** COLUMNA: CSUBSISTEMA_COBRO */
    public String getCsubsistema_cobro()
    {
        return this.csubsistema_cobro;
    }

    public void setCsubsistema_cobro(String pCsubsistema_cobro)
    {
        this.csubsistema_cobro=pCsubsistema_cobro;
    }

    /** COLUMNA: CTRANSACCION_COBRO */
    public String getCtransaccion_cobro()
    {
        return this.ctransaccion_cobro;
    }

    public void setCtransaccion_cobro(String pCtransaccion_cobro)
    {
        this.ctransaccion_cobro = pCtransaccion_cobro;
    }

    /** COLUMNA: VERSIONTRANSACCION_COBRO */
    public String getVersiontransaccion_cobro()
    {
        return this.versiontransaccion_cobro;
    }

    public void setVersiontransaccion_cobro(String pVersiontransaccion_cobro)
    {
        this.versiontransaccion_cobro=pVersiontransaccion_cobro;
    }

    /** COLUMNA: RUBRO_COBRO */
    public Integer getRubro_cobro()
    {
        return this.rubro_cobro;
    }

    public void setRubro_cobro(Integer pRubro_cobro)
    {
        this.rubro_cobro=pRubro_cobro;
    }

    /** COLUMNA: MONTOORIGINAL */
    public BigDecimal getMontooriginal()
    {
        return this.montooriginal;
    }

    public void setMontooriginal(BigDecimal pMontooriginal)
    {
        this.montooriginal = pMontooriginal;
    }

    /** COLUMNA: MONTOPENDIENTE */
    public BigDecimal getMontopendiente()
    {
        return this.montopendiente;
    }

    public void setMontopendiente(BigDecimal pMontopendiente)
    {
        this.montopendiente = pMontopendiente;
    }

    /** COLUMNA: MONTOULTIMOCOBRO */
    public BigDecimal getMontoultimocobro()
    {
        return this.montoultimocobro;
    }

    public void setMontoultimocobro(BigDecimal pMontoultimocobro)
    {
        this.montoultimocobro=pMontoultimocobro;
    }

    /** COLUMNA: MONTOCOBRADO */
    public BigDecimal getMontocobrado()
    {
        return this.montocobrado;
    }

    public void setMontocobrado(BigDecimal pMontocobrado)
    {
        this.montocobrado=pMontocobrado;
    }
    
    /** COLUMNA: NUMEROMENSAJE */
    public String getNumeromensaje()
    {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeroMensaje)
    {
        this.numeromensaje = pNumeroMensaje;
    }
    
    /** COLUMNA: COSTOTOTAL */
    public BigDecimal getCostototal()
    {
        return this.costototal;
    }

    public void setCostototal(BigDecimal pCostoTotal)
    {
        this.costototal = pCostoTotal;
    }
    
    /** COLUMNA: COSTOFINANCIADO */
    public BigDecimal getCostofinanciado()
    {
        return this.costofinanciado;
    }

    public void setCostofinanciado(BigDecimal pCostoFinanciado)
    {
        this.costofinanciado= pCostoFinanciado;
    }
    
    /** COLUMNA: COSTOPERIODO */
    public BigDecimal getCostoperiodo()
    {
        return this.costoperiodo;
    }

    public void setCostoperiodo(BigDecimal pCostoPeriodo)
    {
        this.costoperiodo = pCostoPeriodo;
    }
    
    /** COLUMNA: NUMEROPERIODOS */
    public Integer getNumeroperiodos()
    {
        return this.numeroperiodos;
    }

    public void setNumeroperiodos(Integer pNumeroPeriodos)
    {
        this.numeroperiodos= pNumeroPeriodos;
    }



    /**
     * Two beans are equal only when both keys are non-null and equal across all six key parts;
     * column values are ignored.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null) return false;
        if (!(rhs instanceof Tpaymentservicecontrolaccount)) return false;
        Tpaymentservicecontrolaccount that = (Tpaymentservicecontrolaccount) rhs;
        // A null key on either side gives false, so beans without keys never compare equal.
        if (this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }


    /**
     * Computes the hash once and caches it; the seed 17 is overwritten by the key hash and so does
     * not affect the result.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            int pkValue = 0;
                // With no key the superclass hashCode is used, and it stays cached even after a
                // key is set later.
                pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
                result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * getDeclaredFields lists only the fields declared in this class, so fields inherited from
     * AbstractExpire are never printed. Static column-name constants are included, and the order
     * is not guaranteed by the platform.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
		  try {
		    String name = f.getName();
		    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
		    // The pk field prints through the key's toString with its "pk." prefixes. A field that
		    // throws while being read is silently dropped.
		    data += name+"="+f.get(this)+";";
		  } catch (Exception e) { }
		}
		// The superclass toString is used only when no field could be printed.
		if (data.compareTo("")==0) data = super.toString();
		return data;
    }
    
    /**
     * Factory for an empty bean whose key is a new, blank key, so getPk() is non-null from the
     * start.
     */
    public Object createInstance() throws Exception
	{
		Tpaymentservicecontrolaccount instance = new Tpaymentservicecontrolaccount();
		instance.setPk(new TpaymentservicecontrolaccountKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		// The copy made through clone() still carries the original's key reference and its cached
		// hashValue until the next line replaces the key.
		Tpaymentservicecontrolaccount p =(Tpaymentservicecontrolaccount) this.clone();
		// Needs a non-null key, otherwise it throws NullPointerException. The copy then owns its
		// own key object, so changing the copy's key parts leaves the original untouched.
		p.setPk((TpaymentservicecontrolaccountKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the very key instance held in pk rather than a copy, so changes made through the
	 * returned object change this bean's key.
	 */
	public Object getId() {
		return this.pk;
	}
}
