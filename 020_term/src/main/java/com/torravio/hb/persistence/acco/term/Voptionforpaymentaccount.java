/*
 * Carries one row of values: a String pk plus thirteen String, Integer, Date and BigDecimal
 * fields, each reached through a plain getter and setter. Identity rests on pk alone, since equals
 * and hashCode ignore every other field, so two instances with the same pk but different monto
 * values are equal. createInstance returns a fresh empty object, cloneMe returns a shallow copy,
 * and toString dumps every field by reflection. The static constants hold the table name and each
 * value field's name in capitals; pk has no constant.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Voptionforpaymentaccount implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "VCUENTAPLAZOOPCIONESPAGO";
    /**
     * Cached hash, where 0 means not yet computed. setPk does not reset it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;
    private String ccondicionoperativa;
    private String cestatuscuenta;
    private String cgrupoproducto;
    private String cmoneda;
    private Integer cpersona;
    private Integer cpersona_compania;
    private String cproducto;
    private String csubsistema;
    private Date fapertura;
    private String identificacion;
    private BigDecimal monto;
    private String nombrelegal;
    private String opcion;
    public static final String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CMONEDA = "CMONEDA";
    public static final String CPERSONA = "CPERSONA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String FAPERTURA = "FAPERTURA";
    public static final String IDENTIFICACION = "IDENTIFICACION";
    public static final String MONTO = "MONTO";
    public static final String NOMBRELEGAL = "NOMBRELEGAL";
    public static final String OPCION = "OPCION";

    public Voptionforpaymentaccount()
    {
    }

    /**
     * Sets only pk, so every other field stays null until its setter runs.
     */
    public Voptionforpaymentaccount(String pPk)
    {
        this.pk=pPk;
    }

    public String getPk()
    {
        return pk;
    }

    public void setPk(String pPk)
    {
        this.pk = pPk;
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

    public String getCgrupoproducto()
    {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    public Integer getCpersona()
    {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCproducto()
    {
        return cproducto;
    }

    public void setCproducto(String pCproducto)
    {
        this.cproducto = pCproducto;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public Date getFapertura()
    {
        return fapertura;
    }

    public void setFapertura(Date pFapertura)
    {
        this.fapertura = pFapertura;
    }

    public String getIdentificacion()
    {
        return identificacion;
    }

    public void setIdentificacion(String pIdentificacion)
    {
        this.identificacion = pIdentificacion;
    }

    public BigDecimal getMonto()
    {
        return monto;
    }

    public void setMonto(BigDecimal pMonto)
    {
        this.monto = pMonto;
    }

    public String getNombrelegal()
    {
        return nombrelegal;
    }

    public void setNombrelegal(String pNombrelegal)
    {
        this.nombrelegal = pNombrelegal;
    }

    public String getOpcion()
    {
        return opcion;
    }

    public void setOpcion(String pOpcion)
    {
        this.opcion = pOpcion;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Voptionforpaymentaccount))
        {
            return false;
        }
        else
        {
            Voptionforpaymentaccount that = (Voptionforpaymentaccount)rhs;
            // Only pk decides equality. If either pk is null the result is false, so an instance
            // from the no-argument constructor is not equal even to itself until pk is set.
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
            // Without a pk, Object's identity hash is used and cached, and setting pk later does
            // not replace it. So set pk before the first hashCode call if the object will be
            // stored in a hashed collection.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                // With pk set, the hash is the String's own hash, which agrees with equals because
                // equals also looks only at pk.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // Every declared field, static constants included, is written as name=value; in JDK order,
        // with no pk. prefix. hashValue and serialVersionUID are skipped, and a field that fails
        // to read is silently dropped.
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
        // The new instance has a null pk, so it equals nothing until setPk is called.
        return new Voptionforpaymentaccount();
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone makes a shallow copy that keeps the same pk, the same cached hash and the
        // same Date and BigDecimal objects. java.sql.Date can be changed in place, so changing
        // that shared date through one copy shows in the other.
        return (Voptionforpaymentaccount)clone();
    }

}
