/*
 * Three-part composite key (cpersona_compania, cconceptoegreso, fhasta) used as the pk of
 * Tconceptsegress, compared by value over all three parts. equals requires every part on both
 * sides to be present and equal. hashCode folds the parts together with the 17/37 scheme and
 * caches the result. toString prints each field with a pk. prefix so it nests readably inside the
 * owning bean's text, cloneMe returns clone()'s copy, and getId returns null.
 */
package com.torravio.hb.persistence.egress;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconceptsegressKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCONCEPTOSEGRESOS";

    // **Variable para almacenar el valor del hashCode**/
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** PROPIEDADES**/
    private Integer cpersona_compania;

    /**
     * Codigo del concepto de egreso **
     */
    private String cconceptoegreso;

    /**Fecha Hasta**/
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCONCEPTOEGRESO = "CCONCEPTOEGRESO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ aliases hold the same strings as the plain constants above them.
     */
    public static final String PK_CPERSONA_COMPANIA = CPERSONA_COMPANIA;

    public static final String PK_CCONCEPTOEGRESO = CCONCEPTOEGRESO;

    public static final String PK_FHASTA = FHASTA;

    public TconceptsegressKey() {
    }

    public TconceptsegressKey(Integer pCpersona_compania,
                              String pCconceptoegreso,
                              Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.cconceptoegreso = pCconceptoegreso;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCconceptoegreso() {
        return this.cconceptoegreso;
    }

    public void setCconceptoegreso(String pCconceptoegreso) {
        this.cconceptoegreso = pCconceptoegreso;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TconceptsegressKey)) {
            return false;
        }
        TconceptsegressKey that = (TconceptsegressKey) o;
        // Each part is null-checked before comparing, and a null on either side gives false, so
        // only fully filled keys can match.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCconceptoegreso() == null || that.getCconceptoegreso() == null) {
            return false;
        }
        if (!this.getCconceptoegreso().equals(that.getCconceptoegreso())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp.equals with a Timestamp argument compares down to nanoseconds, so two fhasta
        // values differing only in nanos make different keys.
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example: cpersona_compania 1 with the other parts null gives 17*37+1 = 630, then
            // 630*37 = 23310, then 23310*37 = 862470; all parts null give 861101. Int arithmetic
            // wraps silently on overflow.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCconceptoegreso() == null ? 0 : this.getCconceptoegreso().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public Object cloneMe() throws Exception {
        // The owning bean's cloneMe relies on this to get a key object it does not share.
        return this.clone();
    }

    // Lista los campos declarados con prefijo "pk." salvo hashValue y serialVersionUID
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The pk. prefix makes entries read as pk.cconceptoegreso=... when the owner
                // prints its pk field; static constants get the prefix too.
                data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e) {
                continue;
            }
        }
        // Falls back to the superclass text only when no field could be printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId() {
        // Returns null on every call; the key carries no separate identifier of its own.
        return null;
    }
}
