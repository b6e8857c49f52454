/*
 * Holds one row of the TBODEGASCODIGOCONTABLE table: the composite TcellarcodeaccountantKey in pk
 * plus codigocontable and versioncontrol. Equality and hashing depend only on pk, and toString
 * lists the declared fields by reflection. createInstance produces a blank bean with an empty key,
 * and cloneMe produces a copy that owns a cloned key.
 */
package com.torravio.hb.persistence.inventory.accou;

import java.lang.reflect.Field;

public class Tcellarcodeaccountant
        implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable {
    /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME = "TBODEGASCODIGOCONTABLE";
     /**
     * HashCode
     */
    private int hashValue = 0;
    /**
     * Serial Version ID
     * */
    private static final long serialVersionUID = 1L;
    /**
     * Identificador de la tabla
     * */
    private TcellarcodeaccountantKey pk;
    /**
     * Codigo contable de la bodega
     * */
    private String codigocontable;
    /**
     * Version de control
     * */
    private Integer versioncontrol;
    /**
     * Column name strings equal to their fields' names in upper case; toString lists them too,
     * since they are declared fields.
     */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor por defecto */
    public Tcellarcodeaccountant() {
    }

    /** Constructor con parametros requeridos */
    public Tcellarcodeaccountant(TcellarcodeaccountantKey pPk,
            String pCodigocontable) {
        // versioncontrol is not a parameter here and stays null until setVersioncontrol is called.
        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

    public TcellarcodeaccountantKey getPk() {
        return this.pk;
    }

    public void setPk(TcellarcodeaccountantKey pPk) {
        this.pk = pPk;
    }

    public String getCodigocontable() {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equal only when both keys are non-null and equal; codigocontable and versioncontrol play no
     * part, and a null key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcellarcodeaccountant)) {
            return false;
        }

        Tcellarcodeaccountant that = (Tcellarcodeaccountant) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Cached after the first call, with 0 meaning not yet computed. Without a key it falls back to
     * Object's identity hash, because the class extends nothing else; with a key it is the key's
     * hash.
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
     * Lists name=value; for every declared field except hashValue and serialVersionUID, constants
     * included, and silently skips any field whose read throws. It uses Object's text only if
     * nothing was read.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += name + "=" + f.get(this) + ";";
                    }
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
     * The empty key means getPk() on the new bean is never null, and cloneMe on it succeeds.
     */
    public Object createInstance() throws Exception {
        Tcellarcodeaccountant instance = new Tcellarcodeaccountant();
        instance.setPk(new TcellarcodeaccountantKey());
        return instance;
    }

    /**
     * clone() is Object's shallow copy here. The key is then replaced by its own cloneMe copy so
     * that the two beans hold separate keys, while the String and Integer fields are immutable and
     * can be shared. pk must be non-null.
     */
    public Object cloneMe() throws Exception {
        Tcellarcodeaccountant p = (Tcellarcodeaccountant) this.clone();
        p.setPk((TcellarcodeaccountantKey) this.pk.cloneMe());

        return p;
    }
}
