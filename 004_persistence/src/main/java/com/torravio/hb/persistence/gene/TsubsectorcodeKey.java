/*
 * Gives the three-part key codigosubsector, cidioma and fhasta value semantics. equals and
 * hashCode read the same three fields in the same order, so keys that compare equal also hash
 * alike. The hash is computed on first use and kept in hashValue. toString builds its text by
 * reflection and puts "pk." before each field name. cloneMe returns a shallow copy made by
 * Object.clone, which the Cloneable marker allows.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsubsectorcodeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    private static final long serialVersionUID = 1L;

    /**
     * Each PK_ constant below holds the same text as the unprefixed constant of the same name.
     */
    public static final String TABLE_NAME = "TCODIGOSSUBSECTOR";

    private Integer codigosubsector;

    private String cidioma;

    private Timestamp fhasta;

    public static final String CODIGOSUBSECTOR = "CODIGOSUBSECTOR";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CODIGOSUBSECTOR = "CODIGOSUBSECTOR";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_FHASTA = "FHASTA";

    public TsubsectorcodeKey() {
    }

    public TsubsectorcodeKey(Integer pCodigosubsector, String pCidioma, Timestamp pFhasta) {
        codigosubsector = pCodigosubsector;
        cidioma = pCidioma;
        fhasta = pFhasta;
    }

    public Integer getCodigosubsector() {
        return codigosubsector;
    }

    public void setCodigosubsector(Integer pCodigosubsector) {
        codigosubsector = pCodigosubsector;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Zero means the hash is not yet computed. Set every key field before the first hashCode call,
     * because after that the cached value is returned without reading the fields.
     */
    private int hashValue = 0;

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsubsectorcodeKey))
            return false;

        TsubsectorcodeKey that = (TsubsectorcodeKey) o;

        // A null on either side makes the keys unequal, even when both sides hold null here.
        if (this.getCodigosubsector() == null || that.getCodigosubsector() == null)
            return false;
        if (!this.getCodigosubsector().equals(that.getCodigosubsector()))
            return false;

        if (this.getCidioma() == null || that.getCidioma() == null)
            return false;
        if (!this.getCidioma().equals(that.getCidioma()))
            return false;

        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only in
        // nanoseconds give different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // With every field null, the hash is ((17*37)*37)*37 = 861101. With codigosubsector 5
            // and the rest null, it is ((629+5)*37)*37 = 867946.
            int result = 17;
            result = result * 37 + (this.getCodigosubsector() == null ? 0 : this.getCodigosubsector().hashCode());

            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies references, so the copy shares the Timestamp and keeps the cached
        // hashValue.
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns static fields, so TABLE_NAME and the column constants
        // appear in the text. Fields inherited from AbstractExpire do not appear, and any field
        // that cannot be read is skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {

            }
        }
        // Falls back to the inherited toString only when no field added any text.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	public Object getId() {
		return null;
	}
}
