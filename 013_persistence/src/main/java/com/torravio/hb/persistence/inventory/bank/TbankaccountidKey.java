/*
 * Composite key of three values, the Strings ccodigobanco and numerocuenta and the Integer
 * cpersona_compania, with value equality, a hash cached on first use, cloning and a reflective
 * toString. equals and hashCode both read the three fields through the getters, so a key must be
 * fully filled before it is compared or hashed. After the first hashCode call the hash is frozen,
 * and setters used later do not change it.
 */
package com.torravio.hb.persistence.inventory.bank;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TbankaccountidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCUENTABANCOSID";
    
	/**
	 * Zero means the hash is not computed yet. hashCode fills it once and later calls return that
	 * value, even if a setter has changed a field since. If the computed hash happens to be 0, it
	 * is recomputed on each call.
	 */
	private int hashValue = 0;
    
	private static final long serialVersionUID = 1L;
	private String ccodigobanco;
    private Integer cpersona_compania;
    private String numerocuenta;
  
   
        /**
         * Upper-case spellings of the three field names. The PK_ copies below hold identical
         * strings.
         */
        public static final String CCODIGOBANCO = "CCODIGOBANCO";
        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String NUMEROCUENTA = "NUMEROCUENTA";
  
        public static final String PK_CCODIGOBANCO = "CCODIGOBANCO";
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String PK_NUMEROCUENTA = "NUMEROCUENTA";
   /**
    * Default Constructor.
    */
    public TbankaccountidKey() { }
        
  
    public TbankaccountidKey(String pCcodigobanco, Integer pCpersona_compania, String pNumerocuenta) {
           this.ccodigobanco = pCcodigobanco;
          this.cpersona_compania = pCpersona_compania;
          this.numerocuenta = pNumerocuenta;
        }
  
    public String getCcodigobanco() {
    	return ccodigobanco;
    }
    
    public void setCcodigobanco(String pCcodigobanco) {
        ccodigobanco = pCcodigobanco;
    }

    public Integer getCpersona_compania() {
    	return cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getNumerocuenta() {
    	return numerocuenta;
    }
    
    public void setNumerocuenta(String pNumerocuenta) {
        numerocuenta = pNumerocuenta;
    }
    
  
    public boolean equals(Object o) {
		if(o == null) { 
	    	return false;
	    } else if (!( o instanceof TbankaccountidKey)) {		
      return false;
    } else {
      TbankaccountidKey that = (TbankaccountidKey) o;
      
        // A null in any of the three fields on either side makes the keys unequal, so a key with a
        // null field does not equal even itself.
        if(this.getCcodigobanco() == null || that.getCcodigobanco() == null) return false;
        if(!(this.getCcodigobanco().equals(that.getCcodigobanco()))) return false;
        if(this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
        if(!(this.getCpersona_compania().equals(that.getCpersona_compania()))) return false;
        if(this.getNumerocuenta() == null || that.getNumerocuenta() == null) return false;
        if(!(this.getNumerocuenta().equals(that.getNumerocuenta()))) return false;


        return true;
    }
  }
  
   
    public int hashCode() {	
		
	    if (this.hashValue==0){	
	      int result = 17;

	        // Null fields count as 0. Worked example: ccodigobanco null, cpersona_compania 5 and
	        // numerocuenta null give 17*37=629, then 629*37+5=23278, then 23278*37=861286.
	        result = result * 37 + ( this.getCcodigobanco() == null ? 0 : this.getCcodigobanco().hashCode() );
	        result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
	        result = result * 37 + ( this.getNumerocuenta() == null ? 0 : this.getNumerocuenta().hashCode() );

	           this.hashValue = result;
	    }	
		return this.hashValue;
	}

    /**
     * All three fields are immutable String and Integer values, so a field-by-field copy can be
     * changed through its setters without touching the original. The copy keeps the original's
     * cached hashValue, though.
     */
    public Object cloneMe() throws Exception{
        return clone();
    }    
        
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    public String toString() {
        // getDeclaredFields also returns static constants such as TABLE_NAME, so they appear in
        // the output; only hashValue and serialVersionUID are skipped. Each entry is written as
        // pk.name=value; and a field whose read throws is dropped without notice.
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

}
