/*
 * Holds one TPRODUCTOLIQUIDACION row: a TproductliquidationKey pk plus the fdesde timestamp and a
 * set of String and Integer columns, each with a getter, a setter and a column-name constant. Only
 * the pk takes part in equals and hashCode, so two beans with equal keys match whatever their
 * other columns hold. The hash is cached on first use, so the pk must be in place before the bean
 * is hashed. cloneMe also needs a non-null pk, and createInstance supplies an empty one. getId
 * hands out the pk itself as the row's identifier.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean for the TPRODUCTOLIQUIDACION table, identified by a composite key.
 * 
 */
public class Tproductliquidation extends AbstractExpire implements Serializable,
                                                                   TransportBean,
                                                                   Cloneable
{
    public static final String TABLE_NAME = "TPRODUCTOLIQUIDACION";

    /**
     * Cached hash, 0 until first computed. setPk does not clear it, so a bean hashed before its
     * key is set keeps the inherited hash even after the key arrives.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The composite key, and the only state read by equals, hashCode and getId.
     */
    private TproductliquidationKey pk;

    /**
     * Not part of the key, so two rows that differ only in fdesde compare equal.
     */
    private java.sql.Timestamp fdesde;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer rubro;

    private String descuento;

    private String incremento;

    private String cuota;

    private String debito;

    private String caja;

    private String transferencia;

    private String distribuyecuota;

    private String disminuyeentrega;

    private String negociable;

    /**
     * Stored exactly as given. No relation between cuotadesde and cuotahasta is checked in this
     * class.
     */
    private Integer cuotadesde;

    private Integer cuotahasta;

    private Integer versioncontrol;

    private String aplicaplazo;

    private Integer plazotope;

    private String ctipopersona;

    private String encaje;

    private String afectatea;
    private String permiteexcluir;

    /**
     * Column names for the non-key attributes, each the upper-case form of its field name. The
     * key's column names do not appear among them.
     */
    public static final String FDESDE = "FDESDE";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String RUBRO = "RUBRO";

    public static final String DESCUENTO = "DESCUENTO";

    public static final String INCREMENTO = "INCREMENTO";

    public static final String CUOTA = "CUOTA";

    public static final String DEBITO = "DEBITO";

    public static final String CAJA = "CAJA";

    public static final String TRANSFERENCIA = "TRANSFERENCIA";

    public static final String DISTRIBUYECUOTA = "DISTRIBUYECUOTA";

    public static final String DISMINUYEENTREGA = "DISMINUYEENTREGA";

    public static final String NEGOCIABLE = "NEGOCIABLE";

    public static final String CUOTADESDE = "CUOTADESDE";

    public static final String CUOTAHASTA = "CUOTAHASTA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String APLICAPLAZO = "APLICAPLAZO";

    public static final String PLAZOTOPE = "PLAZOTOPE";

    public static final String CTIPOPERSONA = "CTIPOPERSONA";

    public static final String ENCAJE = "ENCAJE";

    public static final String AFECTATEA = "AFECTATEA";
    public static final String PERMITEEXCLUIR = "PERMITEEXCLUIR";

    public Tproductliquidation()
    {
    }

    /**
     * Sets only the key and fdesde. Every other column starts null and is filled through the
     * setters.
     */
    public Tproductliquidation(TproductliquidationKey pPk,
                               java.sql.Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TproductliquidationKey getPk()
    {
        return this.pk;
    }

    public void setPk(TproductliquidationKey pPk)
    {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getRubro()
    {
        return this.rubro;
    }

    public void setRubro(Integer pRubro)
    {
        this.rubro = pRubro;
    }

    public String getDescuento()
    {
        return this.descuento;
    }

    public void setDescuento(String pDescuento)
    {
        this.descuento = pDescuento;
    }

    public String getIncremento()
    {
        return this.incremento;
    }

    public void setIncremento(String pIncremento)
    {
        this.incremento = pIncremento;
    }

    public String getCuota()
    {
        return this.cuota;
    }

    public void setCuota(String pCuota)
    {
        this.cuota = pCuota;
    }

    public String getDebito()
    {
        return this.debito;
    }

    public void setDebito(String pDebito)
    {
        this.debito = pDebito;
    }

    public String getCaja()
    {
        return this.caja;
    }

    public void setCaja(String pCaja)
    {
        this.caja = pCaja;
    }

    public String getTransferencia()
    {
        return this.transferencia;
    }

    public void setTransferencia(String pTransferencia)
    {
        this.transferencia = pTransferencia;
    }

    public String getDistribuyecuota()
    {
        return this.distribuyecuota;
    }

    public void setDistribuyecuota(String pDistribuyecuota)
    {
        this.distribuyecuota = pDistribuyecuota;
    }

    public String getDisminuyeentrega()
    {
        return this.disminuyeentrega;
    }

    public void setDisminuyeentrega(String pDisminuyeentrega)
    {
        this.disminuyeentrega = pDisminuyeentrega;
    }

    public String getNegociable()
    {
        return this.negociable;
    }

    public void setNegociable(String pNegociable)
    {
        this.negociable = pNegociable;
    }

    public Integer getCuotadesde()
    {
        return this.cuotadesde;
    }

    public void setCuotadesde(Integer pCuotadesde)
    {
        this.cuotadesde = pCuotadesde;
    }

    public Integer getCuotahasta()
    {
        return this.cuotahasta;
    }

    public void setCuotahasta(Integer pCuotahasta)
    {
        this.cuotahasta = pCuotahasta;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public String getAplicaplazo()
    {
        return this.aplicaplazo;
    }

    public void setAplicaplazo(String pAplicaplazo)
    {
        this.aplicaplazo = pAplicaplazo;
    }

    public Integer getPlazotope()
    {
        return this.plazotope;
    }

    public void setPlazotope(Integer pPlazotope)
    {
        this.plazotope = pPlazotope;
    }

    public String getCtipopersona()
    {
        return this.ctipopersona;
    }

    public void setCtipopersona(String pCtipopersona)
    {
        this.ctipopersona = pCtipopersona;
    }

    public String getEncaje()
    {
        return this.encaje;
    }

    public void setEncaje(String pEncaje)
    {
        this.encaje = pEncaje;
    }

    public String getAfectatea()
    {
        return this.afectatea;
    }

    public void setAfectatea(String pAfectatea)
    {
        this.afectatea = pAfectatea;
    }

    public String getPermiteexcluir()
    {
        return permiteexcluir;
    }

    public void setPermiteexcluir(String pPermiteExluir)
    {
        this.permiteexcluir = pPermiteExluir;
    }

    public boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;

        }
        if (!(rhs instanceof Tproductliquidation))
        {
            return false;
        }
        final Tproductliquidation that = (Tproductliquidation) rhs;
        // Compares keys only. A null key on either side returns false, even when the bean is
        // compared with itself.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // With no key, the inherited hashCode is cached and kept even after setPk. With a key,
            // the value equals pk.hashCode(), so the bean hashes exactly like its key.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            } else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public String toString()
    {
	    // Every declared field is listed, static column constants included, so CAJA=CAJA; appears
	    // beside caja=...;. The pk entry shows the key through its own toString, and field order
	    // is not guaranteed.
	    java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs)
	    {
	        try
	        {
	            String name = f.getName();
	            // Only the hash cache and serialVersionUID are skipped. A field whose read throws
	            // is dropped silently.
	            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	            {
	                data += name + "=" + f.get(this) + ";";
	            }
	        }
	        catch (Exception e)
	        {
	            //we do nothing
	        }
	    }
	    // Falls back to the inherited toString only when no field could be read.
	    if (data.compareTo("") == 0)
	    {
	        data = super.toString();
	    }
	    return data;
	}
    
    /**
     * Returns a new bean with an empty key already in place, so key values can be set without a
     * null check. All other columns stay null.
     */
    public Object createInstance() throws Exception
    {
        Tproductliquidation instance=new Tproductliquidation();
        instance.setPk(new TproductliquidationKey());
       return instance;
    }
       
    public Object cloneMe() throws Exception
    {
        // clone() produces a copy that still holds the original's key reference, and swapping in
        // pk.cloneMe() gives the copy its own key. The remaining fields, fdesde included, are left
        // as clone() produced them. A null pk makes the key copy throw NullPointerException.
        Tproductliquidation p=(Tproductliquidation)this.clone();
        p.setPk((TproductliquidationKey)pk.cloneMe());
	return p;
    }
    
    /**
     * Returns the pk itself, not a copy, so changing it through this reference changes the bean's
     * identity.
     */
    public Object getId()
    {
        return pk;
    }

}
