/*
 * Holds one row of the TCDEVOLUCIONVENTAID table: a key object in pk plus four column values with
 * plain accessors. As in TcrepSale, equals compares only keys, hashCode takes the key's hash and
 * caches it, createInstance and cloneMe hand out instances that carry a key, and toString lists
 * fields by reflection.
 */
package com.torravio.hb.persistence.billing.creS;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * HB class for table: TCDEVOLUCIONVENTAID Columnas de la Tabla: TCDEVOLUCIONVENTAID - CSUCURSAL - CPUNTOTRABAJO -
 * CTIPODOCUMENTOFACTURACION - SECUENCIA <br>
 *
 */
public class TcrepSaleid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TCDEVOLUCIONVENTAID";
    /**
     * Hash cache, 0 meaning not yet computed; setPk never resets it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    // Primary key
    private TcrepSaleidKey pk;

    // Column value
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentofacturacion;
    private Long secuencia;

    public static final String  CSUCURSAL = "CSUCURSAL";
    public static final String  CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String  CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
    public static final String  SECUENCIA = "SECUENCIA";
    
    public TcrepSaleid() {
    }

    /**
     * Sets the key and all four columns; the no-arg constructor leaves them all null.
     */
    public TcrepSaleid(TcrepSaleidKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentofacturacion, Long pSecuencia) {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
        this.secuencia = pSecuencia;
    }

    public TcrepSaleidKey getPk() {
        return this.pk;
    }

    public void setPk(TcrepSaleidKey pPk) {
        this.pk = pPk;
    }

    /**
     *
     * Columna: CSUCURSAL
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     *
     * Columna: CPUNTOTRABAJO
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     *
     * Columna: CTIPODOCUMENTOFACTURACION
     */
    public String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }

    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }

    /**
     *
     * Columna: SECUENCIA
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     *
     * Equals.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TcrepSaleid)) {
            return false;
        }

        TcrepSaleid that = (TcrepSaleid) rhs;

        // Compares keys only; a null key on either side gives false, even for the same object.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     *
     * HashCode.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // This class extends only Object, so with no key the fallback is the identity hash,
            // cached for good: setting a key later does not change the hash.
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
     *
     * toString.
     */
    @Override
    public String toString() {
        // Lists declared fields as name=value; including TABLE_NAME and the column constants,
        // skips the cache and serialVersionUID, drops fields whose read throws, and falls back to
        // Object.toString when nothing was collected.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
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

    /**
     *
     * Return the instance of this object.
     */
    public Object createInstance() throws Exception {
        // Gives the new instance an empty key so getPk is not null.
        TcrepSaleid instance = new TcrepSaleid();
        instance.setPk(new TcrepSaleidKey());
        return instance;
    }

    /**
     *
     * Clones this object, including its primary key.
     */
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy, which also copies hashValue and the references to the
        // column values; the copy then gets pk.cloneMe() as its key, which throws
        // NullPointerException if pk is null.
        TcrepSaleid p = (TcrepSaleid) this.clone();
        p.setPk((TcrepSaleidKey) this.pk.cloneMe());
        return p;
    }

}
