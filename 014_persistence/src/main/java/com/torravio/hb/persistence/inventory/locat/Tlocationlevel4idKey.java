/*
 * Holds the five-part composite key of a level-4 location id row: a company number plus four level
 * code strings. Equality and hashing use all five parts. The hash is cached in hashValue after the
 * first call. toString lists the fields by reflection. Every part should be set, through the
 * constructor or the setters, before the key is hashed or compared.
 */
package com.torravio.hb.persistence.inventory.locat;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlocationlevel4idKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TUBICACIONNIVEL4ID";

    /**
     * Cache for hashCode, where zero means not yet computed; no setter resets it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    private Integer cpersona_compania;

    private String cubicacionnivel2;

    private String cubicacionnivel1;

    private String cubicacionnivel3;

    private String cubicacionnivel4;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";

    public static final String CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";

    public static final String CUBICACIONNIVEL3 = "CUBICACIONNIVEL3";

    public static final String CUBICACIONNIVEL4 = "CUBICACIONNIVEL4";

    /**
     * The PK_ names hold the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";

    public static final String PK_CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";

    public static final String PK_CUBICACIONNIVEL3 = "CUBICACIONNIVEL3";

    public static final String PK_CUBICACIONNIVEL4 = "CUBICACIONNIVEL4";

    public Tlocationlevel4idKey() {
    }

    /**
     * Parameters come in the order company, level 2, level 1, level 3, level 4, not numeric order,
     * so callers passing levels by position must follow this order.
     */
    public Tlocationlevel4idKey(Integer pCpersona_compania, String pCubicacionnivel2, String pCubicacionnivel1, String pCubicacionnivel3, String pCubicacionnivel4) {
        this.cpersona_compania = pCpersona_compania;
        this.cubicacionnivel2 = pCubicacionnivel2;
        this.cubicacionnivel1 = pCubicacionnivel1;
        this.cubicacionnivel3 = pCubicacionnivel3;
        this.cubicacionnivel4 = pCubicacionnivel4;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCubicacionnivel2() {
        return this.cubicacionnivel2;
    }

    public void setCubicacionnivel2(String pCubicacionnivel2) {
        this.cubicacionnivel2 = pCubicacionnivel2;
    }

    public String getCubicacionnivel1() {
        return this.cubicacionnivel1;
    }

    public void setCubicacionnivel1(String pCubicacionnivel1) {
        this.cubicacionnivel1 = pCubicacionnivel1;
    }

    public String getCubicacionnivel3() {
        return this.cubicacionnivel3;
    }

    public void setCubicacionnivel3(String pCubicacionnivel3) {
        this.cubicacionnivel3 = pCubicacionnivel3;
    }

    public String getCubicacionnivel4() {
        return this.cubicacionnivel4;
    }

    public void setCubicacionnivel4(String pCubicacionnivel4) {
        this.cubicacionnivel4 = pCubicacionnivel4;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof Tlocationlevel4idKey)) {
            return false;
        }
        Tlocationlevel4idKey that = ((Tlocationlevel4idKey) o);
        // A null part on either side ends the check with false. A key with any null part is
        // therefore equal to no key, itself included, and all five parts must be set for a lookup
        // by key to match.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCubicacionnivel2() == null || that.getCubicacionnivel2() == null) {
            return false;
        }
        if (!this.getCubicacionnivel2().equals(that.getCubicacionnivel2())) {
            return false;
        }
        if (this.getCubicacionnivel1() == null || that.getCubicacionnivel1() == null) {
            return false;
        }
        if (!this.getCubicacionnivel1().equals(that.getCubicacionnivel1())) {
            return false;
        }
        if (this.getCubicacionnivel3() == null || that.getCubicacionnivel3() == null) {
            return false;
        }
        if (!this.getCubicacionnivel3().equals(that.getCubicacionnivel3())) {
            return false;
        }
        if (this.getCubicacionnivel4() == null || that.getCubicacionnivel4() == null) {
            return false;
        }
        if (!this.getCubicacionnivel4().equals(that.getCubicacionnivel4())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The value is computed only while the cache is zero, so setter calls made later do not
        // change what is returned; set every part before the key goes into a hash-based
        // collection. A sum that happens to come out as zero is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds the part's hash, with null counting as 0 and int
            // overflow wrapping silently. With all five parts null the result is 17 times 37 to
            // the fifth power, 1178847269.
            result = (37 * result) + ((getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + ((getCubicacionnivel2() == null) ? 0 : this.getCubicacionnivel2().hashCode());
            result = (37 * result) + ((getCubicacionnivel1() == null) ? 0 : this.getCubicacionnivel1().hashCode());
            result = (37 * result) + ((getCubicacionnivel3() == null) ? 0 : this.getCubicacionnivel3().hashCode());
            result = (37 * result) + ((getCubicacionnivel4() == null) ? 0 : this.getCubicacionnivel4().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a field-by-field copy, which includes the cached hashValue; the
        // strings and the Integer are shared with the original.
        return this.clone();
    }

    @Override
    public String toString() {
        Class c = this.getClass();
        // getDeclaredFields also returns the static constants, so the output holds entries such as
        // TABLE_NAME as well as the five key parts; only the cache and serialVersionUID are
        // skipped. Private fields can be read here because the call comes from the class itself.
        Field[] fs = c.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is skipped silently instead of failing the whole string.
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Each entry has the form pk.name=value; and a null value prints as null.
                    // Entries follow the order getDeclaredFields returns, which the platform does
                    // not fix.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass form only when no field was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
