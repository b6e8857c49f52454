/*
 * Carries one row of twenty-eight String, Integer, Date and BigDecimal value fields, keyed by a
 * separate VtermaccountKey object. equals and hashCode delegate to that key, so the value fields
 * never affect identity. createInstance returns an object that already has an empty key attached.
 * cloneMe copies both the object and its key, so the copy's key can be refilled without touching
 * the original's.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Vtermaccount implements Serializable, TransportBean, Cloneable
{
    /**
     * Cached hash, where 0 means not yet computed. It is volatile, so a value written by one
     * thread is visible to others; threads that race here compute the same number for the same
     * object and key.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * The key object through which equals, hashCode and cloneMe all work.
     */
    private VtermaccountKey pk;
    private String cancelacioncontable;
    private String cbasecalculo;
    private String ccondicionoperativa;
    private String cestatuscuenta;
    private Integer cfrecuencia_capital;
    private Integer cfrecuencia_interes;
    private String cgrupoproducto;
    private String cidioma;
    private String cmoneda;
    private Integer coficina;
    private Integer cpersona;
    private String cproducto;
    private String crelacionproducto;
    private String csubsistema;
    private Integer csucursal;
    private String cuentaanterior;
    private String descripcionestatuscuenta;
    private String descripciongrupoproducto;
    private String descripcionproducto;
    private Date fapertura;
    private Date fultimoaviso;
    private Date fvencimiento;
    private BigDecimal monto;
    private String nombrecuenta;
    private Integer plazo;
    private String renovacionautomatica;
    private String renovaintereses;
    private BigDecimal tasa;

    public Vtermaccount()
    {
    }

    /**
     * Sets the key and eleven of the value fields, leaving the other seventeen null.
     */
    public Vtermaccount(VtermaccountKey pPk,String pCidioma,String pCmoneda,Integer pCoficina,Integer pCpersona,
                        Integer pCsucursal,String pCuentaanterior,String pDescripcionestatuscuenta,
                        String pDescripciongrupoproducto,String pDescripcionproducto,BigDecimal pMonto,
                        Integer pPlazo)
    {
        this.pk=pPk;
        this.cidioma=pCidioma;
        this.cmoneda=pCmoneda;
        this.coficina=pCoficina;
        this.cpersona=pCpersona;
        this.csucursal=pCsucursal;
        this.cuentaanterior=pCuentaanterior;
        this.descripcionestatuscuenta=pDescripcionestatuscuenta;
        this.descripciongrupoproducto=pDescripciongrupoproducto;
        this.descripcionproducto=pDescripcionproducto;
        this.monto=pMonto;
        this.plazo=pPlazo;
    }

    public VtermaccountKey getPk()
    {
        return pk;
    }

    public void setPk(VtermaccountKey pPk)
    {
        this.pk = pPk;
    }

    public String getCancelacioncontable()
    {
        return cancelacioncontable;
    }

    public void setCancelacioncontable(String pCancelacioncontable)
    {
        this.cancelacioncontable = pCancelacioncontable;
    }

    public String getCbasecalculo()
    {
        return cbasecalculo;
    }

    public void setCbasecalculo(String pCbasecalculo)
    {
        this.cbasecalculo = pCbasecalculo;
    }

    public String getCcondicionoperativa()
    {
        return ccondicionoperativa;
    }

    public void setCcondicionoperativa(String pCcondicionoperativa)
    {
        this.ccondicionoperativa = pCcondicionoperativa;
    }

    public String getCestatuscuenta()
    {
        return cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta)
    {
        this.cestatuscuenta = pCestatuscuenta;
    }

    public Integer getCfrecuencia_capital()
    {
        return cfrecuencia_capital;
    }

    public void setCfrecuencia_capital(Integer pCfrecuencia_capital)
    {
        this.cfrecuencia_capital = pCfrecuencia_capital;
    }

    public Integer getCfrecuencia_interes()
    {
        return cfrecuencia_interes;
    }

    public void setCfrecuencia_interes(Integer pCfrecuencia_interes)
    {
        this.cfrecuencia_interes = pCfrecuencia_interes;
    }

    public String getCgrupoproducto()
    {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCidioma()
    {
        return cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    public Integer getCoficina()
    {
        return coficina;
    }

    public void setCoficina(Integer pCoficina)
    {
        this.coficina = pCoficina;
    }

    public Integer getCpersona()
    {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    public String getCproducto()
    {
        return cproducto;
    }

    public void setCproducto(String pCproducto)
    {
        this.cproducto = pCproducto;
    }

    public String getCrelacionproducto()
    {
        return crelacionproducto;
    }

    public void setCrelacionproducto(String pCrelacionproducto)
    {
        this.crelacionproducto = pCrelacionproducto;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public String getCuentaanterior()
    {
        return cuentaanterior;
    }

    public void setCuentaanterior(String pCuentaanterior)
    {
        this.cuentaanterior = pCuentaanterior;
    }

    public String getDescripcionestatuscuenta()
    {
        return descripcionestatuscuenta;
    }

    public void setDescripcionestatuscuenta(String pDescripcionestatuscuenta)
    {
        this.descripcionestatuscuenta = pDescripcionestatuscuenta;
    }

    public String getDescripciongrupoproducto()
    {
        return descripciongrupoproducto;
    }

    public void setDescripciongrupoproducto(String pDescripciongrupoproducto)
    {
        this.descripciongrupoproducto = pDescripciongrupoproducto;
    }

    public String getDescripcionproducto()
    {
        return descripcionproducto;
    }

    public void setDescripcionproducto(String pDescripcionproducto)
    {
        this.descripcionproducto = pDescripcionproducto;
    }

    public Date getFapertura()
    {
        return fapertura;
    }

    public void setFapertura(Date pFapertura)
    {
        this.fapertura = pFapertura;
    }

    public Date getFultimoaviso()
    {
        return fultimoaviso;
    }

    public void setFultimoaviso(Date pFultimoaviso)
    {
        this.fultimoaviso = pFultimoaviso;
    }

    public Date getFvencimiento()
    {
        return fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento)
    {
        this.fvencimiento = pFvencimiento;
    }

    public BigDecimal getMonto()
    {
        return monto;
    }

    public void setMonto(BigDecimal pMonto)
    {
        this.monto = pMonto;
    }

    public String getNombrecuenta()
    {
        return nombrecuenta;
    }

    public void setNombrecuenta(String pNombrecuenta)
    {
        this.nombrecuenta = pNombrecuenta;
    }

    public Integer getPlazo()
    {
        return plazo;
    }

    public void setPlazo(Integer pPlazo)
    {
        this.plazo = pPlazo;
    }

    public String getRenovacionautomatica()
    {
        return renovacionautomatica;
    }

    public void setRenovacionautomatica(String pRenovacionautomatica)
    {
        this.renovacionautomatica = pRenovacionautomatica;
    }

    public String getRenovaintereses()
    {
        return renovaintereses;
    }

    public void setRenovaintereses(String pRenovaintereses)
    {
        this.renovaintereses = pRenovaintereses;
    }

    public BigDecimal getTasa()
    {
        return tasa;
    }

    public void setTasa(BigDecimal pTasa)
    {
        this.tasa = pTasa;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Vtermaccount))
        {
            return false;
        }
        else
        {
            Vtermaccount that = (Vtermaccount)rhs;
            // Delegates to VtermaccountKey.equals, which needs both key fields non-null on both
            // sides. A null key on either side, or a key with a null field, gives false.
            if (this.getPk() != null && that.getPk() != null)
            {
                return (this.getPk().equals(that.getPk()));
            }
            else
            {
                return false;
            }
        }
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Without a key, Object's identity hash is cached, and attaching a key afterwards
            // leaves that value in place. The key also caches its own hash, so attach and fill the
            // key before the first call here.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                // Example: a key with ccuenta null and cpersona_compania 5 hashes to
                // (17*37+0)*37+5 = 23278, and this object reports the same number.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // Each declared field is written as name=value;, skipping hashValue and serialVersionUID.
        // The pk entry is printed through VtermaccountKey.toString, giving nested text such as
        // pk=pk.ccuenta=X;pk.cpersona_compania=5;; and it prints pk=null when there is no key.
        // Fields that fail to read are skipped without notice.
        Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID"))!=0)
                    data=data+name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        // The key is created empty, so callers can fill it through getPk() without a null check.
        // Its fields are still null, so the new object equals nothing until they are set.
        Vtermaccount instance = new Vtermaccount();
        instance.setPk(new VtermaccountKey());
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        // Object.clone copies references, so at this point the copy still shares its key with the
        // original.
        Vtermaccount p=(Vtermaccount)this.clone();
        // Giving the copy its own key lets the copy's key fields change without affecting the
        // original. pk must be non-null here, or a NullPointerException is thrown. The Date and
        // BigDecimal fields stay shared, and java.sql.Date can be changed in place.
        p.setPk((VtermaccountKey)pk.cloneMe());
        return p;
    }

}
