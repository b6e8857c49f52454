/*
 * Composite key for the TFORMATOLISTAVALORESTITULO table, built from cidioma, listavalor and
 * fhasta. Equality requires all three parts to be non-null and equal on both sides. hashCode mixes
 * the parts with the 17/37 scheme and caches the result. toString prefixes each field with "pk."
 * so it reads as part of the owning bean's output, and cloneMe is what Tlistformattitleformat
 * calls when it clones itself.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TlistformattitleformatKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
    
	public static final String TABLE_NAME="TFORMATOLISTAVALORESTITULO";
    /**
     * Hash cache, where 0 means not yet computed. Unlike the other keys here it is not volatile.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String listavalor;
    private Timestamp fhasta;
    public static final String CIDIOMA="CIDIOMA";
    public static final String LISTAVALOR="LISTAVALOR";
    public static final String FHASTA="FHASTA";
    /**
     * The PK_ constants hold the same column names as the plain constants above them.
     */
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_LISTAVALOR="LISTAVALOR";
    public static final String PK_FHASTA="FHASTA";

    public TlistformattitleformatKey() {}

    public TlistformattitleformatKey(String pCidioma, String pListavalor,
        Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.listavalor = pListavalor;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getListavalor() {
        return this.listavalor;
    }

    public void setListavalor(String pListavalor) {
        this.listavalor = pListavalor;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * All three parts must be non-null on both sides and equal. A null in any part makes the keys
     * unequal, so two keys fresh from the no-argument constructor never match each other. Checking
     * stops at the first missing or different part.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TlistformattitleformatKey)) {
            return false;
        }
        TlistformattitleformatKey that = (TlistformattitleformatKey) o;
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getListavalor() != null) && (that.getListavalor() != null)) {
            if (!this.getListavalor().equals(that.getListavalor())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Null parts count as 0. Example with every part null: 17 becomes 629, then 23273, then
     * 861101, and int arithmetic wraps on overflow. The value is cached on the first call, so
     * setters used afterwards leave it unchanged.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) +
                ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = (37 * result) +
                ((this.getListavalor() == null)
                    ? 0 : this.getListavalor().hashCode());
            result = (37 * result) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * A shallow copy through Object.clone, which succeeds because the class is Cloneable. fhasta
     * is shared with the original, and the cached hashValue is copied too.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as the bean's, but each entry is prefixed with pk. Static constants
     * such as TABLE_NAME and PK_CIDIOMA appear as well.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	/**
	 * Overrides the inherited getId; the key reports no identifier of its own.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
