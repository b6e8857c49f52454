/*
 * Holds the three-part composite key (an Integer and two Strings) for the table named in
 * TABLE_NAME, with value equality, a cached hash and a text form built by reflection. Callers fill
 * it either through the three-argument constructor or through the no-argument one and the setters.
 * equals and hashCode read the parts through the getters, and hashCode stores its result in
 * hashValue on the first call. cloneMe returns a shallow field-by-field copy.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclasitemaccountingauxiliarcodeKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCLASESITEMCTACONTABLEAUXILIAR";

    /**
     * Cached result of hashCode; zero means not yet computed. Once set it is never recomputed, so
     * the three parts must not change after the key has been hashed, for example after it has been
     * used as a HashMap key.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String clineaitem;

    private String cclaseitem;

    /**
     * Column names for the three key parts; the PK_ constants below hold the same strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CLINEAITEM = "CLINEAITEM";

    public static final String CCLASEITEM = "CCLASEITEM";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CLINEAITEM = "CLINEAITEM";

    public static final String PK_CCLASEITEM = "CCLASEITEM";

    public TclasitemaccountingauxiliarcodeKey() {

    }

    public TclasitemaccountingauxiliarcodeKey(Integer pCpersona_compania, String pClineaitem, String pCclaseitem) {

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
     * True only when the other object is this type and all three parts are non-null on both sides
     * and pairwise equal. A null part on either side makes the result false.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TclasitemaccountingauxiliarcodeKey)) {
            return false;
        }
        TclasitemaccountingauxiliarcodeKey that = (TclasitemaccountingauxiliarcodeKey) o;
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
     * Folds the parts in a fixed order, with 0 for a null part. Example: parts (1, "A", "B") give
     * 17*37+1=630, then 630*37+65=23375, then 23375*37+66=864941.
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
     * Object.clone copies every field, including any cached hashValue; implementing Cloneable
     * keeps it from throwing.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Appends "pk.name=value;" for each declared field except hashValue and serialVersionUID, so
     * the public static constants are printed too, in whatever order reflection returns. Fields
     * that fail to read are skipped, and an empty result falls back to Object.toString.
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
