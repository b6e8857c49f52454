/*
 * Serves as the three-part key of table TSERVICIOSMOVILES, made of two integer codes and a closing
 * timestamp, so that it can be used as a map or set key. Equality needs all three parts to be
 * non-null and equal on both sides. Hashing accepts nulls and keeps its first result. The string
 * constants give column names for building queries, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmobileserviceKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TSERVICIOSMOVILES";

    /**
     * Cache for hashCode. Zero means not yet computed, so a key whose hash really works out to
     * zero is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer ccategoriamovil;
    private Integer cserviciomovil;
    private Timestamp fhasta;

    public final static String CCATEGORIAMOVIL = "CCATEGORIAMOVIL";
    public final static String CSERVICIOMOVIL = "CSERVICIOMOVIL";
    public final static String FHASTA = "FHASTA";

    public final static String PK_CCATEGORIAMOVIL = "CCATEGORIAMOVIL";
    public final static String PK_CSERVICIOMOVIL = "CSERVICIOMOVIL";
    public final static String PK_FHASTA = "FHASTA";

    public TmobileserviceKey() {
    }

    public TmobileserviceKey(Integer pCcategoriamovil, Integer pCserviciomovil, Timestamp pFhasta) {
        this.ccategoriamovil = pCcategoriamovil;
        this.cserviciomovil = pCserviciomovil;
        this.fhasta = pFhasta;
    }

    /** 
     * Resturn the value associated with the column: CCATEGORIAMOVIL
     */
    public Integer getCcategoriamovil() {
        return this.ccategoriamovil;
    }

    /** 
     * Set the value related to the column: CCATEGORIAMOVIL
     * @param pCcategoriamovil the CCATEGORIAMOVIL value you wish to set
     */
    public void setCcategoriamovil(Integer pCcategoriamovil) {
        this.ccategoriamovil = pCcategoriamovil;
    }

    /** 
     * Resturn the value associated with the column: CSERVICIOMOVIL
     */
    public Integer getCserviciomovil() {
        return this.cserviciomovil;
    }

    /** 
     * Set the value related to the column: CSERVICIOMOVIL
     * @param pCserviciomovil the CSERVICIOMOVIL value you wish to set
     */
    public void setCserviciomovil(Integer pCserviciomovil) {
        this.cserviciomovil = pCserviciomovil;
    }

    /** 
     * Resturn the value associated with the column: FHASTA
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** 
     * Set the value related to the column: FHASTA
     * @param pFhasta the FHASTA value you wish to set
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares the parts in order and stops at the first null or mismatch. A key with any null
     * part equals no key, itself included, so all three parts must be filled before the key is put
     * in a set or map.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TmobileserviceKey)) {
            return false;
        }
        TmobileserviceKey that = (TmobileserviceKey) o;
        if (this.getCcategoriamovil() == null || that.getCcategoriamovil() == null) {
            return false;
        }
        if (!this.getCcategoriamovil().equals(that.getCcategoriamovil())) {
            return false;
        }
        if (this.getCserviciomovil() == null || that.getCserviciomovil() == null) {
            return false;
        }
        if (!this.getCserviciomovil().equals(that.getCserviciomovil())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Computed once and then kept, so setter calls after the first hashCode do not change it.
     * Example: parts 1, 2 and null give 17*37+1=630, then 630*37+2=23312, then 23312*37+0=862544.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCcategoriamovil() == null ? 0 : this.getCcategoriamovil().hashCode());
            result = result * 37 + (this.getCserviciomovil() == null ? 0 : this.getCserviciomovil().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same Timestamp object and also
     * carries over the cached hash.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public Object getId() {
        return null;
    }

    public String toString() {
        // getDeclaredFields returns only this class's own fields, static constants included. The
        // output therefore holds entries such as pk.TABLE_NAME=TSERVICIOSMOVILES; but nothing from
        // AbstractExpire, and the fields appear in whatever order reflection returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += ("pk." + name + "=" + f.get(this) + ";");
            } catch (Exception ex) {
            }
        }

        // Falls back to Object's form when every field was skipped or could not be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

}
