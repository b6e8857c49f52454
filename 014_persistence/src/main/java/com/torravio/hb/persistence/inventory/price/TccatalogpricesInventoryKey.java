/*
 * Composite key of a TCCATALOGOPRECIOSINVENTARIO row, built from five fields running from
 * cpersona_compania to fhasta. equals needs all five fields to be non-null on both sides and
 * equal. hashCode folds the same five fields with the 17/37 scheme and caches the result in
 * hashValue. toString prints each field with a pk. prefix for use inside the owning bean's text.
 * cloneMe returns a shallow copy, and getId returns null.
 */
package com.torravio.hb.persistence.inventory.price;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TccatalogpricesInventoryKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCCATALOGOPRECIOSINVENTARIO";

    /**
     * Cached hash; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccatalogoprecioinvetario;

    private String cperfilcliente;

    private String cperiodo;

    /**
     * Compared with Timestamp equality, which includes nanoseconds.
     */
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCATALOGOPRECIOINVETARIO = "CCATALOGOPRECIOINVETARIO";
    public static final String CPERFILCLIENTE = "CPERFILCLIENTE";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants repeat exactly the strings of the unprefixed constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCATALOGOPRECIOINVETARIO = "CCATALOGOPRECIOINVETARIO";
    public static final String PK_CPERFILCLIENTE = "CPERFILCLIENTE";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";

    public TccatalogpricesInventoryKey() {
    }

    /**
     * Stores the arguments as given; a null in any of them later makes equals return false.
     */
    public TccatalogpricesInventoryKey(Integer pCpersona_compania, String pCcatalogoprecioinvetario, String pCperfilcliente, String pCperiodo, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.ccatalogoprecioinvetario = pCcatalogoprecioinvetario;
        this.cperfilcliente = pCperfilcliente;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcatalogoprecioinvetario() {
        return this.ccatalogoprecioinvetario;
    }

    public void setCcatalogoprecioinvetario(String pCcatalogoprecioinvetario) {
        this.ccatalogoprecioinvetario = pCcatalogoprecioinvetario;
    }

    public String getCperfilcliente() {
        return this.cperfilcliente;
    }

    public void setCperfilcliente(String pCperfilcliente) {
        this.cperfilcliente = pCperfilcliente;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks the fields in order and returns false at the first null or mismatch. Example: keys
     * identical except that one has cperiodo null are not equal, and neither are keys where both
     * have cperiodo null.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TccatalogpricesInventoryKey))
            return false;
        TccatalogpricesInventoryKey that = (TccatalogpricesInventoryKey)o;
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        }
        else
            return false;
        if ((this.getCcatalogoprecioinvetario() != null) && (that.getCcatalogoprecioinvetario() != null)) {
            if (!this.getCcatalogoprecioinvetario().equals(that.getCcatalogoprecioinvetario()))
                return false;
        }
        else
            return false;
        if ((this.getCperfilcliente() != null) && (that.getCperfilcliente() != null)) {
            if (!this.getCperfilcliente().equals(that.getCperfilcliente()))
                return false;
        }
        else
            return false;
        if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
            if (!this.getCperiodo().equals(that.getCperiodo()))
                return false;
        }
        else
            return false;
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode() {
        // Each field is folded as result = 37 * result + fieldHash, with 0 for null. With
        // cpersona_compania 2, the first step gives 37 * 17 + 2 = 631, which is then multiplied by
        // 37 before ccatalogoprecioinvetario's hash is added. Overflow wraps silently.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCcatalogoprecioinvetario() == null ? 0 : this.getCcatalogoprecioinvetario().hashCode());
            result = 37 * result + (getCperfilcliente() == null ? 0 : this.getCperfilcliente().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The value is cached, so a setter called after the first hashCode call changes equals
            // but not the hash.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies field references and hashValue, so the Timestamp in fhasta is shared
        // between the copy and the original.
        return this.clone();
    }

    public String toString() {
        // Each readable declared field, static constants included, is printed as pk.name=value;,
        // and fields whose read throws are dropped silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId() {
        // Always returns null for a key.
        return null;
    }
}
