/*
 * Holds the composite key of a Tinstitutiontype record, made of cidioma, ctipoinstitucion and
 * fhasta, all nullable. Equality needs all three parts non-null on both sides and equal; hashCode
 * mixes the same parts with the 17/37 scheme and caches the result in hashValue. Its toString
 * prefixes each pair with pk. for use inside the owning record's text.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinstitutiontypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSINSTITUCION";

    /**
     * 0 marks the hash as not yet computed; a real hash of 0 is recomputed on each call, and once
     * a nonzero hash is stored, setters no longer affect it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    // REFERENCIAS A CAMPOS
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOINSTITUCION = "CTIPOINSTITUCION";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants carry the same values as the plain column-name constants.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOINSTITUCION = "CTIPOINSTITUCION";

    public static final String PK_FHASTA = "FHASTA";

    /** Constructor Vacio */
    public TinstitutiontypeKey() { }

    /**
     * constructor con parametros
     */
    public TinstitutiontypeKey(String pCidioma, String pCtipoinstitucion, Timestamp pFhasta) {
            cidioma = pCidioma;
            ctipoinstitucion = pCtipoinstitucion;
            fhasta = pFhasta;
    }
    // METODOS DE ACCESO
    //--------------------------------------------------------------------------
    // LLAVE PRIMARIA

    // SUB PK'S INICIAN CON:  pk.
    // COLUMNAS

    private String cidioma;

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    private String ctipoinstitucion;

    public String getCtipoinstitucion() {
        return ctipoinstitucion;
    }

    public void setCtipoinstitucion(String pCtipoinstitucion) {
        ctipoinstitucion = pCtipoinstitucion;
    }

    private Timestamp fhasta;

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Compares cidioma, then ctipoinstitucion, then fhasta, with String and Timestamp equals
     * deciding each match. A null part on either side makes the result false, so keys with a null
     * fhasta never match, not even themselves.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TinstitutiontypeKey)) {
            return false;
        }
        final TinstitutiontypeKey that = (TinstitutiontypeKey) o;

        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }

            if (this.getCtipoinstitucion() != null && that.getCtipoinstitucion() != null) {
                if (!this.getCtipoinstitucion().equals(that.getCtipoinstitucion())) {
                    return false;
                }

                if (this.getFhasta() != null && that.getFhasta() != null) {
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Example: with cidioma, ctipoinstitucion and fhasta all null the result is 17*37*37*37 =
     * 861101. Each non-null part adds its String or Timestamp hash at its position, scaled by the
     * later *37 steps, and int overflow wraps.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = result * 37 +
                    ((this.getCtipoinstitucion() == null) ? 0 : this.getCtipoinstitucion().hashCode());
            result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Used by Tinstitutiontype.cloneMe to give a copied record its own key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Static constants such as PK_FHASTA appear too, each as pk.NAME=value;, while
                    // hashValue and serialVersionUID are skipped.
                    data += "pk." + name + "=" + f.get(this) + ";";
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
     * Returns null; Tinstitutiontype.getId exposes this key instead.
     */
    public Object getId() {
        return null;
    }

}
