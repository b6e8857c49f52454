/*
 * Holds one row of table TCEMBARQUEID: a TcshipmentidKey with the company, document number and
 * period columns, plus four plain columns. It follows the same pattern as Tcshipment, with
 * equality and hash taken from the key, a cached hash, a reflective toString and a cloneMe that
 * also copies the key. It extends only Object and has no getId.
 */
package com.torravio.hb.persistence.billing.cOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo con la tabla TCEMBARQUEID
 */
public class Tcshipmentid implements Serializable, com.torravio.common.TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCEMBARQUEID";

    /**
     * Hash cache, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcshipmentidKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

    public Tcshipmentid() {
    }

    /**
     * Sets all five fields; no field is left for a setter.
     */
    public Tcshipmentid(final TcshipmentidKey pPk, final Integer pCsucursal, final String pCpuntotrabajo, final String pCtipodocumentoinventario, final Long pSecuencia) {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
    }

    public TcshipmentidKey getPk() {
        return this.pk;
    }

    public void setPk(final TcshipmentidKey pPk) {
        this.pk = pPk;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(final Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(final String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(final String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(final Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Equal only when both keys are non-null and equal under TcshipmentidKey.equals; a null key
     * gives false, even against itself.
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcshipmentid)) {
            return false;
        }

        Tcshipmentid that;

        that = (Tcshipmentid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * With no key this caches Object's identity hash, which is kept even after a key is set. With
     * a key it caches the key's hash, so the key should be complete before first use in a
     * hash-based collection.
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

    /**
     * Lists every declared field except hashValue and serialVersionUID, TABLE_NAME and the column
     * constants included; pk is printed through TcshipmentidKey.toString.
     */
    public String toString() {
        Field[] fs;

        fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Blank entity with an empty key already in place, so key setters can be called through
     * getPk() at once.
     */
    public Object createInstance() throws Exception {
        Tcshipmentid instance = new Tcshipmentid();

        instance.setPk(new TcshipmentidKey());
        return instance;
    }

    /**
     * Object.clone gives a field-by-field copy, since the class implements Cloneable; the key is
     * then copied separately, and a null pk throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tcshipmentid p = (Tcshipmentid) this.clone();

        p.setPk((TcshipmentidKey) pk.cloneMe());
        return p;
    }

}
