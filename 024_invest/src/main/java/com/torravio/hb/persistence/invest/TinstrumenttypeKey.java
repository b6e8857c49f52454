package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Primary key implementation for Tinstrumenttype
 */
public class TinstrumenttypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Cache for hashCode. A value of 0 means it has not been computed yet.
	 */
	private int hashValue = 0;
    
    /** Campo tabla Historica (si existe) */    
    public static final String TABLE_NAME = "TTIPOSINSTRUMENTO";


	/**
     * Variable Serial
     */
    private static final long serialVersionUID = 1L ;
	
	/** Primary key. */
    private String cidioma;

	/** Primary key. */
    private String ctipotitulovalor;

	/** Primary key. */
    private Integer ctipoinstrumento;

	/** Primary key. */
    private java.sql.Timestamp fhasta;

    
    /**
     * Nombres logicos de atributos.
     */
     public static final String CIDIOMA="CIDIOMA";
     public static final String CTIPOTITULOVALOR="CTIPOTITULOVALOR";
     public static final String CTIPOINSTRUMENTO="CTIPOINSTRUMENTO";
     public static final String FHASTA="FHASTA";
     /**
      * Each PK_ constant holds the same column name as the plain constant of the same suffix.
      */
     public static final String PK_CIDIOMA="CIDIOMA";
     public static final String PK_CTIPOTITULOVALOR="CTIPOTITULOVALOR";
     public static final String PK_CTIPOINSTRUMENTO="CTIPOINSTRUMENTO";
     public static final String PK_FHASTA="FHASTA";
    /** Default constructor. */
    public TinstrumenttypeKey() {
    }
    
    /** Constructor para campos llave */
    public TinstrumenttypeKey(
			 String pCidioma, 
			 String pCtipotitulovalor, 
			 Integer pCtipoinstrumento, 
			 java.sql.Timestamp pFhasta) {
        // All four fields form the key, and equals needs every one of them to be non-null.
        this.cidioma = pCidioma;
        this.ctipotitulovalor = pCtipotitulovalor;
        this.ctipoinstrumento = pCtipoinstrumento;
        this.fhasta = pFhasta;
    }
       
    /**
     * Access method for cidioma.
     * 
     * @return   the current value of cidioma
     */
    public String getCidioma() {
        return cidioma;
    }
        
    /**
     * Setter method for cidioma.
     * 
     * @param pCidioma the new value for cidioma
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }
            
    /**
     * Access method for ctipotitulovalor.
     * 
     * @return   the current value of ctipotitulovalor
     */
    public String getCtipotitulovalor() {
        return ctipotitulovalor;
    }
        
    /**
     * Setter method for ctipotitulovalor.
     * 
     * @param pCtipotitulovalor the new value for ctipotitulovalor
     */
    public void setCtipotitulovalor(String pCtipotitulovalor) {
        this.ctipotitulovalor = pCtipotitulovalor;
    }
            
    /**
     * Access method for ctipoinstrumento.
     * 
     * @return   the current value of ctipoinstrumento
     */
    public Integer getCtipoinstrumento() {
        return ctipoinstrumento;
    }
        
    /**
     * Setter method for ctipoinstrumento.
     * 
     * @param pCtipoinstrumento the new value for ctipoinstrumento
     */
    public void setCtipoinstrumento(Integer pCtipoinstrumento) {
        this.ctipoinstrumento = pCtipoinstrumento;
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
        if (!(o instanceof TinstrumenttypeKey)) {
            return false;
        }
        TinstrumenttypeKey that = (TinstrumenttypeKey) o;
        // A null component on either side makes the keys unequal, so two keys with the same nulls
        // never match.
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
        if (this.getCtipotitulovalor() == null || that.getCtipotitulovalor() == null) {
            return false;
        }
        if (!this.getCtipotitulovalor().equals(that.getCtipotitulovalor())) {
            return false;
        }
        if (this.getCtipoinstrumento() == null || that.getCtipoinstrumento() == null) {
            return false;
        }
        // Integer.equals compares values, so two separate Integer objects holding the same code
        // still match.
        if (!this.getCtipoinstrumento().equals(that.getCtipoinstrumento())) {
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
            // Fields are folded as result*37 + fieldHash in declaration order. With all four
            // fields null the result is 17*37^4 = 31860737. Larger results wrap silently in int
            // arithmetic.
            int result = 17;
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCtipotitulovalor() == null ? 0 : this.getCtipotitulovalor().hashCode());
            result = result * 37 + (this.getCtipoinstrumento() == null ? 0 : this.getCtipoinstrumento().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The hash is cached on the first call, and setter calls made afterwards do not change
            // it. Set all four fields before the key is hashed or used in a map.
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
