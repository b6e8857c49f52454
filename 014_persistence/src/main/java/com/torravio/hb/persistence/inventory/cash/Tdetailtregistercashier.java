/*
 * Holds one row of table TDCAJAARQUEO. The row's identity lives in a separate
 * TdetailtregistercashierKey kept in pk, and the other columns FDESDE, NUMERODENOMINACION,
 * MONTODENOMINACION and VERSIONCONTROL sit in plain fields. Equality and hashing both go through
 * pk, so two instances with equal keys count as the same row whatever their other values are. The
 * hash is cached on first use, so pk should be set and filled before the object is hashed or
 * placed in a hash-based collection.
 */
package com.torravio.hb.persistence.inventory.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Tdetailtregistercashier extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * TABlE_NAME identifica al nombre de la tabla
     */
    public static final String TABLE_NAME = "TDCAJAARQUEO";

    /**
     * Mantiene el hash
     */
    private int hashValue = 0;

    /**
     * Id de la clase
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key read by equals, hashCode, cloneMe and getId; cloneMe calls pk.cloneMe(), so it
     * must not be null there.
     */
    private TdetailtregistercashierKey pk;

    /** El nombre del campo "FDESDE" */
    public static final String FDESDE = "FDESDE";
    private java.sql.Timestamp fdesde;

    /** El nombre del campo "NUMERODENOMINACION" */
    public static final String NUMERODENOMINACION = "NUMERODENOMINACION";
    private java.lang.Integer numerodenominacion;

    /** El nombre del campo "MONTODENOMINACION" */
    public static final String MONTODENOMINACION = "MONTODENOMINACION";
    private java.math.BigDecimal montodenominacion;

    /** El nombre del campo "VERSIONCONTROL" */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    private java.lang.Integer versioncontrol;

    public Tdetailtregistercashier() {
    }

    /**
     * Leaves versioncontrol null; only setVersioncontrol fills it.
     */
    public Tdetailtregistercashier(TdetailtregistercashierKey pPk, java.sql.Timestamp pFdesde, java.lang.Integer pNumerodenominacion, java.math.BigDecimal pMontodenominacion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numerodenominacion = pNumerodenominacion;
        this.montodenominacion = pMontodenominacion;
    }

    public TdetailtregistercashierKey getPk() {
        return this.pk;
    }

    public void setPk(TdetailtregistercashierKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.lang.Integer getNumerodenominacion() {
        return this.numerodenominacion;
    }

    public void setNumerodenominacion(java.lang.Integer pNumerodenominacion) {
        this.numerodenominacion = pNumerodenominacion;
    }

    public java.math.BigDecimal getMontodenominacion() {
        return this.montodenominacion;
    }

    public void setMontodenominacion(java.math.BigDecimal pMontodenominacion) {
        this.montodenominacion = pMontodenominacion;
    }

    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdetailtregistercashier))
            return false;
        Tdetailtregistercashier that = (Tdetailtregistercashier) rhs;
        // A missing key on either side makes the objects unequal, even when an object is compared
        // with itself.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the hash falls back to the inherited one. Because the result is
            // cached, it stays that value even after a key is set later.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // getDeclaredFields also returns the public static name constants, so the text holds
        // entries such as TABLE_NAME=TDCAJAARQUEO; next to the values, in no guaranteed order. The
        // key prints through its own toString, with "pk." prefixes.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            // The empty catch silently drops any field whose read throws, and an all-dropped
            // result falls back to the inherited toString.
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /** Crea una instancia del objeto.*/
    public Object createInstance() throws Exception {
        Tdetailtregistercashier instance = new Tdetailtregistercashier();
        // The empty key is attached so that getPk() on the new instance is never null and its
        // fields can be filled at once.
        instance.setPk(new TdetailtregistercashierKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The key is swapped for its own cloneMe copy, so the original and the copy do not share
        // one key object.
        Tdetailtregistercashier p = (Tdetailtregistercashier) this.clone();
        p.setPk((TdetailtregistercashierKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key object itself as the identifier.
     */
    public Object getId() {
        return this.pk;
    }
}
