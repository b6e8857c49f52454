/*
 * Composite primary key for the TCALIFICACIONCREDITODEFINICION table, made of a code string and an
 * end timestamp. Tdefinitioncreditqualification stores it in its pk field and builds its own
 * equals and hashCode from it, so two entities match exactly when their keys match here. Both
 * parts must be set and equal on both sides, and the hash is worked out once and then cached.
 */
package com.torravio.hb.persistence.person;

public class TdefinitioncreditqualificationKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable, com.torravio.common.hb.ManejaHistory {

    public static final String TABLE_NAME = "TCALIFICACIONCREDITODEFINICION";

    
    /**
     * Cached hash. 0 means it has not been computed yet, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccalificacioncredito;

    private java.sql.Timestamp fhasta;

    public static final String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";

    public static final String PK_FHASTA = "FHASTA";

    /** Constructor por defecto */
    public TdefinitioncreditqualificationKey() {
    }
    
    public TdefinitioncreditqualificationKey( final String pCcalificacioncredito, final java.sql.Timestamp pFhasta ){
        this.ccalificacioncredito = pCcalificacioncredito;
        this.fhasta = pFhasta;
    }


    /** @return the ccalificacioncredito */
    public String getCcalificacioncredito() {
        return this.ccalificacioncredito;
    }

    /** @param pCcalificacioncredito the ccalificacioncredito to set */
    public void setCcalificacioncredito( final String pCcalificacioncredito ) {
        this.ccalificacioncredito = pCcalificacioncredito;
    }

    /** @return the fhasta */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /** @param pFhasta the fhasta to set */
    public void setFhasta( final java.sql.Timestamp pFhasta ) {
        this.fhasta = pFhasta;
    }

    public boolean equals(final Object o) {
        if ( o == null ) {
            return false;
        }
        if ( !( o instanceof TdefinitioncreditqualificationKey ) ) {
            return false;
        }
        TdefinitioncreditqualificationKey that = ( TdefinitioncreditqualificationKey ) o;
        // A null part on either side makes the keys unequal, even when both sides are null. A key
        // can only match another one after both of its parts are set.
        if ( this.getCcalificacioncredito() == null || that.getCcalificacioncredito() == null || !this.getCcalificacioncredito().equals( that.getCcalificacioncredito() ) ) {
            return false;
        }
        if ( this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals( that.getFhasta() ) ) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is computed once, and later setter calls leave the cached value unchanged.
        // Example with both parts null: (17*37+0)*37+0 = 23273.
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = result * 37 + ( this.getCcalificacioncredito() == null ? 0 : this.getCcalificacioncredito().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies the fields one by one, so the copy shares the same Timestamp object and
     * also keeps the cached hash.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f: fs) {
            try {
                final String name = f.getName();
                if ( (name.compareTo( "hashValue" ) != 0) && (name.compareTo( "serialVersionUID" ) != 0) ) {
                    // Each declared field is listed with a pk. prefix, static constants included,
                    // such as pk.ccalificacioncredito=A;. A field that throws on read is skipped
                    // without notice.
                    data += ( "pk." + name + "=" + f.get( this ) + ";" );
                }
            } catch (Exception e) {
            }
        } 
        if ( data.compareTo( "" ) == 0 ) {
            data = super.toString();
        }
        return data;
    }

    /**
     * La clave no tiene ID propio
     * @return Object
     */
    public Object getId() {
        return null;/* NoId */
    }
}
