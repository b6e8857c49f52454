/*
 * Three-part composite key: a Long ccodigo, an Integer ccodigodetalle and a String codigoimpuesto.
 * Tfeinvoicetaxdetails holds one in its pk field and delegates its equals and hashCode here, so
 * these two methods decide when two detail rows are the same. The hash is combined with the 17/37
 * scheme and cached after the first call. cloneMe's shallow copy yields an independent key because
 * all three part types are immutable.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfeinvoicetaxdetailsKey implements Serializable, Cloneable {

    public static final String TABLE_NAME="TFEFACTURADETALLESIMPUESTOS";
    /**
     * Zero means not yet computed; after the first hashCode call the value stays fixed even if
     * setters change the parts.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private Long ccodigo;
    private Integer ccodigodetalle;
    private String codigoimpuesto;

    public static final String CCODIGO="CCODIGO";
    public static final String CCODIGODETALLE="CCODIGODETALLE";
    public static final String CODIGOIMPUESTO="CODIGOIMPUESTO";

    public static final String PK_CCODIGO="CCODIGO";
    public static final String PK_CCODIGODETALLE="CCODIGODETALLE";
    public static final String PK_CODIGOIMPUESTO="CODIGOIMPUESTO";

    public TfeinvoicetaxdetailsKey() {
        
    }

   public TfeinvoicetaxdetailsKey(Long pCcodigo,Integer pCcodigodetalle,String pCodigoimpuesto)
    {
          this.ccodigo=pCcodigo;
          this.ccodigodetalle=pCcodigodetalle;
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
    public Integer getCcodigodetalle()
     {
         return this.ccodigodetalle;
     }
    public void setCcodigodetalle(Integer pCcodigodetalle)
     {
         this.ccodigodetalle=pCcodigodetalle;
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
     * Parts are checked in declaration order and the first null or mismatch returns false. For
     * example (7,1,"2") differs from (7,1,null), and (7,1,null) is not even equal to itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TfeinvoicetaxdetailsKey)) {
            return false;
        }
        TfeinvoicetaxdetailsKey that = (TfeinvoicetaxdetailsKey) o;
        if (this.getCcodigo() != null && that.getCcodigo() != null) {
  			if (!this.getCcodigo().equals(that.getCcodigo()))
  				return false;
		} else {
			return false;
		}
		if (this.getCcodigodetalle() != null && that.getCcodigodetalle() != null) {
  			if (!this.getCcodigodetalle().equals(that.getCcodigodetalle()))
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
     * Worked example for (7,1,"2"): 37*17+7 = 636, 37*636+1 = 23533, and with "2".hashCode() = 50,
     * 37*23533+50 = 870771. Null parts add 0 here, while equals rejects them outright.
     */
    public int hashCode()
    {
        if(hashValue==0)
        {
            int result=17;
            result = 37 * result + (this.getCcodigo() == null 
                                    ? 0 : this.getCcodigo().hashCode());
            result = 37 * result + (this.getCcodigodetalle() == null 
                                    ? 0 : this.getCcodigodetalle().hashCode());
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
		// The "pk." prefix marks these entries as key parts when the text appears inside the
		// owning entity's toString; static constants are listed too, with only the cache and
		// serialVersionUID skipped.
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
