/*
 * Wraps a single String pk and gives it value semantics, with equals and hashCode based only on
 * that string. toString prints it by reflection, and createInstance and cloneMe supply a blank or
 * copied instance. Unlike the other schedule classes it extends Object directly, so the fallbacks
 * in hashCode and toString are Object's identity hash and default text.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que se usa para generar el campo id numero de tipo horario
 * 
 */
public class Tscheduletypeid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTIPOSHORARIOID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;

    public Tscheduletypeid() {
    }

    public Tscheduletypeid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tscheduletypeid)) {
            return false;
        }
        Tscheduletypeid that = (Tscheduletypeid) rhs;
        // Both pks must be set, so two instances whose pk is null are never equal.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Cached on first call. With pk null, Object's identity hash is stored, and setting pk
        // afterwards does not change the result.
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

    @Override
    public String toString() {
        // Only TABLE_NAME and pk survive the filter, so the text reads TABLE_NAME=...;pk=...; in
        // whatever order reflection returns the two fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tscheduletypeid();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies the pk reference and the cached hashValue; since String is
        // immutable, the copy's pk cannot be changed through this instance.
        return (Tscheduletypeid) this.clone();
    }
}
