/*
 * Three-part identifier for a regional row: a company integer, a regional string and a timestamp.
 * Keys match only when all three parts are present and equal. The hash folds the parts in that
 * order with a 17/37 scheme and is cached on first use. The regional entity uses this object for
 * its equals, hashCode, getId and cloneMe.
 */
package com.torravio.hb.persistence.inventory.regi;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 *  @Hibernate.Class table = "TREGIONALES"
 */
public class TRegionalKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

   public static final String TABLE_NAME="TREGIONALES";

    /**
     * 0 means not yet computed. Setter calls made after the first hashCode call do not change the
     * cached value.
     */
    private int hashValue = 0 ;


    private static final long serialVersionUID=1;

    /** identifier field */
    private Integer cpersona_compania;

		/** identifier field */
		private String cregional;

		/** identifier field */
		private java.sql.Timestamp fhasta;

        /**
         * Property names for the key fields. Each PK_ constant repeats the same string as its
         * plain counterpart.
         */
        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

		public static final String CREGIONAL = "CREGIONAL";

		public static final String FHASTA = "FHASTA";

		// property def
		public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

		public static final String PK_CREGIONAL = "CREGIONAL";

		public static final String PK_FHASTA = "FHASTA";

    /** full constructor */
    public TRegionalKey(Integer pCcompania, String pCregional, java.sql.Timestamp pFhasta) {
        this.cpersona_compania = pCcompania;
        this.cregional = pCregional;
        this.fhasta = pFhasta;
    }

    /** default constructor */
    public TRegionalKey() {
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCcompania)  {
        this.cpersona_compania = pCcompania;
    }

    public String getCregional() {
        return this.cregional;
    }

    public void setCregional(String pCregional)  {
        this.cregional = pCregional;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)  {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if(o == null) return false;

        if( ! (o instanceof TRegionalKey) ) return false;

        TRegionalKey that = (TRegionalKey) o;

       // Checks run in order: company, then regional, then timestamp. The first null or mismatch
       // returns false. Integer.equals compares values, so two distinct Integer objects holding 5
       // match.
       if(this.cpersona_compania==null || that.cpersona_compania==null) return false;
        if(!this.cpersona_compania.equals(that.cpersona_compania)) return false;
        if(this.cregional==null || that.cregional==null) return false;
        if(!this.cregional.equals(that.cregional)) return false;
        if(this.fhasta==null || that.fhasta==null) return false;
        if(!this.fhasta.equals(that.fhasta)) return false;
        return true;
    }

    public int hashCode() {
        if(this.hashValue == 0) {
            int result = 17;
            // Example: company 1 with the other fields null gives (629+1)*37 = 23310, then
            // 23310*37 = 862470. With all three null the result is 861101. Large string or
            // timestamp hashes make the int arithmetic wrap silently, so the result may be
            // negative.
            result = result*37 + (this.cpersona_compania==null ? 0 : this.cpersona_compania.hashCode());
            result = result*37 + (this.cregional==null ? 0 : this.cregional.hashCode());
            result = result*37 + (this.fhasta==null ? 0 : this.fhasta.hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs) {
           try{
              String name=f.getName();
              // Each name carries a "pk." prefix. Static constants are listed too, since
              // getDeclaredFields returns them.
              if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                 data = data + "pk." + name + "=" + f.get(this) + ";" ;
           }catch (Exception e) {
              continue;
           }
        }

        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

    public Object getId() {
       // Always returns null. The regional entity's getId returns this key instead.
       return null;
    }
}
