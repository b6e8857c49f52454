/*
 * Represents a row of TTIPOSDOCUMENTOPERSONA as an entity whose identity is held entirely in a
 * TpersondocumentypeKey, plus fdesde, descripcion and versioncontrol values. equals, hashCode and
 * getId all go through pk, so the key must be set, and its parts filled, before the entity is
 * compared, hashed or stored in a set or map. createInstance gives callers a fresh entity with an
 * empty key, and cloneMe gives a copy with its own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersondocumentype extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTIPOSDOCUMENTOPERSONA";

    /**
     * Caches the hash of pk, or of the superclass when pk is null. A later setPk does not refresh
     * it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
	 * @torravio.columnfilterkey PK
	 */
    private TpersondocumentypeKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    private java.lang.Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

    
    public Tpersondocumentype ( ) { }

    /**
     * versioncontrol is not taken here and stays null until setVersioncontrol is called.
     */
    public Tpersondocumentype (TpersondocumentypeKey pPk,java.sql.Timestamp pFdesde,String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TpersondocumentypeKey getPk ( ) { 
        return this.pk; 
    }

    public void setPk ( TpersondocumentypeKey pPk ) {
        this.pk = pPk;
    } 

    public java.sql.Timestamp getFdesde ( ) { 
        return this.fdesde;
    }

    public void setFdesde ( java.sql.Timestamp pFdesde ) {
        this.fdesde = pFdesde;
    } 

    public String getDescripcion ( ) { 
        return this.descripcion;
    }

    public void setDescripcion ( String pDescripcion ) {
        this.descripcion = pDescripcion;
    } 

    public java.lang.Integer getVersioncontrol ( ) { 
        return this.versioncontrol;
    }

    public void setVersioncontrol ( java.lang.Integer pVersioncontrol ) {
        this.versioncontrol = pVersioncontrol;
    } 

    /**
     * Only pk decides equality, so fdesde, descripcion and versioncontrol are ignored. A null pk
     * on either side gives false.
     */
    public boolean equals ( Object rhs ) {

        if (rhs == null) return false;

        if (!(rhs instanceof Tpersondocumentype)) return false;

        Tpersondocumentype that = (Tpersondocumentype) rhs;

        if ( (this .getPk ( ) == null ) || ( that .getPk ( ) == null ) )
            return false;
        else if ( !this .getPk ( ) .equals ( that .getPk ( ) ) )
            return false;

        return true;

    }

    public int hashCode ( ) {

        if ( this .hashValue == 0 ) {

            int result = 17;

            // Without a key the superclass hash is used. With one, the key's own cached hash is
            // reused, so equal keys give equal entity hashes.
            if ( this .getPk ( ) == null )
                result = super .hashCode ( ) ;
            else
                result = this .getPk ( ) .hashCode ( ) ;

            this .hashValue = result;

        }

        return this .hashValue;

    }

    /**
     * Same reflective dump as the key classes but without the pk. prefix. The pk field prints
     * through the key's toString, so its entry reads pk=pk.cidioma=...;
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
     * Pre-creates an empty key so callers can fill key parts through getPk() without a null check.
     */
    public Object createInstance ( ) throws Exception {

        Tpersondocumentype instance = new Tpersondocumentype ( );
        instance .setPk ( new TpersondocumentypeKey ( ) );
        return instance;

    }

    /**
     * The shallow copy from clone() would share pk with this object, so the key is replaced with
     * its own copy. pk must be non-null here or the call throws NullPointerException.
     */
    public Object cloneMe ( ) throws Exception {

        Tpersondocumentype instance = (Tpersondocumentype) clone ( ) ;
        instance .setPk ( (TpersondocumentypeKey) this .pk.cloneMe ( ) );
        return instance;

    }

	/**
	 * Exposes pk as the identifier, whereas the key class's getId returns null.
	 */
	public Object getId() {

		return this.pk;

	}

}
