/*
 * Two-part key for TTIPOSDOCUMENTOPERSONAID, a String ctipopersona and an Integer
 * ctipodocumentopersona, held as the pk of Tpersondocumentypeid. It gives value equality requiring
 * both parts, a hash cached on first use, a shallow cloneMe and a pk.-prefixed reflective
 * toString.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersondocumentypeidKey implements Serializable,Cloneable {

	public static final String TABLE_NAME = "TTIPOSDOCUMENTOPERSONAID";

    /**
     * Zero marks an uncomputed hash. Once computed, the value is kept across later setter calls.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.String ctipopersona;

    private java.lang.Integer ctipodocumentopersona;

	public static final String CTIPOPERSONA = "CTIPOPERSONA";
	public static final String CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";

	public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";
	public static final String PK_CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";

    
    public TpersondocumentypeidKey ( ) { }

    public TpersondocumentypeidKey (java.lang.String pCtipopersona,java.lang.Integer pCtipodocumentopersona) {
        this.ctipopersona = pCtipopersona;
        this.ctipodocumentopersona = pCtipodocumentopersona;
    }

    public java.lang.String getCtipopersona ( ) { 
        return this.ctipopersona;
    }

    public void setCtipopersona ( java.lang.String pCtipopersona ) {
        this.ctipopersona = pCtipopersona;
    } 

    public java.lang.Integer getCtipodocumentopersona ( ) { 
        return this.ctipodocumentopersona;
    }

    public void setCtipodocumentopersona ( java.lang.Integer pCtipodocumentopersona ) {
        this.ctipodocumentopersona = pCtipodocumentopersona;
    } 

    /**
     * Both parts must be non-null on both sides and equal for a true result.
     */
    public boolean equals ( Object o ) {

        if (o == null) return false;

        if (!(o instanceof TpersondocumentypeidKey)) return false;

        TpersondocumentypeidKey that = (TpersondocumentypeidKey) o;

        if ( (this .getCtipopersona ( ) == null ) || ( that .getCtipopersona ( ) == null ) )
            return false;
        else if ( !this .getCtipopersona ( ) .equals ( that .getCtipopersona ( ) ) )
            return false;

        if ( (this .getCtipodocumentopersona ( ) == null ) || ( that .getCtipodocumentopersona ( ) == null ) )
            return false;
        else if ( !this .getCtipodocumentopersona ( ) .equals ( that .getCtipodocumentopersona ( ) ) )
            return false;

        return true;

    }

    public int hashCode ( ) {

        // Example: ctipopersona null and ctipodocumentopersona 3 give 17*37+0 = 629, then 629*37+3
        // = 23276, which is stored.
        if ( this .hashValue == 0 ) {

            int result = 17;

            result = result * 37 + ( this .getCtipopersona ( ) == null ? 0 : this .getCtipopersona ( ) .hashCode ( ) );
            result = result * 37 + ( this .getCtipodocumentopersona ( ) == null ? 0 : this .getCtipodocumentopersona ( ) .hashCode ( ) );

            this.hashValue = result;

        }

        return this.hashValue;

    }

    /**
     * Shallow copy via Object.clone, allowed because the class implements Cloneable. The entity's
     * cloneMe uses it so copies do not share a key.
     */
    public Object cloneMe ( ) throws Exception {

        return this .clone ( ) ;

    }

     public String toString ( ) {
        // A field that throws on reading is skipped silently. The super.toString fallback is used
        // only when nothing was appended.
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
