/*
 * Four-part key of Tissuerbincharges, made of two Integers, a String and a Timestamp. Two keys
 * match only when all four parts are non-null and equal. It extends AbstractExpire and implements
 * ManejaHistory, and its own getId returns null. hashCode mixes the four parts and caches the
 * result. cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TissuerbinchargesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TEMISORBINCARGOS";

    /**
     * Cache for hashCode, where 0 means not yet computed. No setter clears it.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_emisor;
    private String cmodeloatm;
    private Integer numerobin;
    /**
     * Key part. Timestamp.equals also compares the nanosecond field, so two values must match down
     * to the nanosecond for keys to be equal.
     */
    private Timestamp fhasta;

    public static final String CPERSONA_EMISOR = "CPERSONA_EMISOR";
    public static final String CMODELOATM = "CMODELOATM";
    public static final String NUMEROBIN = "NUMEROBIN";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_EMISOR = "CPERSONA_EMISOR";
    public static final String PK_CMODELOATM = "CMODELOATM";
    public static final String PK_NUMEROBIN = "NUMEROBIN";
    public static final String PK_FHASTA = "FHASTA";

    public TissuerbinchargesKey() {
        super();
    }

    /**
     * Fills all four key parts. The no-argument constructor leaves them null, and such a key
     * equals nothing.
     */
    public TissuerbinchargesKey(Integer pCpersona_emisor, String pCmodeloatm, Integer pNumerobin, Timestamp pFhasta
                                ) {
        cpersona_emisor = pCpersona_emisor;
        cmodeloatm = pCmodeloatm;
        numerobin = pNumerobin;
        fhasta = pFhasta;
    }

    public Integer getCpersona_emisor() {
        return cpersona_emisor;
    }

    public void setCpersona_emisor(Integer pCpersona_emisor) {
        cpersona_emisor = pCpersona_emisor;
    }

    public String getCmodeloatm() {
        return cmodeloatm;
    }

    public void setCmodeloatm(String pCmodeloatm) {
        cmodeloatm = pCmodeloatm;
    }

    public Integer getNumerobin() {
        return numerobin;
    }

    public void setNumerobin(Integer pNumerobin) {
        numerobin = pNumerobin;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TissuerbinchargesKey)) {
            return false;
        }

        TissuerbinchargesKey that = (TissuerbinchargesKey) o;

        // Integer.equals compares values, not references, so two separately boxed Integers of 1000
        // still match.
        if (getCpersona_emisor() != null && that.getCpersona_emisor() != null) {
            if (!getCpersona_emisor().equals(that.getCpersona_emisor())) {
                return false;
            }
        } else{
            return false;
        }
        if (getCmodeloatm() != null && that.getCmodeloatm() != null) {
            if (!getCmodeloatm().equals(that.getCmodeloatm())) {
                return false;
            }
        } else{
            return false;
        }
        if (getNumerobin() != null && that.getNumerobin() != null) {
            if (!getNumerobin().equals(that.getNumerobin())) {
                return false;
            }
        } else{
            return false;
        }
        // The Timestamp part is checked last. A null here on either side returns false even when
        // the other three parts matched.
        if (getFhasta() != null && that.getFhasta() != null) {
            if (!getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else{
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (this.hashValue==0){
            // With every part null: 629, then 23273, then 861101, then 37*861101 gives 31860737.
            // Each part shifts the result by a power of 37 that depends on its position.
            int result = 17;

            result = 37 * result +
                     (this.getCpersona_emisor() == null ? 0 : this.getCpersona_emisor().hashCode());
            result = 37 * result +
                     (this.getCmodeloatm() == null ? 0 : this.getCmodeloatm().hashCode());
            result = 37 * result +
                     (this.getNumerobin() == null ? 0 : this.getNumerobin().hashCode());
            // Timestamp.hashCode comes from its millisecond time. Two instants that differ only
            // below the millisecond share a hash, yet equals still tells them apart.
            result = 37 * result +
                     (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    /**
     * Shallow Object.clone. The copy shares the same Timestamp instance, so mutating it on one key
     * changes both. The cached hashValue is copied as well.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    public String toString() {

        // Prints this class's declared fields, constants included, each prefixed by pk.; fields
        // held in AbstractExpire are not listed.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

        String data = "";


        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) &&
                    (name.compareTo("serialVersionUID") != 0)){
                    data += "pk."+ name + "=" + f.get(this) +";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object getId() {
        return null;
    }
}
