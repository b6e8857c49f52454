/*
 * Holds one row of the TTARIFARIOPRODUCTO table as a key object in pk plus the non-key column
 * values, each reached through a plain getter and setter. Identity comes only from pk: equals and
 * hashCode delegate to it, getId returns it, and cloneMe gives the copy the result of the key's
 * own cloneMe. createInstance returns an object whose pk is already an empty TproducttariffKey, so
 * callers can fill key fields without first creating the key.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.tariff.AbstractTariff;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * TorraVio hb . tariff -> TTARIFARIOPRODUCTO
 *
 * <p>
 * Clase que mapea la tabla TTARIFARIOPRODUCTO
 * </p>
 *
 */
public class Tproducttariff extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractTariff
{
    public static final String TABLE_NAME = "TTARIFARIOPRODUCTO";

    /**
     * Cache for hashCode, where 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L ;

    /**
     * Composite key of the row. While it is null, equals returns false for every argument and
     * hashCode falls back to super.hashCode().
     */
    private TproducttariffKey pk;
    private Timestamp fdesde;
    private String cmoneda;
    private BigDecimal porcentaje;
    private BigDecimal tasa;
    private BigDecimal montominimo;
    private BigDecimal montomaximo;
    private BigDecimal cobrominimo;
    private BigDecimal cobromaximo;
    private String comando;
    private String tipocomando;
    private BigDecimal valoradicional;
    private Integer versioncontrol;
    private String ctiposervicio;

    public static final String FDESDE = "FDESDE";
    public static final String CMONEDA = "CMONEDA";
    public static final String PORCENTAJE = "PORCENTAJE";
    public static final String TASA = "TASA";
    public static final String MONTOMINIMO = "MONTOMINIMO";
    public static final String MONTOMAXIMO = "MONTOMAXIMO";
    public static final String COBROMINIMO = "COBROMINIMO";
    public static final String COBROMAXIMO = "COBROMAXIMO";
    public static final String COMANDO = "COMANDO";
    public static final String TIPOCOMANDO = "TIPOCOMANDO";
    public static final String VALORADICIONAL = "VALORADICIONAL";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CTIPOSERVICIO = "CTIPOSERVICIO";

    public Tproducttariff()
    {
    }

    /**
     * Sets only the key, fdesde and the two amount bounds; every other column stays null until its
     * setter is called.
     */
    public Tproducttariff(TproducttariffKey pPk,Timestamp pFdesde,BigDecimal pMontominimo,BigDecimal pMontomaximo)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.montominimo=pMontominimo;
        this.montomaximo=pMontomaximo;
    }

    public TproducttariffKey getPk()
    {
        return pk;
    }

    public void setPk(TproducttariffKey pPk)
    {
        this.pk=pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda=pCmoneda;
    }

    public BigDecimal getPorcentaje()
    {
        return porcentaje;
    }

    public void setPorcentaje(BigDecimal pPorcentaje)
    {
        this.porcentaje=pPorcentaje;
    }

    public BigDecimal getTasa()
    {
        return tasa;
    }

    public void setTasa(BigDecimal pTasa)
    {
        this.tasa=pTasa;
    }

    public BigDecimal getMontominimo()
    {
        return montominimo;
    }

    public void setMontominimo(BigDecimal pMontominimo)
    {
        this.montominimo=pMontominimo;
    }

    public BigDecimal getMontomaximo()
    {
        return montomaximo;
    }

    public void setMontomaximo(BigDecimal pMontomaximo)
    {
        this.montomaximo=pMontomaximo;
    }

    public BigDecimal getCobrominimo()
    {
        return cobrominimo;
    }

    public void setCobrominimo(BigDecimal pCobrominimo)
    {
        this.cobrominimo=pCobrominimo;
    }

    public BigDecimal getCobromaximo()
    {
        return cobromaximo;
    }

    public void setCobromaximo(BigDecimal pCobromaximo)
    {
        this.cobromaximo=pCobromaximo;
    }

    public String getComando()
    {
        return comando;
    }

    public void setComando(String pComando)
    {
        this.comando=pComando;
    }

    public String getTipocomando()
    {
        return tipocomando;
    }

    public void setTipocomando(String pTipocomando)
    {
        this.tipocomando=pTipocomando;
    }

    public BigDecimal getValoradicional()
    {
        return valoradicional;
    }

    public void setValoradicional(BigDecimal pValoradicional)
    {
        this.valoradicional=pValoradicional;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public String getCtiposervicio()
    {
    	return ctiposervicio;	
    }
    
    public void setCtiposervicio(String pCtiposervicio)
    {
    	this.ctiposervicio=pCtiposervicio;
    }
    
    /**
     * Two tariffs are equal when both have a non-null key and the keys are equal field by field.
     * The non-key columns, such as tasa or porcentaje, play no part, so rows that differ only in
     * those values compare equal.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tproducttariff))
        {
            return false;
        }
        Tproducttariff that = (Tproducttariff)rhs;
        if (this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // The result is cached in hashValue and nothing in this class clears it, so pk and its
        // fields should be settled before the object goes into a hash-based set or map.
        if ( this.hashValue == 0 )
        {
            int result = 17;
            if (this.getPk()==null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // getDeclaredFields returns only fields declared here, static constants such as TABLE_NAME
        // included, so fields inherited from AbstractExpire are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                {
                    continue;
                }
                // pk is printed through its own toString, so its entries appear nested with a pk.
                // prefix, as in pk=pk.csubsistema=X;pk.ctransaccion=Y;;fdesde=Z;
                data += name + "=" + f.get(this) + ";";
            }
            catch(Exception e)
            {
                // A field whose value cannot be read is left out rather than failing the whole
                // string.
                continue;
            }
        }
        // Falls back to super.toString() only when no field at all could be written.
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tproducttariff instance = new Tproducttariff();
        instance.setPk(new TproducttariffKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Requires a non-null pk, since the key's cloneMe is called on it directly; any exception
        // from clone or cloneMe passes to the caller.
        Tproducttariff p = (Tproducttariff)this.clone();
        // The copy's pk is replaced with the key's cloneMe result instead of keeping the reference
        // that clone copied over from this object.
        p.setPk((TproducttariffKey)this.pk.cloneMe());
        return p;
    }

	/**
	 * Returns the key object itself, so changes made through the returned value affect this
	 * tariff.
	 */
	public Object getId()
	{
		return this.pk;
	}
}
