/*
 * Holds a three-part composite key made of a String, an Integer and a Timestamp, and gives it
 * value semantics so it can serve as a map or set key. equals compares the three fields in order
 * and treats any null as a mismatch. hashCode folds the same fields with the 17/37 scheme and
 * caches the result in hashValue on the first call. toString lists the declared fields by
 * reflection with a "pk." prefix, and cloneMe returns what this.clone() gives.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TeducationlevelKey extends AbstractExpire implements Serializable,
        Cloneable,
        ManejaHistory {
    public static final String TABLE_NAME = "TNIVELESEDUCACION";

    /**
     * Cached hash, where 0 means not yet computed. The setters never clear it, so all three fields
     * must be set before the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer cniveleducacion;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CNIVELEDUCACION = "CNIVELEDUCACION";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CNIVELEDUCACION = "CNIVELEDUCACION";

    public static final String PK_FHASTA = "FHASTA";

    public TeducationlevelKey() {
    }

    public TeducationlevelKey(String pCidioma, Integer pCniveleducacion, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cniveleducacion = pCniveleducacion;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Integer getCniveleducacion() {
        return this.cniveleducacion;
    }

    public void setCniveleducacion(Integer pCniveleducacion) {
        this.cniveleducacion = pCniveleducacion;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * A null field on either side returns false, so a key with any null part is unequal to every
     * key, including itself. Timestamp.equals also compares nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TeducationlevelKey)) {
            return false;
        }

        TeducationlevelKey that = (TeducationlevelKey) o;

        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }

        // All fields must meet this statement
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }

        if (this.getCniveleducacion() == null || that.getCniveleducacion() == null) {
            return false;
        }

        // All fields must meet this statement
        if (!this.getCniveleducacion().equals(that.getCniveleducacion())) {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }

        // All fields must meet this statement
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * Example with all fields null: 17 becomes 37 times 17 = 629, then 23273, then 861101. If the
     * folded value happens to be 0, it is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result
                    + (this.getCniveleducacion() == null ? 0 : this.getCniveleducacion().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    @Override
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * getDeclaredFields includes the static constants, so TABLE_NAME and the column names appear
     * in the output too. The platform does not fix field order, and any field whose read throws is
     * silently dropped.
     */
    @Override
    public String toString() {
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

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns null; the key exposes no identifier of its own.
     */
    @Override
    public Object getId() {
        return null;
    }

}
