/*
 * Bean identified by a single String pk, which also carries the strings usacache and activado.
 * equals compares only pk and is false whenever either side's pk is null. hashCode caches pk's
 * hash in hashValue at the first call, or Object's identity hash while pk is null. toString
 * reflects the declared fields, and cloneMe returns a clone() copy.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tassignmentflowid implements Serializable,
		TransportBean, Cloneable {

    public static final String TABLE_NAME = "TFLUJOASIGNACIONID";

    /**
     * Once computed, later setPk calls do not change it; a computed hash of 0 is recomputed on
     * each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    private String usacache;

    private String activado;

    public static final String USACACHE = "USACACHE";

    public static final String ACTIVADO = "ACTIVADO";

	/**
	 * 
	 * Constructor
	 */
	public Tassignmentflowid() {

	}

	/**
	 * 
	 * Constructor
	 * @param pPk
	 */
	public Tassignmentflowid(String pPk) {
		// usacache and activado stay null.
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
	 * Metodo me permite obtener UsaCache
	 */
	public String getUsacache() {
		return usacache;
	}

	public void setUsacache(String pUsacache) {
		this.usacache = pUsacache;
	}

	/**
	 * 
	 * Metodo me permite obtener Activado
	 */
	public String getActivado() {
		return activado;
	}

	public void setActivado(String pActivado) {
		this.activado = pActivado;
	}

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tassignmentflowid)) {
            return false;
        }
        Tassignmentflowid that = (Tassignmentflowid) rhs;
        // usacache and activado do not take part in equality.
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
                // With Object as the only superclass, this is Object's identity-based hash.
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
                // Static constants such as TABLE_NAME, USACACHE and ACTIVADO are printed too,
                // since getDeclaredFields includes them; a field whose read throws is skipped.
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
        return new Tassignmentflowid();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies every field, including the cached hashValue; all instance fields are
        // Strings or an int, so the copy shares no mutable state with the original.
        return (Tassignmentflowid) this.clone();
    }

}
