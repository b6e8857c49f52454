/*
 * Holds the three identifying values of a Ttyptaxreg row: a language code, a type code and an end
 * timestamp. Two keys are equal only when all three fields are non-null and equal pair by pair.
 * The hash combines the same three fields. The key is copied by cloneMe and printed with a pk.
 * prefix, so its fields nest inside the owner's toString output.
 */
package com.torravio.hb.persistence.tax.trfe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtyptaxregKey extends AbstractExpire
        implements
            Serializable,
            Cloneable,
            ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSREGIMENFISCALEXTERIOR";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private java.lang.String cidioma;
    private java.lang.String ctiporegimenfiscalexterior;
    private java.sql.Timestamp fhasta;
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOREGIMENFISCALEXTERIOR = "CTIPOREGIMENFISCALEXTERIOR";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ names repeat the plain name strings above with identical values.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOREGIMENFISCALEXTERIOR = "CTIPOREGIMENFISCALEXTERIOR";
    public static final String PK_FHASTA = "FHASTA";

    /** Constructor de Clase */
    public TtyptaxregKey() {
    }

    public TtyptaxregKey(java.lang.String pCidioma,
            java.lang.String pCtiporegimenfiscalexterior,
            java.sql.Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctiporegimenfiscalexterior = pCtiporegimenfiscalexterior;
        this.fhasta = pFhasta;
    }

    public java.lang.String getCidioma() {
        return cidioma;
    }

    public void setCidioma(java.lang.String pCidioma) {
        cidioma = pCidioma;
    }

    public java.lang.String getCtiporegimenfiscalexterior() {
        return ctiporegimenfiscalexterior;
    }

    public void setCtiporegimenfiscalexterior(
            java.lang.String pCtiporegimenfiscalexterior) {
        ctiporegimenfiscalexterior = pCtiporegimenfiscalexterior;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Método que permite comparar un objeto TtyptaxregKey
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TtyptaxregKey)) {
            return false;
        }
        TtyptaxregKey that = (TtyptaxregKey) o;
        // A null field on either side makes the keys unequal. So a key whose fhasta is still null
        // never matches another key, even one with the same codes.
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCtiporegimenfiscalexterior() != null
                && that.getCtiporegimenfiscalexterior() != null) {
            if (!this.getCtiporegimenfiscalexterior().equals(
                    that.getCtiporegimenfiscalexterior())) {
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
     * Método que permite generar el hashCode() a un objeto de tipo TtyptaxregKey
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Combines the fields by multiplying by 37 and adding each field's hash, with a null
            // counted as 0. With all three fields null it yields ((17*37)*37)*37 = 861101. The
            // result is cached in hashValue, so fields changed after the first call do not change
            // the hash.
            int result = 17;
            result = 37
                    * result
                    + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37
                    * result
                    + (getCtiporegimenfiscalexterior() == null ? 0 : this
                            .getCtiporegimenfiscalexterior().hashCode());
            result = 37 * result
                    + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Realiza el cloneMe del objeto
     * @return  the cloneMe
     * @throws Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        // Ttyptaxreg.cloneMe calls this so that each copied owner gets its own key instance.
        return this.clone();
    }

    /**
     * Método que transforma los datos de un objeto a forma String
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // The pk. prefix marks these entries when the owner's toString embeds this
                    // output after pk=. A field that throws when read is left out.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // No hacemos nada
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, whereas Ttyptaxreg.getId returns this key.
     */
    public Object getId() {
        return null;
    }

}
