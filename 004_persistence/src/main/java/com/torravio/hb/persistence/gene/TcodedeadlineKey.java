/*
 * Holds a three-part key of cidioma, ccodigoplaza and fhasta, with value equality, a cached hash,
 * a shallow clone and a text form built by reflection. Instances are filled through the
 * three-argument constructor or the setters, and equals and hashCode read the fields only through
 * the getters. hashCode stores its result in hashValue on first use and keeps any nonzero value.
 * Because of that, all three fields should be set before the key is hashed or placed in a
 * hash-based collection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcodedeadlineKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCODIGOSPLAZA";

    /**
     * Cache for hashCode, where zero means not computed yet. A clone copies the cached value along
     * with the fields.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer ccodigoplaza;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CCODIGOPLAZA = "CCODIGOPLAZA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same strings as the plain constants above them.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CCODIGOPLAZA = "CCODIGOPLAZA";

    public static final String PK_FHASTA = "FHASTA";

    public TcodedeadlineKey() {
    }

    public TcodedeadlineKey(String pCidioma, Integer pCcodigoplaza,
            Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ccodigoplaza = pCcodigoplaza;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Integer getCcodigoplaza() {
        return this.ccodigoplaza;
    }

    public void setCcodigoplaza(Integer pCcodigoplaza) {
        this.ccodigoplaza = pCcodigoplaza;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Returns true only when all three fields are non-null and pairwise equal. A key with any null
     * field is unequal to every key, itself included. Subclass instances pass the instanceof test.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcodedeadlineKey)) {
            return false;
        }
        TcodedeadlineKey that = (TcodedeadlineKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
        if (this.getCcodigoplaza() == null || that.getCcodigoplaza() == null) {
            return false;
        }
        if (!this.getCcodigoplaza().equals(that.getCcodigoplaza())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 17 and folds in each field as 37*result plus that field's hash, with 0 for a
     * null field. With all fields null the result is 17*37*37*37 = 861101. With only ccodigoplaza
     * set to 5 it goes 629, then 37*629+5 = 23278, then 37*23278 = 861286. A sum of 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37
                    * result
                    + (this.getCidioma() == null ? 0 : this.getCidioma()
                            .hashCode());
            result = 37
                    * result
                    + (this.getCcodigoplaza() == null ? 0 : this
                            .getCcodigoplaza().hashCode());
            result = 37
                    * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Makes a shallow copy through Object.clone, which works because the class is Cloneable. The
     * Timestamp is shared, not copied.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Writes pk.name=value; for every declared field except hashValue and serialVersionUID, so the
     * static constants appear too. Fields come in the order getDeclaredFields returns them, which
     * is unspecified. A field that fails to read is skipped, and if nothing was written the Object
     * form is returned.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null for this key type.
     */
    public Object getId() {

        return null;
    }
}
