/*
 * Holds one row's values as a mutable bean keyed by a Long pk, with string constants naming its
 * table and columns. equals and hashCode both rest on pk, and hashCode keeps its result in
 * hashValue, which setPk clears so the next call recomputes it. toString lists the fields through
 * reflection, while createInstance and cloneMe return an empty bean or a shallow copy.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsegmentsolicitude implements Serializable, TransportBean, Cloneable {
    /**
     * Cached hash, where 0 means not yet computed, so a pk whose hash is 0 (for example 0L) is
     * recomputed on every call. It is not transient, so a serialized copy carries the cached value
     * with it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long pk;
    private String nombre;
    private Long cantidad;
    private Long bloquepar;
    private Integer versioncontrol;

    /**
     * Constructor
     *
     */
    public Tsegmentsolicitude() {
        super();
    }

    /**
     * Constructor
     *
     * @param pPk
     */
    public Tsegmentsolicitude(Long pPk) {
        super();
        pk = pPk;
    }

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pPk) {
        this.pk = pPk;
        // Clearing the cache makes the next hashCode use the new pk; without it the object would
        // keep hashing by its old key.
        this.hashValue = 0;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    public Long getCantidad() {
        return cantidad;
    }

    public void setCantidad(Long pCantidad) {
        this.cantidad = pCantidad;
    }

    public Long getBloquepar() {
        return bloquepar;
    }

    public void setBloquepar(Long pBloquepar) {
        this.bloquepar = pBloquepar;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tsegmentsolicitude)) {
            return false;
        }

        Tsegmentsolicitude rhsObj = (Tsegmentsolicitude) rhs;

        // Equality rests on pk alone, and a null pk on either side gives false unless both are the same object.
        if ((this.getPk() == null) || (rhsObj.getPk() == null)) {
            return false;
        } else {
            return this.getPk().equals(rhsObj.getPk());
        }
    }

    @Override
    public int hashCode() {
        // The value is computed once and then kept until setPk resets it. Set pk before the object
        // enters a hash-based collection.
        if (hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return this.hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields returns only the runtime class's own fields, static constants
        // included, so output reads like pk=5;nombre=null;...;TABLE_NAME=TSOLICITUDBLOQUES;, in an
        // order the platform doesn't promise.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            // A field whose read throws is left out, and the loop goes on with the rest.
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to Object's form only when no field was listed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public static final String TABLE_NAME = "TSOLICITUDBLOQUES";
    public static final String NOMBRE = "NOMBRE";
    public static final String CANTIDAD = "CANTIDAD";
    public static final String BLOQUEPAR = "BLOQUEPAR";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Returns a new bean with every field null, pk included, so it equals nothing until a pk is
     * set.
     */
    public Object createInstance() throws Exception {
        Tsegmentsolicitude instance;
        instance = new Tsegmentsolicitude();

        return instance;
    }

    /**
     * Object.clone makes a shallow copy that also keeps the cached hashValue; implementing
     * Cloneable keeps it from throwing CloneNotSupportedException.
     */
    public Object cloneMe() throws Exception {
        Tsegmentsolicitude p;
        p = (Tsegmentsolicitude) clone();

        return p;
    }
}
