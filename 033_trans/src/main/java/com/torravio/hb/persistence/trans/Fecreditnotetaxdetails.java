/*
 * Maps one row of FENOTACREDITODETALLESIMPUESTOS: a three-part FecreditnotetaxdetailsKey, a
 * percentage code, and BigDecimal rate, taxable base and value. equals and hashCode depend only on
 * the key. toString lists every declared field by reflection, and createInstance returns an entity
 * holding a blank key. cloneMe pairs a shallow copy with a separately cloned key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Fecreditnotetaxdetails implements Serializable, TransportBean, Cloneable
{
    /**
     * TABLE_NAME contiene el nombre de la tabla en la base de datos 
     */
    public static final String TABLE_NAME = "FENOTACREDITODETALLESIMPUESTOS";    
    
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The key parts are ccodigo, ccodigodetalle and codigoimpuesto. The field is null after the
     * no-argument constructor.
     */
    private FecreditnotetaxdetailsKey pk;

    private String codigoporcentaje;

    private BigDecimal tarifa;

    private BigDecimal baseimponible;

    private BigDecimal valor;
    
    public static final String CODIGOPORCENTAJE = "CODIGOPORCENTAJE";
    
    public static final String TARIFA = "TARIFA";
    
    public static final String BASEIMPONIBLE = "BASEIMPONIBLE";
    
    public static final String VALOR = "VALOR";

    public Fecreditnotetaxdetails()
    {
    }

    public Fecreditnotetaxdetails(FecreditnotetaxdetailsKey pPk, String pCodigoporcentaje, BigDecimal pTarifa, BigDecimal pBaseimponible, BigDecimal pValor)
    {
        this.pk = pPk;
        this.codigoporcentaje = pCodigoporcentaje;
        this.tarifa = pTarifa;
        this.baseimponible = pBaseimponible;
        this.valor = pValor;
    }

    /*
     * Getters and setters
     */
    public FecreditnotetaxdetailsKey getPk()
    {
        return this.pk;
    }

    public void setPk(FecreditnotetaxdetailsKey pPk)
    {
        this.pk = pPk;
    }

    public String getCodigoporcentaje()
    {
        return this.codigoporcentaje;
    }

    public void setCodigoporcentaje(String pCodigoporcentaje)
    {
        this.codigoporcentaje = pCodigoporcentaje;
    }

    public BigDecimal getTarifa()
    {
        return this.tarifa;
    }

    public void setTarifa(BigDecimal pTarifa)
    {
        this.tarifa = pTarifa;
    }

    public BigDecimal getBaseimponible()
    {
        return this.baseimponible;
    }

    public void setBaseimponible(BigDecimal pBaseimponible)
    {
        this.baseimponible = pBaseimponible;
    }

    public BigDecimal getValor()
    {
        return this.valor;
    }

    public void setValor(BigDecimal pValor)
    {
        this.valor = pValor;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Fecreditnotetaxdetails))
        {
            return false;
        }

        Fecreditnotetaxdetails that = (Fecreditnotetaxdetails) rhs;
        // Delegates to FecreditnotetaxdetailsKey.equals, which requires all three key parts to be
        // present and equal. tarifa, baseimponible and valor play no part in the comparison.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            int pkValue;
            // Without a key, the identity hash is cached, so an entity keyed later keeps that hash
            // rather than the key's. The initial 17 is discarded in both branches.
            if (this.getPk() == null)
            {
                pkValue = super.hashCode();
            }
            else
            {
                pkValue = this.getPk().hashCode();
            }
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lista los valores de los campos declarados como pares "nombre=valor;".
     */
    @Override
    public String toString()
    {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // f.get(this) may read these private fields because the caller is the
                    // declaring class. A read that throws drops that field from the output without
                    // notice.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;

    }

    public Object createInstance() throws Exception
    {
        Fecreditnotetaxdetails instance = new Fecreditnotetaxdetails();
        // The returned entity has a non-null key with all three parts null. It compares unequal to
        // every entity until the parts are set.
        instance.setPk(new FecreditnotetaxdetailsKey());

        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The key is the only mutable object among the fields Object.clone copies, so it alone is
        // cloned again. this.pk must be set, or the call fails.
        Fecreditnotetaxdetails p = (Fecreditnotetaxdetails) this.clone();
        p.setPk((FecreditnotetaxdetailsKey) this.pk.cloneMe());
        return p;
    }

}
