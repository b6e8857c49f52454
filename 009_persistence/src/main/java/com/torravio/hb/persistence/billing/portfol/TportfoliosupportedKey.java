package com.torravio.hb.persistence.billing.portfol;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Persistent class for entity stored in table "TCARTERASOPORTADA"
 *
 *
 */
public class TportfoliosupportedKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	
	/**
	 * Same table as Tportfoliosupported; this class holds its composite key. hashValue caches
	 * hashCode, with 0 meaning not yet computed.
	 */
	public static final String TABLE_NAME= "TCARTERASOPORTADA";	private  int hashValue = 0;
    /** Serial UID */
    private static final long serialVersionUID  = 1L;

    /** (Person Id ) Company that the offers the advance */
    private Integer cpersona_compania;
      
    /** Document number  */
    private String numerodocumento;
      
    /** Period in which the payment documentmust be processed (Year) */
    private String cperiodo;
      
    /** (TechnicalAttribute) Validity End Date */
    private Timestamp fhasta;
      
    /**  Column deniminations **/
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ names hold the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";
    	/** Default Constructor */
    public TportfoliosupportedKey() {
	}

    public TportfoliosupportedKey( Integer pCpersona_compania , String pNumerodocumento , String pCperiodo , Timestamp pFhasta  ) {
	   
	    this.cpersona_compania = pCpersona_compania;
	   
	    this.numerodocumento = pNumerodocumento;
	   
	    this.cperiodo = pCperiodo;
	   
	    this.fhasta = pFhasta;
	}
   
	/**
	 *
	 * Getter for cpersona_compania
	 *
	 * @return Integer value of cpersona_compania
	 */
	public Integer getCpersona_compania()	{
		return this.cpersona_compania;		
	}

	/**
	 *
	 * Setter for cpersona_compania
	 * 
	 * @param pCpersona_compania as Integer cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)	{
		this.cpersona_compania=pCpersona_compania;		
	}
    
	/**
	 *
	 * Getter for numerodocumento
	 *
	 * @return String value of numerodocumento
	 */
	public String getNumerodocumento()	{
		return this.numerodocumento;		
	}

	/**
	 *
	 * Setter for numerodocumento
	 * 
	 * @param pNumerodocumento as String numerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento)	{
		this.numerodocumento=pNumerodocumento;		
	}
    
	/**
	 *
	 * Getter for cperiodo
	 *
	 * @return String value of cperiodo
	 */
	public String getCperiodo()	{
		return this.cperiodo;		
	}

	/**
	 *
	 * Setter for cperiodo
	 * 
	 * @param pCperiodo as String cperiodo
	 */
	public void setCperiodo(String pCperiodo)	{
		this.cperiodo=pCperiodo;		
	}
    
	/**
	 *
	 * Getter for fhasta
	 *
	 * @return Timestamp value of fhasta
	 */
	public Timestamp getFhasta()	{
		return this.fhasta;		
	}

	/**
	 *
	 * Setter for fhasta
	 * 
	 * @param pFhasta as Timestamp fhasta
	 */
	public void setFhasta(Timestamp pFhasta)	{
		this.fhasta=pFhasta;		
	}
    
  	/**
     * Method for compare two objects of this type
     *
     * @param o Object to compare
     * @return boolean
     */
    @Override
	public  boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        
        if (!(o instanceof TportfoliosupportedKey)) {
            return false;
        }
        TportfoliosupportedKey that = (TportfoliosupportedKey) o;
        
        
        // Every component must be non-null on both sides and equal, and a single null on either
        // side makes the keys unequal. fhasta is part of the key, so rows of the same document
        // with different validity end dates are distinct keys.
        if (this.getCpersona_compania() != null  && that.getCpersona_compania() != null )
        {
          if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
             return false;
           }
        }
        else
        {
           return false;
        }
        if (this.getNumerodocumento() != null  && that.getNumerodocumento() != null )
        {
          if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
             return false;
           }
        }
        else
        {
           return false;
        }
        if (this.getCperiodo() != null  && that.getCperiodo() != null )
        {
          if (!this.getCperiodo().equals(that.getCperiodo())) {
             return false;
           }
        }
        else
        {
           return false;
        }
        if (this.getFhasta() != null  && that.getFhasta() != null )
        {
          // Timestamp equality here includes the nanosecond part.
          if (!this.getFhasta().equals(that.getFhasta())) {
             return false;
           }
        }
        else
        {
           return false;
        }
        return true;
    }

    /**
     * Method for return de HashCode for this type of objects
     *
     * @return int
     */
    @Override
	public  int hashCode() {
       
    	// Computed once from the four components, with null counting as 0, and never refreshed
    	// after a setter runs. Example: cpersona_compania 2 with the rest null gives
    	// (17*37+2)*37^3 = 631*50653 = 31962043.
    	if (this.hashValue == 0)
        {
    		int result = 17;
    		result = 37 *result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 *result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 *result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 *result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        
        return hashValue;
    }
 	/**
 	 *
 	 * Method generates a clone instace of class.
 	 *
 	 * @return Object with cloned object information values.
 	 */
     @Override
 	public Object cloneMe()throws Exception {
     	
 		return this.clone();
 	}
     @SuppressWarnings("unchecked")
    public String toString()
    {
    	Class actual=this.getClass();
    	Field[] fs=actual.getDeclaredFields();
    	String data="";
    	for(Field f:fs)
    	{
    		try {
				String name=f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ){
					// Each entry is prefixed with "pk." so it reads as a key column when shown
					// inside the owning record's text.
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
			}
    	}
    	if (data.compareTo("")==0)
    	{
    		data=super.toString();
    	}
    	return data;
    }

    @Override
	public Object getId() {

		// The key has no id of its own. The owning record's getId returns this key.
		return null;
	}

	 
}
