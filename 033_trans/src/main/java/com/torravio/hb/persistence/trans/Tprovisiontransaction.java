/*
 * Represents a TTRANSACCIONPROVISIONES record: a TprovisiontransactionKey in pk plus csubsistema,
 * ctransaccion, versiontransaccion and versioncontrol. Equality and hashing are delegated to the
 * key, and the hash is cached after the first call. It has no superclass, unlike Tproductworkflow
 * and Transaction, so a row without a key uses Object's identity hash, and cloning uses
 * Object.clone. createInstance and cloneMe give new and copied rows their own key object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TTRANSACCIONPROVISIONES
 */
public class Tprovisiontransaction implements Serializable, TransportBean,
        Cloneable {
    public static final String TABLE_NAME = "TTRANSACCIONPROVISIONES";
    /**
     * Hash cache with 0 meaning unset. It is not transient and Object.clone copies it, so
     * serialized copies and clones keep whatever value was computed before they were made.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TprovisiontransactionKey pk;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private Integer versioncontrol;
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Creates a new instance of Tprovisiontransaction */
    public Tprovisiontransaction() {
        super();
    }

    /**
     * Sets only the key; the four other columns stay null.
     */
    public Tprovisiontransaction(TprovisiontransactionKey pPk) {
        super();
        this.pk = pPk;
    }

    public TprovisiontransactionKey getPk() {
        return pk;
    }

    public void setPk(TprovisiontransactionKey pPk) {
        this.pk = pPk;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tprovisiontransaction)) {
            return false;
        }

        Tprovisiontransaction that = (Tprovisiontransaction) rhs;

        // A missing key on either side yields false, even when a row is compared with itself.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key this is Object's identity hash, and it stays cached after a key is set
            // later.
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
     * Prints name=value; for every declared field except hashValue and serialVersionUID, so the
     * table and column constants appear too, for example TABLE_NAME=TTRANSACCIONPROVISIONES;.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
                // A field that cannot be read is left out silently.
                ;
            }
        }

        // Falls back to Object.toString only when nothing was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a row with an empty but non-null key, ready for its key fields to be set through
     * getPk.
     */
    public Object createInstance() throws Exception {
        Tprovisiontransaction instance = new Tprovisiontransaction();
        instance.setPk(new TprovisiontransactionKey());

        return instance;
    }

    /**
     * Object.clone makes a shallow copy of every field, hashValue included. The shared key is then
     * replaced by its own clone, so this throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tprovisiontransaction p = (Tprovisiontransaction) this.clone();
        p.setPk((TprovisiontransactionKey) this.pk.cloneMe());

        return p;
    }
}
