/*
 * Composite primary key of the TTARIFARIO table, made of a tariff code, a language code and an end
 * timestamp, with the column names kept as constants. equals accepts a match only when all three
 * components are non-null on both sides and pairwise equal. hashCode combines the same three with
 * a 17/37 scheme and caches the result, so the cached value reflects the components at the time of
 * the first call. cloneMe returns a field-for-field copy, toString lists the fields by reflection
 * with a "pk." prefix, and getId yields null for the key itself.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Entity TtariffKey map  TTARIFARIO
 *
 */

public class TtariffKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TTARIFARIO";

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue = 0;


    private String ctarifario;


    private String cidioma;


    private java.sql.Timestamp fhasta;


    public static final String CTARIFARIO = "CTARIFARIO";
    public static final String CIDIOMA = "CIDIOMA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CTARIFARIO = "CTARIFARIO";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_FHASTA = "FHASTA";


    public TtariffKey(){} 

    /**
     * Fills all three key components; the no-argument constructor leaves them null, and such a key
     * equals nothing.
     */
    public TtariffKey(String pCtarifario, String pCidioma, java.sql.Timestamp pFhasta){

        this.ctarifario=pCtarifario;
        this.cidioma=pCidioma;
        this.fhasta=pFhasta;

    } 

    //GET AND SET

    public String getCtarifario(){
        return this.ctarifario;
    }

    public void setCtarifario(String pCtarifario){
        this.ctarifario=pCtarifario;
    }

    public String getCidioma(){
        return this.cidioma;
    }

    public void setCidioma(String pCidioma){
        this.cidioma=pCidioma;
    }

    public java.sql.Timestamp getFhasta(){
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta){
        this.fhasta=pFhasta;
    } 


    @Override
    public boolean equals(Object o) {

        if(o == null) {
            return false;

        }

        if(!(o instanceof TtariffKey)) {
            return false;

        }

        TtariffKey that = (TtariffKey) o;

        // Each component is checked in turn, and a null on either side returns false; for example,
        // two keys with the same ctarifario and fhasta but both cidioma null are unequal.
        if((this.getCtarifario() != null) && (that.getCtarifario() != null)) {
            if(!this.getCtarifario().equals(that.getCtarifario())) {
                return false;

            }

        } else {
            return false;

        }

        if((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if(!this.getCidioma().equals(that.getCidioma())) {
                return false;

            }

        } else {
            return false;

        }

        // Timestamp.equals also compares nanoseconds, so end dates that differ only below a
        // millisecond do not match.
        if((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if(!this.getFhasta().equals(that.getFhasta())) {
                return false;

            }

        } else {
            return false;

        }

        return true;
    }

    public int hashCode() {
        if(this.hashValue == 0) {
           int result = 17;

            // Worked example: with all three components null the result is ((17*37)*37)*37 =
            // 861101, and each non-null component adds its own hash at its step.
            result = ((result * 37) + ((this.getCtarifario() == null) ? 0 : this.getCtarifario().hashCode()));

            result = ((result * 37) + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode()));

            result = ((result * 37) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode()));

            // A result of exactly 0 is not kept as cached, because 0 is the marker, so it is
            // recomputed on each call.
            this.hashValue = result;

        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone is shallow, so the copy shares the same fhasta Timestamp object and also
        // carries over the cached hashValue.
        return this.clone();
    }

    public String toString() {
        Field[] fields = this.getClass().getDeclaredFields();
        String data = "";
        for(Field field : fields) {
            try {
                String name = field.getName();

                if(name.compareTo("hashValue") == 0){
                    continue;
                }
                
                if(name.compareTo("serialVersionUID") == 0){
                	continue;
                }

                // Each entry gets a "pk." prefix, such as "pk.ctarifario=T1;", and the static
                // constants show up too, such as "pk.TABLE_NAME=TTARIFARIO;".
                data += "pk." + name + "=" + field.get(this) + ";";

            } catch(Exception ex) {

            }

        }
        if(data.compareTo("") == 0){
            data = super.toString();
        }
        return data;
    }

	public Object getId() {
		// The key itself offers no identifier and returns null.
		return null;
	}

}
