/*
 * Four-part composite key, two codes and two timestamps, identifying a Tusertaskdetail. Two keys
 * are equal only when every part is non-null and equal on both sides. The hash combines the parts
 * with multiplier 37 and is cached after the first call. cloneMe returns a shallow copy, and
 * toString prefixes each name with "pk.".
 */
package com.torravio.hb.persistence.flow;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TusertaskdetailKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TUSUARIOTAREASDETALLE";

    /**
     * Cache for hashCode, where 0 means unset. No setter resets it, so set all four parts before
     * the key goes into a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cusuario;

    private String cusuario_asignacion;

    private Timestamp fasignacion;

    private Timestamp ftarea;

    public static final String CUSUARIO = "CUSUARIO";

    public static final String CUSUARIO_ASIGNACION = "CUSUARIO_ASIGNACION";

    public static final String FASIGNACION = "FASIGNACION";

    public static final String FTAREA = "FTAREA";

    public static final String PK_CUSUARIO = "CUSUARIO";

    /**
     * The PK_ constants duplicate the column constants above with the same strings.
     */
    public static final String PK_CUSUARIO_ASIGNACION = "CUSUARIO_ASIGNACION";

    public static final String PK_FASIGNACION = "FASIGNACION";

    public static final String PK_FTAREA = "FTAREA";

    public TusertaskdetailKey() {

    }

    /**
     * Stores the arguments without checks. A null part makes the key unequal to every key,
     * including itself.
     */
    public TusertaskdetailKey(String pCusuario,
            String pCusuario_asignacion,
            Timestamp pFasignacion,
            Timestamp pFtarea) {
        this.cusuario = pCusuario;
        this.cusuario_asignacion = pCusuario_asignacion;
        this.fasignacion = pFasignacion;
        this.ftarea = pFtarea;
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

    public Timestamp getFtarea() {
        return this.ftarea;
    }

    public void setFtarea(Timestamp pFtarea) {
        this.ftarea = pFtarea;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TusertaskdetailKey)) {
            return false;
        }

        TusertaskdetailKey that = (TusertaskdetailKey) o;

        // Each part is checked in the order cusuario, cusuario_asignacion, fasignacion, ftarea,
        // and the first null or mismatch returns false.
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

        if (this.getFasignacion() == null || that.getFasignacion() == null) {
            return false;
        } else if (!this.getFasignacion().equals(that.getFasignacion())) {
            return false;
        }

        // ftarea takes the fourth position that fhasta holds in TusertaskKey. Timestamp.equals
        // also compares nanoseconds, so times that differ only in fractions of a second are
        // distinct.
        if (this.getFtarea() == null || that.getFtarea() == null) {
            return false;
        } else if (!this.getFtarea().equals(that.getFtarea())) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int countryCode;
            // The parts are folded as result*37 + partHash, with null counting as 0. For example,
            // a key with only cusuario set to "" (hash 0) hashes to 17*37^4 = 31860737, the same
            // as an all-null key.
            countryCode = this.getCusuario() == null ? 0
                    : this.getCusuario().hashCode();
            result = result * 37 + countryCode;
            countryCode = this.getCusuario_asignacion() == null ? 0
                    : this.getCusuario_asignacion().hashCode();
            result = result * 37 + countryCode;
            countryCode = this.getFasignacion() == null ? 0 : this
                    .getFasignacion().hashCode();
            result = result * 37 + countryCode;
            countryCode = this.getFtarea() == null ? 0 : this.getFtarea()
                    .hashCode();
            result = result * 37 + countryCode;
            // A combined value of 0 is not kept as cached, so such a key is recomputed on every
            // call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies the Timestamp references and the cached hashValue, so both copies
        // share those objects.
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
                    // The "pk." prefix matches how this key appears inside Tusertaskdetail's "pk="
                    // entry. Unreadable fields are dropped, and if nothing could be read the
                    // output is Object's default text.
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
}
