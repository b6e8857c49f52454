/*
 * Composite key for TDPEDIDOPACKSDET rows, made of a company number, document number, period, pack
 * account, account and an end timestamp fhasta. Equality needs all six parts non-null on both
 * sides and equal, while hashCode folds the six parts with a multiplier of 37 and caches the
 * result on first call. Setters do not clear that cache, so key parts must be set before the key
 * is hashed or put in a hash-based collection. cloneMe is a shallow Object.clone and getId returns
 * null.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdOrderPackDetailKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TDPEDIDOPACKSDET";

	/**
	 * Cached hash where 0 means not computed; no setter resets it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ccuenta_pack;
	private String ccuenta;
	/**
	 * fhasta is a key part, so two keys that differ only in this timestamp are different keys.
	 */
	private Timestamp fhasta;
	

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String CCUENTA_PACK = "CCUENTA_PACK";
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";

	/**
	 * Each PK_ constant holds the same string as the matching plain constant above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CCUENTA_PACK = "CCUENTA_PACK";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";

	public TdOrderPackDetailKey() {
		super();
	}

	/**
	 * Stores all six parts as given, nulls included, though a key with any null part never equals
	 * another key.
	 */
	public TdOrderPackDetailKey(Integer pCpersona_compania,
			String pNumerodocumento, String pCperiodo,
			String pCcuenta_pack, String pCcuenta ,Timestamp pFhasta) {
		super();

		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;

		this.ccuenta_pack = pCcuenta_pack;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	public String getCcuenta_pack() {
		return this.ccuenta_pack;
	}

	public void setCcuenta_pack(String pCcuenta_pack) {
		this.ccuenta_pack = pCcuenta_pack;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Checks parts in a fixed order, company first and fhasta last, and returns false at the first
	 * part that is null on either side or differs; true only after all six match, with
	 * Timestamp.equals comparing down to nanoseconds.
	 */
	public boolean equals(final Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TdOrderPackDetailKey))
			return false;
		TdOrderPackDetailKey that = (TdOrderPackDetailKey) o;
		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(
					that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getNumerodocumento() != null
				&& that.getNumerodocumento() != null) {
			if (!this.getNumerodocumento()
					.equals(that.getNumerodocumento())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCperiodo() != null && that.getCperiodo() != null) {
			if (!this.getCperiodo().equals(that.getCperiodo())) {
				return false;
			}
		} else {
			return false;
		}
		
		if (this.getCcuenta_pack() != null && that.getCcuenta_pack() != null) {
			if (!this.getCcuenta_pack().equals(that.getCcuenta_pack())) {
				return false;
			}
		} else {
			return false;
		}
		
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals(that.getCcuenta())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta() != null
				&& that.getFhasta() != null) {
			
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		

		return true;
	}

	/**
	 * Starts at 17 and for each part computes result = result * 37 + partHash, using 0 for a null
	 * part, in int arithmetic that wraps on overflow; for example cpersona_compania 5 gives 17 *
	 * 37 + 5 = 634 after the first step, and the five later steps keep multiplying by 37.
	 */
	public int hashCode() {

		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result * 37
					+ (this.getNumerodocumento() == null ? 0 : this
							.getNumerodocumento().hashCode());
			result = result * 37
					+ (this.getCperiodo() == null ? 0 : this
							.getCperiodo().hashCode());
			result = result * 37
			+ (this.getCcuenta_pack() == null ? 0 : this
					.getCcuenta_pack().hashCode());
			result = result * 37
					+ (this.getCcuenta() == null ? 0 : this
							.getCcuenta().hashCode());
			result = result * 37
			+ (this.getFhasta() == null ? 0 : this.getFhasta()
					.hashCode());
			
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: the String and Integer parts are immutable, but both copies refer to the same
	 * fhasta Timestamp object, and hashValue is carried over unchanged.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Returns null for the key.
	 */
	public Object getId() {
		return null;
	}

	public String toString() {
		// getDeclaredFields includes the static column-name constants and TABLE_NAME, so these are
		// printed with the key parts.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;

				// Each field is printed with a pk. prefix, for example pk.ccuenta=null; and a
				// field whose read throws is dropped by the empty catch.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		// Falls back to the inherited toString when nothing was appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	

}
