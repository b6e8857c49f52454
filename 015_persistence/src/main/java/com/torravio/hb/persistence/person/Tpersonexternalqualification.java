/*
 * Entity for TPERSONACALIFICACIONEXTERNA keyed by a TpersonexternalqualificationKey made of
 * identificacion and fhasta. It carries versioncontrol, fdesde, codigoinformacion,
 * calificacionexterna, observaciones and cusuario. The key drives equality, the cached hash and
 * getId, so it has to be complete before the object is compared or put in a hash-based collection.
 * createInstance supplies an entity with an empty key, and cloneMe supplies a copy that owns a
 * cloned key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersonexternalqualification extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TPERSONACALIFICACIONEXTERNA";

    /**
     * Cached hash taken from pk, or from the superclass hashCode while pk is null.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
	 * @torravio.columnfilterkey PK
	 */
    private TpersonexternalqualificationKey pk;

    private java.lang.Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private String codigoinformacion;

    private String calificacionexterna;

    private String observaciones;

    private String cusuario;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CODIGOINFORMACION = "CODIGOINFORMACION";
	public static final String CALIFICACIONEXTERNA = "CALIFICACIONEXTERNA";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String CUSUARIO = "CUSUARIO";

    
    public Tpersonexternalqualification ( ) { }

    /**
     * versioncontrol, observaciones and cusuario are not set by this constructor and remain null.
     */
    public Tpersonexternalqualification (TpersonexternalqualificationKey pPk,java.sql.Timestamp pFdesde,String pCodigoinformacion,String pCalificacionexterna) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.codigoinformacion = pCodigoinformacion;
        this.calificacionexterna = pCalificacionexterna;
    }

    public TpersonexternalqualificationKey getPk ( ) { 
        return this.pk; 
    }

    public void setPk ( TpersonexternalqualificationKey pPk ) {
        this.pk = pPk;
    } 

    public java.lang.Integer getVersioncontrol ( ) { 
        return this.versioncontrol;
    }

    public void setVersioncontrol ( java.lang.Integer pVersioncontrol ) {
        this.versioncontrol = pVersioncontrol;
    } 

    public java.sql.Timestamp getFdesde ( ) { 
        return this.fdesde;
    }

    public void setFdesde ( java.sql.Timestamp pFdesde ) {
        this.fdesde = pFdesde;
    } 

    public String getCodigoinformacion ( ) { 
        return this.codigoinformacion;
    }

    public void setCodigoinformacion ( String pCodigoinformacion ) {
        this.codigoinformacion = pCodigoinformacion;
    } 

    public String getCalificacionexterna ( ) { 
        return this.calificacionexterna;
    }

    public void setCalificacionexterna ( String pCalificacionexterna ) {
        this.calificacionexterna = pCalificacionexterna;
    } 

    public String getObservaciones ( ) { 
        return this.observaciones;
    }

    public void setObservaciones ( String pObservaciones ) {
        this.observaciones = pObservaciones;
    } 

    public String getCusuario ( ) { 
        return this.cusuario;
    }

    public void setCusuario ( String pCusuario ) {
        this.cusuario = pCusuario;
    } 

    /**
     * Two records with the same identificacion and fhasta are equal even if calificacionexterna or
     * any other value differs.
     */
    public boolean equals ( Object rhs ) {

        if (rhs == null) return false;

        if (!(rhs instanceof Tpersonexternalqualification)) return false;

        Tpersonexternalqualification that = (Tpersonexternalqualification) rhs;

        if ( (this .getPk ( ) == null ) || ( that .getPk ( ) == null ) )
            return false;
        else if ( !this .getPk ( ) .equals ( that .getPk ( ) ) )
            return false;

        return true;

    }

    public int hashCode ( ) {

        if ( this .hashValue == 0 ) {

            int result = 17;

            // Delegating to the key keeps hashCode consistent with equals, which also looks only
            // at pk.
            if ( this .getPk ( ) == null )
                result = super .hashCode ( ) ;
            else
                result = this .getPk ( ) .hashCode ( ) ;

            this .hashValue = result;

        }

        return this .hashValue;

    }

    /**
     * The output holds the six value fields, the pk entry rendered through the key's toString, and
     * the static constants, each written as name=value;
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
     * The new key has null parts, so the returned entity equals no other until identificacion and
     * fhasta are set.
     */
    public Object createInstance ( ) throws Exception {

        Tpersonexternalqualification instance = new Tpersonexternalqualification ( );
        instance .setPk ( new TpersonexternalqualificationKey ( ) );
        return instance;

    }

    /**
     * A plain clone would leave both objects pointing at one key, so changing a key part through
     * the copy would also change the original. The key is therefore cloned too, and pk must be
     * non-null.
     */
    public Object cloneMe ( ) throws Exception {

        Tpersonexternalqualification instance = (Tpersonexternalqualification) clone ( ) ;
        instance .setPk ( (TpersonexternalqualificationKey) this .pk.cloneMe ( ) );
        return instance;

    }

	/**
	 * Returns the key object itself rather than a copy, so changes made through it affect this
	 * entity.
	 */
	public Object getId() {

		return this.pk;

	}

}
