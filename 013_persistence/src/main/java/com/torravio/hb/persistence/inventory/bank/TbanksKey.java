/*
 * Three-part key of the Strings cidioma and ccodigobanco and the Timestamp fhasta, used as the pk
 * of Tbanks. It follows the same pattern of null-strict equality, cached hash, cloning and
 * reflective toString. Because fhasta is part of the key, two keys with the same cidioma and
 * ccodigobanco but different fhasta values are distinct. getId returns null here, unlike the
 * entity's getId.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary Key Tbanks.
 */
public class TbanksKey extends AbstractExpire implements
            Serializable, Cloneable, ManejaHistory {
    /**
     * Holds the same table name as Tbanks.
     */
    public static final String TABLE_NAME = "TBANCOS";
        
	/**
	 * Stays 0 until hashCode runs, then keeps that value regardless of later setter calls.
	 */
	private int hashValue = 0;
        
	private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ccodigobanco;
    private Timestamp fhasta;
   
        /**
         * The PK_ constants below repeat these with equal values.
         */
        public static final String CIDIOMA = "CIDIOMA";
        public static final String CCODIGOBANCO = "CCODIGOBANCO";
        public static final String FHASTA = "FHASTA";
    
        public static final String PK_CIDIOMA = "CIDIOMA";
        public static final String PK_CCODIGOBANCO = "CCODIGOBANCO";
        public static final String PK_FHASTA = "FHASTA";
   /**
    * Default Constructor.
    */
   public TbanksKey() { }
  
   /**
    * @param pCidioma
    * @param pCcodigobanco
    * @param pFhasta
    */
   public TbanksKey(String pCidioma, String pCcodigobanco, Timestamp pFhasta) {
           this.cidioma = pCidioma;
          this.ccodigobanco = pCcodigobanco;
          this.fhasta = pFhasta;
        }
  
    public String getCidioma() {
    	return cidioma;
    }
    
    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public String getCcodigobanco() {
    	return ccodigobanco;
    }
    
    public void setCcodigobanco(String pCcodigobanco) {
        ccodigobanco = pCcodigobanco;
    }

    public Timestamp getFhasta() {
    	return fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }
    
  
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
		if(o == null) { 
	    	return false;
	    } else if (!( o instanceof TbanksKey)) {		
      return false;
    } else {
      TbanksKey that = (TbanksKey) o;
      
      // A null field on either side gives false, even when a key is compared with itself.
      if(this.getCidioma() == null || that.getCidioma() == null) return false;
      if(!(this.getCidioma().equals(that.getCidioma()))) return false;
      if(this.getCcodigobanco() == null || that.getCcodigobanco() == null) return false;
      if(!(this.getCcodigobanco().equals(that.getCcodigobanco()))) return false;
      if(this.getFhasta() == null || that.getFhasta() == null) return false;
      // getFhasta returns a Timestamp, so the Timestamp.equals(Timestamp) overload is chosen and
      // the nanoseconds must match as well.
      if(!(this.getFhasta().equals(that.getFhasta()))) return false;
      return true;
    }
  }
  
   
    public int hashCode() {	
		
	    if (this.hashValue==0){	
	      int result = 17;
	        // Nulls contribute 0. With all three fields null, the result is 17*37*37*37 = 861101.
	        result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
	        result = result * 37 + ( this.getCcodigobanco() == null ? 0 : this.getCcodigobanco().hashCode() );
	        // Timestamp inherits hashCode from Date, which uses the millisecond time. Keys that
	        // differ only in sub-millisecond nanos therefore hash alike while staying unequal,
	        // which the equals/hashCode contract allows.
	        result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	           this.hashValue = result;
	    }	
		return this.hashValue;
	}
    
        
    /**
     * Return a shallow copy of the current instance.
     * 
     * @return Object
     */
    public Object cloneMe() throws Exception{
        // With Object's field-by-field clone, the copy shares the same fhasta Timestamp object and
        // keeps the cached hashValue.
        return clone();
    }    
        
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    public String toString() {
        // Every declared field is listed, static constants included, as pk.name=value; skipping
        // only hashValue and serialVersionUID.
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";
        for (Field f:fs){
            try {
                name = f.getName();
                if (name.compareTo("hashValue")!=0)
                    if(name.compareTo("serialVersionUID")!=0)
                        data = data + "pk."+name+"=" + f.get(this)+";";
            }
            catch(Exception e) { /* No deberia darse nunca... */ }
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }

	public Object getId() {
		// Always null. The key is exposed through Tbanks.getId instead.
		return null;
	}

}
