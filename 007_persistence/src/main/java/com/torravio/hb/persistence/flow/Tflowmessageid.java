/*
 * Bean whose only state is a String pk, on which equality and hash depend alone. equals is false
 * whenever either side's pk is null. hashCode stores its first result in hashValue, using Object's
 * identity hash while pk is null.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tflowmessageid implements Serializable,
		TransportBean, Cloneable {

    public static final String TABLE_NAME = "TFLUJOMENSAJEID";

    /**
     * Not cleared by setPk, so set pk before the first hashCode call; a computed hash of 0 is
     * recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

	/**
	 * 
	 * Constructor
	 */
	public Tflowmessageid() {

	}

	/**
	 * 
	 * Constructor
	 * @param pPk
	 */
	public Tflowmessageid(String pPk) {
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

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tflowmessageid)) {
            return false;
        }
        Tflowmessageid that = (Tflowmessageid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            // Plain String equality, so the comparison is case-sensitive.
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
                // With the cache and serialVersionUID skipped, the output holds only the
                // TABLE_NAME and pk entries.
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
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
        return new Tflowmessageid();
    }

    public Object cloneMe() throws Exception {
        // pk is a String and hashValue an int, so the copy is independent of the original.
        return (Tflowmessageid) this.clone();
    }

}
