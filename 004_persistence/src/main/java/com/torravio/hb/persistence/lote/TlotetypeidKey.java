/*
 * Two-part key for the batch-type id table: a company number and a batch-type code. Both must be
 * present and equal for two keys to match, and both feed a hash that is cached on its first
 * computation. cloneMe gives Tlotetypeid.cloneMe a separate key object, and toString lists the
 * fields with a "pk." prefix.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlotetypeidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TTIPOSLOTEID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ctipolote;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CTIPOLOTE = "CTIPOLOTE";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTIPOLOTE = "CTIPOLOTE";

    public TlotetypeidKey() {
    }

    public TlotetypeidKey(Integer pCpersona_compania, String pCtipolote) {
        this.cpersona_compania = pCpersona_compania;
        this.ctipolote = pCtipolote;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getCtipolote() {
        return this.ctipolote;
    }

    public void setCtipolote(String pCtipolote) {
        ctipolote = pCtipolote;
    }

    /**
     * Checks company first, then type code. A null on either side, or a mismatch, returns false
     * before the next component is looked at.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TlotetypeidKey)) {
            return false;
        }
        TlotetypeidKey that = (TlotetypeidKey) o;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        } else if (this.getCtipolote() == null || that.getCtipolote() == null) {
            return false;
        } else if (!this.getCtipolote().equals(that.getCtipolote())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Worked case: company 1 and type code null give 37*(37*17+1)+0 = 37*630 = 23310. The
        // value is kept after the first call, so set both components beforehand.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCtipolote() == null ? 0 : this.getCtipolote().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone gives a shallow copy. Its Integer and String fields are immutable, so sharing
     * them between copies is harmless, and the cached hash is carried over.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Writes "pk.name=value;" for each declared field, including the static column-name constants,
     * skipping only the cache and the serial id. If reading a field throws, that field is left
     * out.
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
