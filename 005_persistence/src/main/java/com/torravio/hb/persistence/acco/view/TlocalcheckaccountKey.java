/*
 * Holds the five-part composite identifier of a local cheque row: two strings, a partition string,
 * a cheque number and a timestamp. equals requires every part to be non-null and equal on both
 * sides, hashCode folds the parts into a cached value, and cloneMe returns a shallow copy for the
 * owning row's cloneMe.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlocalcheckaccountKey implements Serializable, Cloneable {

	
	public static final String TABLE_NAME = "TCUENTACHEQUESLOCALES";

	
	/**
	 * Hash cache, where 0 means not yet computed. The setters do not clear it, so changing a part
	 * after the first hashCode call leaves the old hash in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/** identifier field */
	private String rutatransito;

	/** identifier field */
	private String cuentagirada;

	/** identifier field */
	private String particion;

	/** identifier field */
	private Long numerocheque;

	/** identifier field */
	private java.sql.Timestamp freal;

	/**
	 * The PK_ constants carry the same strings as the plain constants declared next to each
	 * getter.
	 */
	public static final String PK_RUTATRANSITO = "RUTATRANSITO";
	public static final String PK_CUENTAGIRADA = "CUENTAGIRADA";
	public static final String PK_PARTICION = "PARTICION";
	public static final String PK_NUMEROCHEQUE = "NUMEROCHEQUE";
	public static final String PK_FREAL = "FREAL";

	/** full constructor */
	public TlocalcheckaccountKey(String pRutatransito, String pCuentagirada, String pParticion, Long pNumerocheque,
			java.sql.Timestamp pFreal) {

		this.rutatransito = pRutatransito;
		this.cuentagirada = pCuentagirada;
		this.particion = pParticion;
		this.numerocheque = pNumerocheque;
		this.freal = pFreal;
	}

	/** default constructor */
	public TlocalcheckaccountKey() {
	}

	public static final String RUTATRANSITO = "RUTATRANSITO";

	public String getRutatransito() {
		return this.rutatransito;
	}

	public void setRutatransito(String pRutatransito) {
		this.rutatransito = pRutatransito;
	}

	public static final String CUENTAGIRADA = "CUENTAGIRADA";

	public String getCuentagirada() {
		return this.cuentagirada;
	}

	public void setCuentagirada(String pCuentagirada) {
		this.cuentagirada = pCuentagirada;
	}

	public static final String PARTICION = "PARTICION";

	public String getParticion() {
		return this.particion;
	}

	public void setParticion(String pParticion) {
		this.particion = pParticion;
	}

	public static final String NUMEROCHEQUE = "NUMEROCHEQUE";

	public Long getNumerocheque() {
		return this.numerocheque;
	}

	public void setNumerocheque(Long pNumerocheque) {
		this.numerocheque = pNumerocheque;
	}

	public static final String FREAL = "FREAL";

	public java.sql.Timestamp getFreal() {
		return this.freal;
	}

	public void setFreal(java.sql.Timestamp pFreal) {
		this.freal = pFreal;
	}

	 
	/**
	 * Compares the parts in declaration order and returns false at the first null or mismatch, so
	 * keys with any missing part are never equal, even when both are missing the same part. freal
	 * is compared with Timestamp.equals, which includes the nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TlocalcheckaccountKey)) {
			return false;
		}
		TlocalcheckaccountKey that = (TlocalcheckaccountKey) o;
		if ((this.getRutatransito() == null) || (that.getRutatransito() == null)) {
			return false;
		}
		if (!this.getRutatransito().equals(that.getRutatransito())) {
			return false;
		}
		if ((this.getCuentagirada() == null) || (that.getCuentagirada() == null)) {
			return false;
		}
		if (!this.getCuentagirada().equals(that.getCuentagirada())) {
			return false;
		}
		if ((this.getParticion() == null) || (that.getParticion() == null)) {
			return false;
		}
		if (!this.getParticion().equals(that.getParticion())) {
			return false;
		}
		if ((this.getNumerocheque() == null) || (that.getNumerocheque() == null)) {
			return false;
		}
		if (!this.getNumerocheque().equals(that.getNumerocheque())) {
			return false;
		}
		if ((this.getFreal() == null) || (that.getFreal() == null)) {
			return false;
		}
		return (this.getFreal().equals(that.getFreal()));
	}

	 
	/**
	 * Folds the five parts with seed 17 and multiplier 37, counting null as 0. An all-null key
	 * gives 17 multiplied by 37 five times, 1178847269, which stays below Integer.MAX_VALUE;
	 * larger part hashes simply wrap around. The first result is cached in hashValue.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getRutatransito() == null ? 0 : this.getRutatransito().hashCode());
			result = 37 * result + (this.getCuentagirada() == null ? 0 : this.getCuentagirada().hashCode());
			result = 37 * result + (this.getParticion() == null ? 0 : this.getParticion().hashCode());
			result = 37 * result + (this.getNumerocheque() == null ? 0 : this.getNumerocheque().hashCode());
			result = 37 * result + (this.getFreal() == null ? 0 : this.getFreal().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * clone copies references, so the Timestamp is shared and the cached hashValue carries over;
	 * the strings and the Long are immutable.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	 
	/**
	 * Same reflective dump as the row class, with each entry prefixed "pk." so it reads as a
	 * nested part when printed inside the row's toString.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();

		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this)+";";
				}
			} catch (Exception e) {
			}

		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
