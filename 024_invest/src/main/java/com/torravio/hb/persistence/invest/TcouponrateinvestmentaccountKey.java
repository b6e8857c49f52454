package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Primary key implementation for Tcouponrateinvestmentaccount
 */
public class TcouponrateinvestmentaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Cache for hashCode. A value of 0 means it has not been computed yet.
	 */
	private int hashValue = 0;
    
    /** Campo tabla Historica (si existe) */    
    public static final String TABLE_NAME = "TCUENTAINVERSIONESTASACUPON";


	/**
     * Variable Serial
     */
    private static final long serialVersionUID = 1L ;
	
	/** Primary key. */
    private String ccuenta;

	/** Primary key. */
    private java.sql.Timestamp fhasta;

	/** Primary key. */
    private Integer subcuenta;

	/** Primary key. */
    private Integer ssubcuenta;

	/** Primary key. */
    private Integer cpersona_compania;

    
    /**
     * Nombres logicos de atributos.
     */
     public static final String CCUENTA="CCUENTA";
     /**
      * Each PK_ constant holds the same column name as the plain constant of the same suffix.
      */
     public static final String FHASTA="FHASTA";
     public static final String SUBCUENTA="SUBCUENTA";
     public static final String SSUBCUENTA="SSUBCUENTA";
     public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
     public static final String PK_CCUENTA="CCUENTA";
     public static final String PK_FHASTA="FHASTA";
     public static final String PK_SUBCUENTA="SUBCUENTA";
     public static final String PK_SSUBCUENTA="SSUBCUENTA";
     public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /** Default constructor. */
    public TcouponrateinvestmentaccountKey() {
    }
    
    /** Constructor para campos llave */
    public TcouponrateinvestmentaccountKey(
			 String pCcuenta, 
			 java.sql.Timestamp pFhasta, 
			 Integer pSubcuenta, 
			 Integer pSsubcuenta, 
			 Integer pCpersona_compania) {
        // All five fields form the key, and equals only matches when every one of them is
        // non-null.
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.subcuenta = pSubcuenta;
        this.ssubcuenta = pSsubcuenta;
        this.cpersona_compania = pCpersona_compania;
    }
       
    /**
     * Access method for ccuenta.
     * 
     * @return   the current value of ccuenta
     */
    public String getCcuenta() {
        return ccuenta;
    }
        
    /**
     * Setter method for ccuenta.
     * 
     * @param pCcuenta the new value for ccuenta
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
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
     * Access method for subcuenta.
     * 
     * @return   the current value of subcuenta
     */
    public Integer getSubcuenta() {
        return subcuenta;
    }
        
    /**
     * Setter method for subcuenta.
     * 
     * @param pSubcuenta the new value for subcuenta
     */
    public void setSubcuenta(Integer pSubcuenta) {
        this.subcuenta = pSubcuenta;
    }
            
    /**
     * Access method for ssubcuenta.
     * 
     * @return   the current value of ssubcuenta
     */
    public Integer getSsubcuenta() {
        return ssubcuenta;
    }
        
    /**
     * Setter method for ssubcuenta.
     * 
     * @param pSsubcuenta the new value for ssubcuenta
     */
    public void setSsubcuenta(Integer pSsubcuenta) {
        this.ssubcuenta = pSsubcuenta;
    }
            
    /**
     * Access method for cpersona_compania.
     * 
     * @return   the current value of cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }
        
    /**
     * Setter method for cpersona_compania.
     * 
     * @param pCpersona_compania the new value for cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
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
        if (!(o instanceof TcouponrateinvestmentaccountKey)) {
            return false;
        }
        TcouponrateinvestmentaccountKey that = (TcouponrateinvestmentaccountKey) o;
        // A null component on either side makes the keys unequal, so two keys that hold the same
        // nulls never match.
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp equality includes nanoseconds, so fhasta values that differ only in
        // nanoseconds are different keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        if (this.getSubcuenta() == null || that.getSubcuenta() == null) {
            return false;
        }
        if (!this.getSubcuenta().equals(that.getSubcuenta())) {
            return false;
        }
        if (this.getSsubcuenta() == null || that.getSsubcuenta() == null) {
            return false;
        }
        if (!this.getSsubcuenta().equals(that.getSsubcuenta())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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
            // Fields are folded as result*37 + fieldHash in declaration order. With every field
            // null the result is 17*37^5 = 1178847269. Larger results wrap silently in int
            // arithmetic.
            int result = 17;
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
            result = result * 37 + (this.getSsubcuenta() == null ? 0 : this.getSsubcuenta().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            // The hash is cached on the first call, and setter calls made afterwards do not change
            // it. Set all five fields before the key is hashed or used in a map.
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
        // Static constants are listed as well, and their order is not fixed.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // Each entry is prefixed with "pk." so that it reads as part of the owning
                    // entity's output.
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
