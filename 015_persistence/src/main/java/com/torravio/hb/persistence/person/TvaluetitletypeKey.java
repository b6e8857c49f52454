/*
 * Composite key for TTIPOSTITULOVALOR rows, built from cidioma, ctipotitulovalor and fhasta and
 * used as the pk of Tvaluetitletype. Two keys are equal only when all three fields are non-null
 * and pairwise equal. The hash mixes the same three fields and is cached on first call, so the
 * fields should be set before the key is hashed. cloneMe gives the field copy that
 * Tvaluetitletype.cloneMe relies on, and toString prefixes each entry with "pk." so it reads as
 * nested inside the entity's output.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** Clase de tipo KEY para la tabla TTIPOSTITULOVALOR */
public class TvaluetitletypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /** nombre de la tabla */
    public static final String TABLE_NAME = "TTIPOSTITULOVALOR";
    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    public TvaluetitletypeKey() {
    }

    /**constructor con todos los parametros primarios de la tabla */

    public TvaluetitletypeKey(String pCidioma, String pCtipotitulovalor, Timestamp pFhasta) {
        // Any argument may be null; a null field makes equals return false against every key.
        this.cidioma = pCidioma;
        this.ctipotitulovalor = pCtipotitulovalor;
        this.fhasta = pFhasta;
    }

    /** llaves primarias de la tabla */
    /**Clave primaria */
    private String cidioma;

    /**Clave primaria */
    private String ctipotitulovalor;

    /**Clave primaria */
    private Timestamp fhasta;

    /** constant values for fields names */

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOTITULOVALOR = "CTIPOTITULOVALOR";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants hold the same strings as the unprefixed constants above them.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOTITULOVALOR = "CTIPOTITULOVALOR";
    public static final String PK_FHASTA = "FHASTA";

    /** getter atributo cidioma[String] */
    public String getCidioma() {
        return this.cidioma;
    }

    /** setter atributo cidioma[String] */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /** getter atributo ctipotitulovalor[String] */
    public String getCtipotitulovalor() {
        return this.ctipotitulovalor;
    }

    /** setter atributo ctipotitulovalor[String] */
    public void setCtipotitulovalor(String pCtipotitulovalor) {
        this.ctipotitulovalor = pCtipotitulovalor;
    }

    /** getter atributo fhasta[Timestamp] */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** setter atributo fhasta[Timestamp] */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /** method equals comparar el TvaluetitletypeKey */
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TvaluetitletypeKey))
            return false;
        TvaluetitletypeKey that = (TvaluetitletypeKey) o;
        // Fields are checked in declaration order, and the first null or mismatch returns false. A
        // null on either side counts as unequal rather than as matching null, so a partly filled
        // key matches no key at all.
        if (this.getCidioma() == null || that.getCidioma() == null)
            return false;
        if (!(this.getCidioma().equals(that.getCidioma())))
            return false;
        if (this.getCtipotitulovalor() == null || that.getCtipotitulovalor() == null)
            return false;
        if (!(this.getCtipotitulovalor().equals(that.getCtipotitulovalor())))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values in the same millisecond
        // but with different nanos differ.
        if (!(this.getFhasta().equals(that.getFhasta())))
            return false;

        return true;
    }

    /** hashCode sobreescrito, se calcula una sola vez */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // This is the 17/37 mix. For an all-null key the steps give 629, 23273, then 861101
            // (17·37³); with real field hashes the int sums wrap silently on overflow.
            int result = 17;
            result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (getCtipotitulovalor() == null ? 0 : this.getCtipotitulovalor().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The hash is stored even while fields are still null, and setters called afterwards
            // do not change the returned value.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**Sobreescritura clone*/
    @Override
    public Object cloneMe() throws Exception {
        // Object.clone works because the class is Cloneable. It copies the field references and
        // the cached hashValue: the Strings are immutable, while the fhasta Timestamp is shared
        // with the original.
        return this.clone();
    }

    /**Sobreescritura impresion de atributos*/
    @Override
    public String toString() {
        // This is the same reflective walk as the entity's toString, over this class's declared
        // fields including its static constants; fields from AbstractExpire are not listed.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The "pk." prefix makes the entries read as nested when the entity prints its
                    // pk field; for an empty key this gives pieces such as pk.cidioma=null;.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {

            }

        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;

    }

    /**Sobreescritura de getId*/
    @Override
    public Object getId() {
        // Returns null; the owning Tvaluetitletype.getId returns this key object instead.
        return null;
    }

}
