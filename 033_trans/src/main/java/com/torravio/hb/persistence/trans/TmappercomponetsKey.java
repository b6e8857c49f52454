/*
 * Four-part key for Tmappercomponets made of csubsistema, ctransaccion, versiontransaccion and the
 * Integer componente. equals demands every part to be non-null and equal on both sides. hashCode
 * folds the parts in that order with 17 and 37 and caches the result, and toString prints each
 * field with a pk. prefix. The class implements only Serializable.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmappercomponetsKey implements Serializable {
   
    /**
     * Volatile hash cache; 0 means not yet computed, so a real hash of 0 is recomputed each time.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private Integer componente;

    public TmappercomponetsKey() {}

    /**
     * All four parts must be non-null for the key to equal another.
     */
    public TmappercomponetsKey(String pCsubsistema, String pCtransaccion,
        String pVersiontransaccion, Integer pComponente) {
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.componente = pComponente;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getComponente() {
        return this.componente;
    }

    public void setComponente(Integer pComponente) {
        this.componente = pComponente;
    }

    /**
     * Parts are checked in declaration order, and the first null or mismatch returns false. Keys
     * from the no-argument constructor therefore never match each other.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TmappercomponetsKey)) {
            return false;
        }
        TmappercomponetsKey that = (TmappercomponetsKey) o;
        if ((this.getCsubsistema() != null) &&
                (that.getCsubsistema() != null)) {
            if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCtransaccion() != null) &&
                (that.getCtransaccion() != null)) {
            if (!this.getCtransaccion().equals(that.getCtransaccion())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getVersiontransaccion() != null) &&
                (that.getVersiontransaccion() != null)) {
            if (!this.getVersiontransaccion()
                         .equals(that.getVersiontransaccion())) {
                return false;
            }
        } else {
            return false;
        }
        // Integer.equals compares numeric values, so separately boxed equal numbers still match.
        if ((this.getComponente() != null) && (that.getComponente() != null)) {
            if (!this.getComponente().equals(that.getComponente())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Null parts count as 0. With all four null: 17, 629, 23273, 861101, 31860737. An Integer
     * componente adds its own value in the last step, so 5 adds 5. int arithmetic wraps on
     * overflow, and the result is cached after the first call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) +
                ((this.getCsubsistema() == null)
                    ? 0 : this.getCsubsistema().hashCode());
            result = (37 * result) +
                ((this.getCtransaccion() == null)
                    ? 0 : this.getCtransaccion().hashCode());
            result = (37 * result) +
                ((this.getVersiontransaccion() == null)
                    ? 0 : this.getVersiontransaccion().hashCode());
            result = (37 * result) +
                ((this.getComponente() == null)
                    ? 0 : this.getComponente().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Each field except hashValue and serialVersionUID is listed as pk.name=value; in
     * getDeclaredFields order. An empty result falls back to Object.toString.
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
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
