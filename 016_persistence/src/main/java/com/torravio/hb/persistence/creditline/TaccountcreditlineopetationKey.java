package com.torravio.hb.persistence.creditline;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Seven-part key. fhasta is one of the parts, so rows that differ only in fhasta are distinct
 * keys.
 */
public class TaccountcreditlineopetationKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TCUENTALINEASOPERACION";
    /**
     * Cached on the first hashCode call and never reset by any setter. All seven parts must be set
     * before the key is hashed or stored in a hash collection.
     */
    private int hashValue = 0;
    
    /**
     * Versi&oacute;n de la clase.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types let each part be null. Any null part makes equals return false.
     */
    private java.lang.Long numerosolicitud;
    private java.lang.Integer ssolicitud;
    private java.lang.String ccuenta_linea;
    private java.lang.String ccuenta_garantia;
    private java.lang.Integer cpersona_compania;
    private java.lang.String numerodocumento;
    private java.sql.Timestamp fhasta;


    /**
     * Constructor completo.
     */
    public TaccountcreditlineopetationKey(java.lang.Long pNumerosolicitud, java.lang.Integer pSsolicitud, java.lang.String pCcuenta_linea, java.lang.String pCcuenta_garantia, java.lang.Integer pCpersona_compania, java.lang.String pNumerodocumento, java.sql.Timestamp pFhasta) {
        this.numerosolicitud = pNumerosolicitud;
        this.ssolicitud = pSsolicitud;
        this.ccuenta_linea = pCcuenta_linea;
        this.ccuenta_garantia = pCcuenta_garantia;
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.fhasta = pFhasta;
    }

    /**
     * Constructor m&iacute;nimo.
     */
    public TaccountcreditlineopetationKey() {
    }

    /**
     * Establece el valor de NUMEROSOLICITUD.
     *
     * @param pNumerosolicitud Valor a establecer.
     */
    public void setNumerosolicitud(java.lang.Long pNumerosolicitud) {
        this.numerosolicitud = pNumerosolicitud;
    }

    /**
     * Devuelve NUMEROSOLICITUD.
     *
     * @return NUMEROSOLICITUD
     */
    public java.lang.Long getNumerosolicitud() {
        return this.numerosolicitud;
    }
    /**
     * Column name constant. The PK_ form holds the same text and marks a key column.
     */
    public static final String NUMEROSOLICITUD="NUMEROSOLICITUD";
    public static final String PK_NUMEROSOLICITUD="NUMEROSOLICITUD";

    /**
     * Establece el valor de SSOLICITUD.
     *
     * @param pSsolicitud Valor a establecer.
     */
    public void setSsolicitud(java.lang.Integer pSsolicitud) {
        this.ssolicitud = pSsolicitud;
    }

    /**
     * Devuelve SSOLICITUD.
     *
     * @return SSOLICITUD
     */
    public java.lang.Integer getSsolicitud() {
        return this.ssolicitud;
    }
    public static final String SSOLICITUD="SSOLICITUD";
    public static final String PK_SSOLICITUD="SSOLICITUD";

    /**
     * Establece el valor de CCUENTA_LINEA.
     *
     * @param pCcuenta_linea Valor a establecer.
     */
    public void setCcuenta_linea(java.lang.String pCcuenta_linea) {
        this.ccuenta_linea = pCcuenta_linea;
    }

    /**
     * Devuelve CCUENTA_LINEA.
     *
     * @return CCUENTA_LINEA
     */
    public java.lang.String getCcuenta_linea() {
        return this.ccuenta_linea;
    }
    public static final String CCUENTA_LINEA="CCUENTA_LINEA";
    public static final String PK_CCUENTA_LINEA="CCUENTA_LINEA";

    /**
     * Establece el valor de CCUENTA_GARANTIA.
     *
     * @param pCcuenta_garantia Valor a establecer.
     */
    public void setCcuenta_garantia(java.lang.String pCcuenta_garantia) {
        this.ccuenta_garantia = pCcuenta_garantia;
    }

    /**
     * Devuelve CCUENTA_GARANTIA.
     *
     * @return CCUENTA_GARANTIA
     */
    public java.lang.String getCcuenta_garantia() {
        return this.ccuenta_garantia;
    }
    public static final String CCUENTA_GARANTIA="CCUENTA_GARANTIA";
    public static final String PK_CCUENTA_GARANTIA="CCUENTA_GARANTIA";

    /**
     * Establece el valor de CPERSONA_COMPANIA.
     *
     * @param pCpersona_compania Valor a establecer.
     */
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Devuelve CPERSONA_COMPANIA.
     *
     * @return CPERSONA_COMPANIA
     */
    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
     * Establece el valor de NUMERODOCUMENTO.
     *
     * @param pNumerodocumento Valor a establecer.
     */
    public void setNumerodocumento(java.lang.String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Devuelve NUMERODOCUMENTO.
     *
     * @return NUMERODOCUMENTO
     */
    public java.lang.String getNumerodocumento() {
        return this.numerodocumento;
    }
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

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
            if ( o instanceof TaccountcreditlineopetationKey ) {
                TaccountcreditlineopetationKey  that = ( TaccountcreditlineopetationKey ) o;
                // Parts are compared in field order, and the first null or mismatch returns false.
                // Two keys are equal only when all seven parts are set and equal.
                if ( this.getNumerosolicitud() != null && that.getNumerosolicitud() != null ) {
                    if ( ! this.getNumerosolicitud().equals(that.getNumerosolicitud()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                if ( this.getSsolicitud() != null && that.getSsolicitud() != null ) {
                    if ( ! this.getSsolicitud().equals(that.getSsolicitud()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                if ( this.getCcuenta_linea() != null && that.getCcuenta_linea() != null ) {
                    if ( ! this.getCcuenta_linea().equals(that.getCcuenta_linea()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                if ( this.getCcuenta_garantia() != null && that.getCcuenta_garantia() != null ) {
                    if ( ! this.getCcuenta_garantia().equals(that.getCcuenta_garantia()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
                    if ( ! this.getCpersona_compania().equals(that.getCpersona_compania()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                if ( this.getNumerodocumento() != null && that.getNumerodocumento() != null ) {
                    if ( ! this.getNumerodocumento().equals(that.getNumerodocumento()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                // Timestamp.equals also compares nanoseconds. Values that agree to the millisecond
                // but differ in nanos are unequal.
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
            // With all seven parts null the result is 17*37^7. That overflows int and wraps, as
            // Java defines, to -1065792035.
            int result = 17;          
            result = 37 * result + ( this.getNumerosolicitud() == null ? 0 : this.getNumerosolicitud().hashCode() );            
            result = 37 * result + ( this.getSsolicitud() == null ? 0 : this.getSsolicitud().hashCode() );            
            result = 37 * result + ( this.getCcuenta_linea() == null ? 0 : this.getCcuenta_linea().hashCode() );            
            result = 37 * result + ( this.getCcuenta_garantia() == null ? 0 : this.getCcuenta_garantia().hashCode() );            
            result = 37 * result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );            
            result = 37 * result + ( this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode() );            
            // Timestamp.hashCode comes from Date and ignores nanos. Keys that differ only below
            // the millisecond hash alike while still comparing unequal.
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
        // Object.clone is shallow. The copy shares the same mutable fhasta Timestamp and the
        // cached hashValue, so changing that Timestamp in place affects both keys.
        return this.clone();
    }


    /**
     * Devuelve el valor de la cadena del objeto.
     *
     * @return Valor cadena.
     */
    public String toString() {
        // Only this class's declared fields are printed, static constants included. Fields
        // inherited from AbstractExpire are left out.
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
