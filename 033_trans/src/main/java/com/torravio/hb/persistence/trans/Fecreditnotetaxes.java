/*
 * Maps one row of FENOTACREDITOIMPUESTOS, keyed by FecreditnotetaxesKey (ccodigo plus a tax code),
 * and carries a percentage code with BigDecimal taxable base, rate and value. It follows the same
 * pattern as the detail row classes. Equality uses only the key, and the hash is cached from the
 * key. toString is built by reflection, createInstance supplies a blank key, and cloneMe clones
 * the key separately.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Fecreditnotetaxes implements Serializable, TransportBean, Cloneable
{
    /**
     * TABLE_NAME contiene el nombre de la tabla en la base de datos 
     */
    public static final String TABLE_NAME = "FENOTACREDITOIMPUESTOS";    
    
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the key of the detail tax rows, this key has no ccodigodetalle part, only ccodigo and
     * codigoimpuesto.
     */
    private FecreditnotetaxesKey pk;

    private String codigoporcentaje;

    private BigDecimal baseimponible;

    private BigDecimal tarifa;

    private BigDecimal valor;
    
    public static final String CODIGOPORCENTAJE = "CODIGOPORCENTAJE";
    
    public static final String BASEIMPONIBLE = "BASEIMPONIBLE";
    
    public static final String TARIFA = "TARIFA";
    
    public static final String VALOR = "VALOR";

    public Fecreditnotetaxes()
    {
    }

    /**
     * The argument order is base, then rate, then value, which differs from the
     * Fecreditnotetaxdetails constructor, where the rate comes before the base. Because both are
     * BigDecimal, swapping them still compiles.
     */
    public Fecreditnotetaxes(FecreditnotetaxesKey pPk, String pCodigoporcentaje, BigDecimal pBaseimponible, BigDecimal pTarifa, BigDecimal pValor)
    {
        this.pk = pPk;
        this.codigoporcentaje = pCodigoporcentaje;
        this.baseimponible = pBaseimponible;
        this.tarifa = pTarifa;
        this.valor = pValor;
    }

    /*
     * Getters and setters
     */
    public FecreditnotetaxesKey getPk()
    {
        return this.pk;
    }

    public void setPk(FecreditnotetaxesKey pPk)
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

    public BigDecimal getBaseimponible()
    {
        return this.baseimponible;
    }

    public void setBaseimponible(BigDecimal pBaseimponible)
    {
        this.baseimponible = pBaseimponible;
    }

    public BigDecimal getTarifa()
    {
        return this.tarifa;
    }

    public void setTarifa(BigDecimal pTarifa)
    {
        this.tarifa = pTarifa;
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

        if (!(rhs instanceof Fecreditnotetaxes))
        {
            return false;
        }

        Fecreditnotetaxes that = (Fecreditnotetaxes) rhs;
        // Two entities with equal keys are equal even when their amounts differ. A set of these
        // objects therefore keeps only one per ccodigo and codigoimpuesto pair.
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
            // The hash is fixed at the first call: the key's hash if a key is present, otherwise
            // the identity hash. It is not recomputed when setPk later changes the key.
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
                    // Each value goes through String concatenation, so nulls print as "null" and
                    // BigDecimal values print in their toString form. The pk entry expands to the
                    // key's own "pk."-prefixed list.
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
        Fecreditnotetaxes instance = new Fecreditnotetaxes();
        // Because the key is empty rather than null, getPk() on the new instance returns an object
        // whose setters can be called. equals stays false until both key parts are set.
        instance.setPk(new FecreditnotetaxesKey());

        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // this.pk must be non-null here. The copy gets its own key, so setters on one key leave
        // the other untouched.
        Fecreditnotetaxes p = (Fecreditnotetaxes) this.clone();
        p.setPk((FecreditnotetaxesKey) this.pk.cloneMe());
        return p;
    }

}
