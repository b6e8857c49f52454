package com.torravio.hb.persistence.creditline;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for TTIPOEXCEPCIONLINEA. Its identity is the key pk (cidioma, ctipoexcepcionlinea,
 * fhasta). getId exposes that key for AbstractId.
 */
public class Tcreditlineexceptiontype extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId
{
    public static final String TABLE_NAME="TTIPOEXCEPCIONLINEA";
    /**
     * Cached on the first hashCode call and never reset. Set pk and its fields before the entity
     * is hashed.
     */
    private int hashValue = 0;
    
    /**
     * Versi&oacute;n de la clase.
     */
    private static final long serialVersionUID = 1L;
    private TcreditlineexceptiontypeKey pk;
    private java.sql.Timestamp fdesde;
    private java.lang.String descripcion;
    private java.lang.Integer versioncontrol;


    /**
     * Constructor completo.
     */
    public Tcreditlineexceptiontype(TcreditlineexceptiontypeKey pPk, java.sql.Timestamp pFdesde, java.lang.String pDescripcion, java.lang.Integer pVersioncontrol) {
        // All four fields are set here. Equality still depends only on pk.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Constructor m&iacute;nimo.
     */
    public Tcreditlineexceptiontype() {
    }

    /**
     * Establece el valor de PK.
     *
     * @param pPk Valor a establecer.
     */
    public void setPk(TcreditlineexceptiontypeKey pPk) {
        this.pk = pPk;
    }

    /**
     * Devuelve PK.
     *
     * @return PK
     */
    public TcreditlineexceptiontypeKey getPk() {
        return this.pk;
    }

    /**
     * Establece el valor de FDESDE.
     *
     * @param pFdesde Valor a establecer.
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Devuelve FDESDE.
     *
     * @return FDESDE
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }
    public static final String FDESDE="FDESDE";

    /**
     * Establece el valor de DESCRIPCION.
     *
     * @param pDescripcion Valor a establecer.
     */
    public void setDescripcion(java.lang.String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Devuelve DESCRIPCION.
     *
     * @return DESCRIPCION
     */
    public java.lang.String getDescripcion() {
        return this.descripcion;
    }
    public static final String DESCRIPCION="DESCRIPCION";

    /**
     * Establece el valor de VERSIONCONTROL.
     *
     * @param pVersioncontrol Valor a establecer.
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Devuelve VERSIONCONTROL.
     *
     * @return VERSIONCONTROL
     */
    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Indica si este objecto es el mismo o no a otro ingresado por par&aacute;metro.
     * Solo compara objectos de la misma clase
     *
     * @param rhs Objeto a comparar.
     *
     * @return Devuelve <code>true</code> si este objeto es igual a
     *         <code>rhs</code>; <code>false</code> en caso contrario.
     */
    public boolean equals(Object rhs) {
          if ( rhs == null ) {
            return false;
        }
        else {
            if ( rhs instanceof Tcreditlineexceptiontype ) {
                Tcreditlineexceptiontype  that = ( Tcreditlineexceptiontype ) rhs;
                // Equality is delegated to the key. A null pk on either side gives false, and
                // descripcion, fdesde and versioncontrol are ignored.
                if ( this.getPk() != null && that.getPk() != null ) {
                    if ( ! this.getPk().equals(that.getPk()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }


    /**
     * Devuelve el c&oacute;digo hash para este objeto.
     *
     * @return C&oacute;digo hash.
     */
    public int hashCode() {
    if ( hashValue == 0 ) {
            int result = 17;
          // Without a pk the superclass hash is used and cached. That value stays after a pk is
          // assigned.
          if ( this.getPk() == null ) {
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Devuelve el valor de la cadena del objeto.
     *
     * @return Valor cadena.
     */
    public String toString() {
        // The pk field prints through the key's toString, so its parts carry the "pk." prefix. The
        // static constants are printed too.
        Field[] f = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < f.length; i++) {
            try {
                String name = f[i].getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += (f[i].getName() + "=" + f[i].get(this) + ";");
                    }
                }
            } catch (Exception e) {             
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    
    /**
     * Returns the live key object, not a copy.
     */
    public Object getId() {
        return this.pk;
    }


    /**
     * Crea una nueva entidad.
     * @return Nueva persistencia.
     * @throws Exception En caso de error.
     */
    public Object createInstance() throws Exception {
        Tcreditlineexceptiontype instance = new Tcreditlineexceptiontype();
        
        // Supplies an empty key so callers can fill it through getPk() without a null check.
        instance.setPk(new TcreditlineexceptiontypeKey());
        return instance;
    }

    /**
     * Crea una r&eacute;plica del objeto; usando los atributos de objeto actual.
     * @return Una nueva instancia; con respecto a este objeto.
     * @throws Exception En caso de haber errores.
     */
    public Object cloneMe() throws Exception {
        // Only the key is copied deeply. fdesde stays a shared Timestamp, and a null pk throws
        // NullPointerException.
        Tcreditlineexceptiontype p = (Tcreditlineexceptiontype) this.clone();
        p.setPk((TcreditlineexceptiontypeKey) this.pk.cloneMe());
        return p;
    }


}
