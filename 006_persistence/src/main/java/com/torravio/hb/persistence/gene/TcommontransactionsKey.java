/*
 * Composite key of six parts: five strings and the fhasta timestamp. equals requires all six parts
 * to be non-null and equal. hashCode folds all six into one int and caches it in hashValue on the
 * first call, so no part should change after the key has been hashed. The plain column-name
 * constants and the PK_ ones hold the same strings. cloneMe gives the shallow copy that
 * Tcommontransactions.cloneMe puts into its clone, and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcommontransactionsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TMOVIMIENTOSFRECUENTES";

    /**
     * Cached hash, where 0 means not computed. Object.clone carries it into copies.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Identifier field */
    private java.lang.String cusuario;

    /** Identifier field */
    private java.lang.String nombretransaccion;

    /** Identifier field */
    private java.lang.String csubsistema;

    /** Identifier field */
    private java.lang.String ctransaccion;

    /** Identifier field */
    private java.lang.String versiontransaccion;

    /** Expire date field */
    private java.sql.Timestamp fhasta;

    // constructors
    public TcommontransactionsKey() {
    }

    public TcommontransactionsKey(String pCusuario, String pNombretransaccion, String pCsubsistema,
            String pCtransaccion, String pVersiontransaccion, Timestamp pFhasta) {
        this.cusuario = pCusuario;
        this.nombretransaccion = pNombretransaccion;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.fhasta = pFhasta;
    }

    public java.lang.String getCusuario() {
        return cusuario;
    }

    public void setCusuario(java.lang.String pCusuario) {
        this.cusuario = pCusuario;
    }

    public java.lang.String getNombretransaccion() {
        return nombretransaccion;
    }

    public void setNombretransaccion(java.lang.String pNombretransaccion) {
        this.nombretransaccion = pNombretransaccion;
    }

    public java.lang.String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(java.lang.String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public java.lang.String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(java.lang.String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public java.lang.String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public static final String CUSUARIO = "CUSUARIO";

    public static final String NOMBRETRANSACCION = "NOMBRETRANSACCION";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the column names above; only the Java names differ, and the string
     * values are identical.
     */
    public static final String PK_CUSUARIO = "CUSUARIO";

    public static final String PK_NOMBRETRANSACCION = "NOMBRETRANSACCION";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CTRANSACCION = "CTRANSACCION";

    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Compares the parts in declaration order and stops at the first null or mismatch. A null part
     * on either side makes the keys unequal, so a partly filled key, such as the empty one from
     * Tcommontransactions.createInstance, equals nothing, not even itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcommontransactionsKey)) {
            return false;
        }
        TcommontransactionsKey that = (TcommontransactionsKey) o;
        if (this.getCusuario() == null || that.getCusuario() == null) {
            return false;
        }
        if (!(this.getCusuario().equals(that.getCusuario()))) {
            return false;
        }
        if (this.getNombretransaccion() == null || that.getNombretransaccion() == null) {
            return false;
        }
        if (!(this.getNombretransaccion().equals(that.getNombretransaccion()))) {
            return false;
        }
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
            return false;
        }
        if (!(this.getCsubsistema().equals(that.getCsubsistema()))) {
            return false;
        }
        if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
            return false;
        }
        if (!(this.getCtransaccion().equals(that.getCtransaccion()))) {
            return false;
        }
        if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
            return false;
        }
        if (!(this.getVersiontransaccion().equals(that.getVersiontransaccion()))) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp.equals with a Timestamp argument also compares nanoseconds, so two fhasta
        // values that differ only below the millisecond are unequal.
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 17, and for each part multiplies the running value by 37 and adds the part's
     * hash, or 0 for a null part; int overflow wraps around. With all six parts null the result is
     * 17 times 37 to the sixth, 43617348953, which wraps to 667675993. Null parts still hash here
     * while equals rejects them, which is consistent because unequal objects may share a hash.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = 37 * result + (this.getNombretransaccion() == null ? 0 : this.getNombretransaccion().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies every part and the cached hash. The String and Timestamp references are
     * shared, so changing the copy's fhasta object in place would also change the original's.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as the entity, but each name gets a pk. prefix, so the output reads
     * as nested under the entity's own pk= entry. Statics such as TABLE_NAME are included.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, unlike the entity, whose getId returns this key.
     */
    public Object getId() {
        return null;
    }
}
