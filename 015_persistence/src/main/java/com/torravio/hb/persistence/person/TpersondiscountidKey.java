/*
 * Holds a two-part composite key, an Integer cpersona and a String fparticion, with value
 * equality, a cached hash and a reflective string form, while the constants give the table and
 * column names as strings. Equality needs both parts set on both sides. The hash is computed once
 * and kept, so both parts should be set before the key is hashed or placed in a hash-based
 * collection.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersondiscountidKey implements Serializable,Cloneable {
	
	public TpersondiscountidKey(Integer pCpersona,
			String pFparticion) {
		super();
		this.cpersona = pCpersona;
		this.fparticion = pFparticion;
	}

	public TpersondiscountidKey() {
	}

	public static final String TABLE_NAME = "TPERSONADESCUENTOSID";

    /**
     * Cache for hashCode. 0 means not yet computed, so a key whose hash works out to exactly 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona;

    private java.lang.String fparticion;

	public static final String CPERSONA = "CPERSONA";
	public static final String FPARTICION = "FPARTICION";

	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FPARTICION = "FPARTICION";

    
    public java.lang.Integer getCpersona ( ) { 
        return this.cpersona;
    }

    public void setCpersona ( java.lang.Integer pCpersona ) {
        this.cpersona = pCpersona;
    } 

    public java.lang.String getFparticion ( ) { 
        return this.fparticion;
    }

    public void setFparticion ( java.lang.String pFparticion ) {
        this.fparticion = pFparticion;
    } 

    /**
     * A null part on either side gives false, so two keys compare equal only when both have
     * non-null, matching cpersona and fparticion.
     */
    public boolean equals ( Object o ) {

        if (o == null) return false;

        if (!(o instanceof TpersondiscountidKey)) return false;

        TpersondiscountidKey that = (TpersondiscountidKey) o;

		if ( (this.getCpersona() == null) || (that.getCpersona() == null) )
            return false;
        else if ( !this.getCpersona().equals(that.getCpersona()) )
            return false;

		if ( (this.getFparticion() == null) || (that.getFparticion() == null) )
            return false;
        else if ( !this.getFparticion().equals(that.getFparticion()) )
            return false;

        return true;
    }

    public int hashCode () {

        // Example: cpersona 5 and fparticion null give 17*37+5 = 634, then 634*37+0 = 23458, which
        // is stored. Setter calls made afterwards do not change the cached value.
        if ( this.hashValue == 0 ) {

            int result = 17;

			result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() );
			result = result * 37 + ( this.getFparticion() == null ? 0 : this.getFparticion().hashCode() );
            this.hashValue = result;

        }

        return this.hashValue;

    }


    /**
     * Object.clone gives a shallow copy that also carries the cached hashValue. The class
     * implements Cloneable, so the call does not throw CloneNotSupportedException.
     */
    public Object cloneMe ( ) throws Exception {

        return this .clone ( ) ;

    }

     public String toString ( ) {
        // Reads every field declared on the runtime class, including static constants such as
        // TABLE_NAME, and prefixes each with pk. Only the hash cache and serialVersionUID are
        // skipped, and a field that cannot be read is silently left out.
        Field[] fs = this.getClass ( ) .getDeclaredFields ( ) ;
        String data =  "";
        for ( Field f : fs ) {
            try {
                String name = f.getName ( ) ;
                if ( name.compareTo ( "hashValue" ) != 0 && name.compareTo ( "serialVersionUID" ) != 0 ) {
                    data += "pk." + name + "=" + f.get ( this ) + ";";
                }
            } catch ( Exception ex ) {}
        }
        if ( data.compareTo ( "" ) == 0 ) {
            data = super.toString ( ) ;
        }
        return data;
    }

}
