/*
 * Composite identifier for a quality row, made of a code string plus a timestamp. Keys match only
 * when both parts are present and equal. The hash mixes both parts with a 17/37 scheme and is
 * cached on first use. The quality entity relies on this object for its equals, hashCode, getId
 * and cloneMe.
 */
package com.torravio.hb.persistence.inventory.quali;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 *  @Hibernate.Class table = "TCALIDAD"
 */
public class TqualityKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

   public static final String TABLE_NAME="TCALIDAD";

    /**
     * 0 means not yet computed. After the first hashCode call, later setter changes do not alter
     * the returned value.
     */
    private int hashValue = 0 ;


    private static final long serialVersionUID=1;

    /** identifier field */
    private String ccalidad;

		/** identifier field */
		private java.sql.Timestamp fhasta;

        public static final String CCALIDAD = "CCALIDAD";

		public static final String FHASTA = "FHASTA";

		// property def
		public static final String PK_CCALIDAD = "CCALIDAD";

		public static final String PK_FHASTA = "FHASTA";

    /** full constructor */
    public TqualityKey(String pCcalidad, java.sql.Timestamp pFhasta) {
        this.ccalidad = pCcalidad;
        this.fhasta = pFhasta;
    }

    /** default constructor */
    public TqualityKey() {
    }

    public String getCcalidad() {
        return this.ccalidad;
    }

    public void setCcalidad(String pCcalidad)  {
        this.ccalidad = pCcalidad;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)  {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if(o == null) return false;

        if( ! (o instanceof TqualityKey) ) return false;

        TqualityKey that = (TqualityKey) o;

       // A null part on either side makes the keys unequal, even for a key compared with itself.
       // Timestamps compare through Timestamp.equals, which also checks nanoseconds.
       if(this.ccalidad==null || that.ccalidad==null) return false;
        if(!this.ccalidad.equals(that.ccalidad)) return false;
        if(this.fhasta==null || that.fhasta==null) return false;
        if(!this.fhasta.equals(that.fhasta)) return false;
        return true;
    }

    public int hashCode() {
        if(this.hashValue == 0) {
            int result = 17;
            // Example: ccalidad "A" (hash 65) with fhasta null gives (17*37+65)*37+0 = 694*37 =
            // 25678. With both fields null the result is 629*37 = 23273.
            result = result*37 + (this.ccalidad==null ? 0 : this.ccalidad.hashCode());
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
       // Always returns null. The entity, not the key, answers getId by returning this object.
       return null;
    }
}
