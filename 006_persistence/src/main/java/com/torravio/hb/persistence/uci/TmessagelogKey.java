package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 *              Esta clase es un Bean que representa la entidad
 *              <code>UCI.TLOGMENSAJES</code> en la base de datos.
 *
 */
public class TmessagelogKey implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
     * Valor calculado del hashCode
     */
    private volatile int hashValue = 0;

    /**
     * Campo que representa la columna <code>NUMEROMENSAJE</code> en la base de
     * datos
     */
    private String numeromensaje; // numeromensaje

    /**
     * Campo que representa la columna <code>FREAL</code> en la base de datos
     */
    private Timestamp freal; // freal

    /**
     * Campo que representa la columna <code>CCANAL</code> en la base de datos
     */
    private String ccanal; // ccanal

    /**
     * Campo que representa la columna <code>FCONTABLE</code> en la base de
     * datos
     */
    private Date fcontable; // fcontable

    /**
     * Constructor: public TmessagelogKey()
     *
     */
    public TmessagelogKey() {

        // Default constructor
    }

    /**
     * Constructor: public TmessagelogKey(String pNumeromensaje, Timestamp
     * pFreal, String pCcanal, Date pFcontable)
     *
     */
    public TmessagelogKey(String pNumeromensaje,
                          Timestamp pFreal,
                          String pCcanal,
                          Date pFcontable) {
        // All four parts take part in equality. If any of them is left null, this key equals no
        // other key.
        this.numeromensaje = pNumeromensaje;
        this.freal = pFreal;
        this.ccanal = pCcanal;
        this.fcontable = pFcontable;
    }

    /**
     * Recupera el valor de la propiedad numeromensaje
     *
     * @return numeromensaje Atributo de la clase
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    /**
     * Establece el valor de la propiedad numeromensaje
     *
     * @param pNumeromensaje
     *          Atributo de la clase
     */
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    /**
     * Recupera el valor de la propiedad freal
     *
     * @return freal Atributo de la clase
     */
    public Timestamp getFreal() {
        return this.freal;
    }

    /**
     * Establece el valor de la propiedad freal
     *
     * @param pFreal
     *          Atributo de la clase
     */
    public void setFreal(Timestamp pFreal) {
        this.freal = pFreal;
    }

    /**
     * Recupera el valor de la propiedad ccanal
     *
     * @return ccanal Atributo de la clase
     */
    public String getCcanal() {
        return this.ccanal;
    }

    /**
     * Establece el valor de la propiedad ccanal
     *
     * @param pCcanal
     *          Atributo de la clase
     */
    public void setCcanal(String pCcanal) {
        this.ccanal = pCcanal;
    }

    /**
     * Recupera el valor de la propiedad fcontable
     *
     * @return fcontable Atributo de la clase
     */
    public Date getFcontable() {
        return this.fcontable;
    }

    /**
     * Establece el valor de la propiedad fcontable
     *
     * @param pFcontable
     *          Atributo de la clase
     */
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    /**
     *
     * @param o
     *          Objeto a comparar
     * @return resultado de la comparación
     */
    public boolean equals(Object o) {

        // Every part must be non-null on both sides and equal. One null part on either side makes
        // the keys unequal. The freal comparison uses Timestamp equality, which also compares
        // nanoseconds.
        if (o == null) {
            return false;
        }

        if (! (o instanceof TmessagelogKey)) {
            return false;
        }

        TmessagelogKey that = (TmessagelogKey)o;

        if (this.getNumeromensaje() != null &&
                that.getNumeromensaje() != null) {
            if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getFreal() != null && that.getFreal() != null) {
            if (!this.getFreal().equals(that.getFreal())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCcanal() != null && that.getCcanal() != null) {
            if (!this.getCcanal().equals(that.getCcanal())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getFcontable() != null &&
                that.getFcontable() != null) {
            if (!this.getFcontable().equals(that.getFcontable())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     *
     * @return HashCode de los atributos 
     */
    public int hashCode() {

        // Uses the 17/37 combination, cached on the first call, with null parts counting as 0 and
        // int overflow wrapping silently. With all four parts null the result is 17 * 37^4 =
        // 31860737. Setting a part after the first call does not refresh the cache.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result +
                    (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje()
                                                                         .hashCode());
            result = 37 * result +
                    (this.getFreal() == null ? 0 : this.getFreal().hashCode());
            result = 37 * result +
                    (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
            result = 37 * result +
                    (this.getFcontable() == null ? 0 : this.getFcontable()
                                                                         .hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Clona el objeto
     * 
     * @return Objeto clonado
     */
    public Object cloneMe() throws Exception {

        // Object.clone makes a shallow copy. The freal and fcontable objects are shared with the
        // original, and the cached hashValue is carried over.
        return this.clone();
    }

    /**
     * Obtiene el string de todos los datos del objeto
     * 
     * @return String de información de los datos del objeto
     */
    public String toString() {
        // Works like the owning bean's dump, but each entry is prefixed with "pk.". For example:
        // pk.numeromensaje=123;pk.freal=null;pk.ccanal=null;... in reflection order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                //no se puede acceder a este!
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

}
