/*
 * Holds the three-part key of TFORMASPAGO: cidioma, cformapago and the fhasta timestamp. equals
 * requires all three to be present and equal, and hashCode folds them with the 17/37 scheme and
 * caches the result. Tpaymentmethod relies on both methods for its own identity. toString prints
 * each field with a pk. prefix so it nests inside the entity's output.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Primary key class for entity stored in table "TFORMASPAGO"
 *
 *
 */

public  class TpaymentmethodKey extends AbstractExpire  implements Serializable,Cloneable ,ManejaHistory   {

    public final static String TABLE_NAME = "TFORMASPAGO";
    /**
     * 0 means not yet computed. The setters leave it alone, so fill every field before the key is
     * first hashed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String cformapago;

    private Timestamp fhasta;



    /**
     * Creates an empty key.
     */
    public TpaymentmethodKey() {
    }


    /**
     * Creates a key with all its fields.
     */
    public TpaymentmethodKey(String pCidioma,String pCformapago,Timestamp pFhasta) {
        /** Constructor by primary keys */
        this.cidioma= pCidioma; 
        this.cformapago= pCformapago; 
        // All three arguments are stored unchecked; a null in any of them makes the key equal to
        // no key at all.
        this.fhasta= pFhasta; 
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }
    public String getCformapago() {
        return this.cformapago;
    }

    public void setCformapago(String pCformapago) {
        this.cformapago = pCformapago;
    }
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    public boolean equals(Object o) {
        if (null == o)
                 return false;
        if (!(o instanceof TpaymentmethodKey))
                 return false;
        TpaymentmethodKey that = (TpaymentmethodKey) o;
        boolean result;
        // Fields are compared in declaration order and the check stops at the first null or
        // mismatch. A null field in either key always yields false, so two all-null keys are not
        // equal.
        result= (this.getCidioma()!=null && that.getCidioma()!=null) ;
        if (!result)
              return false;
        result= this.getCidioma().equals(that.getCidioma());
        if  (!result)
              return false;
        result= (this.getCformapago()!=null && that.getCformapago()!=null) ;
        if (!result)
              return false;
        result= this.getCformapago().equals(that.getCformapago());
        if  (!result)
             return false;
        result= (this.getFhasta()!=null && that.getFhasta()!=null) ;
        if (!result)
              return false;
        // Timestamp equality counts nanoseconds, so values equal to the millisecond can still
        // differ.
        result= this.getFhasta().equals(that.getFhasta());
        if  (!result)
              return false;
        return true;
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
         int result = 17;
         // With all three fields null, the steps give 629, 23273 and 861101, and that is what gets
         // cached. Each non-null field adds its own hash before the next multiplication by 37.
         result = result* 37 + ( this.getCidioma()==null ? 0 : this.getCidioma().hashCode() );
         result = result* 37 + ( this.getCformapago()==null ? 0 : this.getCformapago().hashCode() );
         result = result* 37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
         hashValue = result;
        }
        return hashValue;
     }



   /**
    * Column names for the key fields; the PK_ set repeats the same strings.
    */
   public static final String CIDIOMA="CIDIOMA";
   public static final String CFORMAPAGO="CFORMAPAGO";
   public static final String FHASTA="FHASTA";

   public static final String PK_CIDIOMA="CIDIOMA";
   public static final String PK_CFORMAPAGO="CFORMAPAGO";
   public static final String PK_FHASTA="FHASTA";


    public Object cloneMe() throws Exception
    {
        // Uses the inherited clone; Tpaymentmethod.cloneMe calls this so each entity copy gets its
        // own key object.
        return this.clone();
    }
    /**
    * This method is used to print the object in character string format.
    */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 &&
                    name.compareTo("serialVersionUID")!=0
                    ){
                   data+="pk."+name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
            }
        }
        if ( data.compareTo("")== 0 ){
            data =super.toString();
        }
        return data;
    }

	public Object getId() {
		// Returns null; the owning Tpaymentmethod reports this key as its id.
		return null;
	}


}
