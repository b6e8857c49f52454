/*
 * Row of the TABLE_NAME table keyed by a plain String pk and holding a nombre and a Clob
 * sentencia. equals and the cached hashCode depend only on pk, and toString lists the fields by
 * reflection. createInstance and cloneMe give callers a fresh or copied instance.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;

public class TQueryDefinition implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSENTENCIACONSULTA";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;
    private String nombre;
    private Clob sentencia;

    public static final String NOMBRE = "NOMBRE";
    public static final String SENTENCIA = "SENTENCIA";

    public TQueryDefinition() {

    }

    public TQueryDefinition(String pPk, String pNombre) {

        this.pk = pPk;
        this.nombre = pNombre;
    }

    public String getPk() {

        return this.pk;
    }

    public void setPk(String pPk) {

        this.pk = pPk;
    }

    public String getNombre() {

        return this.nombre;
    }

    public void setNombre(String pNombre) {

        this.nombre = pNombre;
    }

    public Clob getSentencia() {

        return this.sentencia;
    }

    public void setSentencia(Clob pSentencia) {

        this.sentencia = pSentencia;
    }

    /**
     * Two rows with the same String pk are equal regardless of nombre and sentencia. A null pk on
     * either side gives false.
     */
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TQueryDefinition)) {
            // instanceof returns false for null objects
            return false;
        }
        TQueryDefinition that = (TQueryDefinition) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * Cached after the first call. With a null pk the value is Object's identity hash, and a pk
     * set later is ignored because the cache is already filled.
     */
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

    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The Clob is added through its toString, so its characters are never read
                    // here.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // do Nothing
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {

        return new TQueryDefinition();
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the same Clob reference and carries over
     * the cached hash.
     */
    public Object cloneMe() throws Exception {

        return (TQueryDefinition) this.clone();
    }
}
