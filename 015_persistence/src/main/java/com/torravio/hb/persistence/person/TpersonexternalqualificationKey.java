/*
 * Key for TPERSONACALIFICACIONEXTERNA formed by a String identificacion and a Timestamp fhasta,
 * used as the pk of Tpersonexternalqualification. It offers value equality over both parts and a
 * hash computed once and cached. It also has a cloneMe used by the entity's own cloneMe, a
 * pk.-prefixed reflective toString, and a getId that returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersonexternalqualificationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TPERSONACALIFICACIONEXTERNA";

    /**
     * Stays at its first computed value, so change identificacion or fhasta only before hashCode
     * is first called.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String identificacion;

    private java.sql.Timestamp fhasta;

	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String FHASTA = "FHASTA";

	public static final String PK_IDENTIFICACION = "IDENTIFICACION";
	public static final String PK_FHASTA = "FHASTA";

    
    public TpersonexternalqualificationKey ( ) { }

    public TpersonexternalqualificationKey (String pIdentificacion,java.sql.Timestamp pFhasta) {
        this.identificacion = pIdentificacion;
        this.fhasta = pFhasta;
    }

    public String getIdentificacion ( ) { 
        return this.identificacion;
    }

    public void setIdentificacion ( String pIdentificacion ) {
        this.identificacion = pIdentificacion;
    } 

    public java.sql.Timestamp getFhasta ( ) { 
        return this.fhasta;
    }

    public void setFhasta ( java.sql.Timestamp pFhasta ) {
        this.fhasta = pFhasta;
    } 

    public boolean equals ( Object o ) {

        if (o == null) return false;

        if (!(o instanceof TpersonexternalqualificationKey)) return false;

        TpersonexternalqualificationKey that = (TpersonexternalqualificationKey) o;

        if ( (this .getIdentificacion ( ) == null ) || ( that .getIdentificacion ( ) == null ) )
            return false;
        else if ( !this .getIdentificacion ( ) .equals ( that .getIdentificacion ( ) ) )
            return false;

        // Timestamp.equals(Timestamp) also compares nanoseconds, so fhasta values equal to the
        // millisecond but differing below it make different keys.
        if ( (this .getFhasta ( ) == null ) || ( that .getFhasta ( ) == null ) )
            return false;
        else if ( !this .getFhasta ( ) .equals ( that .getFhasta ( ) ) )
            return false;

        return true;

    }

    public int hashCode ( ) {

        if ( this .hashValue == 0 ) {

            int result = 17;

            // Example: identificacion null and fhasta null give 17*37 = 629 and then 629*37 =
            // 23273, which is stored.
            result = result * 37 + ( this .getIdentificacion ( ) == null ? 0 : this .getIdentificacion ( ) .hashCode ( ) );
            result = result * 37 + ( this .getFhasta ( ) == null ? 0 : this .getFhasta ( ) .hashCode ( ) );

            this.hashValue = result;

        }

        return this.hashValue;

    }

    /**
     * Called by the entity's cloneMe so a copied entity holds its own key. Any failure propagates
     * to the caller as an Exception.
     */
    public Object cloneMe ( ) throws Exception {

        return this .clone ( ) ;

    }

     public String toString ( ) {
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

	/**
	 * Returns null, leaving identification to the owning entity, whose getId returns this key.
	 */
	public Object getId() {

		return null;

	}

}
