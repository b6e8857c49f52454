/*
 * Holds the three-part key of a TTRANSACCIONPROVISIONES record: categoriacapital, cgrupobalance
 * and cpersona_compania. equals needs all three values non-null and equal. hashCode folds the same
 * fields with the 17/37 scheme and caches the result. Tprovisiontransaction delegates its equality
 * and hashing to this key and clones it in its own cloneMe. toString prefixes each entry with
 * "pk." so that it nests inside the row's output.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprovisiontransactionKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TTRANSACCIONPROVISIONES";
    /**
     * Hash cache with 0 as the unset marker. No setter clears it, so set the key fields before the
     * key, or its owning row, is hashed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String categoriacapital;
    private String cgrupobalance;
    private Integer cpersona_compania;
    public static final String CATEGORIACAPITAL = "CATEGORIACAPITAL";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * The PK_ constants repeat the column names held by the plain constants above.
     */
    public static final String PK_CATEGORIACAPITAL = "CATEGORIACAPITAL";
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Creates a new instance of TprovisiontransactionKey */
    public TprovisiontransactionKey() {
        super();
    }

    /**
     * A null in any argument makes this key unequal to every key, itself included.
     */
    public TprovisiontransactionKey(String pCategoriacapital,
            String pCgrupobalance, Integer pCpersona_compania) {
        super();
        this.categoriacapital = pCategoriacapital;
        this.cgrupobalance = pCgrupobalance;
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCategoriacapital() {
        return categoriacapital;
    }

    public void setCategoriacapital(String pCategoriacapital) {
        this.categoriacapital = pCategoriacapital;
    }

    public String getCgrupobalance() {
        return cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TprovisiontransactionKey)) {
            return false;
        }

        TprovisiontransactionKey that = (TprovisiontransactionKey) o;

        // The fields are compared in declaration order, and a null on either side returns false at
        // once.
        if ((this.getCategoriacapital() == null) ||
                (that.getCategoriacapital() == null)) {
            return false;
        }

        if (!this.getCategoriacapital().equals(that.getCategoriacapital())) {
            return false;
        }

        if ((this.getCgrupobalance() == null) ||
                (that.getCgrupobalance() == null)) {
            return false;
        }

        if (!this.getCgrupobalance().equals(that.getCgrupobalance())) {
            return false;
        }

        if ((this.getCpersona_compania() == null) ||
                (that.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        return true;
    }

    /**
     * A 17/37 fold in declaration order, with a null adding 0. With all three fields null the
     * steps give 629, then 23273, then 861101. Real values can overflow, and they wrap silently.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = (37 * result) +
                ((this.getCategoriacapital() == null)
                ? 0 : this.getCategoriacapital().hashCode());
            result = (37 * result) +
                ((this.getCgrupobalance() == null)
                ? 0 : this.getCgrupobalance().hashCode());
            result = (37 * result) +
                ((this.getCpersona_compania() == null)
                ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone gives a shallow copy, hashValue included. The fields are immutable String and
     * Integer values, so the copy is independent of the original.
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

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix lets the row print entries such as
                    // pk=pk.categoriacapital=...;pk.cgrupobalance=...; for this key.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
                // A field that cannot be read is skipped silently.
                ;
            }
        }

        // Falls back to Object.toString only when no field produced text.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
