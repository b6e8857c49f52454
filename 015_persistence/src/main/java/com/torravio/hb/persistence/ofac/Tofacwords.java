/*
 * Holds one row identified by a TofacwordsKey, with an Integer count that is not part of identity.
 * equals and hashCode go through the key, and the hash is cached once computed. toString reflects
 * over the declared fields, and cloneMe copies the row with a separate key.
 */
package com.torravio.hb.persistence.ofac;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TOFACPALABRAS
 *
 */
public class Tofacwords implements Serializable, TransportBean, Cloneable {

	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME="TOFACPALABRAS";

	/**
	 * 0 means no hash has been computed yet, so a computed 0 is recomputed on later calls.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	private TofacwordsKey pk;


	private Integer  numnombres;


	/**
	 * Constructor Vacio.
	 */
	public Tofacwords() {
	}

	/**
	 * Constructor Tofacwords.
	 */
	public Tofacwords(TofacwordsKey pPk) {
		this.pk = pPk;
	}

	/**
	 * get Pk
	 */
	public TofacwordsKey getPk() {
		return this.pk;
	}

	/**
	 * set Pk
	 */
	public void setPk(TofacwordsKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Constante NUMNOMBRES
	 */
	public final static String NUMNOMBRES = "NUMNOMBRES";

	/**
	 * get Numnombres
	 */
	public Integer getNumnombres() {
		return this.numnombres;
	}

	/**
	 * set Numnombres
	 */
	public void setNumnombres(Integer pNumnombres) {
		this.numnombres = pNumnombres;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tofacwords)) {
			return false;
		}

		Tofacwords that = (Tofacwords) rhs;

		// Requires both keys to be present, so a keyless row equals nothing, itself included.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		else{
			return false;
		}
	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// The Object identity hash is used without a key. Because the first value is kept, set
			// the key before the row is hashed.
			if (this.getPk() == null) {
				result = super.hashCode();
			}
			else{
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * toString
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}

				// Static constants are declared fields too and appear here. Unreadable fields are
				// skipped silently.
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * createInstance
	 */
	public Object createInstance() throws Exception {
		Tofacwords instance = new Tofacwords();
		instance.setPk(new TofacwordsKey());
		return instance;
	}

	/**
	 * cloneMe
	 */
	public Object cloneMe() throws Exception {
		Tofacwords p = (Tofacwords) this.clone();
		// Throws NullPointerException when pk is null. numnombres is an immutable Integer and can
		// be shared safely.
		p.setPk((TofacwordsKey)this.pk.cloneMe());
		return p;
	}

}
