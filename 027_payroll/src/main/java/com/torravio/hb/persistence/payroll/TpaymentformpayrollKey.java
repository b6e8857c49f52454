package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Three-part key. fhasta is part of identity, so two rows that differ only in fhasta are distinct
 * keys.
 */
public class TpaymentformpayrollKey   extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona;

	private java.lang.String cformapagonominanomina;

	private java.sql.Timestamp fhasta;

	/**
	 * The name of the table used in the database.
	 */
	public static final String TABLE_NAME = "TFORMAPAGONOMINA";

	/**
	 * Constant identifying the field.
	 */
	public static final String CPERSONA = "CPERSONA";

	/**
	 * Constant identifying the field.
	 */
	public static final String CFORMAPAGONOMINANOMINA = "CFORMAPAGONOMINANOMINA";

	/**
	 * Constant identifying the field.
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * Constant <code>String</code> identifying the class field <code>cpersona</code>.
	 */
	public static final String PK_CPERSONA = "CPERSONA";

	/**
	 * Constant <code>String</code> identifying the class field <code>cformapagonominanomina</code>.
	 */
	public static final String PK_CFORMAPAGONOMINANOMINA = "CFORMAPAGONOMINANOMINA";

	/**
	 * Constant <code>String</code> identifying the class field <code>fhasta</code>.
	 */
	public static final String PK_FHASTA = "FHASTA";

	public TpaymentformpayrollKey() {
		super();
	}

	/**
	 * Constructor for Primary Key
	 */
	public TpaymentformpayrollKey(java.lang.Integer pCpersona, java.lang.String pCformapagonominanomina,
			java.sql.Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.cformapagonominanomina = pCformapagonominanomina;
		this.fhasta = pFhasta;
	}

	public java.lang.Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public java.lang.String getCformapagonominanomina() {
		return cformapagonominanomina;
	}

	public void setCformapagonominanomina(java.lang.String pCformapagonominanomina) {
		this.cformapagonominanomina = pCformapagonominanomina;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Sobreescribe el método <code>equals</code>
	 * 
	 * @param o
	 *            Objeto a comparar
	 * @return <code>true</code> si el objeto es igual y <code>false</code> en otro caso
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpaymentformpayrollKey)) {
			return false;
		}
		TpaymentformpayrollKey that = (TpaymentformpayrollKey) o;
		// Each of the three fields must be non-null on both sides. Any null makes the keys
		// unequal, even when a key is compared with itself.
		if (this.getCpersona() != null && that.getCpersona() != null) {
			if (!this.getCpersona().equals(that.getCpersona())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCformapagonominanomina() != null && that.getCformapagonominanomina() != null) {
			if (!this.getCformapagonominanomina().equals(that.getCformapagonominanomina())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Sobreescribe el método <code>hashCode</code>
	 * 
	 * @return Un valor para el hash del objeto.
	 */
	@Override
	public int hashCode() {
		// Computed on the first call and then kept, so later setter calls do not change it. With
		// all fields null the hash is 37 * 23273 = 861101. A result of exactly 0 is recomputed on
		// every call.
		if (hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37 * result
					+ (this.getCformapagonominanomina() == null ? 0 : this.getCformapagonominanomina().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Relies on Cloneable. Callers cast the result back to TpaymentformpayrollKey.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// Static constants show up too because getDeclaredFields includes them. A field that
		// cannot be read is silently left out.
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field field : fields) {
			try {
				String name = field.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + field.get(this) + ";";
				}
			} catch (Exception e) {
				// Ignore this errors
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Always null for the key itself; the owning entity's getId returns the key object instead.
	 */
	public Object getId() {
		return null;
	}
}
