/*
 * Composite key of three strings (ccanal, cestatusplastico_anterior, cestatusplastico_nuevo) for
 * the table named in TABLE_NAME. Two keys match only when all three members are non-null and
 * equal. hashCode folds the same three members in the same order and caches the result. cloneMe
 * returns a member-for-member copy, and toString lists fields by reflection, prefixing each with
 * "pk." so the text reads as part of an owning record's output.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TplasticstatusmodifyKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TMODIFICAESTATUSPLASTICO";
    /**
     * Cache for hashCode, where 0 means not yet computed; toString skips it by name along with
     * serialVersionUID.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccanal;
    private String cestatusplastico_anterior;
    private String cestatusplastico_nuevo;

    /**
     * Upper-case name strings, one for each member; the PK_ variants repeat the same strings
     * because all three members form the key.
     */
    public static final String CCANAL = "CCANAL";
    public static final String CESTATUSPLASTICO_ANTERIOR =
            "CESTATUSPLASTICO_ANTERIOR";
    public static final String CESTATUSPLASTICO_NUEVO =
            "CESTATUSPLASTICO_NUEVO";
    public static final String PK_CCANAL = "CCANAL";
    public static final String PK_CESTATUSPLASTICO_ANTERIOR =
            "CESTATUSPLASTICO_ANTERIOR";
    public static final String PK_CESTATUSPLASTICO_NUEVO =
            "CESTATUSPLASTICO_NUEVO";

    public TplasticstatusmodifyKey() {
    }

    /**
     * Sets all three members at once. The no-argument constructor leaves them null, and equals
     * treats any key with a null member as unequal to every key until the member is set.
     */
    public TplasticstatusmodifyKey(String pCcanal, String pCestatusplastico_anterior,
                                   String pCestatusplastico_nuevo) {
        ccanal = pCcanal;
        cestatusplastico_anterior = pCestatusplastico_anterior;
        cestatusplastico_nuevo = pCestatusplastico_nuevo;
    }

    public String getCcanal() {
        return ccanal;
    }

    public void setCcanal(String pCcanal) {
        ccanal = pCcanal;
    }

    public String getCestatusplastico_anterior() {
        return cestatusplastico_anterior;
    }

    public void setCestatusplastico_anterior(String pCestatusplastico_anterior) {
        cestatusplastico_anterior = pCestatusplastico_anterior;
    }

    public String getCestatusplastico_nuevo() {
        return cestatusplastico_nuevo;
    }

    public void setCestatusplastico_nuevo(String pCestatusplastico_nuevo) {
        cestatusplastico_nuevo = pCestatusplastico_nuevo;
    }

    /**
     * Members are checked in declaration order, stopping at the first one that is null on either
     * side or differs. Any null member gives false, so such a key never equals another key, nor
     * itself.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TplasticstatusmodifyKey))
            return false;
        TplasticstatusmodifyKey that = (TplasticstatusmodifyKey) o;
        if (this.getCcanal() == null || that.getCcanal() == null)
            return false;
        if (!this.getCcanal().equals(that.getCcanal()))
            return false;
        if (this.getCestatusplastico_anterior() == null ||
            that.getCestatusplastico_anterior() == null)
            return false;
        if (!this.getCestatusplastico_anterior().equals(that.getCestatusplastico_anterior()))
            return false;
        if (this.getCestatusplastico_nuevo() == null || that.getCestatusplastico_nuevo() ==
            null)
            return false;
        if (!this.getCestatusplastico_nuevo().equals(that.getCestatusplastico_nuevo()))
            return false;
        return true;
    }

    /**
     * Starts at 17, then for each member in order computes result = 37 * result + member hash,
     * counting null as 0. With all three null this runs 17 → 629 → 23273 → 861101. The int
     * arithmetic wraps on overflow. Set the members before the first call, because the result is
     * stored in hashValue and reused; a result of exactly 0 is recomputed each time.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCcanal() == null ? 0 :
                                    this.getCcanal().hashCode());
            result = 37 * result + (this.getCestatusplastico_anterior() ==
                                    null ? 0 : this.getCestatusplastico_anterior().hashCode());
            result = 37 * result + (this.getCestatusplastico_nuevo() == null ?
                                    0 : this.getCestatusplastico_nuevo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone is allowed because the class implements Cloneable; the copy shares the same
     * String references and the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * getDeclaredFields returns the static name constants as well as the instance members, and
     * only hashValue and serialVersionUID are skipped. Each remaining field becomes pk.name=value;
     * and a field whose read throws is dropped silently. Entry order follows whatever
     * getDeclaredFields returns. If nothing is written, the method falls back to Object's
     * toString.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                    name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
