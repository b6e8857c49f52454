/*
 * Composite key of three parts (an Integer cpersona_compania, a String ccodigovariable and a
 * Timestamp fhasta) for rows of the TABLE_NAME table. Its value equality and cached hash let it
 * serve as a map or set key. equals compares all three parts, hashCode mixes the same three, and
 * toString lists the fields by reflection with a "pk." prefix. Set every part before the first
 * hashCode call, because the hash is stored and the setters do not reset it.
 */
package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TExternalVariableDefinitionKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TVARIABLESEXTERNASDEFINICION";
    /**
     * Cached hash, where 0 means not yet computed; a key whose computed hash is exactly 0 is
     * therefore recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String ccodigovariable;
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCODIGOVARIABLE = "CCODIGOVARIABLE";
    public static final String FHASTA = "FHASTA";

    public TExternalVariableDefinitionKey() {

    }

    public TExternalVariableDefinitionKey(Integer pCpersona_compania,
            String pCcodigovariable, Timestamp pFhasta) {

        this.cpersona_compania = pCpersona_compania;
        this.ccodigovariable = pCcodigovariable;
        this.fhasta = pFhasta;
    }

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public Integer getCpersona_compania() {

        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {

        this.cpersona_compania = pCpersona_compania;
    }

    public static final String PK_CCODIGOVARIABLE = "CCODIGOVARIABLE";

    public String getCcodigovariable() {

        return this.ccodigovariable;
    }

    public void setCcodigovariable(String pCcodigovariable) {

        this.ccodigovariable = pCcodigovariable;
    }

    public static final String PK_FHASTA = "FHASTA";

    public Timestamp getFhasta() {

        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {

        this.fhasta = pFhasta;
    }

    /**
     * A null part on either side makes the result false, so a key with a missing part is not equal
     * even to itself. fhasta is compared with Timestamp.equals, which checks nanoseconds as well
     * as milliseconds.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if (!(o instanceof TExternalVariableDefinitionKey)) {
            // instanceof returns false for null objects
            return false;
        }
        TExternalVariableDefinitionKey that = (TExternalVariableDefinitionKey) o;
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if ((this.getCcodigovariable() == null) || (that.getCcodigovariable() == null)) {
            return false;
        }
        if (!this.getCcodigovariable().equals(that.getCcodigovariable())) {
            return false;
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * With all parts null the hash is 17*37=629, then 629*37=23273, then 23273*37=861101. Each
     * non-null part adds its own hashCode at its step instead of 0.
     */
    public int hashCode() {

        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania()
                    .hashCode());
            result = (result * 37) + ((this.getCcodigovariable() == null) ? 0 : this.getCcodigovariable().hashCode());
            result = (result * 37) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the part references and carries over the
     * cached hashValue, so changing the shared Timestamp in place affects both keys.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }

    /**
     * getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear as
     * pk.NAME=value entries next to the three parts. Field order is whatever reflection returns,
     * and a field that cannot be read is skipped silently.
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
                // do Nothing
            }
        }
        // Falls back to Object.toString only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
