/*
 * Composite primary key of the Tclasitemaccountingcode entity: a company Integer plus two String
 * codes, mapped to the columns in the constants. It gives value equality over all three parts, a
 * hash cached in hashValue, a shallow cloneMe used by the entity's cloneMe, and a reflective
 * toString. Parts are set by the full constructor or by setters after the empty constructor, as
 * createInstance in the entity does.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclasitemaccountingcodeKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCLASESITEMCTACONTABLE";

    /**
     * Zero means the hash has not been computed yet. After the first hashCode call the value is
     * frozen, so setters must not be used on a key that is already inside a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String clineaitem;

    private String cclaseitem;

    /**
     * Column names of the key parts; each PK_ constant repeats the matching name.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CLINEAITEM = "CLINEAITEM";

    public static final String CCLASEITEM = "CCLASEITEM";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CLINEAITEM = "CLINEAITEM";

    public static final String PK_CCLASEITEM = "CCLASEITEM";

    public TclasitemaccountingcodeKey() {

    }

    public TclasitemaccountingcodeKey(Integer pCpersona_compania, String pClineaitem, String pCclaseitem) {

        this.cpersona_compania = pCpersona_compania;
        this.clineaitem = pClineaitem;
        this.cclaseitem = pCclaseitem;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getClineaitem() {
        return clineaitem;
    }

    public void setClineaitem(String pClineaitem) {
        this.clineaitem = pClineaitem;
    }

    public String getCclaseitem() {
        return cclaseitem;
    }

    public void setCclaseitem(String pCclaseitem) {
        this.cclaseitem = pCclaseitem;
    }

    /**
     * Each part must be non-null on both sides and equal, checked in the order company, line,
     * class. The first mismatch or null returns false, so two keys with a missing part never
     * compare equal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TclasitemaccountingcodeKey)) {
            return false;
        }
        TclasitemaccountingcodeKey that = (TclasitemaccountingcodeKey) o;
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getClineaitem() != null) && (that.getClineaitem() != null)) {
            if (!this.getClineaitem().equals(that.getClineaitem())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCclaseitem() != null) && (that.getCclaseitem() != null)) {
            if (!this.getCclaseitem().equals(that.getCclaseitem())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Combines the parts as 17, then result*37 plus each part's hash (0 for null). For (2, "A",
     * "B"): 17*37+2=631, 631*37+65=23412, 23412*37+66=866310.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());
            result = result * 37 + (this.getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy via Object.clone; the String and Integer parts are shared, and a cached
     * hashValue carries over.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Builds "pk.name=value;" for every declared field, static constants included, skipping
     * hashValue and serialVersionUID; the order follows reflection. Read errors are swallowed, and
     * if nothing was added Object.toString is returned.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }

            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
