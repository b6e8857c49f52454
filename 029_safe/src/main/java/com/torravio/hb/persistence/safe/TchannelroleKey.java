/*
 * Composite key for the TROLCANALES table, made of a role number, a channel code and an end
 * timestamp, plus column-name constants. Equality needs all three parts present and equal, and the
 * hash mixes the same parts and is cached on first use. toString lists fields by reflection with a
 * pk. prefix, and cloneMe returns a shallow copy, so the copy shares the Timestamp object.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Tabla que relaciona el canal y el rol
 * 
 */
public class TchannelroleKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Tabla asociada a la entidad
	 */
	public static final String TABLE_NAME = "TROLCANALES";

	/**
	 * Cache for hashCode, where 0 means not yet computed; no setter resets it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Campo: CROL
	 */
	private Integer crol;

	/**
	 * Campo: CCANAL
	 */
	private String ccanal;

	/**
	 * Campo: FHASTA
	 */
	private Timestamp fhasta;

	/**
	 * Constantes
	 */
	public static final String CROL = "CROL";
	public static final String CCANAL = "CCANAL";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the column names above with identical values.
	 */
	public static final String PK_CROL = "CROL";
	public static final String PK_CCANAL = "CCANAL";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor
	 */
	public TchannelroleKey() {
	}

	/**
	 * Constructor con parametros
	 */
	public TchannelroleKey(
			Integer pCrol,
			String pCcanal,
			Timestamp pFhasta) {

		crol = pCrol;
		ccanal = pCcanal;
		fhasta = pFhasta;
	}

	/**
	 * Método get para el campo CROL
	 */
	public Integer getCrol() {
		return crol;
	}

	/**
	 * Método set para el campo CROL
	 */
	public void setCrol(Integer pCrol) {
		crol = pCrol;
	}

	/**
	 * Método get para el campo CCANAL
	 */
	public String getCcanal() {
		return ccanal;
	}

	/**
	 * Método set para el campo CCANAL
	 */
	public void setCcanal(String pCcanal) {
		ccanal = pCcanal;
	}

	/**
	 * Método get para el campo FHASTA
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Método set para el campo FHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	public boolean equals(Object o) {

		if (o == null)
			return false;

		if (!(o instanceof TchannelroleKey))
			return false;

		TchannelroleKey that = (TchannelroleKey) o;

		// A null part on either side returns false, so a key with any null part never compares
		// equal, not even to itself.
		if ((this.getCrol() != null && that.getCrol() != null)) {
			if (!this.getCrol().equals(that.getCrol()))
				return false;
		} else {
			return false;
		}

		if ((this.getCcanal() != null && that.getCcanal() != null)) {
			if (!this.getCcanal().equals(that.getCcanal()))
				return false;
		} else {
			return false;
		}

		if ((this.getFhasta() != null && that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Computed once; with crol 5 and the other parts null: 17*37+5=634, 634*37=23458,
		// 23458*37=867946 is stored, and later setter calls leave it unchanged.
		if (hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCrol() == null ? 0 : this.getCrol().hashCode());
			result = result * 37 + (getCcanal() == null ? 0 : this.getCcanal().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}


	public String toString() {
		String data="";
		// getDeclaredFields also returns the static constants, so they appear in the text; only
		// the cache and serialVersionUID are skipped, and an unreadable field is silently dropped.
		Field[] fs= this.getClass().getDeclaredFields();
		for (Field f: fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+="pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e) {
			}
		}
		if  (data.compareTo("")==0)
			data= super.toString();
		return data;
	}

	@Override
	public Object getId() {
		// Returns null for this key.
		return null;
	}
}
