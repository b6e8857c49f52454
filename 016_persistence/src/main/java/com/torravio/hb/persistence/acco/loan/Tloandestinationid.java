package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * TDESTINOCREDITOID
 */
public class Tloandestinationid implements Serializable,TransportBean, Cloneable
{
    /**
     * Entity whose only column is the String pk. Unlike the other entities it has no key class and
     * does not extend AbstractExpire.
     */
    public static final String TABLE_NAME="TDESTINOCREDITOID";
    /**
     * Cached on the first hashCode call and never reset, so a later setPk leaves the old hash in
     * place.
     */
    private int hashValue = 0;
    
    /**
     * Versi&oacute;n de la clase.
     */
    private static final long serialVersionUID = 1L;
    private String pk;


    /**
     * Constructor completo.
     */
    public Tloandestinationid(String pPk) {
        this.pk = pPk;
    }

    /**
     * Constructor m&iacute;nimo.
     */
    public Tloandestinationid() {
    }

    /**
     * Establece el valor de PK.
     *
     * @param pPk Valor a establecer.
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * Devuelve PK.
     *
     * @return PK
     */
    public String getPk() {
        return this.pk;
    }

    /**
     * Indica si este objecto es el mismo o no a otro ingresado por par&aacute;metro.
     * Solo compara objectos de la misma clase
     *
     * @param o Objeto a comparar.
     *
     * @return Devuelve <code>true</code> si este objeto es igual a
     *         <code>o</code>; <code>false</code> en caso contrario.
     */
    @Override
    public boolean equals(Object o) {
          if ( o == null ) {
            return false;
        }
        else {
            if ( o instanceof Tloandestinationid ) {
                Tloandestinationid  that = ( Tloandestinationid ) o;
                // A null pk on either side gives false. Two instances from the minimal constructor
                // therefore never match, even each with itself.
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
    @Override
    public int hashCode() {
    if ( hashValue == 0 ) {
            int result = 17;
          // Without a pk the hash falls back to Object's identity hash. Caching keeps that value
          // even after pk is set later.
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
    @Override
    public String toString() {
        // Reflection prints every declared field except hashValue and serialVersionUID, so the
        // static TABLE_NAME appears as well.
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
     * Crea una nueva entidad.
     * @return Nueva persistencia.
     * @throws Exception En caso de error.
     */
    public Object createInstance() throws Exception {
        // pk is left null here, unlike the entities that start with an empty key object.
        return new Tloandestinationid();
    }

    /**
     * Crea una r&eacute;plica del objeto; usando los atributos de objeto actual.
     * @return Una nueva instancia; con respecto a este objeto.
     * @throws Exception En caso de haber errores.
     */
    public Object cloneMe() throws Exception {
        // A shallow copy is enough because pk is an immutable String. The cached hashValue is
        // copied along with it.
        return (Tloandestinationid) this.clone();
    }


}
