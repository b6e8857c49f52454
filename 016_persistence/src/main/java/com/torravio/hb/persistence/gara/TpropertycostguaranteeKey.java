/*
 * Composite key of three parts, ctipogarantia, ctipobien and ctipocosto, used as the pk of
 * Tpropertycostguarantee. Equality requires all three parts to be set and equal. hashCode mixes
 * the parts with a 17/37 scheme and caches the result. toString prints each declared field with a
 * pk. prefix so it reads as nested inside the owner's output.
 */
package com.torravio.hb.persistence.gara;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpropertycostguaranteeKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TGARANTIABIENESCOSTO";

    /**
     * Cached hash; it is computed once while 0 and kept even if a setter later changes a key part.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ctipogarantia;

    private Integer ctipobien;

    private Integer ctipocosto;

    public static final String CTIPOGARANTIA = "CTIPOGARANTIA";

    public static final String CTIPOBIEN = "CTIPOBIEN";

    public static final String CTIPOCOSTO = "CTIPOCOSTO";

    /**
     * The PK_ names are aliases of the column-name constants above and hold the same strings.
     */
    public static final String PK_CTIPOGARANTIA = CTIPOGARANTIA;

    public static final String PK_CTIPOBIEN = CTIPOBIEN;

    public static final String PK_CTIPOCOSTO = CTIPOCOSTO;

    public TpropertycostguaranteeKey() {
    }

    public TpropertycostguaranteeKey(String pCtipogarantia, Integer pCtipobien,
                                     Integer pCtipocosto) {
        this.ctipogarantia = pCtipogarantia;
        this.ctipobien = pCtipobien;
        this.ctipocosto = pCtipocosto;
    }

    public String getCtipogarantia() {
        return this.ctipogarantia;
    }

    public void setCtipogarantia(String pCtipogarantia) {
        this.ctipogarantia = pCtipogarantia;
    }

    public Integer getCtipobien() {
        return this.ctipobien;
    }

    public void setCtipobien(Integer pCtipobien) {
        this.ctipobien = pCtipobien;
    }

    public Integer getCtipocosto() {
        return this.ctipocosto;
    }

    public void setCtipocosto(Integer pCtipocosto) {
        this.ctipocosto = pCtipocosto;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TpropertycostguaranteeKey))
            return false;
        TpropertycostguaranteeKey that = (TpropertycostguaranteeKey) o;
        // A missing part on either side makes the keys unequal, so a partly filled key never
        // matches anything, even an identical partly filled one.
        if (this.getCtipogarantia() == null
                || that.getCtipogarantia() == null) {
            return false;
        } else {
            if (!this.getCtipogarantia().equals(that.getCtipogarantia()))
                return false;
        }
        if (this.getCtipobien() == null || that.getCtipobien() == null) {
            return false;
        } else {
            if (!this.getCtipobien().equals(that.getCtipobien()))
                return false;
        }
        if (this.getCtipocosto() == null || that.getCtipocosto() == null) {
            return false;
        } else {
            if (!this.getCtipocosto().equals(that.getCtipocosto()))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Each part is folded in as result*37 + partHash, with nulls counting as 0. Example:
            // ctipogarantia null, ctipobien 5, ctipocosto 2 gives ((17*37+0)*37+5)*37+2 = 861288,
            // since an Integer hashes to its own value.
            int result = 17;
            result = result
                    * 37
                    + (this.getCtipogarantia() == null ? 0 : this.getCtipogarantia()
                            .hashCode());
            result = result
                    * 37
                    + (this.getCtipobien() == null ? 0 : this.getCtipobien()
                            .hashCode());
            result = result
                    * 37
                    + (this.getCtipocosto() == null ? 0 : this.getCtipocosto()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies the field references; the String and Integer parts are immutable, so
        // the copy is independent.
        return this.clone();
    }

    @Override
    public String toString() {
        // Static fields such as TABLE_NAME and the column-name constants are declared fields too,
        // so they appear in the output; field order follows whatever getDeclaredFields returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
