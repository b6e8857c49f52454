/*
 * Carries one tax row: a TfeinvoicetaxesKey of two parts plus a percentage code and three
 * BigDecimal amounts. Identity rests on the key alone: equals delegates to it and hashCode reuses
 * its hash, cached in hashValue. createInstance returns a blank entity with a key already
 * allocated, and cloneMe copies the entity and then replaces the key with a copy of its own.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tfeinvoicetaxes implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME="TFEFACTURAIMPUESTOS";
    /**
     * Zero marks the hash as not yet computed; once set it is never recomputed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private TfeinvoicetaxesKey pk;
    private String codigoporcentaje;
    private BigDecimal baseimponible;
    private BigDecimal tarifa;
    private BigDecimal valor;

    public static final String CODIGOPORCENTAJE="CODIGOPORCENTAJE";
    public static final String BASEIMPONIBLE="BASEIMPONIBLE";
    public static final String TARIFA="TARIFA";
    public static final String VALOR="VALOR";

    public Tfeinvoicetaxes() {
        
    }

   /**
    * tarifa is not a parameter of this constructor and stays null until setTarifa is called.
    */
   public Tfeinvoicetaxes(TfeinvoicetaxesKey pPk,String pCodigoporcentaje,BigDecimal pBaseimponible,BigDecimal pValor)
    {
            this.pk=pPk;
            this.codigoporcentaje=pCodigoporcentaje;
            this.baseimponible=pBaseimponible;
            this.valor=pValor;
    }

    public TfeinvoicetaxesKey getPk()
     {
         return this.pk;
     }
    public void setPk(TfeinvoicetaxesKey pPk)
     {
         this.pk=pPk;
     }
    public String getCodigoporcentaje()
     {
         return this.codigoporcentaje;
     }
    public void setCodigoporcentaje(String pCodigoporcentaje)
     {
         this.codigoporcentaje=pCodigoporcentaje;
     }
    public BigDecimal getBaseimponible()
     {
         return this.baseimponible;
     }
    public void setBaseimponible(BigDecimal pBaseimponible)
     {
         this.baseimponible=pBaseimponible;
     }
    public BigDecimal getTarifa()
     {
         return this.tarifa;
     }
    public void setTarifa(BigDecimal pTarifa)
     {
         this.tarifa=pTarifa;
     }
    public BigDecimal getValor()
     {
         return this.valor;
     }
    public void setValor(BigDecimal pValor)
     {
         this.valor=pValor;
     }

    /**
     * Only the keys are compared, so rows with equal keys but different amounts are equal; a null
     * key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tfeinvoicetaxes)) {
            return false;
        }
        Tfeinvoicetaxes that = (Tfeinvoicetaxes) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * With a null key the identity hash from Object is cached, so assigning a key later does not
     * change the returned value.
     */
    public int hashCode()
    {
        if(hashValue==0)
        {
            int result=17;
            if(this.getPk()==null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            hashValue=result;
        }
        return hashValue;
    }

    /**
     * The key prints through its own toString, e.g. pk=pk.ccodigo=7;pk.codigoimpuesto=2;..., and
     * then the amount fields and the static constants; a field whose read throws is skipped.
     */
    public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data=data+name+"="+f.get(this)+";";
			}catch(Exception e)
			{}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

    public Object createInstance() throws Exception {
		Tfeinvoicetaxes instance=new Tfeinvoicetaxes();
		// The empty key lets callers set its parts via getPk() without a null check.
		instance.setPk(new TfeinvoicetaxesKey());
        return instance;
	}

    public Object cloneMe() throws Exception {
		// The shallow clone would share the key object; replacing it keeps the two rows' keys
		// independent. pk must be non-null or this throws NullPointerException.
		Tfeinvoicetaxes p=(Tfeinvoicetaxes)this.clone();
		p.setPk((TfeinvoicetaxesKey)this.pk.cloneMe());
        return p;
        
	}


}
