/*
 * Composite key of four parts, two codes and two timestamps, used as the pk of Tusertask. equals
 * needs all four parts present and equal on both sides. hashCode folds them into a 37-based hash
 * and caches it, toString prints every field with a "pk." prefix, and cloneMe returns a shallow
 * copy.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TusertaskKey extends AbstractExpire implements Serializable,
                                                                Cloneable,
                                                                ManejaHistory {

    public static final String TABLE_NAME = "TUSUARIOTAREAS";

    /**
     * Cache for hashCode, where 0 means unset. No setter clears it, so fill every key part before
     * the key is first hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cusuario;

    private String cusuario_asignacion;

    private Timestamp fasignacion;

    private Timestamp fhasta;

    public static final String CUSUARIO = "CUSUARIO";

    public static final String CUSUARIO_ASIGNACION = "CUSUARIO_ASIGNACION";

    public static final String FASIGNACION = "FASIGNACION";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the column constants above with identical values.
     */
    public static final String PK_CUSUARIO = "CUSUARIO";

    public static final String PK_CUSUARIO_ASIGNACION = "CUSUARIO_ASIGNACION";

    public static final String PK_FASIGNACION = "FASIGNACION";

    public static final String PK_FHASTA = "FHASTA";

    public TusertaskKey() {

    }

    /**
     * No argument is checked. Null parts are stored as given and later make equals return false.
     */
    public TusertaskKey(String pCusuario,
            String pCusuario_asignacion,
            Timestamp pFasignacion,
            Timestamp pFhasta) {
        this.cusuario = pCusuario;
        this.cusuario_asignacion = pCusuario_asignacion;
        this.fasignacion = pFasignacion;
        this.fhasta = pFhasta;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getCusuario_asignacion() {
        return this.cusuario_asignacion;
    }

    public void setCusuario_asignacion(String pCusuario_asignacion) {
        this.cusuario_asignacion = pCusuario_asignacion;
    }

    public Timestamp getFasignacion() {
        return this.fasignacion;
    }

    public void setFasignacion(Timestamp pFasignacion) {
        this.fasignacion = pFasignacion;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TusertaskKey)) {
            return false;
        }

        TusertaskKey that = (TusertaskKey) o;

        // Any null part on either side returns false, so a partly filled key is not equal even to
        // itself.
        if (this.getCusuario() == null || that.getCusuario() == null) {
            return false;
        } else if (!this.getCusuario().equals(that.getCusuario())) {
            return false;
        }

        if (this.getCusuario_asignacion() == null
                || that.getCusuario_asignacion() == null) {
            return false;
        } else if (!this.getCusuario_asignacion().equals(
                that.getCusuario_asignacion())) {
            return false;
        }

        // Timestamp.equals also compares the nanosecond part, so two times that differ only in
        // fractions of a second are different keys.
        if (this.getFasignacion() == null || that.getFasignacion() == null) {
            return false;
        } else if (!this.getFasignacion().equals(that.getFasignacion())) {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int countryCode;
            // Each part is folded in as result*37 + partHash, with a null part counting as 0. A
            // fully null key therefore hashes to 17*37^4 = 31860737.
            countryCode = this.getCusuario() == null ? 0
                    : this.getCusuario().hashCode();
            result = result * 37 + countryCode;
            countryCode = this.getCusuario_asignacion() == null ? 0
                    : this.getCusuario_asignacion().hashCode();
            result = result * 37 + countryCode;
            countryCode = this.getFasignacion() == null ? 0 : this
                    .getFasignacion().hashCode();
            result = result * 37 + countryCode;
            countryCode = this.getFhasta() == null ? 0 : this.getFhasta()
                    .hashCode();
            result = result * 37 + countryCode;
            // A final value of exactly 0 is indistinguishable from unset and is recomputed on
            // every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies references, so the Timestamp objects and the cached hashValue are
        // shared with the original.
        return this.clone();
    }

    public String toString() {
        /* Obtengo las propiedades de este POJO */
        Field fields[] = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fields) {
            try {
                String name = f.getName();

                /* Se excluyen estas dos propiedades, no productivas... */
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // The "pk." prefix marks these pairs as key parts when they are embedded in
                    // Tusertask's output. Static constants are included as well, such as
                    // "pk.TABLE_NAME=TUSUARIOTAREAS;".
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    @Override
    public Object getId() {
        // Always returns null. The record's identifier is this key itself, which Tusertask.getId
        // returns.
        return null;
    }
}
