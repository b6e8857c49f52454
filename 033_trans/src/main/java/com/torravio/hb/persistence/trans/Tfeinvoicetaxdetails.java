/*
 * Carries one tax detail row: a TfeinvoicetaxdetailsKey plus a percentage code and three
 * BigDecimal amounts. Identity rests on the key alone: equals delegates to the key, and hashCode
 * reuses the key's hash and caches it in hashValue. createInstance yields a blank entity whose key
 * is already allocated. cloneMe copies the entity and gives the copy its own key object, so
 * changing the copy's key parts leaves the original untouched.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tfeinvoicetaxdetails implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME="TFEFACTURADETALLESIMPUESTOS";
    /**
     * Zero marks the hash as not yet computed; once set it is never recomputed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private TfeinvoicetaxdetailsKey pk;
    private String codigoporcentaje;
    private BigDecimal tarifa;
    private BigDecimal baseimponible;
    private BigDecimal valor;

    public static final String CODIGOPORCENTAJE="CODIGOPORCENTAJE";
    public static final String TARIFA="TARIFA";
    public static final String BASEIMPONIBLE="BASEIMPONIBLE";
    public static final String VALOR="VALOR";

    public Tfeinvoicetaxdetails() {
        
    }

   public Tfeinvoicetaxdetails(TfeinvoicetaxdetailsKey pPk,String pCodigoporcentaje,BigDecimal pTarifa,BigDecimal pBaseimponible,BigDecimal pValor)
    {
            this.pk=pPk;
            this.codigoporcentaje=pCodigoporcentaje;
            this.tarifa=pTarifa;
            this.baseimponible=pBaseimponible;
            this.valor=pValor;
    }

    public TfeinvoicetaxdetailsKey getPk()
     {
         return this.pk;
     }
    public void setPk(TfeinvoicetaxdetailsKey pPk)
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
    public BigDecimal getTarifa()
     {
         return this.tarifa;
     }
    public void setTarifa(BigDecimal pTarifa)
     {
         this.tarifa=pTarifa;
     }
    public BigDecimal getBaseimponible()
     {
         return this.baseimponible;
     }
    public void setBaseimponible(BigDecimal pBaseimponible)
     {
         this.baseimponible=pBaseimponible;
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
     * Only the keys are compared, so two rows with the same key but different amounts are equal; a
     * missing key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tfeinvoicetaxdetails)) {
            return false;
        }
        Tfeinvoicetaxdetails that = (Tfeinvoicetaxdetails) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * With a null key the identity hash from Object is cached, so a key assigned later does not
     * change the value already returned.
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
     * The pk field is printed through the key's own toString, giving nested text such as
     * pk=pk.ccodigo=7;...; followed by entries for the amounts and for the static column-name
     * constants. A field whose read throws is dropped silently.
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
		Tfeinvoicetaxdetails instance=new Tfeinvoicetaxdetails();
		// Allocating the key here lets callers fill its parts through getPk() without a null
		// check.
		instance.setPk(new TfeinvoicetaxdetailsKey());
        return instance;
	}

    public Object cloneMe() throws Exception {
		// Object.clone copies the fields shallowly, cached hash included, so without the next line
		// original and copy would share one mutable key. String and BigDecimal values are
		// immutable and can stay shared. pk must be non-null here, or the call ends in a
		// NullPointerException.
		Tfeinvoicetaxdetails p=(Tfeinvoicetaxdetails)this.clone();
		p.setPk((TfeinvoicetaxdetailsKey)this.pk.cloneMe());
        return p;
        
	}


}
