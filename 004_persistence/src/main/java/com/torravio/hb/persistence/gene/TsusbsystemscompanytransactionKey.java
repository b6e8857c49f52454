/*
 * Composite key of TCOMPANIASUBSISTEMATRANSACCION, built from cpersona_compania, csubsistema,
 * csubsistema_transaccion, ctransaccion and versiontransaccion, and used as the pk of
 * Tsusbsystemscompanytransaction. equals requires all five fields to be non-null and equal on both
 * sides, so a key with any null field equals no key. hashCode folds the same five fields with
 * multiplier 37 and caches the result in hashValue, which cloneMe copies along with the fields.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsusbsystemscompanytransactionKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TCOMPANIASUBSISTEMATRANSACCION";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String csubsistema;

	/**
	 * Kept separate from csubsistema; equals and hashCode treat the two as independent fields.
	 */
	private String csubsistema_transaccion;

	private String ctransaccion;

	private String versiontransaccion;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	public static final String CTRANSACCION = "CTRANSACCION";

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/**
	 * The PK_ constants duplicate the column-name constants above with identical strings.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	public static final String PK_CTRANSACCION = "CTRANSACCION";

	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public TsusbsystemscompanytransactionKey() {
		super();
	}

	/**
	 * Arguments follow the field order used by equals and hashCode; the no-argument constructor
	 * leaves all five fields null.
	 */
	public TsusbsystemscompanytransactionKey(Integer pCpersona_compania, String pCsubsistema,
			String pCsubsistema_transaccion, String pCtransaccion, String pVersiontransaccion) {
		cpersona_compania = pCpersona_compania;
		csubsistema = pCsubsistema;
		csubsistema_transaccion = pCsubsistema_transaccion;
		ctransaccion = pCtransaccion;
		versiontransaccion = pVersiontransaccion;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TsusbsystemscompanytransactionKey)) {
			return false;
		}

		TsusbsystemscompanytransactionKey that = (TsusbsystemscompanytransactionKey) o;

		// Checks run in declaration order and stop at the first null or differing field, so later
		// fields are not examined once one fails.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}

		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
			return false;
		}

		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}

		if (this.getCsubsistema_transaccion() == null || that.getCsubsistema_transaccion() == null) {
			return false;
		}

		if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) {
			return false;
		}

		if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
			return false;
		}

		if (!this.getCtransaccion().equals(that.getCtransaccion())) {
			return false;
		}

		if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
			return false;
		}

		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Example: cpersona_compania 2 with the other four fields null gives 631, 23347,
			// 863839, 31962043 and finally 1182595591. Larger field hashes make the int arithmetic
			// wrap around without error.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37
					* result
					+ (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
			result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());

			// A result of exactly 0 cannot be told apart from not computed, so it is recomputed on
			// each call.
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy through Object.clone: the Integer and String values are shared, and
		// hashValue is copied, so a cached hash carries over to the clone.
		return this.clone();
	}

	public String toString() {

		Class clase = this.getClass();
		Field[] fs = clase.getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Each field appears as pk.name=value;, static constants included, in the order
				// reflection returns them. Fields that cannot be read are skipped without notice.
				data += ("pk." + name + "=" + f.get(this) + ";");

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

	}
}
