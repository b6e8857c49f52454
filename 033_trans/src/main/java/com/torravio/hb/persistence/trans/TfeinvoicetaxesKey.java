/*
 * Two-part composite key, a Long ccodigo and a String codigoimpuesto, used as the pk of
 * Tfeinvoicetaxes, whose equals and hashCode delegate here. Equality requires both parts non-null
 * and equal; the hash combines them with 17 and 37 and is cached after the first call. cloneMe's
 * shallow copy is an independent key because both parts are immutable.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfeinvoicetaxesKey implements Serializable, Cloneable {

    public static final String TABLE_NAME="TFEFACTURAIMPUESTOS";
    /**
     * Zero means not yet computed; later setter calls do not refresh it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private Long ccodigo;
    private String codigoimpuesto;

    public static final String CCODIGO="CCODIGO";
    public static final String CODIGOIMPUESTO="CODIGOIMPUESTO";

    public static final String PK_CCODIGO="CCODIGO";
    public static final String PK_CODIGOIMPUESTO="CODIGOIMPUESTO";

    public TfeinvoicetaxesKey() {
        
    }

   public TfeinvoicetaxesKey(Long pCcodigo,String pCodigoimpuesto)
    {
          this.ccodigo=pCcodigo;
          this.codigoimpuesto=pCodigoimpuesto;
    }

    public Long getCcodigo()
     {
         return this.ccodigo;
     }
    public void setCcodigo(Long pCcodigo)
     {
         this.ccodigo=pCcodigo;
     }
    public String getCodigoimpuesto()
     {
         return this.codigoimpuesto;
     }
    public void setCodigoimpuesto(String pCodigoimpuesto)
     {
         this.codigoimpuesto=pCodigoimpuesto;
     }

    /**
     * A null part on either side returns false, so a key with a missing part matches no key,
     * itself included.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TfeinvoicetaxesKey)) {
            return false;
        }
        TfeinvoicetaxesKey that = (TfeinvoicetaxesKey) o;
        if (this.getCcodigo() != null && that.getCcodigo() != null) {
  			if (!this.getCcodigo().equals(that.getCcodigo()))
  				return false;
		} else {
			return false;
		}
		if (this.getCodigoimpuesto() != null && that.getCodigoimpuesto() != null) {
  			if (!this.getCodigoimpuesto().equals(that.getCodigoimpuesto()))
  				return false;
		} else {
			return false;
		}
        return true;
    }

    /**
     * Worked example for ccodigo 7 and codigoimpuesto "2": 37*17+7 = 636, then 37*636+50 = 23582,
     * since "2".hashCode() is 50.
     */
    public int hashCode()
    {
        if(hashValue==0)
        {
            int result=17;
            result = 37 * result + (this.getCcodigo() == null 
                                    ? 0 : this.getCcodigo().hashCode());
            result = 37 * result + (this.getCodigoimpuesto() == null 
                                    ? 0 : this.getCodigoimpuesto().hashCode());
            hashValue=result;
        }
        return hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
	}

	public String toString() {
		// Reflection lists every declared field, the static table and column constants included,
		// each prefixed with "pk."; only the cache and serialVersionUID are skipped.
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
