/*
 * Bean for the TCODIGOSREPARTOID table that holds one String column as its identity. Equality and
 * hashing both go through that value, and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.person;

public class Tdistributioncodeid implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCODIGOSREPARTOID";

    
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
    * Column ID.
    */
    private String pk;

    /** Constructor por defecto */
    public Tdistributioncodeid() {
    }
    /**
    * Constructor.
    * @param pPk
    */
    public Tdistributioncodeid( final String pPk ){
        this.pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk( final String pPk ) {
        this.pk = pPk;
    }

    /**
    * Test for equality.
    * @param rhs
    *
    * @return The result of the test.
    */
    public boolean equals(final Object rhs) {
        if ( rhs == null ) {
            return false;
        }
        if ( !( rhs instanceof Tdistributioncodeid ) ){
            return false;
        }
        Tdistributioncodeid that = ( Tdistributioncodeid ) rhs;
        // A null pk on either side gives false, so an instance from createInstance matches nothing
        // until setPk is called.
        if ( this.getPk() == null || that.getPk() == null ) {
            return false;
        }
        return ( this.getPk().equals( that.getPk() ) );
    }
    /**
    * hash code.
    *
    * @return The result of the hashCode().
    */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            // Without a pk, the identity hash from Object is used. Because the result is cached,
            // an object hashed before setPk keeps that identity-based value afterwards.
            if ( this.getPk() == null ) {
                result = super.hashCode();
            } else{
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f: fs) {
            try {
                final String name = f.getName();
                if ( (name.compareTo( "hashValue" ) != 0) && (name.compareTo( "serialVersionUID" ) != 0) ) {
                    // Lists the declared fields other than the hash cache and serialVersionUID,
                    // TABLE_NAME included, such as TABLE_NAME=TCODIGOSREPARTOID;pk=X;.
                    data += ( name + "=" + f.get( this ) + ";" );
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
     * Se encarga de crear instancias vacias
     * del Bean
     * @return
     */
    public Object createInstance() throws Exception{
        // Unlike the keyed entities, the new instance gets no pk, so its pk stays null.
        return new Tdistributioncodeid();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies both fields. The String pk is immutable, so sharing it needs no
        // separate copy.
        return (Tdistributioncodeid)this.clone();
    }
}
