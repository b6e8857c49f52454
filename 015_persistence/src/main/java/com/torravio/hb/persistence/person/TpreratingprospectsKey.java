/*
 * Composite key for the table named by TABLE_NAME, built from a java.sql.Date, an identificacion
 * string and an Integer sequence; it is the key object that Tpreratingprospects compares and
 * hashes through. All three fields must be non-null and equal for two keys to match. The 17/37
 * hash over them is computed once and cached. toString prefixes each field with "pk." and cloneMe
 * returns a field-by-field copy.
 */
package com.torravio.hb.persistence.person;

import java.lang.reflect.Field;
import java.sql.Date;

public class TpreratingprospectsKey implements java.io.Serializable, Cloneable {

	public static final String TABLE_NAME = "TPROSPECTOSPRECALIFICACION";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * java.sql.Date inherits equals from java.util.Date, which compares the millisecond value. Two
	 * dates on the same day but with different time parts are therefore different keys.
	 */
	private Date fechaprecalificacion;

	private String identificacion;

	private Integer sprospectoprecalificacion;

	public static final String FECHAPRECALIFICACION = "FECHAPRECALIFICACION";

	public static final String IDENTIFICACION = "IDENTIFICACION";

	public static final String SPROSPECTOPRECALIFICACION = "SPROSPECTOPRECALIFICACION";

	public static final String PK_FECHAPRECALIFICACION = "FECHAPRECALIFICACION";

	public static final String PK_IDENTIFICACION = "IDENTIFICACION";

	public static final String PK_SPROSPECTOPRECALIFICACION = "SPROSPECTOPRECALIFICACION";

	/**
	 * default constructor
	 */
	public TpreratingprospectsKey() {
	}

	public TpreratingprospectsKey(Date pFechaprecalificacion,
			String pIdentificacion, Integer pSprospectoprecalificacion) {
		this.fechaprecalificacion = pFechaprecalificacion;
		this.identificacion = pIdentificacion;
		this.sprospectoprecalificacion = pSprospectoprecalificacion;
	}

	public Date getFechaprecalificacion() {
		return this.fechaprecalificacion;
	}

	public void setFechaprecalificacion(Date pFechaprecalificacion) {
		this.fechaprecalificacion = pFechaprecalificacion;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	public Integer getSprospectoprecalificacion() {
		return this.sprospectoprecalificacion;
	}

	public void setSprospectoprecalificacion(Integer pSprospectoprecalificacion) {
		this.sprospectoprecalificacion = pSprospectoprecalificacion;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpreratingprospectsKey)) {
			return false;
		}
		TpreratingprospectsKey that = (TpreratingprospectsKey) o;
		// Fields are checked in the order date, identificacion, sequence, and the first null or
		// mismatch returns false. A key with any null part never matches, not even itself.
		if ((this.getFechaprecalificacion() == null)
				|| (that.getFechaprecalificacion() == null)) {
			return false;
		} else {
			if (!this.getFechaprecalificacion().equals(
					that.getFechaprecalificacion())) {
				return false;
			}
		}
		if ((this.getIdentificacion() == null)
				|| (that.getIdentificacion() == null)) {
			return false;
		} else {
			if (!this.getIdentificacion().equals(that.getIdentificacion())) {
				return false;
			}
		}
		if ((this.getSprospectoprecalificacion() == null)
				|| (that.getSprospectoprecalificacion() == null)) {
			return false;
		} else {
			if (!this.getSprospectoprecalificacion().equals(
					that.getSprospectoprecalificacion())) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Example: with only sprospectoprecalificacion set to 5, Integer's hash is 5 and the
			// fold runs 17, 629, 23273, then 861101 + 5 = 861106. The result is stored and reused,
			// so no field may change after the key has been hashed, for instance while it sits in
			// a HashMap.
			int result = 17;
			int counterfechaprecalificacion = this.getFechaprecalificacion() == null ? 0
					: this.getFechaprecalificacion().hashCode();
			result = result * 37 + counterfechaprecalificacion;
			int counteridentificacion = this.getIdentificacion() == null ? 0
					: this.getIdentificacion().hashCode();
			result = result * 37 + counteridentificacion;
			int countersprospectoprecalificacion = this
					.getSprospectoprecalificacion() == null ? 0 : this
					.getSprospectoprecalificacion().hashCode();
			result = result * 37 + countersprospectoprecalificacion;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies all three references and the cached hashValue, so the Date object is
		// shared with the original.
		return this.clone();
	}

	public String toString() {
		// Lists the declared fields of the runtime class, static column-name constants included,
		// as pk.name=value. Unreadable fields are dropped silently, and Object's toString is
		// returned only when nothing was written.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
