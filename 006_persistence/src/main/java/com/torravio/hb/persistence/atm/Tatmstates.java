/*
 * Maps TATMESTADOS, keyed by a single String pk with estadotipo, descripcion and manejador as
 * data. Only pk counts for equals and hashCode, and the hash is cached in hashValue on first use.
 * createInstance and cloneMe need no key handling since the key is a plain String.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase utilizada en la correspondencia entre la tabla de Estados de ATM
*/
public class Tatmstates implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TATMESTADOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private String pk;

    private String estadotipo;

    private String descripcion;

    private String manejador;

    public static final String ESTADOTIPO = "ESTADOTIPO";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String MANEJADOR = "MANEJADOR";

    public Tatmstates() {
    }

    /**
     * manejador is not among the arguments, so it starts null.
     */
    public Tatmstates(String pPk, String pEstadotipo, String pDescripcion) {

        this.pk = pPk;
        this.estadotipo = pEstadotipo;
        this.descripcion = pDescripcion;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    public String getEstadotipo() {
        return this.estadotipo;
    }

    public void setEstadotipo(String pEstadotipo) {
        this.estadotipo = pEstadotipo;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public String getManejador() {
        return this.manejador;
    }

    public void setManejador(String pManejador) {
        this.manejador = pManejador;
    }

    /**
     * Compares only pk; two rows with the same pk but different descripcion or manejador are
     * equal, and a null pk on either side gives false.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tatmstates)) {
            return false;
        }
        Tatmstates that = (Tatmstates) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * The pk string's hash or, while pk is null, Object's identity hash; stored on first call and
     * not recomputed when pk later changes, unless the stored value is 0.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Prints the three column constants too, for instance ESTADOTIPO=ESTADOTIPO;, next to the real
     * values.
     */
    @Override
    public String toString() {
        Class clase = this.getClass();
        Field[] fs = clase.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                        name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tatmstates();
    }

    /**
     * Returns clone(); every instance field is a String or an int, so the copy shares only
     * immutable values.
     */
    public Object cloneMe() throws Exception {
        return (Tatmstates) clone();
    }
}
