/*
 * Two-part value key (cpersona_compania and cconceptoegreso) used as the pk of Tconceptsegressid.
 * equals demands that both parts on both sides be non-null and equal. hashCode combines them with
 * the 17/37 scheme and keeps the first result. toString prints the fields with a pk. prefix for
 * nesting in the owner's text, and cloneMe returns Object.clone's field-by-field copy.
 */
package com.torravio.hb.persistence.egress;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TconceptsegressidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCONCEPTOSEGRESOSID";

    // **Variable para almacenar el valor del hashCode**/
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**PROPIEDADES**/
    private Integer cpersona_compania;

    private String cconceptoegreso;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCONCEPTOEGRESO = "CCONCEPTOEGRESO";

    /**
     * Aliases of the plain name constants, with identical values.
     */
    public static final String PK_CPERSONA_COMPANIA = CPERSONA_COMPANIA;

    public static final String PK_CCONCEPTOEGRESO = CCONCEPTOEGRESO;

    public TconceptsegressidKey() {
    }

    public TconceptsegressidKey(Integer pCpersona_compania,
                                String pCconceptoegreso) {
        this.cpersona_compania = pCpersona_compania;
        this.cconceptoegreso = pCconceptoegreso;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCconceptoegreso() {
        return this.cconceptoegreso;
    }

    public void setCconceptoegreso(String pCconceptoegreso) {
        this.cconceptoegreso = pCconceptoegreso;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TconceptsegressidKey)) {
            return false;
        }
        TconceptsegressidKey that = (TconceptsegressidKey) o;
        // A null part on either side yields false before any value comparison, so keys with a
        // missing part never match.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCconceptoegreso() == null || that.getCconceptoegreso() == null) {
            return false;
        }
        if (!this.getCconceptoegreso().equals(that.getCconceptoegreso())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example: cpersona_compania 5 and cconceptoegreso null give (17*37+5)*37 = 634*37 =
            // 23458; both parts null give 17*37*37 = 23273.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCconceptoegreso() == null ? 0 : this.getCconceptoegreso().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The copy shares only the Integer and String parts, which are immutable, and it carries over
     * hashValue as well.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    // Lista los campos declarados con prefijo "pk." salvo hashValue y serialVersionUID
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Each entry, static constants included, gets the prefix, for example
                // pk.TABLE_NAME=TCONCEPTOSEGRESOSID;pk.cpersona_compania=5; in reflection order.
                data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e) {
                continue;
            }
        }
        // Reached only if every field was skipped or failed to read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
