/*
 * Three-part primary key (company Integer, two String codes) of the Tclasitemactaccountingcode
 * entity, tied to the table in TABLE_NAME. The entity's equals and hashCode delegate here, so this
 * class decides entity identity. The hash is computed once and kept in hashValue, cloneMe makes a
 * shallow copy, and toString lists fields by reflection. Keys are filled through the full
 * constructor or through setters after the empty constructor.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclasitemactaccountingcodeKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCLASESITEMCTACONTABLEACT";

    /**
     * Zero until hashCode first runs; afterwards it is returned without recomputation, so changing
     * a part after hashing leaves a stale hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String clineaitem;

    private String cclaseitem;

    /**
     * Database column names for the key parts; the PK_ variants below carry identical values.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CLINEAITEM = "CLINEAITEM";

    public static final String CCLASEITEM = "CCLASEITEM";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CLINEAITEM = "CLINEAITEM";

    public static final String PK_CCLASEITEM = "CCLASEITEM";

    public TclasitemactaccountingcodeKey() {

    }

    public TclasitemactaccountingcodeKey(Integer pCpersona_compania, String pClineaitem, String pCclaseitem) {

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
     * Returns true only when all three parts are present on both keys and equal pairwise. Any null
     * part, on either side, returns false before any later part is checked.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TclasitemactaccountingcodeKey)) {
            return false;
        }
        TclasitemactaccountingcodeKey that = (TclasitemactaccountingcodeKey) o;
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
     * Starts at 17 and, for each part in turn, multiplies by 37 and adds the part's hash (0 if
     * null). Example (1, "X", "Y"): 630, then 630*37+88=23398, then 23398*37+89=865815.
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
     * Field-by-field copy from Object.clone; it does not throw because the class implements
     * Cloneable.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Concatenates "pk.name=value;" over all declared fields, static ones included, except
     * hashValue and serialVersionUID, in reflection order. Fields that cannot be read are skipped,
     * and an empty string falls back to Object.toString.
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
