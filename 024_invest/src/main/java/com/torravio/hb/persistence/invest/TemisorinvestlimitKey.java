package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Primary key implementation for Temisorinvestlimit
 */
public class TemisorinvestlimitKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Cache for hashCode. A value of 0 means it has not been computed yet.
	 */
	private int hashValue = 0;
    
    /** Campo tabla Historica (si existe) */    
    public static final String TABLE_NAME = "TEMISORESCUPOSINVERSION";


	/**
     * Variable Serial
     */
    private static final long serialVersionUID = 1L ;
	
	/** Primary key. */
    private Integer cpersona_emisor;

	/** Primary key. */
    private String cmoneda;

	/** Primary key. */
    private java.sql.Timestamp fhasta;

    
    /**
     * Nombres logicos de atributos.
     */
     public static final String CPERSONA_EMISOR="CPERSONA_EMISOR";
     public static final String CMONEDA="CMONEDA";
     public static final String FHASTA="FHASTA";
     /**
      * Each PK_ constant holds the same column name as the plain constant of the same suffix.
      */
     public static final String PK_CPERSONA_EMISOR="CPERSONA_EMISOR";
     public static final String PK_CMONEDA="CMONEDA";
     public static final String PK_FHASTA="FHASTA";
    /** Default constructor. */
    public TemisorinvestlimitKey() {
    }
    
    /** Constructor para campos llave */
    public TemisorinvestlimitKey(
			 Integer pCpersona_emisor, 
			 String pCmoneda, 
			 java.sql.Timestamp pFhasta) {
        // All three fields form the key, and equals needs every one of them to be non-null.
        this.cpersona_emisor = pCpersona_emisor;
        this.cmoneda = pCmoneda;
        this.fhasta = pFhasta;
    }
       
    /**
     * Access method for cpersona_emisor.
     * 
     * @return   the current value of cpersona_emisor
     */
    public Integer getCpersona_emisor() {
        return cpersona_emisor;
    }
        
    /**
     * Setter method for cpersona_emisor.
     * 
     * @param pCpersona_emisor the new value for cpersona_emisor
     */
    public void setCpersona_emisor(Integer pCpersona_emisor) {
        this.cpersona_emisor = pCpersona_emisor;
    }
            
    /**
     * Access method for cmoneda.
     * 
     * @return   the current value of cmoneda
     */
    public String getCmoneda() {
        return cmoneda;
    }
        
    /**
     * Setter method for cmoneda.
     * 
     * @param pCmoneda the new value for cmoneda
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }
            
    /**
     * Access method for fhasta.
     * 
     * @return   the current value of fhasta
     */
    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }
        
    /**
     * Setter method for fhasta.
     * 
     * @param pFhasta the new value for fhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
            
    /**
     * Implementation of <code>equals</code> based on primary key.<p>
     * 
     * {@inheritDoc}
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TemisorinvestlimitKey)) {
            return false;
        }
        TemisorinvestlimitKey that = (TemisorinvestlimitKey) o;
        // A null component on either side makes the keys unequal, even when both sides hold the
        // same null.
        if (this.getCpersona_emisor() == null || that.getCpersona_emisor() == null) {
            return false;
        }
        if (!this.getCpersona_emisor().equals(that.getCpersona_emisor())) {
            return false;
        }
        if (this.getCmoneda() == null || that.getCmoneda() == null) {
            return false;
        }
        if (!this.getCmoneda().equals(that.getCmoneda())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp equality includes nanoseconds, so fhasta values must match down to the
        // nanosecond.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Implementation of <code>hasCode</code> based on primary key.<p>
     * 
     * {@inheritDoc}
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {
        if (this.hashValue == 0) {
            // Fields are folded as result*37 + fieldHash in declaration order. With all fields
            // null the result is 17*37^3 = 861101. With cpersona_emisor = 1 and the rest null it
            // is (17*37+1)*37*37 = 862470.
            int result = 17;
            result = result * 37 + (this.getCpersona_emisor() == null ? 0 : this.getCpersona_emisor().hashCode());
            result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The hash is cached on the first call, and setter calls made afterwards do not change
            // it. Set all three fields first.
            this.hashValue = result;
        }
        return this.hashValue;
    }

	
	
     public Object cloneMe() throws Exception{
	    // The owning entity's cloneMe calls this so that each copy holds a separate key object.
	    return this.clone();
	 }

	
	@Override
	public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // Each entry is prefixed with "pk." to match how the owning entity prints its
                    // key.
                    data+="pk."+name+"="+f.get(this)+";";
                }            
            }
            catch (Exception e) {
            }
        }
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
	}

	
	public Object getId() {
		// A key reports no id of its own; the owning entity's getId returns the key object.
		return null;
	}
}
