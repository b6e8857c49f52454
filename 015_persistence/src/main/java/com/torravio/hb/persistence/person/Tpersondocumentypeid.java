/*
 * Entity for TTIPOSDOCUMENTOPERSONAID whose identity is the TpersondocumentypeidKey in pk, and
 * whose remaining values are cfrecuencia_renovacion and three String fields. Equality and hashing
 * depend only on pk. createInstance returns an entity with an empty key ready for filling, and
 * cloneMe returns a copy holding its own key. Unlike Tpersondocumentype it declares no base class
 * and has no getId.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersondocumentypeid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSDOCUMENTOPERSONAID";

    /**
     * Hash cache reused by every hashCode call. Set pk and the key's parts before the first call,
     * since later changes are not reflected.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
	 * @torravio.columnfilterkey PK
	 */
    private TpersondocumentypeidKey pk;

    private java.lang.Integer cfrecuencia_renovacion;

    private String caducadocumento;

    private String tienenumerodocumento;

    private String requiereaval;

	public static final String CFRECUENCIA_RENOVACION = "CFRECUENCIA_RENOVACION";
	public static final String CADUCADOCUMENTO = "CADUCADOCUMENTO";
	public static final String TIENENUMERODOCUMENTO = "TIENENUMERODOCUMENTO";
	public static final String REQUIEREAVAL = "REQUIEREAVAL";

    
    public Tpersondocumentypeid ( ) { }

    /**
     * Only the key is set here, and the four value fields stay null until their setters are
     * called.
     */
    public Tpersondocumentypeid (TpersondocumentypeidKey pPk) {
        this.pk = pPk;
    }

    public TpersondocumentypeidKey getPk ( ) { 
        return this.pk; 
    }

    public void setPk ( TpersondocumentypeidKey pPk ) {
        this.pk = pPk;
    } 

    public java.lang.Integer getCfrecuencia_renovacion ( ) { 
        return this.cfrecuencia_renovacion;
    }

    public void setCfrecuencia_renovacion ( java.lang.Integer pCfrecuencia_renovacion ) {
        this.cfrecuencia_renovacion = pCfrecuencia_renovacion;
    } 

    public String getCaducadocumento ( ) { 
        return this.caducadocumento;
    }

    public void setCaducadocumento ( String pCaducadocumento ) {
        this.caducadocumento = pCaducadocumento;
    } 

    public String getTienenumerodocumento ( ) { 
        return this.tienenumerodocumento;
    }

    public void setTienenumerodocumento ( String pTienenumerodocumento ) {
        this.tienenumerodocumento = pTienenumerodocumento;
    } 

    public String getRequiereaval ( ) { 
        return this.requiereaval;
    }

    public void setRequiereaval ( String pRequiereaval ) {
        this.requiereaval = pRequiereaval;
    } 

    /**
     * The value fields take no part, so two entities with equal keys are equal whatever their
     * other values. A missing pk on either side gives false.
     */
    public boolean equals ( Object rhs ) {

        if (rhs == null) return false;

        if (!(rhs instanceof Tpersondocumentypeid)) return false;

        Tpersondocumentypeid that = (Tpersondocumentypeid) rhs;

        if ( (this .getPk ( ) == null ) || ( that .getPk ( ) == null ) )
            return false;
        else if ( !this .getPk ( ) .equals ( that .getPk ( ) ) )
            return false;

        return true;

    }

    public int hashCode ( ) {

        if ( this .hashValue == 0 ) {

            int result = 17;

            // With no superclass declared, super.hashCode is Object's identity hash. This agrees
            // with equals, because an entity without a pk is never equal to anything.
            if ( this .getPk ( ) == null )
                result = super .hashCode ( ) ;
            else
                result = this .getPk ( ) .hashCode ( ) ;

            this .hashValue = result;

        }

        return this .hashValue;

    }

    /**
     * Lists all declared fields without a prefix, including the static constants. The pk entry
     * embeds the key's own pk.-prefixed text, for example pk=pk.ctipopersona=...;
     */
    public String toString ( ) {
        Field[] fs = this.getClass ( ) .getDeclaredFields ( ) ;
        String data =  "";
        for ( Field f : fs ){
            try {
                String name = f.getName ( ) ;
                if ( name.compareTo ( "hashValue" ) != 0 && name.compareTo ( "serialVersionUID" ) != 0 ) {
                    data += name + "=" + f.get ( this ) + ";";
                }
            } catch ( Exception ex ) {}
        }
        if ( data.compareTo ( "" ) == 0 ) {
            data = super.toString ( ) ;
        }
        return data;
    }

    /**
     * Returns Object, so callers must cast. The empty key lets key parts be set at once through
     * getPk().
     */
    public Object createInstance ( ) throws Exception {

        Tpersondocumentypeid instance = new Tpersondocumentypeid ( );
        instance .setPk ( new TpersondocumentypeidKey ( ) );
        return instance;

    }

    /**
     * Replaces the shared key from the shallow clone with a copy. A null pk makes this throw
     * NullPointerException, and the copy keeps this object's cached hashValue.
     */
    public Object cloneMe ( ) throws Exception {

        Tpersondocumentypeid instance = (Tpersondocumentypeid) clone ( ) ;
        instance .setPk ( (TpersondocumentypeidKey) this .pk.cloneMe ( ) );
        return instance;

    }

}
