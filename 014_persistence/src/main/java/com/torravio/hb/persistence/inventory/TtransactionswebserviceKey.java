/*
 * Holds the three key values cpersona_compania, numeromensaje and fhasta that identify a
 * TLOGTRANSACCIONESWEBSERVICE row, and serves as Ttransactionswebservice.pk. equals needs all
 * three to be present and equal on both sides. hashCode mixes the same three and is cached after
 * the first call, so parts should be set before hashing. It works the same way as TcdesigntabKey,
 * with one part fewer.
 */
package com.torravio.hb.persistence.inventory;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtransactionswebserviceKey 
    extends AbstractExpire 
    implements Serializable,Cloneable, ManejaHistory
{
    public static final String TABLE_NAME="TLOGTRANSACCIONESWEBSERVICE";
    public TtransactionswebserviceKey(){}
    
    /**
     * Sets all three parts; a key with any part left null never equals another key.
     */
    public TtransactionswebserviceKey(Integer pCpersona_compania,String pNumeromensaje,Timestamp pFhasta){
        this.cpersona_compania=pCpersona_compania;
        this.numeromensaje=pNumeromensaje;
        this.fhasta=pFhasta;
    }
    /**
     * Cached hash; 0 means not yet computed, and nothing resets it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numeromensaje;
    private Timestamp fhasta;
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMEROMENSAJE="NUMEROMENSAJE";
    public static final String FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMEROMENSAJE="NUMEROMENSAJE";
    public static final String PK_FHASTA="FHASTA";
    
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }
    
    public String getNumeromensaje(){
        return this.numeromensaje;
    }
    
    public void setNumeromensaje(String pNumeromensaje){
        this.numeromensaje=pNumeromensaje;
    }
    
    public Timestamp getFhasta(){
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta){
        this.fhasta=pFhasta;
    }
    
    /**
     * Checks cpersona_compania, numeromensaje and fhasta in that order and returns false at the
     * first mismatch. A null part on either side also returns false.
     */
    public boolean equals(Object o) {
	  if (o == null)
	   return false;
	  if (!(o instanceof TtransactionswebserviceKey))
	   return false;
	  TtransactionswebserviceKey that = (TtransactionswebserviceKey) o;
	  if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
	   if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
	    return false;
	   }
	  }else{
	   return false;
	  }
	  if (this.getNumeromensaje() != null && that.getNumeromensaje() != null) {
	   if (!this.getNumeromensaje().equals(that.getNumeromensaje())){
	    return false;
	   }
	  }else{
	   return false;
	  }
	  // Timestamp equality includes nanoseconds, so times equal to the millisecond may still
	  // differ.
	  if (this.getFhasta() != null && that.getFhasta() != null) {
	   if (!this.getFhasta().equals(that.getFhasta())){
	    return false;
	   }
	  }else{
	   return false;
	  }
	  return true;
	 }

	 /**
	  * Uses the 17/37 scheme with 0 for a null part. All parts null gives 17*37=629, 629*37=23273,
	  * 23273*37=861101. With cpersona_compania 1 the chain becomes 630, 23310, 862470.
	  */
	 public int hashCode() {
	  if (this.hashValue == 0) {
	   int result = 17;
	   result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	   result = result * 37 + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
	   result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
	   this.hashValue = result;
	  }
	  return this.hashValue;
	 }
    
    /**
     * Delegates to clone(), which Ttransactionswebservice.cloneMe uses for the copied bean's key.
     */
    public Object cloneMe()throws Exception {
	    return this.clone();
	}
    
    /**
     * Reflective dump of the declared fields with a pk. prefix on each entry, for example
     * pk.numeromensaje=M7;. Static constants are included.
     */
    public String toString() {
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				data += "pk." + name + "=" + f.get(this) + ";";
                }
           } catch (Exception e) {
    		}
    	}
        if(data.compareTo("")==0){
        	data=super.toString();
        }
        return data;
    }

    /**
     * Returns null, unlike the owning bean's getId, which returns its key.
     */
    public Object getId(){
    	return null;
    }
}
