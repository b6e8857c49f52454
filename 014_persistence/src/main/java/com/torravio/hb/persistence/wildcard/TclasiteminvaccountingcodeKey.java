/*
 * Composite primary key of the Tclasiteminvaccountingcode entity, holding a company Integer and
 * two String codes for the table in TABLE_NAME. equals compares all three parts and is what the
 * entity's equality relies on. hashCode folds the parts once and caches the result in hashValue.
 * cloneMe gives a shallow copy for the entity's cloneMe, and toString lists the fields by
 * reflection. Instances are filled by the full constructor or by setters after the empty one.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclasiteminvaccountingcodeKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCLASESITEMCTACONTABLEINV";

    /**
     * Cached hash; zero stands for not yet computed. The parts should stay fixed once this is set,
     * because it is never recomputed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String clineaitem;

    private String cclaseitem;

    /**
     * Column names of the three key parts; each PK_ constant below repeats its counterpart.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CLINEAITEM = "CLINEAITEM";

    public static final String CCLASEITEM = "CCLASEITEM";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CLINEAITEM = "CLINEAITEM";

    public static final String PK_CCLASEITEM = "CCLASEITEM";

    public TclasiteminvaccountingcodeKey() {

    }

    public TclasiteminvaccountingcodeKey(Integer pCpersona_compania, String pClineaitem, String pCclaseitem) {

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
     * Checks company, then line, then class; each must be non-null on both keys and equal. A null
     * or unequal part returns false at once.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TclasiteminvaccountingcodeKey)) {
            return false;
        }
        TclasiteminvaccountingcodeKey that = (TclasiteminvaccountingcodeKey) o;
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
     * 17, then for each part result*37 plus that part's hash, with null counted as 0. Worked case
     * (3, "A", "A"): 17*37+3=632, 632*37+65=23449, 23449*37+65=867678.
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
     * Object.clone makes a shallow copy that shares the part values and the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Writes "pk.name=value;" for every declared field, static constants included, except
     * hashValue and serialVersionUID, in the order reflection returns. Unreadable fields are
     * ignored, and an empty result is replaced by Object.toString.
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
