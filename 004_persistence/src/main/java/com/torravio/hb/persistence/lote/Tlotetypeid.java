/*
 * A row of the batch-type id table: a TlotetypeidKey of company and batch-type code, plus one data
 * field, funcionalidadlote. Identity comes only from pk, the hash is cached on first use, and
 * toString dumps fields by reflection. createInstance and cloneMe each deal with the key as a
 * separate object.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlotetypeid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTIPOSLOTEID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TlotetypeidKey pk;

    private String funcionalidadlote;

    public static final String FUNCIONALIDADLOTE = "FUNCIONALIDADLOTE";

    public Tlotetypeid() {
    }

    public Tlotetypeid(TlotetypeidKey pPk) {
        this.pk = pPk;
    }

    public TlotetypeidKey getPk() {
        return this.pk;
    }

    public void setPk(TlotetypeidKey pPk) {
        pk = pPk;
    }

    public String getFuncionalidadlote() {
        return this.funcionalidadlote;
    }

    public void setFuncionalidadlote(String pFuncionalidadlote) {
        funcionalidadlote = pFuncionalidadlote;
    }

    /**
     * Equal only when both rows hold a non-null key and the keys are equal; funcionalidadlote is
     * ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tlotetypeid)) {
            return false;
        }
        Tlotetypeid that = (Tlotetypeid) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * Without a key, this uses Object's identity hash. With key (1, null), the value is the key's
     * 37*(37*17+1) = 23310. The value is cached either way, so a key set later is not picked up.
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
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a row that already holds an empty key, so key fields can be set through getPk() at
     * once.
     */
    public Object createInstance() throws Exception {
        Tlotetypeid instance = new Tlotetypeid();
        instance.setPk(new TlotetypeidKey());
        return instance;
    }

    /**
     * A null pk raises NullPointerException, because the key is copied through its own cloneMe.
     */
    public Object cloneMe() throws Exception {
        Tlotetypeid p = (Tlotetypeid) this.clone();
        p.setPk((TlotetypeidKey) this.pk.cloneMe());
        return p;
    }
}
