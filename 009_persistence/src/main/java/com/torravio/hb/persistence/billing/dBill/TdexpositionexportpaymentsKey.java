package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represent the key for the ORM entity
 *
 */
 @SuppressWarnings("serial")
public class TdexpositionexportpaymentsKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

    /**
     * The table name that correspond to the entity
     */
	public static final String TABLE_NAME = "TDEXPOSICIONPAGOSEXPORTACION";

	/**
	  * The hash value for the composite primary key
	  */
	 private int hashValue =0;

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This field represent the value for the primary key as a part of the composite key
	 */
	private Integer cpersona_compania;
	/**
	 * This field represent the value for the primary key as a part of the composite key
	 */
	private String numerodocumento;
	/**
	 * This field represent the value for the primary key as a part of the composite key
	 */
	private String cperiodo;
	/**
	 * This field represent the value for the primary key as a part of the composite key
	 */
	private String cformapagosri;
	/**
	 * This field represent the value for the primary key as a part of the composite key
	 */
	private Timestamp fhasta;
		/**
	 * Indicates the property CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Indicates the property NUMERODOCUMENTO
	 */
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	/**
	 * Indicates the property CPERIODO
	 */
	public static final String CPERIODO = "CPERIODO";
	/**
	 * Indicates the property CFORMAPAGOSRI
	 */
	public static final String CFORMAPAGOSRI = "CFORMAPAGOSRI";
	/**
	 * Indicates the property FHASTA
	 */
	public static final String FHASTA = "FHASTA";
	 /**
	  * This field represent the name of the property for the primary key as a part of the composite key
	  */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	 /**
	  * This field represent the name of the property for the primary key as a part of the composite key
	  */
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	 /**
	  * This field represent the name of the property for the primary key as a part of the composite key
	  */
	public static final String PK_CPERIODO = "CPERIODO";
	 /**
	  * This field represent the name of the property for the primary key as a part of the composite key
	  */
	public static final String PK_CFORMAPAGOSRI = "CFORMAPAGOSRI";
	 /**
	  * This field represent the name of the property for the primary key as a part of the composite key
	  */
	public static final String PK_FHASTA = "FHASTA";
	/**
     * Default constructor
     */	 
	 public TdexpositionexportpaymentsKey() {
	 }
	/**
 	 * Full constructor
 	 * Initialize all the fields for the primary key
 	 *
	 *
	 @type	public
	 @order	1
	@param 	pCpersona_compania  The PK_CPERSONA_COMPANIA for the primary key
	@param 	pNumerodocumento  The PK_NUMERODOCUMENTO for the primary key
	@param 	pCperiodo  The PK_CPERIODO for the primary key
	@param 	pCformapagosri  The PK_CFORMAPAGOSRI for the primary key
	@param 	pFhasta  The PK_FHASTA for the primary key
	 */
	
	public TdexpositionexportpaymentsKey(Integer pCpersona_compania , String pNumerodocumento , String pCperiodo , String pCformapagosri , Timestamp pFhasta  ) {
	
		// Values are stored as given, with no null check. A key built with any null part never
		// compares equal to another key, not even to itself.
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
		cformapagosri = pCformapagosri;
		fhasta = pFhasta;
	}

	/**
 	 * The getter method  for the field CPERSONA_COMPANIA
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The PK_CPERSONA_COMPANIA for the primary key.
	 */
	
	public Integer getCpersona_compania()  { 
		return cpersona_compania;
	}



	/**
 	 * The setter method  for the field CPERSONA_COMPANIA
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pCpersona_compania  The new PK_CPERSONA_COMPANIA for the primary key.
	 */
	
	public void setCpersona_compania(Integer pCpersona_compania ) { 
		// This applies to every setter here: changing a key part after hashCode has been called
		// does not update the cached hash. A key already placed in a hash-based collection must
		// not be changed.
		cpersona_compania = pCpersona_compania;
	}
	/**
 	 * The getter method  for the field NUMERODOCUMENTO
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The PK_NUMERODOCUMENTO for the primary key.
	 */
	
	public String getNumerodocumento()  { 
		return numerodocumento;
	}



	/**
 	 * The setter method  for the field NUMERODOCUMENTO
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pNumerodocumento  The new PK_NUMERODOCUMENTO for the primary key.
	 */
	
	public void setNumerodocumento(String pNumerodocumento ) { 
		numerodocumento = pNumerodocumento;
	}
	/**
 	 * The getter method  for the field CPERIODO
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The PK_CPERIODO for the primary key.
	 */
	
	public String getCperiodo()  { 
		return cperiodo;
	}



	/**
 	 * The setter method  for the field CPERIODO
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pCperiodo  The new PK_CPERIODO for the primary key.
	 */
	
	public void setCperiodo(String pCperiodo ) { 
		cperiodo = pCperiodo;
	}
	/**
 	 * The getter method  for the field CFORMAPAGOSRI
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The PK_CFORMAPAGOSRI for the primary key.
	 */
	
	public String getCformapagosri()  { 
		return cformapagosri;
	}



	/**
 	 * The setter method  for the field CFORMAPAGOSRI
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pCformapagosri  The new PK_CFORMAPAGOSRI for the primary key.
	 */
	
	public void setCformapagosri(String pCformapagosri ) { 
		cformapagosri = pCformapagosri;
	}
	/**
 	 * The getter method  for the field FHASTA
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The PK_FHASTA for the primary key.
	 */
	
	public Timestamp getFhasta()  { 
		return fhasta;
	}



	/**
 	 * The setter method  for the field FHASTA
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pFhasta  The new PK_FHASTA for the primary key.
	 */
	
	public void setFhasta(Timestamp pFhasta ) { 
		fhasta = pFhasta;
	}

	/**
 	 * The equals method for the composite primary key
	 *
	 * 
	 @type public
	 @order 1
	 @return boolean If the object is equals or not 
	 @param o Object The object to compare
	 */
	
public boolean equals(Object o){
    if(o == null) { 
    	return false;
    }
  
    if (!(o instanceof TdexpositionexportpaymentsKey)) { 
    	return false;
    }
    TdexpositionexportpaymentsKey that = (TdexpositionexportpaymentsKey) o;
    // Every part must be non-null on both sides, and a null in either key makes the result false.
    // hashCode maps a null part to 0, so two keys that both lack a part get equal hashes but are
    // still unequal.
    if(this.getCpersona_compania()==null || that.getCpersona_compania() == null){
    	return false;
    }
    else {
	    if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
	    	return false;
	   	}
    }
    if(this.getNumerodocumento()==null || that.getNumerodocumento() == null){
    	return false;
    }
    else {
	    if(!this.getNumerodocumento().equals(that.getNumerodocumento())) {
	    	return false;
	   	}
    }
    if(this.getCperiodo()==null || that.getCperiodo() == null){
    	return false;
    }
    else {
	    if(!this.getCperiodo().equals(that.getCperiodo())) {
	    	return false;
	   	}
    }
    if(this.getCformapagosri()==null || that.getCformapagosri() == null){
    	return false;
    }
    else {
	    if(!this.getCformapagosri().equals(that.getCformapagosri())) {
	    	return false;
	   	}
    }
    if(this.getFhasta()==null || that.getFhasta() == null){
    	return false;
    }
    else {
	    // Timestamp.equals also compares nanoseconds, so end dates that differ only below the
	    // millisecond count as different keys.
	    if(!this.getFhasta().equals(that.getFhasta())) {
	    	return false;
	   	}
    }
	return true;
		
}
public int hashCode(){
        // The hash is computed once and cached in hashValue. A result that happens to be 0 is
        // recomputed on every call. With all five parts null the result is 17 * 37^5 = 1178847269.
        if ( this.hashValue == 0 ) {
          int result = 17;
          
            // Each step multiplies the running value by 37 before adding the next part's hash, so
            // part order matters. Int overflow simply wraps around.
            result = result * 37 + (getCpersona_compania()==null?0: getCpersona_compania().hashCode());
            result = result * 37 + (getNumerodocumento()==null?0: getNumerodocumento().hashCode());
            result = result * 37 + (getCperiodo()==null?0: getCperiodo().hashCode());
            result = result * 37 + (getCformapagosri()==null?0: getCformapagosri().hashCode());
            result = result * 37 + (getFhasta()==null?0: getFhasta().hashCode());
            
            this.hashValue = result;
		}
		return this.hashValue;
}
        /**
         * Object.clone makes a shallow copy. The Timestamp is shared with the original, and the
         * cached hashValue is copied along with it.
         */
        public Object cloneMe() throws Exception{
             return this.clone();
        }
		
        
        /**
	  	* This method call the toString of all the values for the object
		* @type public
	  	* @order 3
		* @return String The string representation for the values of all the properties for the primary key on the object
	  	*/
public String toString() {
				String data="";
				// getDeclaredFields also returns the static constants, so TABLE_NAME and the
				// column name constants appear in the text. The reflection API does not guarantee
				// field order.
				Field[] props = this.getClass().getDeclaredFields();	
				for (Field prop : props) {
						try {
							String name = prop.getName();
							if( name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID") ==0 ){
								continue;
							}
							else {
								// Each entry has the form pk.name=value; and a null value prints
								// as null. A reflection failure is ignored, and that field is
								// dropped.
								data+=("pk."+name+"="+prop.get(this)+";");
							}
						}
						catch (Exception e) {}	
				}
				// The inherited toString is used only when no field could be read.
				if (data.compareTo("")==0){
					data=super.toString();
				}
					
				return data;
}

public Object getId() {
	// The key has no identifier of its own, so this always returns null.
	return null;
}
}
