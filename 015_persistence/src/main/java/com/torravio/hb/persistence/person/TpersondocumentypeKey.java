/*
 * Composite key for TTIPOSDOCUMENTOPERSONA made of cidioma, ctipopersona, ctipodocumentopersona
 * and fhasta, used as the pk of Tpersondocumentype. It supplies value equality over all four
 * parts, a hash computed once and then cached, and a reflective string form. It also has a shallow
 * cloneMe used by the entity's own cloneMe, and a getId returning null. Because fhasta is part of
 * the key, two rows that differ only in fhasta are distinct keys.
 */
package com.torravio.hb.persistence.person;

import java.lang.reflect.Field;

public class TpersondocumentypeKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSDOCUMENTOPERSONA";

    /**
     * Cached hash. It stays accurate only as long as none of the four parts is changed after the
     * first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.String cidioma;

    private java.lang.String ctipopersona;

    private java.lang.Integer ctipodocumentopersona;

    private java.sql.Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOPERSONA = "CTIPOPERSONA";
	public static final String CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the column names above, marking which columns form the key.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";
	public static final String PK_CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";
	public static final String PK_FHASTA = "FHASTA";

    
    public TpersondocumentypeKey ( ) { }

    /**
     * All four parts are needed for equals to return true, so a key built with any null argument
     * never equals another key.
     */
    public TpersondocumentypeKey (java.lang.String pCidioma,java.lang.String pCtipopersona,java.lang.Integer pCtipodocumentopersona,java.sql.Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctipopersona = pCtipopersona;
        this.ctipodocumentopersona = pCtipodocumentopersona;
        this.fhasta = pFhasta;
    }

    public java.lang.String getCidioma ( ) { 
        return this.cidioma;
    }

    public void setCidioma ( java.lang.String pCidioma ) {
        this.cidioma = pCidioma;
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

    public java.sql.Timestamp getFhasta ( ) { 
        return this.fhasta;
    }

    public void setFhasta ( java.sql.Timestamp pFhasta ) {
        this.fhasta = pFhasta;
    } 

    public boolean equals ( Object o ) {

        if (o == null) return false;

        if (!(o instanceof TpersondocumentypeKey)) return false;

        TpersondocumentypeKey that = (TpersondocumentypeKey) o;

        // Parts are checked in declaration order, and the first null or mismatch returns false.
        if ( (this .getCidioma ( ) == null ) || ( that .getCidioma ( ) == null ) )
            return false;
        else if ( !this .getCidioma ( ) .equals ( that .getCidioma ( ) ) )
            return false;

        if ( (this .getCtipopersona ( ) == null ) || ( that .getCtipopersona ( ) == null ) )
            return false;
        else if ( !this .getCtipopersona ( ) .equals ( that .getCtipopersona ( ) ) )
            return false;

        if ( (this .getCtipodocumentopersona ( ) == null ) || ( that .getCtipodocumentopersona ( ) == null ) )
            return false;
        else if ( !this .getCtipodocumentopersona ( ) .equals ( that .getCtipodocumentopersona ( ) ) )
            return false;

        // The operands are typed as java.sql.Timestamp, so Timestamp.equals(Timestamp) runs and
        // the nanosecond part must match as well as the milliseconds.
        if ( (this .getFhasta ( ) == null ) || ( that .getFhasta ( ) == null ) )
            return false;
        else if ( !this .getFhasta ( ) .equals ( that .getFhasta ( ) ) )
            return false;

        return true;

    }

    public int hashCode ( ) {

        // Each step is result*37 plus the part's hash. With all four parts null the value is
        // 17*37^4 = 31860737, which is nonzero and therefore cached.
        if ( this .hashValue == 0 ) {

            int result = 17;

            result = result * 37 + ( this .getCidioma ( ) == null ? 0 : this .getCidioma ( ) .hashCode ( ) );
            result = result * 37 + ( this .getCtipopersona ( ) == null ? 0 : this .getCtipopersona ( ) .hashCode ( ) );
            result = result * 37 + ( this .getCtipodocumentopersona ( ) == null ? 0 : this .getCtipodocumentopersona ( ) .hashCode ( ) );
            result = result * 37 + ( this .getFhasta ( ) == null ? 0 : this .getFhasta ( ) .hashCode ( ) );

            this.hashValue = result;

        }

        return this.hashValue;

    }

    /**
     * Tpersondocumentype.cloneMe calls this so a copied entity holds its own key object. A failing
     * clone reaches the caller as an Exception.
     */
    public Object cloneMe ( ) throws Exception {

        return this .clone ( ) ;

    }

     public String toString ( ) {
        // getDeclaredFields lists only fields declared in this class, so state held in the
        // superclass is not printed, while the static column-name constants are.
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
	 * Returns null instead of an identifier. The owning entity's getId returns this key.
	 */
	public Object getId() {

		return null;

	}

}
