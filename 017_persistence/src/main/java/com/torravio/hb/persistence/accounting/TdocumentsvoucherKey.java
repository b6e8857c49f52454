/*
 * Serves as the primary key that Tdocumentsvoucher keeps in its pk field for
 * TCOMPROBANTEDOCUMENTOS rows, built from cpersona_beneficiario, ctipodocumentofacturacion,
 * numerodocumento and fhasta. Tdocumentsvoucher delegates its equals and hashCode to this key, so
 * two documents match exactly when their keys do. Its cloneMe copies the key through this class's
 * cloneMe. Tdocumentsvoucher.createInstance attaches an empty key whose parts all start null, and
 * they must be filled before equals can ever return true.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdocumentsvoucherKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TCOMPROBANTEDOCUMENTOS";

	/**
	 * Cache for hashCode, where 0 means not computed. Tdocumentsvoucher.hashCode also caches the
	 * value it reads from here, so a part changed after hashing leaves both cached values stale.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_beneficiario;

	private String ctipodocumentofacturacion;

	private String numerodocumento;

	private Timestamp fhasta;

	public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";

	public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the plain column names.
	 */
	public static final String PK_CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";

	public static final String PK_CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_FHASTA = "FHASTA";

	public TdocumentsvoucherKey() {
	}

	public TdocumentsvoucherKey(Integer pCpersona_beneficiario,
			String pCtipodocumentofacturacion, String pNumerodocumento,
			Timestamp pFhasta) {
		this.cpersona_beneficiario = pCpersona_beneficiario;
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
		this.numerodocumento = pNumerodocumento;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_beneficiario() {
		return cpersona_beneficiario;
	}

	public void setCpersona_beneficiario(Integer pCpersona_beneficiario) {
		this.cpersona_beneficiario = pCpersona_beneficiario;
	}

	public String getCtipodocumentofacturacion() {
		return ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
	}

	public String getNumerodocumento() {
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Checks the parts in declaration order and returns false at the first mismatch or at a null
	 * in either key. String parts compare case-sensitively, so "A1" and "a1" are different keys.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdocumentsvoucherKey)) {
			return false;
		}
		TdocumentsvoucherKey that = (TdocumentsvoucherKey) o;

		if (this.getCpersona_beneficiario() != null
				&& that.getCpersona_beneficiario() != null) {
			if (!this.getCpersona_beneficiario().equals(
					that.getCpersona_beneficiario())) {
				return false;
			}
		} else {
			return false;
		}
		;
		if (this.getCtipodocumentofacturacion() != null
				&& that.getCtipodocumentofacturacion() != null) {
			if (!this.getCtipodocumentofacturacion().equals(
					that.getCtipodocumentofacturacion())) {
				return false;
			}
		} else {
			return false;
		}
		;
		if (this.getNumerodocumento() != null
				&& that.getNumerodocumento() != null) {
			if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
				return false;
			}
		} else {
			return false;
		}
		;
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		;

		return true;
	}

	public int hashCode() {
		// Starting from 17, folds each part in as result*37 plus that part's hash, with null parts
		// adding 0 and int overflow wrapping silently. With only cpersona_beneficiario = 1 set,
		// the result is (17*37+1)*37^3 = 630*50653 = 31911390.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (getCpersona_beneficiario() == null ? 0 : this
							.getCpersona_beneficiario().hashCode());
			result = result
					* 37
					+ (getCtipodocumentofacturacion() == null ? 0 : this
							.getCtipodocumentofacturacion().hashCode());
			result = result
					* 37
					+ (getNumerodocumento() == null ? 0 : this
							.getNumerodocumento().hashCode());
			result = result * 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone gives a shallow copy. Tdocumentsvoucher.cloneMe uses it so its copy owns a
	 * separate key object, but the fhasta Timestamp and String parts are still shared.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	/**
	 * Writes "pk.name=value;" for every declared field of the runtime class, static column
	 * constants included, except the hash cache and serialVersionUID. Fields that cannot be read
	 * are skipped without error, and an empty result falls back to the superclass text.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null, whereas Tdocumentsvoucher.getId returns this key object.
	 */
	public Object getId() {
		return null;
	}

}
