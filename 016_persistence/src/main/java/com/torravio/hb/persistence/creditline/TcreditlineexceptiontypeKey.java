package com.torravio.hb.persistence.creditline;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Three-part key. fhasta is one of the parts, so rows that differ only in fhasta are distinct
 * keys.
 */
public class TcreditlineexceptiontypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TTIPOEXCEPCIONLINEA";
    /**
     * Cached on the first hashCode call and never reset by the setters. Set all three parts before
     * the key is hashed.
     */
    private int hashValue = 0;
    
    /**
     * Versi&oacute;n de la clase.
     */
    private static final long serialVersionUID = 1L;

    private java.lang.String cidioma;
    private java.lang.String ctipoexcepcionlinea;
    private java.sql.Timestamp fhasta;


    /**
     * Constructor completo.
     */
    public TcreditlineexceptiontypeKey(java.lang.String pCidioma, java.lang.String pCtipoexcepcionlinea, java.sql.Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctipoexcepcionlinea = pCtipoexcepcionlinea;
        this.fhasta = pFhasta;
    }

    /**
     * Constructor m&iacute;nimo.
     */
    public TcreditlineexceptiontypeKey() {
    }

    /**
     * Establece el valor de CIDIOMA.
     *
     * @param pCidioma Valor a establecer.
     */
    public void setCidioma(java.lang.String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * Devuelve CIDIOMA.
     *
     * @return CIDIOMA
     */
    public java.lang.String getCidioma() {
        return this.cidioma;
    }
    public static final String CIDIOMA="CIDIOMA";
    public static final String PK_CIDIOMA="CIDIOMA";

    /**
     * Establece el valor de CTIPOEXCEPCIONLINEA.
     *
     * @param pCtipoexcepcionlinea Valor a establecer.
     */
    public void setCtipoexcepcionlinea(java.lang.String pCtipoexcepcionlinea) {
        this.ctipoexcepcionlinea = pCtipoexcepcionlinea;
    }

    /**
     * Devuelve CTIPOEXCEPCIONLINEA.
     *
     * @return CTIPOEXCEPCIONLINEA
     */
    public java.lang.String getCtipoexcepcionlinea() {
        return this.ctipoexcepcionlinea;
    }
    public static final String CTIPOEXCEPCIONLINEA="CTIPOEXCEPCIONLINEA";
    public static final String PK_CTIPOEXCEPCIONLINEA="CTIPOEXCEPCIONLINEA";

    /**
     * Establece el valor de FHASTA.
     *
     * @param pFhasta Valor a establecer.
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Devuelve FHASTA.
     *
     * @return FHASTA
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }
    public static final String FHASTA="FHASTA";
    public static final String PK_FHASTA="FHASTA";

    /**
     * Indica si este objecto es el mismo o no a otro ingresado por par&aacute;metro.
     * Solo compara objectos de la misma clase
     *
     * @param o Objeto a comparar.
     *
     * @return Devuelve <code>true</code> si este objeto es igual a
     *         <code>o</code>; <code>false</code> en caso contrario.
     */
    public boolean equals(Object o) {
          if ( o == null ) {
            return false;
        }
        else {
            if ( o instanceof TcreditlineexceptiontypeKey ) {
                TcreditlineexceptiontypeKey  that = ( TcreditlineexceptiontypeKey ) o;
                // Any null part on either side returns false. Only fully set keys can compare
                // equal, and this includes a key compared with itself.
                if ( this.getCidioma() != null && that.getCidioma() != null ) {
                    if ( ! this.getCidioma().equals(that.getCidioma()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                if ( this.getCtipoexcepcionlinea() != null && that.getCtipoexcepcionlinea() != null ) {
                    if ( ! this.getCtipoexcepcionlinea().equals(that.getCtipoexcepcionlinea()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                // Timestamp.equals also compares nanoseconds.
                if ( this.getFhasta() != null && that.getFhasta() != null ) {
                    if ( ! this.getFhasta().equals(that.getFhasta()) ) {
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
            // With all parts null the result is 17*37*37*37 = 861101. Each null part adds 0 in its
            // place.
            int result = 17;          
            result = 37 * result + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );            
            result = 37 * result + ( this.getCtipoexcepcionlinea() == null ? 0 : this.getCtipoexcepcionlinea().hashCode() );            
            // Timestamp.hashCode ignores nanos. Keys that differ only below the millisecond hash
            // alike but are unequal.
            result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );            
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea una r&eacute;plica del objeto; usando los atributos de objeto actual.
     * @return Una nueva instancia; con respecto a este objeto.
     * @throws Exception En caso de haber errores.
     */
    public Object cloneMe() throws Exception {
        // Object.clone is shallow. The copy shares the mutable fhasta Timestamp and the cached
        // hashValue.
        return this.clone();
    }


    /**
     * Devuelve el valor de la cadena del objeto.
     *
     * @return Valor cadena.
     */
    public String toString() {
        // Only this class's declared fields are printed, static constants included, in no
        // guaranteed order.
        Field[] f = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < f.length; i++) {
            try {
                String name = f[i].getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += ("pk."+f[i].getName() + "=" + f[i].get(this) + ";");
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
     * The key itself returns no id. The owning entity's getId returns this key.
     */
    public Object getId() {
        return null;
    }


}
