/*
 * Serves as the composite key of TTARIFARIOTASAS, built from ctarifariotasa, cidioma and fhasta.
 * equals requires all three fields to be present on both sides and equal. hashCode mixes the same
 * three fields in a fixed order, so keys that are equal under equals always hash alike. The owning
 * Tratetariff forwards its equals and hashCode here, and its toString embeds this class's
 * pk.-prefixed text.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Esta clase representa a un O/R MAPPING.</p>
 * <p> La clase representa la llave primaria de la tabla <strong>TTARIFARIOTASAS</strong> en la base de datos</p>
 * <p> Los campos de la llave primaria son los siguientes:</p>
 * <ul>
 * <li>ctarifariotasa</li>
 * <li>cidioma</li>
 * <li>fhasta</li>
 * </ul>
 */
public class TratetariffKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same table name as Tratetariff.TABLE_NAME.
     */
    public final static String TABLE_NAME = "TTARIFARIOTASAS";

    public TratetariffKey() {
        super();
    }

    public TratetariffKey(String pCtarifariotasa, String pCidioma, Timestamp pFhasta) {
        super();
        this.ctarifariotasa = pCtarifariotasa;
        this.cidioma = pCidioma;
        this.fhasta = pFhasta;
    }

    /**
     * Cached hashCode result; zero means it has not been computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ctarifariotasa;

    private String cidioma;

    private Timestamp fhasta;

    /**
     * Field name constants; the PK_ set repeats the same strings.
     */
    public final static String CTARIFARIOTASA = "CTARIFARIOTASA";
    public final static String CIDIOMA = "CIDIOMA";

    public final static String FHASTA = "FHASTA";

    public final static String PK_CTARIFARIOTASA = "CTARIFARIOTASA";
    public final static String PK_CIDIOMA = "CIDIOMA";
    public final static String PK_FHASTA = "FHASTA";

    public String getCtarifariotasa() {
        return this.ctarifariotasa;
    }

    public void setCtarifariotasa(String pCtarifariotasa) {
        this.ctarifariotasa = pCtarifariotasa;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (null == o) {
            return false;
        }
        if (!(o instanceof TratetariffKey)) {
            return false;
        }
        TratetariffKey that = (TratetariffKey) o;

        // Each field is checked in turn, and a null on either side returns false, so a key missing
        // any part equals no key at all.
        if (this.getCtarifariotasa() != null && that.getCtarifariotasa() != null) {
            if (!this.getCtarifariotasa().equals(that.getCtarifariotasa())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }

        // The Timestamp overload of equals also compares nanoseconds, so two instants that differ
        // only below the millisecond are different keys.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // The value is fixed at the first call; setters used afterwards leave the cached value
        // unchanged.
        if (hashValue == 0) {
            // Each field folds in as result*37 plus its hash, with null counting as 0. With all
            // three null the result is 17*37*37*37 = 861101, and int overflow wraps silently for
            // real values.
            int result = 17;
            result = result * 37 + (this.getCtarifariotasa() == null ? 0 : this.getCtarifariotasa().hashCode());
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Delegates to the inherited clone.
        return clone();
    }

    @Override
    public String toString() {
        // Static constants are listed too, for example pk.TABLE_NAME=TTARIFARIOTASAS;, and fields
        // that fail to read are dropped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The pk. prefix makes these entries read as key parts when they are nested in the
                // owning entity's text.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Always returns null; the key offers no identifier of its own.
        return null;
    }

}
