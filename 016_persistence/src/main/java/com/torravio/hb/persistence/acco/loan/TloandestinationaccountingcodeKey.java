package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Clave primaria para la tabla TDESTINOCREDITOCODIGOCONTABLE
 */
public class TloandestinationaccountingcodeKey implements Serializable,Cloneable
{
    /**
     * Composite key of csubsistema and cdestinocredito. TABLE_NAME names the same table as the
     * entity that uses this key.
     */
    public static final String TABLE_NAME="TDESTINOCREDITOCODIGOCONTABLE";
    /**
     * Caches hashCode after its first call, with zero meaning not yet computed. Setters never
     * reset it, so both fields must be set before the key is first hashed or put in a hash
     * collection.
     */
    private int hashValue = 0;
    
    /**
     * Versi&oacute;n de la clase.
     */
    private static final long serialVersionUID = 1L;

    private java.lang.String csubsistema;
    private java.lang.String cdestinocredito;


    /**
     * Constructor completo.
     */
    public TloandestinationaccountingcodeKey(java.lang.String pCsubsistema, java.lang.String pCdestinocredito) {
        this.csubsistema = pCsubsistema;
        this.cdestinocredito = pCdestinocredito;
    }

    /**
     * Constructor m&iacute;nimo.
     */
    public TloandestinationaccountingcodeKey() {
    }

    /**
     * Establece el valor de CSUBSISTEMA.
     *
     * @param pCsubsistema Valor a establecer.
     */
    public void setCsubsistema(java.lang.String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Devuelve CSUBSISTEMA.
     *
     * @return CSUBSISTEMA
     */
    public java.lang.String getCsubsistema() {
        return this.csubsistema;
    }
    /**
     * Column name constant. The PK_ form holds the same text and marks the column as part of the
     * key.
     */
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

    /**
     * Establece el valor de CDESTINOCREDITO.
     *
     * @param pCdestinocredito Valor a establecer.
     */
    public void setCdestinocredito(java.lang.String pCdestinocredito) {
        this.cdestinocredito = pCdestinocredito;
    }

    /**
     * Devuelve CDESTINOCREDITO.
     *
     * @return CDESTINOCREDITO
     */
    public java.lang.String getCdestinocredito() {
        return this.cdestinocredito;
    }
    public static final String CDESTINOCREDITO="CDESTINOCREDITO";
    public static final String PK_CDESTINOCREDITO="CDESTINOCREDITO";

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
            if ( o instanceof TloandestinationaccountingcodeKey ) {
                TloandestinationaccountingcodeKey  that = ( TloandestinationaccountingcodeKey ) o;
                // A null field on either side returns false. Only keys with both fields set can
                // compare equal, and this includes a key compared with itself.
                if ( this.getCsubsistema() != null && that.getCsubsistema() != null ) {
                    if ( ! this.getCsubsistema().equals(that.getCsubsistema()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                if ( this.getCdestinocredito() != null && that.getCdestinocredito() != null ) {
                    if ( ! this.getCdestinocredito().equals(that.getCdestinocredito()) ) {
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
            // With both fields null the result is 17*37*37 = 23273. A null field adds 0 in its
            // place.
            int result = 17;          
            result = 37 * result + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );            
            result = 37 * result + ( this.getCdestinocredito() == null ? 0 : this.getCdestinocredito().hashCode() );            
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
        // Object.clone copies the field references and the cached hashValue, so the copy shares
        // the original's strings.
        return this.clone();
    }


    /**
     * Devuelve el valor de la cadena del objeto.
     *
     * @return Valor cadena.
     */
    public String toString() {
        // getDeclaredFields lists only this class's own fields, in no guaranteed order. That
        // includes static constants such as TABLE_NAME and CSUBSISTEMA. The "pk." prefix marks
        // these values as key fields when printed inside an entity.
        Field[] f = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < f.length; i++) {
            // A field that cannot be read falls into the empty catch and is left out of the text.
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
        // Object.toString is used only when no field was printed at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }



}
