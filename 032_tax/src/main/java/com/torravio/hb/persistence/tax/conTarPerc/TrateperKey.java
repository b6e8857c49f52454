/*
 * Two-part key, a String code and a Timestamp, used as Trateper's pk for the same table. Keys are
 * equal only when both parts are non-null on both sides and match. hashCode folds the same two
 * parts and caches the result after the first call, so both parts should be set before the key is
 * hashed.
 */
package com.torravio.hb.persistence.tax.conTarPerc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrateperKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    /**
     * The column constants below come in pairs, one plain and one with a PK_ prefix, holding
     * identical strings.
     */
    public static final String TABLE_NAME = "TTARIFAPERCEPCION";

    /**
     * Hash cache; 0 means unset, and the setters never clear it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String ctarifapercepcion;
    private java.sql.Timestamp fhasta;
    public static final String CTARIFAPERCEPCION = "CTARIFAPERCEPCION";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CTARIFAPERCEPCION = "CTARIFAPERCEPCION";
    public static final String PK_FHASTA = "FHASTA";    /**
     * Default constructor
     */
    public TrateperKey() {
    }

    /**
     * Primary Key Constructor
     */
    public TrateperKey(String pCtarifapercepcion, java.sql.Timestamp pFhasta) {
        this.ctarifapercepcion = pCtarifapercepcion;
        this.fhasta = pFhasta;
    }

    public String getCtarifapercepcion() {
        return ctarifapercepcion;
    }

    public void setCtarifapercepcion(String pCtarifapercepcion) {
        this.ctarifapercepcion = pCtarifapercepcion;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if ( o == null ) {
            return false;
        }

        if ( !(o instanceof TrateperKey) ) {
            return false;
        }

        TrateperKey that = (TrateperKey) o;

        // A null part on either side makes the keys unequal, even when a key is compared with
        // itself.
        if ( this.getCtarifapercepcion()!= null && that.getCtarifapercepcion() != null ) {
            if ( !getCtarifapercepcion().equals(that.getCtarifapercepcion()) ) {
                return false;
            }
        } else {
            return false;
        }

        if ( this.getFhasta()!= null && that.getFhasta() != null ) {
            // Timestamp equality includes the nanoseconds.
            if ( !getFhasta().equals(that.getFhasta()) ) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            // The formula is 37 * 17 + hash(ctarifapercepcion), then 37 * result + hash(fhasta),
            // with nulls counted as 0; with both parts null this gives 629 and then 23273.
            result = 37 * result + (getCtarifapercepcion() == null ? 0 : this.getCtarifapercepcion().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Returns the inherited clone typed as Object; Trateper.cloneMe casts it back.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Entries carry a pk. prefix, for example pk.ctarifapercepcion=X;, so they
                    // read as nested when the owning Trateper prints them.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object getId() {
        // The key has no separate id; Trateper.getId returns this object itself.
        return null;
    }
}
