/*
 * Two-part key for a TDESTINOCREDITOID row: a funds destination code and a credit destination
 * code. equals needs both parts non-null and equal on both sides. hashCode combines them with seed
 * 17 and multiplier 37 and caches the result in hashValue.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TDESTINOCREDITOIDKey
 *
 */
public class TloandestinationidKey  implements Serializable,Cloneable {

	public static final String TABLE_NAME="TDESTINOCREDITOID";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. Later setter calls do not refresh it.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private String cdestinofondos;
	private String cdestinocredito;
	public static final String CDESTINOFONDOS="CDESTINOFONDOS";
	public static final String CDESTINOCREDITO="CDESTINOCREDITO";
	public static final String PK_CDESTINOFONDOS="CDESTINOFONDOS";
	public static final String PK_CDESTINOCREDITO="CDESTINOCREDITO";
	
public TloandestinationidKey() {
}

public TloandestinationidKey(
		 String pCdestinofondos 
		,String pCdestinocredito 
		) {
	cdestinofondos=pCdestinofondos;
	cdestinocredito=pCdestinocredito;
}
public String getCdestinofondos() { return this.cdestinofondos; }
public void setCdestinofondos(String pCdestinofondos) {this.cdestinofondos=pCdestinofondos;}

public String getCdestinocredito() { return this.cdestinocredito; }
public void setCdestinocredito(String pCdestinocredito) {this.cdestinocredito=pCdestinocredito;}

public boolean equals(Object o) {
    if (o == null)
      return false;
    if (!(o instanceof TloandestinationidKey))
      return false;
   TloandestinationidKey that = (TloandestinationidKey)o;
   // A null part on either side returns false, so new TloandestinationidKey() never equals
   // anything, including itself.
   if(this.getCdestinofondos()!=null && that.getCdestinofondos()!=null) {
   		if (!this.getCdestinofondos().equals(that.getCdestinofondos()))
       		return false;
  
      	if(this.getCdestinocredito()!=null && that.getCdestinocredito()!=null) {
   			if (!this.getCdestinocredito().equals(that.getCdestinocredito()))
       		    return false;
  
		} else  return false;
		} else   return false;
    return true;
}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Example: with both parts null, 17*37=629 and then 629*37=23273. If cdestinofondos is
			// set, its String hash is added before the second multiply.
			result = 37 * result + (getCdestinofondos() == null ? 0 : this.getCdestinofondos().hashCode());
			result = 37 * result + (getCdestinocredito() == null ? 0 : this.getCdestinocredito().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
/**
 * Tloandestinationid.cloneMe casts this result back to TloandestinationidKey.
 */
public Object cloneMe() throws Exception {
    return clone();
}
	public String toString() {
			Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			for (Field f : fs) { 
				try {
					String name = f.getName();
					if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
						continue;
					// The pk. prefix marks these entries as key fields when the owning row prints
					// pk=....
					data += "pk." + name + "=" + f.get(this) + ";";
				} catch (Exception ex) {}
			}
			if(data.compareTo("")==0)
				data=super.toString();
			return data;
	}

}
