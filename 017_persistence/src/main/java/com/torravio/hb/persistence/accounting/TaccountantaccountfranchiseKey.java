/*
 * Holds the three-part composite key of TCUENTACONTABLEFRANQUICIA: an accounting code, a person
 * code and an end timestamp fhasta. equals requires all three to be non-null on both sides and
 * equal. hashCode folds the same three fields with the 17/37 scheme and caches the result. No
 * setter resets that cache, so the key should be fully filled before it is first hashed. toString
 * prefixes each field with pk. so it reads as part of the owning entity's output.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountantaccountfranchiseKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * 0 doubles as "not computed"; no setter in this class clears it, so later changes do not
     * reach hashCode.
     */
    private int hashValue = 0;

    public static final String TABLE_NAME = "TCUENTACONTABLEFRANQUICIA";

    private static final long serialVersionUID = 1L;

    private String codigocontable;

    private Integer cpersona;

    private Timestamp fhasta;

    public TaccountantaccountfranchiseKey() {
    }

    public TaccountantaccountfranchiseKey(final String pCodigocontable, final Integer pCpersona, final Timestamp pFhasta) {
        this.codigocontable = pCodigocontable;
        this.cpersona = pCpersona;
        this.fhasta = pFhasta;
    }

    public String getCodigocontable() {
        return this.codigocontable;
    }

    public void setCodigocontable(final String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(final Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Overrides the inherited fhasta setter. fhasta takes part in equality, yet the cached hash
     * stays as it was.
     */
    @Override
    public void setFhasta(final Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TaccountantaccountfranchiseKey))
            return false;

        TaccountantaccountfranchiseKey that = (TaccountantaccountfranchiseKey) o;

        // Checks run in the order codigocontable, cpersona, fhasta, and a null on either side at
        // any step returns false. For example, ("1101", 7, t) against ("1101", 7, null) is
        // unequal, and a key with any null field is not equal to itself.
        if (this.getCodigocontable() != null && that.getCodigocontable() != null) {
            if (!this.getCodigocontable().equals(that.getCodigocontable()))
                return false;
            if (this.getCpersona() != null && that.getCpersona() != null) {
                if (!this.getCpersona().equals(that.getCpersona()))
                    return false;
                if (this.getFhasta() != null && that.getFhasta() != null) {
                    if (!this.getFhasta().equals(that.getFhasta()))
                        return false;
                } else
                    return false;
            } else
                return false;
        } else
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Null fields add 0. Example with only cpersona = 5 set: 17*37 = 629, then 629*37 + 5
            // = 23278, then 23278*37 + 0 = 861286. Integer overflow wraps silently for large field
            // hashes.
            result = result * 37 + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Returns whatever clone() yields, typed as Object; the entity's cloneMe casts it back.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Static constants are listed too, each as pk.NAME=value; so the entity's
                    // toString shows nested pk.-prefixed pairs.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Column-name constants; each PK_ variant holds the same string as its plain counterpart.
     */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String CPERSONA = "CPERSONA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * @return Returns the id.
     */
    @Override
    public Object getId() {
        // The key reports no id of its own; the entity's getId returns the key instead.
        return null;
    }
}
