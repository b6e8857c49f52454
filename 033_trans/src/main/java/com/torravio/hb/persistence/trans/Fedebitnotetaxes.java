/*
 * Mutable bean for a row of FENOTADEBITOIMPUESTOS, made of a composite FedebitnotetaxesKey, a
 * codigoporcentaje string and three BigDecimal values (tarifa, baseimponible, valor). Equality and
 * hashing use only the key, and the hash is cached in hashValue on the first call, so the key
 * should be set before the bean is hashed. Both createInstance and cloneMe give the result a key
 * object of its own.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Fedebitnotetaxes  implements Serializable , TransportBean , Cloneable
{
    public static final String TABLE_NAME = "FENOTADEBITOIMPUESTOS";
    /**
     * Zero means no hash is cached yet, so a hash that works out to 0 is computed again on each
     * call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private FedebitnotetaxesKey pk;

    private String codigoporcentaje;

    private BigDecimal tarifa;

    private BigDecimal baseimponible;

    private BigDecimal valor;

    public static final String CODIGOPORCENTAJE = "CODIGOPORCENTAJE";
    public static final String TARIFA = "TARIFA";
    public static final String BASEIMPONIBLE = "BASEIMPONIBLE";
    public static final String VALOR = "VALOR";

    public Fedebitnotetaxes()
    {
    }

    public Fedebitnotetaxes(FedebitnotetaxesKey pPk,String pCodigoporcentaje,BigDecimal pTarifa,BigDecimal pBaseimponible,BigDecimal pValor)
    {
        this.pk = pPk;
        this.codigoporcentaje = pCodigoporcentaje;
        this.tarifa = pTarifa;
        this.baseimponible = pBaseimponible;
        this.valor = pValor;
    }

    public FedebitnotetaxesKey getPk()
    {
        return pk;
    }

    public void setPk(FedebitnotetaxesKey pPk)
    {
        this.pk = pPk;
    }

    public String getCodigoporcentaje()
    {
        return codigoporcentaje;
    }

    public void setCodigoporcentaje(String pCodigoporcentaje)
    {
        this.codigoporcentaje = pCodigoporcentaje;
    }

    public BigDecimal getTarifa()
    {
        return tarifa;
    }

    public void setTarifa(BigDecimal pTarifa)
    {
        this.tarifa = pTarifa;
    }

    public BigDecimal getBaseimponible()
    {
        return baseimponible;
    }

    public void setBaseimponible(BigDecimal pBaseimponible)
    {
        this.baseimponible = pBaseimponible;
    }

    public BigDecimal getValor()
    {
        return valor;
    }

    public void setValor(BigDecimal pValor)
    {
        this.valor = pValor;
    }

    public boolean equals(Object rhs)
    {
        if ( rhs == null )
        	return false;
        if ( !(rhs instanceof Fedebitnotetaxes ))
        	return false;
        Fedebitnotetaxes that = (Fedebitnotetaxes ) rhs;
        // With a null key on either side the answer is false, even when rhs is this same object.
        if ( this.getPk()!=null && that.getPk()!=null)
            return (this.getPk().equals( that.getPk() ) );
        else
        	return false;
    }

    public int hashCode()
    {
        // A keyless bean caches its identity hash, so a key set afterwards does not change the
        // value returned.
        if ( this.hashValue ==0 )
        {
            int result = 17;
          	if ( this.getPk() == null )
        		result = super.hashCode();
        	else
        		result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
    Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for (Field f : fs)
    {
        try
        {
        	String name = f.getName(); 
            // getDeclaredFields includes the static constants, so TABLE_NAME and the column-name
            // strings appear in the text; a field that cannot be read is skipped silently.
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
        	    data = data + name+"="+f.get(this)+";";
        }
        catch (Exception ex){    }
	}
    if (data.compareTo("")==0)
    	data= super.toString();
    return data;
    }

    public Object createInstance() throws Exception
    {
    Fedebitnotetaxes instance = new Fedebitnotetaxes();
    instance.setPk(new FedebitnotetaxesKey());
    return instance;
    }

	public Object cloneMe() throws Exception 
	{
		// Object.clone copies fields shallowly, including the cached hashValue; the BigDecimal
		// values cannot change, so sharing them is harmless.
		Fedebitnotetaxes p = (Fedebitnotetaxes)this.clone();
		// pk must not be null here; the key is cloned so that changing the copy's key leaves the
		// original's key alone.
		p.setPk((FedebitnotetaxesKey)pk.cloneMe());
		return p;
	}
   
}
