/*
 * Holds one row of TLOGMENSAJESXML: a String key and two Clob columns, each with a getter and a
 * setter. equals and the cached hashCode depend only on the key string. toString lists the fields
 * by reflection, createInstance returns a record with a null key, and cloneMe is a plain shallow
 * clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;

public class Tlogmessagesxml implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TLOGMENSAJESXML";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    /**
     * Keeps the Clob handle the caller passes. Nothing in this class reads or copies its content.
     */
    private Clob mensajeentrada;

    private Clob mensajesalida;

    public static final String MENSAJEENTRADA="MENSAJEENTRADA";

    public static final String MENSAJESALIDA="MENSAJESALIDA";

    /**
     * Empty Constructor
     */
    public Tlogmessagesxml() {
    }

    /**
     * Constructor that receives the primary key and mandatory fields
     *
     */
    public Tlogmessagesxml(String pPk) {
        this.pk = pPk;
    }

    /**
     * Return the primary key
     *
     */
    public String getPk() {
        return this.pk;
    }

    /**
     * Set the primary key
     *
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * Return MENSAJEENTRADA
     *
     */
    public Clob getMensajeentrada() {
        return this.mensajeentrada;
    }

    /**
     * Set MENSAJEENTRADA
     *
     */
    public void setMensajeentrada(Clob pMensajeentrada) {
        this.mensajeentrada = pMensajeentrada;
    }

    /**
     * Return MENSAJESALIDA
     *
     */
    public Clob getMensajesalida() {
        return this.mensajesalida;
    }

    /**
     * Set MENSAJESALIDA
     *
     */
    public void setMensajesalida(Clob pMensajesalida) {
        this.mensajesalida = pMensajesalida;
    }

    /**
     * Equal only when both key strings are non-null and equal by String.equals, so a record with a
     * null key equals nothing, itself included.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tlogmessagesxml)) {
            return false;
        }

        Tlogmessagesxml that = (Tlogmessagesxml) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Cached on the first call: the key string's hash, or Object's identity hash while the key is
     * null. If the hash is taken before setPk, the record keeps the identity value afterwards.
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
     * The Clob fields print through their own toString, whose text is set by the Clob
     * implementation.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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
     * Este método crea una nueva instancia para esta clase
     * @return Nueva instancia
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // Unlike the other records, this one leaves the key null, so setPk must be called before
        // equals can return true.
        return new Tlogmessagesxml();
    }
    /**
     * Este método clona un objeto Tlogmessagesxml
     * @return Objeto clonado
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Shallow copy: both Clob handles are shared and the cached hashValue is copied as it is.
        // The key is an immutable String and needs no separate copy.
        return (Tlogmessagesxml)this.clone();
    }

}
