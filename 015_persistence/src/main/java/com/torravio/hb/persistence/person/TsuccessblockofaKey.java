/*
 * Composite key of fingreso, cusuario and socurrencia. equals requires all three to be present and
 * equal. hashCode folds the same three fields in the same order, so equal keys always get equal
 * hashes. The hash is cached in a volatile field on first use.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Identificación del Bloque de Sucesiones.
 *
 */
public class TsuccessblockofaKey implements Serializable,Cloneable{
	

	/** Valor hash calculado */
	private volatile int hashValue = 0;

	/** Serial */
	private static final long serialVersionUID = 1L;

	/** Fingreso */
	private java.sql.Timestamp fingreso;

	/** Cusuario */
	private String cusuario;
	
	/**
	 * Third key part; equals treats a null here as never matching.
	 */
	private Integer socurrencia;

	/** Constructor por defecto */
	public TsuccessblockofaKey(){
	}

	/** Constructor único con campos PK y obligatorios */
	public TsuccessblockofaKey(java.sql.Timestamp pFingreso, String pCusuario,Integer pSocurrencia){
		this.fingreso = pFingreso;
		this.cusuario = pCusuario;
		this.socurrencia=pSocurrencia;
	}

	/** Get. Fingreso */
	public java.sql.Timestamp getFingreso() {
		return this.fingreso;
	}

	/** Set. Fingreso */
	public void setFingreso(java.sql.Timestamp pFingreso) {
		this.fingreso = pFingreso;
	}
    /** Get. Cusuario */
	public String getCusuario() {
		return this.cusuario;
	}

	/** Set. Cusuario */
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}
	
	
	
	public Integer getSocurrencia() {
		return socurrencia;
	}
	public void setSocurrencia(Integer socurrencia) {
		this.socurrencia = socurrencia;
	}

	/**
	 * Define equivalencia
	 */
	public boolean equals(Object o) {
		if ( o == null ) {
			return false;
		}
		if ( o instanceof TsuccessblockofaKey == false ) {
			return false;
		}
		TsuccessblockofaKey that = (TsuccessblockofaKey) o;
		// Any null component on either side makes the keys unequal, so a partly filled key never
		// equals anything, itself included.
		if ( this.getFingreso()==null || that.getFingreso()==null)
			return false;
		// The Timestamp comparison includes nanoseconds.
		if ( this.getFingreso().equals(that.getFingreso()) == false)
			return false;
		if ( this.getCusuario()==null || that.getCusuario()==null)
			return false;
		if ( this.getCusuario().equals(that.getCusuario()) == false)
			return false;
		if ( this.getSocurrencia()==null || that.getSocurrencia()==null)
			return false;
		if ( this.getSocurrencia().equals(that.getSocurrencia()) == false)
			return false;
		return true;
	}

	/**
	 * Calcula el hash a partir de los campos de la llave
	 */
	public int hashCode() {
		// Computed once; changing a field through a setter after the first call leaves the old
		// hash in place, and a result of 0 is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			// Multiplying by 37 before each add makes the hash depend on field order. With all
			// three fields null it comes out as 17*37=629, then 629*37=23273, then
			// 23273*37=861101.
			result = 37*result + (this.getFingreso() == null ? 0 : this.getFingreso().hashCode());
			result = 37*result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
			result = 37*result + (this.getSocurrencia() == null ? 0 : this.getSocurrencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy: the Timestamp object is shared and the cached hash is
		// copied, while setters on the copy affect only the copy.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs) {
			try {
				String name = f.getName();
				if ( (name.compareTo("hashValue") != 0)
				  && (name.compareTo("serialVersionUID") != 0) ) {
					// The "pk." prefix makes each entry read as a key field when this text is
					// embedded in the owning bean's toString.
					data += "pk." + name + "=" + f.get(this)+";";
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


}
