/*
 * Maps one row of the TATMESTADOSREGISTRADOS table: a composite key object plus a state value
 * string and a java.sql.Date. Identity rests entirely on the key, because equals and hashCode
 * delegate to TatmregisteredstatesKey, and the hash is cached in hashValue on first use. toString
 * dumps the fields by reflection, and createInstance and cloneMe give fresh and copied instances
 * whose key is a separate object.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Clase utilizada en la correspondencia entre la tabla de Estados de ATM Registrados en
 * el core
*/
public class Tatmregisteredstates implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TATMESTADOSREGISTRADOS";

    /**
     * Cached hash; 0 means not yet computed, so it is filled on the first hashCode call and kept
     * afterwards.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TatmregisteredstatesKey pk;

    private String valorestado;

    private Date festado;

    public static final String VALORESTADO = "VALORESTADO";
    public static final String FESTADO = "FESTADO";

    public Tatmregisteredstates() {
    }

    public Tatmregisteredstates(TatmregisteredstatesKey pPk, String pValorestado,
            Date pFestado) {

        this.pk = pPk;
        this.valorestado = pValorestado;
        this.festado = pFestado;
    }

    public TatmregisteredstatesKey getPk() {
        return this.pk;
    }

    public void setPk(TatmregisteredstatesKey pPk) {
        this.pk = pPk;
    }

    public String getValorestado() {
        return this.valorestado;
    }

    public void setValorestado(String pValorestado) {
        this.valorestado = pValorestado;
    }

    public Date getFestado() {
        return this.festado;
    }

    public void setFestado(Date pFestado) {
        this.festado = pFestado;
    }

    /**
     * Returns the key comparison only when both sides have a non-null pk; if either pk is null the
     * result is false, whatever valorestado and festado hold.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tatmregisteredstates)) {
            return false;
        }
        Tatmregisteredstates that = (Tatmregisteredstates) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * The hash comes from the key, or from Object's identity hash while pk is null; set pk before
     * the object goes into a hash set or map, since the first value is kept even if pk changes
     * later.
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
     * Writes each field declared in this class as name=value;, static constants such as TABLE_NAME
     * included, skips fields that throw on read, and prints the key through its own "pk."-prefixed
     * toString.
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

    /**
     * Pre-fills an empty key so callers can set key columns through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tatmregisteredstates instance = new Tatmregisteredstates();
        instance.setPk(new TatmregisteredstatesKey());
        return instance;
    }

    /**
     * pk must be non-null or pk.cloneMe() throws NullPointerException; the copy gets its own key
     * while festado stays the same Date reference, as Object.clone copies fields shallowly.
     */
    public Object cloneMe() throws Exception {
        Tatmregisteredstates p = (Tatmregisteredstates) clone();
        p.setPk((TatmregisteredstatesKey) this.pk.cloneMe());
        return p;
    }
}
