/*
 * Bean that holds a Clob mensaje under a String pk. equals and hashCode depend only on pk, and the
 * hash is cached in hashValue at the first call. While pk is null, Object's identity hash is used.
 * toString prints every declared field by reflection, and cloneMe returns a clone() copy.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;

public class Tflowmessage implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TFLUJOMENSAJE";

    /**
     * Not cleared by setPk; a computed hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    /**
     * Not part of equals or hashCode.
     */
    private Clob mensaje;

    public static final String MENSAJE = "MENSAJE";

	/**
	 * 
	 * Constructor
	 */
	public Tflowmessage() {

	}

	/**
	 * 
	 * Constructor
	 * @param pPk
	 */
	public Tflowmessage(String pPk) {
		this.pk = pPk;

	}

	/**
	 * 
	 * Metodo me permite obtener Pk
	 */
	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * 
	 * Metodo me permite obtener Mensaje
	 */
	public Clob getMensaje() {
		return mensaje;
	}

	public void setMensaje(Clob pMensaje) {
		this.mensaje = pMensaje;
	}

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tflowmessage)) {
            return false;
        }
        Tflowmessage that = (Tflowmessage) rhs;
        // A null pk on either side gives false, even when an instance is compared with itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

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

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // mensaje is appended through the Clob object's own toString; a field whose read
                // throws is skipped.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
            ;
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // Nothing is pre-filled: pk and mensaje start null.
        return new Tflowmessage();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies the mensaje reference, so the copy and the original share one Clob
        // object.
        return (Tflowmessage) this.clone();
    }

}
