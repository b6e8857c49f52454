/*
 * Holds a two-part composite key, a Long ccodigo and an Integer secuencia, with value equality
 * over both parts and a hash that is computed once and then cached. toString lists the fields by
 * reflection with a "pk." prefix, and cloneMe returns a shallow copy through Object.clone, which
 * the Cloneable marker permits without an exception.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfeinvoicepaymentKey implements Serializable, Cloneable
{

    public static final String TABLE_NAME="TFEFACTURAPAGOS";
    /**
     * Zero means the hash is not yet computed; hashCode fills it on the first call and returns it
     * unchanged afterwards.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private Long ccodigo;
    private Integer secuencia;

    public static final String CCODIGO="CCODIGO";
    public static final String SECUENCIA="SECUENCIA";

    public static final String PK_CCODIGO="CCODIGO";
    public static final String PK_SECUENCIA="SECUENCIA";

    public TfeinvoicepaymentKey() {
    }
   public TfeinvoicepaymentKey(Long pCcodigo,Integer pSecuencia)
    {
          this.ccodigo=pCcodigo;
          this.secuencia=pSecuencia;
    }

    public Long getCcodigo()
     {
         return this.ccodigo;
     }
    public void setCcodigo(Long pCcodigo)
     {
         this.ccodigo=pCcodigo;
     }
    public Integer getSecuencia()
     {
         return this.secuencia;
     }
    public void setSecuencia(Integer pSecuencia)
     {
         this.secuencia=pSecuencia;
     }

    /**
     * Both parts must be non-null on both sides and equal; a null part on either side yields
     * false, so a key with a missing part matches no key, itself included.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TfeinvoicepaymentKey)) {
            return false;
        }
        TfeinvoicepaymentKey that = (TfeinvoicepaymentKey) o;
        if (this.getCcodigo() != null && that.getCcodigo() != null) {
  			if (!this.getCcodigo().equals(that.getCcodigo()))
  				return false;
		} else {
			return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
  			if (!this.getSecuencia().equals(that.getSecuencia()))
  				return false;
		} else {
			return false;
		}
        return true;
    }

    /**
     * Worked example: ccodigo 5 and secuencia 2 give 37*17+5 = 634, then 37*634+2 = 23460. Setters
     * called after the first call leave the cached value as it was.
     */
    public int hashCode()
    {
        if(hashValue==0)
        {
            int result=17;
            result = 37 * result + (this.getCcodigo() == null 
                                    ? 0 : this.getCcodigo().hashCode());
            result = 37 * result + (this.getSecuencia() == null 
                                    ? 0 : this.getSecuencia().hashCode());
            hashValue=result;
        }
        return hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so the text includes entries such
		// as pk.TABLE_NAME=TFEFACTURAPAGOS beside pk.ccodigo and pk.secuencia.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data=data+"pk."+name+"="+f.get(this)+";";
			}catch(Exception e)
			{}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

}
