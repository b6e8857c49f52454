package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 *                 Esta clase es un Bean que representa la entidad
 *                 <code>UCI.TESTRUCTURAMENSAJE</code> en la base de datos.
 *
 */
public class TmessagestructureKey extends AbstractExpire implements Serializable,
                                                                    Cloneable,
                                                                    ManejaHistory {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TESTRUCTURAMENSAJE";

    /** hashValue */
    private int hashValue = 0;

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    private String cestructura; // cestructura

    /** Campo que representa la columna <code>FHASTA</code> en la base de datos */
    private Timestamp fhasta; // fhasta

    /** CESTRUCTURA */
    public static final String CESTRUCTURA = "CESTRUCTURA";

    /** FHASTA */
    public static final String FHASTA = "FHASTA";

    /** CESTRUCTURA */
    public static final String PK_CESTRUCTURA = "CESTRUCTURA";

    /** FHASTA */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor: public TmessagestructureKey()
     *
     */
    public TmessagestructureKey() {

        // Default constructor
    }

    /**
     * Constructor: public TmessagestructureKey(String pCestructura, Timestamp
     * pFhasta)
     *
     */
    public TmessagestructureKey(String pCestructura, Timestamp pFhasta) {
        // Both parts must be non-null for this key to equal any other key.
        this.cestructura = pCestructura;
        this.fhasta = pFhasta;
    }

    /**
     * Recupera el valor de la propiedad cestructura
     *
     * @return cestructura Atributo de la clase
     */
    public String getCestructura() {
        return this.cestructura;
    }

    /**
     * Establece el valor de la propiedad cestructura
     *
     * @param pCestructura
     *          Atributo de la clase
     */
    public void setCestructura(String pCestructura) {
        this.cestructura = pCestructura;
    }

    /**
     * Recupera el valor de la propiedad fhasta
     *
     * @return fhasta Atributo de la clase
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Establece el valor de la propiedad fhasta
     *
     * @param pFhasta
     *          Atributo de la clase
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compara objetos de la clase TmessagestructureKey
     * 
     * @param o
     *          Objeto con el cual compara
     * @return Resultado de la comparación
     */
    public boolean equals(Object o) {

        // Both parts must be non-null on both sides and equal, and a null part makes the keys
        // unequal. fhasta is compared with Timestamp equality, which includes nanoseconds.
        if (o == null) {
            return false;
        }

        if (! (o instanceof TmessagestructureKey)) {
            return false;
        }

        TmessagestructureKey that = (TmessagestructureKey)o;

        if (this.getCestructura() != null &&
                that.getCestructura() != null) {
            if (!this.getCestructura().equals(that.getCestructura())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Obtiene el hashCode para los atributos de TmessagestructureKey
     * 
     * @return Hashcode de los atributos
     */
    public int hashCode() {

        // Cached after the first call, with null parts counting as 0. With both parts null the
        // value is 37 * (37 * 17) = 23273. Changing a part later does not refresh this value, and
        // the owning bean keeps whatever hash it already cached.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result +
                    (this.getCestructura() == null ? 0 : this.getCestructura()
                                                                         .hashCode());
            result = 37 * result +
                    (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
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

        // Makes a shallow copy: fhasta is shared with the original, and the cached hash is copied.
        return this.clone();
    }

    /**
     * Obtiene el string de todos los datos del objeto
     * 
     * @return String de información de los datos del objeto
     */
    public String toString() {
        // Static constants such as TABLE_NAME and PK_CESTRUCTURA are declared fields too, so they
        // appear in the output with the "pk." prefix. Fields inherited from AbstractExpire do not
        // appear.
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
                // campo no accesible, se omite
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Obtiene el Id del Objeto
     * 
     * @return Null
     */
    public Object getId() {

        // The key has no id of its own, so this always returns null.
        return null;
    }
}
