/*
 * A composite key built from two Integers and a Timestamp, with the same shape as
 * TeducationlevelKey. equals requires all three parts to be non-null and equal. hashCode folds
 * them with the 17/37 scheme and caches the result, and toString reflects over the declared fields
 * with a "pk." prefix. Testatenatural holds one of these as its pk and relies on this equals and
 * hashCode for its own identity.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TestatenaturalKey extends AbstractExpire implements Serializable,
        Cloneable,
        ManejaHistory {

    /**
     * Equal to Testatenatural.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TNATURALINMUEBLES";

    /**
     * 0 means not computed. The setters never clear it, so the key parts must be in place before
     * the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private Integer sinmueble;

    private Timestamp fhasta;

    public static final String CPERSONA = "CPERSONA";

    public static final String SINMUEBLE = "SINMUEBLE";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_SINMUEBLE = "SINMUEBLE";

    public static final String PK_FHASTA = "FHASTA";

    public TestatenaturalKey() {
    }

    public TestatenaturalKey(Integer pCpersona, Integer pSinmueble, Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.sinmueble = pSinmueble;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Integer getSinmueble() {
        return this.sinmueble;
    }

    public void setSinmueble(Integer pSinmueble) {
        this.sinmueble = pSinmueble;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks cpersona, sinmueble and fhasta in that order and stops at the first null or mismatch.
     * A key with any null part is unequal to every key, itself included, so an empty key from
     * Testatenatural.createInstance matches nothing until it is filled.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TestatenaturalKey)) {
            return false;
        }

        TestatenaturalKey that = (TestatenaturalKey) o;

        if (this.getCpersona() == null || that.getCpersona() == null) {
            return false;
        }

        // All fields must meet this statement
        if (!this.getCpersona().equals(that.getCpersona())) {
            return false;
        }

        if (this.getSinmueble() == null || that.getSinmueble() == null) {
            return false;
        }

        // All fields must meet this statement
        if (!this.getSinmueble().equals(that.getSinmueble())) {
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
     * Example: cpersona 5, sinmueble 2 and a null fhasta give 17 times 37 plus 5 = 634, then 634
     * times 37 plus 2 = 23460, then 23460 times 37 = 868020. Timestamp's hash ignores nanoseconds
     * below a millisecond while its equals does not, so two keys can share a hash yet be unequal.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getSinmueble() == null ? 0 : this.getSinmueble().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Testatenatural.cloneMe calls this so that its copy holds a separate key object.
     */
    @Override
    public Object cloneMe() throws Exception {
        return this.clone();
    }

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
     * Returns null, so the key offers no identifier. Testatenatural.getId returns the key object
     * instead.
     */
    @Override
    public Object getId() {
        return null;
    }

}
