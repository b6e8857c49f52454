/*
 * Holds the four-part key of a territory row: language code, company number, territory code and
 * the end timestamp fhasta. Rows that differ only in fhasta therefore have distinct keys. equals
 * requires all four parts to be non-null and matching. hashCode combines them with the 17 and 37
 * scheme and caches the result. toString lists the fields with a pk. prefix.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TterritoryKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTERRITORIOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    private String cidioma;

    private Integer cpersona_compania;

    private String cterritorio;

    /**
     * Part of the key, so changing it gives a different key; equal keys need matching times down
     * to the nanosecond.
     */
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CTERRITORIO = "CTERRITORIO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTERRITORIO = "CTERRITORIO";

    public static final String PK_FHASTA = "FHASTA";

    public TterritoryKey() {
    }

    public TterritoryKey(String pCidioma, Integer pCpersona_compania, String pCterritorio, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cpersona_compania = pCpersona_compania;
        this.cterritorio = pCterritorio;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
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

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TterritoryKey)) {
            return false;
        }
        TterritoryKey that = ((TterritoryKey) o);
        // Any null part on either side returns false, so a key missing its language, company,
        // territory or end date matches no key, not even itself.
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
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
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // The argument is typed as Timestamp, so the overload that checks both the time and the
        // nanosecond field is the one called.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Cached once; setters called afterwards do not refresh it. Example: with company 1 and
        // the other parts null, the steps give 629, 23274, 861138 and finally 31862106.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) + ((getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = (37 * result) + ((getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + ((getCterritorio() == null) ? 0 : this.getCterritorio().hashCode());
            // Timestamp's hash ignores nanoseconds, so keys that differ only there hash the same
            // and are still unequal.
            result = (37 * result) + ((getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
	public String toString() {
        Class c = this.getClass();
        // Output includes the static constants along with the four parts, each as pk.name=value;.
        // Unreadable fields are skipped.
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

    public Object getId() {
        // Returns null, unlike the entity classes, whose getId returns their key.
        return null;
    }
}
