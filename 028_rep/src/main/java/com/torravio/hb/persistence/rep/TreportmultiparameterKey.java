/*
 * Holds the three-part key cpersona_compania, sconsultareporte and fhasta used by
 * Treportmultiparameter, which sends its equals, hashCode and getId through this class. Equality
 * needs all three fields set, the hash is computed once and cached, cloneMe returns a clone() copy
 * and toString dumps the declared fields by reflection. The class extends AbstractExpire and
 * implements ManejaHistory.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TreportmultiparameterKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TCONSULTAREPORTEMULTIPARAMETRO";

    /**
     * Zero means not yet computed; the setters leave it alone, so a key hashed before its fields
     * are set keeps the old hash, including inside hash-based collections.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Long sconsultareporte;

    private Timestamp fhasta;

    /**
     * Each constant here matches its PK_ counterpart string for string.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String SCONSULTAREPORTE = "SCONSULTAREPORTE";

    public static final String FHASTA = "FHASTA";

    /** PK CPERSONA_COMPANIA, corresponde al atributo cpersona_compania *@ */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** PK SCONSULTAREPORTE, corresponde al atributo sconsultareporte *@ */
    public static final String PK_SCONSULTAREPORTE = "SCONSULTAREPORTE";

    /** PK FHASTA, corresponde al atributo fhasta *@ */
    public static final String PK_FHASTA = "FHASTA";

    public TreportmultiparameterKey() {
    }

    public TreportmultiparameterKey(Integer pCpersona_compania,
            Long pSconsultareporte, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.sconsultareporte = pSconsultareporte;
        this.fhasta = pFhasta;
    }

    @Override
    public Object getId() {
        // The key reports null here; the owning Treportmultiparameter returns this key object from
        // its own getId.
        return null;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Long getSconsultareporte() {
        return this.sconsultareporte;
    }

    public void setSconsultareporte(Long pSconsultareporte) {
        this.sconsultareporte = pSconsultareporte;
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
        if (!(o instanceof TreportmultiparameterKey)) {
            return false;
        }
        TreportmultiparameterKey that = (TreportmultiparameterKey) o;
        // All three fields must be non-null on both sides and pairwise equal; Integer and Long
        // compare by numeric value, and Timestamp.equals also compares the nanosecond part.
        if (this.getCpersona_compania() != null
                && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania()
                    .equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getSconsultareporte() != null
                && that.getSconsultareporte() != null) {
            if (!this.getSconsultareporte().equals(that.getSconsultareporte())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example with cpersona_compania 2, sconsultareporte 5 and fhasta null: 17*37+2=631,
            // then 631*37+5=23352, then 23352*37+0=864024; Timestamp's hash leaves out
            // nanoseconds, so timestamps that differ only there hash alike but stay unequal.
            result = result
                    * 37
                    + (this.getCpersona_compania() == null ? 0
                            : this.getCpersona_compania().hashCode());
            result = result
                    * 37
                    + (this.getSconsultareporte() == null ? 0
                            : this.getSconsultareporte().hashCode());
            result = result
                    * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Returns whatever clone() yields for this instance; Treportmultiparameter.cloneMe relies
        // on it to give each copy its own key.
        return this.clone();
    }

    @Override
    public String toString() {
        // Lists only fields declared by the runtime class, static constants included, each as
        // pk.name=value; in no guaranteed order; a field whose read throws is skipped silently,
        // and the superclass toString is used only when nothing was appended.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0
                        || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
