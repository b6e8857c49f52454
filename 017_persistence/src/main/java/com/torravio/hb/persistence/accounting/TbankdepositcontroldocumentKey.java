/*
 * Five-part composite key (ccuenta, cperiodo, cpersona_compania, numerodocumento, fhasta) for
 * TABLE_NAME, used as the pk of Tbankdepositcontroldocument. It has the same columns as
 * TbankdepositcontrolKey but in a different order, and that order drives both equals and the hash
 * mix, so equal field values give different hashes in the two classes. The instanceof check also
 * keeps keys of the two classes from ever being equal. The hash is cached on the first call,
 * toString prints fields with a "pk." prefix, cloneMe copies through clone(), and getId returns
 * null.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbankdepositcontroldocumentKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCONTROLDEPOSITODOCUMENTO";

	/**
	 * Hash cache, with 0 as the "not computed" marker; the setters do not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * CCUENTA
	 */
	private String ccuenta;

	/**
	 * CPERIODO
	 */
	private String cperiodo;

	/**
	 * CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * NUMERODOCUMENTO
	 */
	private String numerodocumento;

	/**
	 * FHASTA
	 */
	private Timestamp fhasta;

	public static final String CCUENTA = "CCUENTA";

	public static final String CPERIODO = "CPERIODO";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ names repeat the plain column constants, one per key part.
	 */
	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_CPERIODO = "CPERIODO";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor Simple
	 */
	public TbankdepositcontroldocumentKey() {
	}

	/**
	 * Constructor con Claves Primarias
	 */
	public TbankdepositcontroldocumentKey(String pCcuenta, String pCperiodo,
			Integer pCpersona_compania, String pNumerodocumento, Timestamp pFhasta) {
		// The argument order matches the field order: ccuenta first and fhasta last.
		this.ccuenta = pCcuenta;
		this.cperiodo = pCperiodo;
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.fhasta = pFhasta;
	}

	/**
	 * CCUENTA
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * CCUENTA
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * CPERIODO
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * CPERIODO
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	/**
	 * CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * NUMERODOCUMENTO
	 */
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	 * NUMERODOCUMENTO
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	/**
	 * FHASTA
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * FHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Equals
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbankdepositcontroldocumentKey)) {
			return false;
		}
		final TbankdepositcontroldocumentKey that = (TbankdepositcontroldocumentKey) o;

		// Checks run in field order and stop at the first null or mismatch. Every part must be
		// non-null on both sides to match, so a key with a null part is unequal even to itself.
		if (getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		}
		if (!getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		if (getCperiodo() == null || that.getCperiodo() == null) {
			return false;
		}
		if (!getCperiodo().equals(that.getCperiodo())) {
			return false;
		}
		if (getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (getNumerodocumento() == null || that.getNumerodocumento() == null) {
			return false;
		}
		if (!getNumerodocumento().equals(that.getNumerodocumento())) {
			return false;
		}
		if (getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// The static types select Timestamp.equals(Timestamp), so nanoseconds take part in the
		// comparison.
		if (!getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Starts from 17, then result = 37*result + part hash, with nulls counted as 0 and int
			// overflow wrapping. Example: an all-null key gives 17*37^5 = 1178847269. A computed
			// value of 0 would be recalculated on each call.
			result = 37 * result + (getCcuenta() == null ? 0 : getCcuenta().hashCode());
			result = 37 * result + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
			result = 37 * result
					+ (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			result = 37 * result + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Clona el Objeto
	 */
	public Object cloneMe() throws Exception {
		// Copy made by clone(); Tbankdepositcontroldocument.cloneMe calls this so its copy gets a
		// separate key object.
		return (TbankdepositcontroldocumentKey) this.clone();
	}

	/**
	 * ToString
	 */
	@Override
	public String toString() {
		// The declared static constants are included in the output too. The hash cache and
		// serialVersionUID are skipped, and a field that throws on read is silently left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e) {
			}
		}
		// The inherited toString is used only when nothing was appended.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * GetId
	 */
	public Object getId() {
		// Returns null; the owning row's getId returns this key instead.
		return null;
	}

}
