/*
 * Composite primary key of TUSUARIOTAREASID, made of cusuario, cusuario_asignacion and the
 * fasignacion timestamp. The upper-case constants give the column name for each field, and the PK_
 * set repeats them for the key columns. equals and hashCode both cover all three fields, and the
 * hash is cached after the first call. Tusertaskid depends on these two methods for its own
 * identity.
 */
package com.torravio.hb.persistence.flow;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase es un Java Bean que tiene ls llave primaria para el mapeo con la Base de Datos
 */
public class TusertaskidKey implements Serializable,Cloneable {
    public static final String TABLE_NAME = "TUSUARIOTAREASID";

    /**
     * Cached hash where 0 means "not computed yet"; it is shared by hashCode only.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cusuario;
    private String cusuario_asignacion;
    private Timestamp fasignacion;
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CUSUARIO_ASIGNACION = "CUSUARIO_ASIGNACION";
    public static final String FASIGNACION = "FASIGNACION";

    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_CUSUARIO_ASIGNACION = "CUSUARIO_ASIGNACION";
    public static final String PK_FASIGNACION = "FASIGNACION";

    public TusertaskidKey() {
    }

    /**
     * Any argument may be null, but a key with a null part never equals another key.
     */
    public TusertaskidKey(String pCusuario, String pCusuario_asignacion,
        Timestamp pFasignacion) {
        cusuario = pCusuario;
        cusuario_asignacion = pCusuario_asignacion;
        fasignacion = pFasignacion;
    }

    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        cusuario = pCusuario;
    }

    public String getCusuario_asignacion() {
        return cusuario_asignacion;
    }

    public void setCusuario_asignacion(String pCusuario_asignacion) {
        cusuario_asignacion = pCusuario_asignacion;
    }

    public Timestamp getFasignacion() {
        return fasignacion;
    }

    public void setFasignacion(Timestamp pFasignacion) {
        fasignacion = pFasignacion;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TusertaskidKey)) {
            return false;
        }

        TusertaskidKey that = (TusertaskidKey) o;

        // Every part must be non-null on both sides, so keys with null in the same place are still
        // unequal. Checks run cusuario, then cusuario_asignacion, then fasignacion, and stop at
        // the first mismatch.
        if (this.getCusuario() == null || that.getCusuario() == null) {
            return false;
        }

        if (!this.getCusuario()
                     .equals(that.getCusuario())) {
            return false;
        }

        if (this.getCusuario_asignacion() == null ||
                that.getCusuario_asignacion() == null) {
            return false;
        }

        if (!this.getCusuario_asignacion()
                     .equals(that.getCusuario_asignacion())) {
            return false;
        }

        if (this.getFasignacion() == null || that.getFasignacion() == null) {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so two times that differ only below the
        // millisecond make different keys.
        if (!this.getFasignacion()
                     .equals(that.getFasignacion())) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Uses the 17/37 mix over the three fields, with null counting as 0. With all three null
        // the result is 37*(37*(37*17)) = 861101, and larger values wrap silently on int overflow.
        // Setters called after the first call don't change the cached value.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) +
                ((this.getCusuario() == null)
                ? 0
                : this.getCusuario()
                      .hashCode());
            result = (37 * result) +
                ((this.getCusuario_asignacion() == null)
                ? 0
                : this.getCusuario_asignacion()
                      .hashCode());
            result = (37 * result) +
                ((this.getFasignacion() == null)
                ? 0
                : this.getFasignacion()
                      .hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Creación del Método Clone
     */
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy: the two Strings and the Timestamp are shared with
        // this key, and hashValue is copied along with them.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass()
                         .getDeclaredFields();
        String data = "";

        // Works like the entity's toString but prefixes each name with "pk.", so a cusuario
        // holding U1 prints "pk.cusuario=U1;". Static constants appear too, and unreadable fields
        // are skipped without notice.
        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                data = (data + "pk." + name) + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

}
