/*
 * Composite key for TAPLICATIVOS rows, made of a String code caplicativo and an end timestamp
 * fhasta. equals requires both parts to be non-null and equal, and hashCode combines the same two
 * parts and caches the result. toString prefixes each entry with "pk." so it stands apart when
 * nested in the row's text. Taplications relies on this class for equality, hashing and copying.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaplicationsKey
   extends AbstractExpire
   implements Serializable,
              Cloneable,
              ManejaHistory {

    public static final String TABLE_NAME = "TAPLICATIVOS";

    /**
     * Zero also means "not computed", so a hash that happens to be 0 is worked out again on each
     * call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String caplicativo;

    private Timestamp fhasta;


    public static final String CAPLICATIVO = "CAPLICATIVO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants carry the same text as CAPLICATIVO and FHASTA.
     */
    public static final String PK_CAPLICATIVO = "CAPLICATIVO";

    public static final String PK_FHASTA = "FHASTA";

    public TaplicationsKey() {
    }

    public TaplicationsKey(String pCaplicativo, Timestamp pFhasta) {
        this.caplicativo = pCaplicativo;
        this.fhasta = pFhasta;
    }

    public void setCaplicativo(String pCaplicativo) {
        caplicativo = pCaplicativo;
    }

    public String getCaplicativo() {
        return caplicativo;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }


    /**
     * String comparison is case-sensitive, so "abc" and "ABC" are different keys. A null part on
     * either side makes the result false.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TaplicationsKey)) {
            return false;
        }
        TaplicationsKey that = (TaplicationsKey) o;
        if (this.getCaplicativo() == null || that.getCaplicativo() == null) {
            return false;
        } else if (!this.getCaplicativo().equals(that.getCaplicativo())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * With both parts null the result is (17 * 37) * 37 = 23273. Otherwise each part's hash is
     * added after multiplying by 37. The value is cached after the first call, so set both parts
     * before hashing.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 +
                (this.getCaplicativo() == null ? 0 :
                 this.getCaplicativo().hashCode());
            result = result * 37 +
                (this.getFhasta() == null ? 0 :
                 this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Used by Taplications.cloneMe so a copied row does not share this key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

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
            } catch (Exception e) {
            }

        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	/**
	 * Returns null; the key offers no identifier of its own.
	 */
	@Override
	public Object getId()
	{
		return null;
	}

}
