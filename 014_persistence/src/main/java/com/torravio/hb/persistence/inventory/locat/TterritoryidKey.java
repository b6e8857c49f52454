/*
 * Holds the two-part key of a territory id row: company number and territory code. equals needs
 * both parts set and matching. hashCode combines the parts with the 17 and 37 scheme and caches
 * the value. toString lists the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.inventory.locat;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TterritoryidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TTERRITORIOSID";

    /**
     * Cache for hashCode, where zero means not yet computed; the setters leave it unchanged.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    private Integer cpersona_compania;

    private String cterritorio;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CTERRITORIO = "CTERRITORIO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTERRITORIO = "CTERRITORIO";

    public TterritoryidKey() {
    }

    public TterritoryidKey(Integer pCpersona_compania, String pCterritorio) {
        this.cpersona_compania = pCpersona_compania;
        this.cterritorio = pCterritorio;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCterritorio() {
        return this.cterritorio;
    }

    public void setCterritorio(String pCterritorio) {
        this.cterritorio = pCterritorio;
    }

    @Override
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TterritoryidKey)) {
            return false;
        }
        TterritoryidKey that = ((TterritoryidKey) o);
        // Returns false when either side lacks a part, so a partly filled key matches nothing.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCterritorio() == null || that.getCterritorio() == null) {
            return false;
        }
        if (!this.getCterritorio().equals(that.getCterritorio())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed once and cached, so change the parts only before the first call. Example:
        // company 1 with a null territory gives 17 times 37 plus 1, which is 630, then 630 times
        // 37 plus 0, which is 23310.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) + ((getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + ((getCterritorio() == null) ? 0 : this.getCterritorio().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies both parts and the cached hash into the new key.
        return this.clone();
    }

    @Override
	public String toString() {
        Class c = this.getClass();
        // The static constants are listed too, each as pk.name=value;; a field that cannot be read
        // is skipped.
        Field[] fs = c.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
