/*
 * Holds the composite key of a TCUENTALINEAMPLIACION row: cpersona_compania, ccuenta and fhasta,
 * filled through the constructor or the setters. equals and hashCode read the same three fields in
 * the same order, so equal keys hash alike, and the hash is cached after it is first computed.
 * toString builds a text dump of the fields by reflection. cloneMe and getId fill in members for
 * the base class and interfaces the key takes part in.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditlineaccountextensionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCUENTALINEAMPLIACION";

    /**
     * Cached hash, where 0 means not yet computed. Once it is set, later setter calls do not
     * change it, so fill every field before the key goes into a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA = "CCUENTA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the column-name strings above with identical values.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_FHASTA = "FHASTA";

    public TcreditlineaccountextensionKey() {
    }

    public TcreditlineaccountextensionKey(Integer pCpersona_compania, String pCcuenta, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
    /**
     * Compares cpersona_compania, then ccuenta, then fhasta, and returns false at the first field
     * that is null on either side or differs. A subclass instance also passes the instanceof
     * check.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcreditlineaccountextensionKey)) {
            return false;
        }

        TcreditlineaccountextensionKey that = (TcreditlineaccountextensionKey) o;

        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }

        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
            return false;
        }

        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }

        if (!(this.getCcuenta().equals(that.getCcuenta()))) {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }

        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Each step multiplies by 37 and adds the field's hash, with null counting as 0. For
            // example, cpersona_compania 2 and the other fields null gives ((17*37+2)*37+0)*37+0 =
            // 863839.
            result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the static constants, so they are printed too, in no
        // guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each readable field is appended as pk.name=value; and any field whose read
                    // throws is skipped silently by the empty catch.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Uses the superclass text only when no field produced an entry.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always null for this key class.
     */
    public Object getId() {
        return null;
    }
    
}
