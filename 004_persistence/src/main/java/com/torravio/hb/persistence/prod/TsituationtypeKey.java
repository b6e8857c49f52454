package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO para la tabla:  TTIPOSSITUACION
 */
public class TsituationtypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TTIPOSSITUACION";

    /**
     * Atributo hashValue
     */
    private int hashValue = 0;

    /**
     * Atributo serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Atributo cidioma
     */
    private String cidioma;

    /**
     * Atributo ctiposituacion
     */
    private Integer ctiposituacion;

    /**
     * Atributo fhasta
     */
    private Timestamp fhasta;

    /**
     * Atributo CIDIOMA
     */
    public static final String CIDIOMA = "CIDIOMA";

    /**
     * Atributo CTIPOSITUACION
     */
    public static final String CTIPOSITUACION = "CTIPOSITUACION";

    /**
     * Atributo FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Atributo PK_CIDIOMA
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    /**
     * Atributo PK_CTIPOSITUACION
     */
    public static final String PK_CTIPOSITUACION = "CTIPOSITUACION";

    /**
     * Atributo PK_FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor vacio para la clase
     */
    public TsituationtypeKey() {
    }

    /**
     * Constructor para la clase con atributos obligatorios
     */
    public TsituationtypeKey(String pCidioma, Integer pCtiposituacion, Timestamp pFhasta) {
        // cidioma, ctiposituacion and fhasta together make up the key.
        this.cidioma = pCidioma;
        this.ctiposituacion = pCtiposituacion;
        this.fhasta = pFhasta;
    }

    /**
     * getter para cidioma
     *
     * @return the cidioma
     */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
     * setter para cidioma
     *
     * @param pCidioma the cidioma to set
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * getter para ctiposituacion
     *
     * @return the ctiposituacion
     */
    public Integer getCtiposituacion() {
        return this.ctiposituacion;
    }

    /**
     * setter para ctiposituacion
     *
     * @param pCtiposituacion the ctiposituacion to set
     */
    public void setCtiposituacion(Integer pCtiposituacion) {
        this.ctiposituacion = pCtiposituacion;
    }

    /**
     * getter para fhasta
     *
     * @return the fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * setter para fhasta
     *
     * @param pFhasta the fhasta to set
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Metodo public boolean equals(Object o)
     *
     * @param o
     *
     * @return boolean true o false
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TsituationtypeKey)) {
            return false;
        }

        TsituationtypeKey that = (TsituationtypeKey) o;

        // A null in any key field on either side makes equals return false, so an incompletely
        // filled key equals no key, itself included.
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCtiposituacion() != null) && (that.getCtiposituacion() != null)) {
            if (!this.getCtiposituacion().equals(that.getCtiposituacion())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Metodo public int hashCode()
     *
     * @return int con el hashCode
     */
    public int hashCode() {
        // The hash is cached after the first call, so fields must not change once the key is used
        // in a hash-based collection. A computed 0 is not kept and is recomputed.
        if (this.hashValue == 0) {
            int result = 17;

            // Example with cidioma null, ctiposituacion = 2 and fhasta null: 17*37 = 629, then
            // 629*37+2 = 23275, then 23275*37 = 861175. Larger field hashes overflow and wrap.
            result = (result * 37) + ((this.getCidioma() == null) ? 0 : (this.getCidioma().hashCode()));
            result = (result * 37) + ((this.getCtiposituacion() == null) ? 0 : (this.getCtiposituacion().hashCode()));
            result = (result * 37) + ((this.getFhasta() == null) ? 0 : (this.getFhasta().hashCode()));
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo para clonar a este objeto en si mismo
     */
    public Object cloneMe() throws Exception {
        // This is a shallow copy, so the fhasta Timestamp is shared with the original and
        // hashValue is copied.
        return this.clone();
    }

    /**
     * Metodo toString
     * return String con todos los campos
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Each field name is prefixed with "pk.", and the static constants are printed
                    // too.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
    /**     * Metodo getId     *      * return Object     */
    public Object getId(){
                // This key never supplies an id and always returns null.
                return null;
    }
}
