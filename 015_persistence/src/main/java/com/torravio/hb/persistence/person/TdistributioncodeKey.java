/*
 * Composite primary key for the TCODIGOSREPARTO table, made of a language code, a distribution
 * code and an end timestamp. Tdistributioncode stores it in pk, compares and hashes itself only
 * through it, and calls this cloneMe when it clones itself. All three parts must be set and equal
 * for two keys to match, and the hash is cached after the first call.
 */
package com.torravio.hb.persistence.person;

public class TdistributioncodeKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable, com.torravio.common.hb.ManejaHistory {

    public static final String TABLE_NAME = "TCODIGOSREPARTO";

    
    /**
     * Cached hash. 0 marks it as not yet computed, so a real hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String creparto;

    private java.sql.Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CREPARTO = "CREPARTO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CREPARTO = "CREPARTO";

    public static final String PK_FHASTA = "FHASTA";

    /** Constructor por defecto */
    public TdistributioncodeKey() {
    }
    
    /**
     * The parameter order is language, distribution code, end timestamp. The two String parameters
     * have the same type, so the compiler cannot catch them being swapped.
     */
    public TdistributioncodeKey( final String pCidioma, final String pCreparto, final java.sql.Timestamp pFhasta ){
        this.cidioma = pCidioma;
        this.creparto = pCreparto;
        this.fhasta = pFhasta;
    }


    /** @return the cidioma */
    public String getCidioma() {
        return this.cidioma;
    }

    /** @param pCidioma the cidioma to set */
    public void setCidioma( final String pCidioma ) {
        this.cidioma = pCidioma;
    }

    /** @return the creparto */
    public String getCreparto() {
        return this.creparto;
    }

    /** @param pCreparto the creparto to set */
    public void setCreparto( final String pCreparto ) {
        this.creparto = pCreparto;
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
        if ( !( o instanceof TdistributioncodeKey ) ) {
            return false;
        }
        TdistributioncodeKey that = ( TdistributioncodeKey ) o;
        // The three checks run in field order and stop at the first part that is null on either
        // side or differs, returning false.
        if ( this.getCidioma() == null || that.getCidioma() == null || !this.getCidioma().equals( that.getCidioma() ) ) {
            return false;
        }
        if ( this.getCreparto() == null || that.getCreparto() == null || !this.getCreparto().equals( that.getCreparto() ) ) {
            return false;
        }
        if ( this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals( that.getFhasta() ) ) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            // Worked example with all parts null: 17*37 = 629, then 629*37 = 23273, then 23273*37
            // = 861101. A null part adds 0, and later setter calls leave the cached value
            // unchanged.
            result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
            result = result * 37 + ( this.getCreparto() == null ? 0 : this.getCreparto().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a field-by-field copy, so the clone shares the same Timestamp object and
     * carries over the cached hash.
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
        // Returns null because the key has no separate id. The owning entity's getId returns this
        // key object instead.
        return null;/* NoId */
    }
}
