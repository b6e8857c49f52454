package com.torravio.hb.persistence.billing.portfol;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCARTERASOPORTADAFACTURA. It holds the portfolio document (company, number,
 * period), the bill paid in advance (cperiodo_factura, numerodocumento_factura) and the validity
 * end date.
 */
public class TportfoliosupportedbillKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	
	/**
	 * hashValue caches hashCode, with 0 meaning not yet computed.
	 */
	public static final String TABLE_NAME= "TCARTERASOPORTADAFACTURA";	private  int hashValue = 0; 
	
    /** Serial UID */
    private static final long serialVersionUID  = 1L;

    /** (Person Id ) Company that the offers the advance */
    private Integer cpersona_compania;
      
    /** Document number  */
    private String numerodocumento;
      
    /** Period in which the payment documentmust be processed (Year) */
    private String cperiodo;
      
    /** Period of the bill being paid in advance (Year) */
    private String cperiodo_factura;
      
    /** Bill document number being paid in advance */
    private String numerodocumento_factura;
      
    /** (TechnicalAttribute) Validity End Date */
    private Timestamp fhasta;
      
    /**  Column deniminations **/
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String CPERIODO_FACTURA = "CPERIODO_FACTURA";
    public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ names repeat the plain column names above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CPERIODO_FACTURA = "CPERIODO_FACTURA";
    public static final String PK_NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";
    public static final String PK_FHASTA = "FHASTA";
        /** Default Constructor */
    public TportfoliosupportedbillKey() {
	}

    public TportfoliosupportedbillKey( Integer pCpersona_compania , String pNumerodocumento , String pCperiodo , String pCperiodo_factura , String pNumerodocumento_factura , Timestamp pFhasta  ) {
	   
	    this.cpersona_compania = pCpersona_compania;
	   
	    this.numerodocumento = pNumerodocumento;
	   
	    this.cperiodo = pCperiodo;
	   
	    this.cperiodo_factura = pCperiodo_factura;
	   
	    this.numerodocumento_factura = pNumerodocumento_factura;
	   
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
	 * Getter for cperiodo_factura
	 * 
	 * @return String value of cperiodo_factura
	 */
	public String getCperiodo_factura()	{
		return this.cperiodo_factura;		
	}

	/**
	 *
	 * Setter for cperiodo_factura
	 * 
	 * @param pCperiodo_factura as String cperiodo_factura
	 */
	public void setCperiodo_factura(String pCperiodo_factura)	{
		this.cperiodo_factura=pCperiodo_factura;		
	}
    
	/**
	 *
	 * Getter for numerodocumento_factura
	 * 
	 * @return String value of numerodocumento_factura
	 */
	public String getNumerodocumento_factura()	{
		return this.numerodocumento_factura;		
	}

	/**
	 *
	 * Setter for numerodocumento_factura
	 * 
	 * @param pNumerodocumento_factura as String numerodocumento_factura
	 */
	public void setNumerodocumento_factura(String pNumerodocumento_factura)	{
		this.numerodocumento_factura=pNumerodocumento_factura;		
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
        
        if (!(o instanceof TportfoliosupportedbillKey)) {
            return false;
        }
        TportfoliosupportedbillKey that = (TportfoliosupportedbillKey) o;
        
        
        // All six components must be non-null on both sides and equal, and any null gives false.
        // The first three and fhasta match the components of TportfoliosupportedKey, while the two
        // bill columns add to them.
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
        if (this.getCperiodo_factura() != null  && that.getCperiodo_factura() != null )
        {
          if (!this.getCperiodo_factura().equals(that.getCperiodo_factura())) {
             return false;
           }
        }
        else
        {
           return false;
        }
        if (this.getNumerodocumento_factura() != null  && that.getNumerodocumento_factura() != null )
        {
          if (!this.getNumerodocumento_factura().equals(that.getNumerodocumento_factura())) {
             return false;
           }
        }
        else
        {
           return false;
        }
        if (this.getFhasta() != null  && that.getFhasta() != null )
        {
          // Timestamp equality here includes the nanosecond part, so end dates that differ only
          // below the second still make the keys unequal.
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
       
    	// Computed once over the six components, with null counting as 0 and int overflow
    	// wrapping, and never refreshed after a setter runs. Example: cpersona_compania 2 with the
    	// rest null gives 631*37^5 = 43756036867, which wraps to 806363907.
    	if (this.hashValue == 0)
        {
    		int result = 17;
    		result = 37 *result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 *result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 *result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 *result + (this.getCperiodo_factura() == null ? 0 : this.getCperiodo_factura().hashCode());
            result = 37 *result + (this.getNumerodocumento_factura() == null ? 0 : this.getNumerodocumento_factura().hashCode());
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
					// Entries carry a "pk." prefix so they read as key columns inside the owning
					// record's text.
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
