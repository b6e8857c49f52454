/*
 * Holds the five-column composite key of TNOMINAGASTOSDEDUCIBLES: cpersona, ccodigoparametro,
 * periodo, cpersona_compania and fhasta. Two keys are equal only when every one of these is
 * non-null on both sides and matches. The hash mixes the same five values with the 17/37 scheme
 * and is cached on first use. The owning Tpayrolldeductibleexpense relies on both for its own
 * equality and hashing, and copies this key through cloneMe.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpayrolldeductibleexpenseKey   extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/**
	 * Hash cache, where 0 means not yet computed; the field is excluded from toString.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private java.lang.Integer cpersona;

	private java.lang.String ccodigoparametro;

	private java.lang.String periodo;

	private java.lang.Integer cpersona_compania;

	/**
	 * Part of the key, so rows that agree on the other four columns are still told apart by this
	 * timestamp.
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * The name of the table used in the database.
	 */
	public static final String TABLE_NAME = "TNOMINAGASTOSDEDUCIBLES";

	/**
	 * Constant identifying the field.
	 */
	public static final String CPERSONA = "CPERSONA";

	/**
	 * Constant identifying the field.
	 */
	public static final String CCODIGOPARAMETRO = "CCODIGOPARAMETRO";

	/**
	 * Constant identifying the field.
	 */
	public static final String PERIODO = "PERIODO";

	/**
	 * Constant identifying the field.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constant identifying the field.
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * Constant <code>String</code> identifying the class field <code>cpersona</code>.
	 */
	public static final String PK_CPERSONA = "CPERSONA";

	/**
	 * Constant <code>String</code> identifying the class field <code>ccodigoparametro</code>.
	 */
	public static final String PK_CCODIGOPARAMETRO = "CCODIGOPARAMETRO";

	/**
	 * Constant <code>String</code> identifying the class field <code>periodo</code>.
	 */
	public static final String PK_PERIODO = "PERIODO";

	/**
	 * Constant <code>String</code> identifying the class field <code>cpersona_compania</code>.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constant <code>String</code> identifying the class field <code>fhasta</code>.
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Leaves every key field null; such a key equals nothing until all five fields are set.
	 */
	public TpayrolldeductibleexpenseKey() {
		super();
	}

	/**
	 * Constructor for Primary Key
	 */
	public TpayrolldeductibleexpenseKey(java.lang.Integer pCpersona, java.lang.String pCcodigoparametro,
			java.lang.String pPeriodo, java.lang.Integer pCpersona_compania, java.sql.Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.ccodigoparametro = pCcodigoparametro;
		this.periodo = pPeriodo;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
	}

	public java.lang.Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public java.lang.String getCcodigoparametro() {
		return ccodigoparametro;
	}

	public void setCcodigoparametro(java.lang.String pCcodigoparametro) {
		this.ccodigoparametro = pCcodigoparametro;
	}

	public java.lang.String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(java.lang.String pPeriodo) {
		this.periodo = pPeriodo;
	}

	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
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
		if (!(o instanceof TpayrolldeductibleexpenseKey)) {
			return false;
		}
		TpayrolldeductibleexpenseKey that = (TpayrolldeductibleexpenseKey) o;
		// Fields are checked in declaration order, and the first null or mismatch returns false. A
		// null never matches another null.
		if (this.getCpersona() != null && that.getCpersona() != null) {
			if (!this.getCpersona().equals(that.getCpersona())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCcodigoparametro() != null && that.getCcodigoparametro() != null) {
			if (!this.getCcodigoparametro().equals(that.getCcodigoparametro())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getPeriodo() != null && that.getPeriodo() != null) {
			if (!this.getPeriodo().equals(that.getPeriodo())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		// Both getters return Timestamp, so Timestamp.equals(Timestamp) is chosen, and it also
		// compares nanoseconds. Two fhasta values with the same millisecond but different nanos
		// are therefore unequal.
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
		// Each step multiplies by 37 and adds the field's hash, counting null as 0, and int
		// overflow wraps. With every field null the steps give 629, 23273, 861101, 31860737 and
		// then 1178847269. With only cpersona = 1, the first step gives 630 and the result is
		// 1180721430. The value is stored on the first call, so setters used afterwards do not
		// change it.
		if (hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37 * result
					+ (this.getCcodigoparametro() == null ? 0 : this.getCcodigoparametro().hashCode());
			result = 37 * result + (this.getPeriodo() == null ? 0 : this.getPeriodo().hashCode());
			result = 37 * result
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return hashValue;
	}

	public Object cloneMe() throws Exception {
		// Lets callers such as the owning record's cloneMe copy the key without calling clone()
		// directly.
		return this.clone();
	}

	@Override
	public String toString() {
		// Each field is prefixed with pk. so it reads as part of the owning record's toString, for
		// example pk.cpersona=5;pk.periodo=P;...;pk.TABLE_NAME=TNOMINAGASTOSDEDUCIBLES;. Fields
		// whose read throws are skipped.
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

	public Object getId() {
		// Returns null; the owning record's getId returns this key object instead.
		return null;
	}
}
