/*
 * Composite key for TCODIGOSMONTORANGOS rows, made of two Integer codes and an end timestamp
 * fhasta. equals requires all three parts to be non-null and equal. hashCode combines the same
 * three parts with the 17/37 scheme and caches the result, so the two agree for fully filled keys.
 * Tamountcodesranges hands its equality and hashing to this class and copies it through cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TamountcodesrangesKey
   extends AbstractExpire
   implements Serializable,
              Cloneable,
              ManejaHistory {

    public static final String TABLE_NAME = "TCODIGOSMONTORANGOS";

    /**
     * Cache for hashCode. A computed value of 0 cannot be told apart from "not computed", so it is
     * simply worked out again on the next call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer ccodigomonto;

    private Integer scodigomontorango;

    private Timestamp fhasta;


    /**
     * Each constant spells its field's name in upper case; the PK_ constants below hold the same
     * text.
     */
    public static final String CCODIGOMONTO = "CCODIGOMONTO";

    public static final String SCODIGOMONTORANGO = "SCODIGOMONTORANGO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CCODIGOMONTO = "CCODIGOMONTO";

    public static final String PK_SCODIGOMONTORANGO = "SCODIGOMONTORANGO";

    public static final String PK_FHASTA = "FHASTA";

    public TamountcodesrangesKey() {
    }

    public TamountcodesrangesKey(Integer pCcodigomonto,
                                 Integer pScodigomontorango,
                                 Timestamp pFhasta) {
        this.ccodigomonto = pCcodigomonto;
        this.scodigomontorango = pScodigomontorango;
        this.fhasta = pFhasta;
    }

    public void setCcodigomonto(Integer pCcodigomonto) {
        ccodigomonto = pCcodigomonto;
    }

    public Integer getCcodigomonto() {
        return ccodigomonto;
    }

    public void setScodigomontorango(Integer pScodigomontorango) {
        scodigomontorango = pScodigomontorango;
    }

    public Integer getScodigomontorango() {
        return scodigomontorango;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }


    /**
     * The parts are checked in the order ccodigomonto, scodigomontorango, fhasta, and the method
     * returns false at the first null or mismatch. So a key with any null part equals no key,
     * itself included. Timestamp.equals also compares nanoseconds, so two fhasta values that
     * differ only below the millisecond are unequal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TamountcodesrangesKey)) {
            return false;
        }
        TamountcodesrangesKey that = (TamountcodesrangesKey) o;
        if (this.getCcodigomonto() == null || that.getCcodigomonto() == null) {
            return false;
        } else if (!this.getCcodigomonto().equals(that.getCcodigomonto())) {
            return false;
        }
        if (this.getScodigomontorango() == null || that.getScodigomontorango() == null) {
            return false;
        } else if (!this.getScodigomontorango().equals(that.getScodigomontorango())) {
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
     * Each part is folded in as result = result * 37 + partHash, with 0 for a null part. A key
     * with all three parts null gives 17 * 37 * 37 * 37 = 861101. Overflow wraps silently in int
     * arithmetic. The value is cached on the first call, so later setter calls do not change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 +
                (this.getCcodigomonto() == null ? 0 :
                 this.getCcodigomonto().hashCode());
            result = result * 37 +
                (this.getScodigomontorango() == null ? 0 :
                 this.getScodigomontorango().hashCode());
            result = result * 37 +
                (this.getFhasta() == null ? 0 :
                 this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Called by Tamountcodesranges.cloneMe so each copied row gets its own key instance.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Uses the same reflective listing as the row class, but prefixes each entry with "pk.". When
     * a row prints its pk field, the output reads like pk=pk.ccodigomonto=5;pk.fhasta=null;...,
     * which marks key parts apart from row fields. Field order is whatever reflection returns.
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
            } catch (Exception e) {
            }

        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	/**
	 * Always returns null; the key does not supply an identifier of its own.
	 */
	@Override
	public Object getId()
	{
		return null;
	}

}
