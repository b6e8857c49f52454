/*
 * Two-part key made of a company integer and a regional string. It is the regional key's layout
 * without the timestamp. It stands alone, with no expiry superclass or history interface. Keys
 * match only when both parts are present and equal. The hash combines the two parts with a 17/37
 * scheme and is cached on first use.
 */
package com.torravio.hb.persistence.inventory.regi;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 *  @Hibernate.Class table = "TREGIONALESID"
 */
public class TRegionalidKey implements Serializable, Cloneable {

   public static final String TABLE_NAME="TREGIONALESID";

    /**
     * 0 means not yet computed. Changes made after the first hashCode call are not reflected in
     * the cached value.
     */
    private int hashValue = 0 ;


    private static final long serialVersionUID=1;

    /** identifier field */
    private Integer cpersona_compania;

		/** identifier field */
		private String cregional;

        /**
         * Property names for the two key fields. Each PK_ constant holds the same string as its
         * plain counterpart.
         */
        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

		public static final String CREGIONAL = "CREGIONAL";

		// property def
		public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

		public static final String PK_CREGIONAL = "CREGIONAL";

    /** full constructor */
    public TRegionalidKey(Integer pCcompania, String pCregional) {
        this.cpersona_compania = pCcompania;
        this.cregional = pCregional;
    }

    /** default constructor */
    public TRegionalidKey() {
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

    public boolean equals(Object o) {
        if(o == null) return false;

        if( ! (o instanceof TRegionalidKey) ) return false;

        TRegionalidKey that = (TRegionalidKey) o;

       // A null part on either side returns false, even for a key compared with itself. The
       // company is compared first, then the regional string.
       if(this.cpersona_compania==null || that.cpersona_compania==null) return false;
        if(!this.cpersona_compania.equals(that.cpersona_compania)) return false;
        if(this.cregional==null || that.cregional==null) return false;
        if(!this.cregional.equals(that.cregional)) return false;
        return true;
    }

    public int hashCode() {
        if(this.hashValue == 0) {
            int result = 17;
            // Example: company 2 with regional null gives (17*37+2)*37 = 631*37 = 23347. With both
            // fields null the result is 23273.
            result = result*37 + (this.cpersona_compania==null ? 0 : this.cpersona_compania.hashCode());
            result = result*37 + (this.cregional==null ? 0 : this.cregional.hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a field-by-field copy, including the cached hash. The Integer and
        // String fields are immutable, so sharing them between copies exposes nothing to change.
        return this.clone();
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs) {
           try{
              String name=f.getName();
              // Every field except the hash cache and serial id is printed with a "pk." prefix,
              // and that includes the static constants.
              if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                 data = data + "pk." + name + "=" + f.get(this) + ";" ;
           }catch (Exception e) {
              continue;
           }
        }

        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

}
