/*
 * Bean holding a single string key. Equality and the cached hash are both derived from that string
 * alone, and toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Identificador de Tipo Seguro Social.
 *
 */
public class Tsocialsecuritytypesid implements Serializable,TransportBean,Cloneable{
	
	public static final String TABLE_NAME = "TTIPOSSEGUROSOCIALID";

	/** Valor hash calculado */
	private int hashValue = 0;

	/** Serial */
	private static final long serialVersionUID = 1L;

	/** Valor 1 */
	private String pk;

	/** Constructor por defecto */
    public Tsocialsecuritytypesid(){
    }

    /** Constructor único con campos PK y obligatorios */
    public Tsocialsecuritytypesid(String pPk){
    	this.pk = pPk;
    }

    /** Get. Valor 1 */
	public String getPk() {
		return this.pk;
	}

	/** Set. Valor 1 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Define equivalencia
	 */
	public boolean equals(Object rhs){
		if (rhs == null){
			return false;
		}
		if (!(rhs instanceof Tsocialsecuritytypesid)) {
			return false;
		}
		Tsocialsecuritytypesid that = (Tsocialsecuritytypesid) rhs;
		// A null key on either side gives false, so an instance whose pk is null is not equal even
		// to itself.
		if ( this.getPk()==null || that.getPk()==null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Calcula el hash a partir de la llave primaria
	 */
	public int hashCode(){
		// The hash is computed on the first call and reused, so changing pk later leaves the old
		// value in place; a computed hash of 0 is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			if ( this.getPk()==null ) {
				// With no key, falls back to the identity hash from Object.
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// The static TABLE_NAME is listed too, fields whose read throws are skipped, and the order
		// follows getDeclaredFields, which is unspecified.
		for (Field f: fs) {
			try {
				String name = f.getName();
				if ( (name.compareTo("hashValue") != 0)
				  && (name.compareTo("serialVersionUID") != 0) ) {
					data += name + "=" + f.get(this)+";";
				}
			} catch (Exception e) {
				;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception{
    	return new Tsocialsecuritytypesid();
	}


	public Object cloneMe() throws Exception {
		// Shallow copy via Object.clone; the cached hash is copied along with pk.
		return (Tsocialsecuritytypesid)clone();
	}
}
