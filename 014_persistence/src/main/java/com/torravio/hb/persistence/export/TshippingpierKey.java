package com.torravio.hb.persistence.export;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the primary key of the TPUERTOSEMBARQUE table.
 */
public class TshippingpierKey  extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	/**
	 * All four fields, FHASTA included, take part in equals and hashCode.
	 */
	public static final String TABLE_NAME = "TPUERTOSEMBARQUE";

	/**
	 * This attribute maps the field CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * This attribute maps the field CINCOTERM
	 */
	private String cincoterm;

	/**
	 * This attribute maps the field CPUERTOEMBARQUE
	 */
	private String cpuertoembarque;

	/**
	 * This attribute maps the field FHASTA
	 */
	private Timestamp fhasta;

	/**
	 * Cached hash, where 0 means not yet computed. Setters do not clear it, so set all four fields
	 * before the key is first hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public TshippingpierKey() {
		super();
	}

	/**
	 * Constructor with initialization of the primary key fields.
	 * 
	 * @param pCpersona_compania
	 *            primary key field
	 * @param pCincoterm
	 *            primary key field
	 * @param pCpuertoembarque
	 *            primary key field
	 * @param pFhasta
	 *            primary key field
	 */
	public TshippingpierKey(Integer pCpersona_compania, String pCincoterm,
			String pCpuertoembarque, Timestamp pFhasta) {
		super();
		this.cpersona_compania = pCpersona_compania;
		this.cincoterm = pCincoterm;
		this.cpuertoembarque = pCpuertoembarque;
		this.fhasta = pFhasta;
	}

	/**
	 * CPERSONA_COMPANIA property get method.
	 * 
	 * @return Integer
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * CPERSONA_COMPANIA property set method.
	 * 
	 * @param pCpersona_compania
	 *            property new value
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * CINCOTERM property get method.
	 * 
	 * @return String
	 */
	public String getCincoterm() {
		return cincoterm;
	}

	/**
	 * CINCOTERM property set method.
	 * 
	 * @param pCincoterm
	 *            property new value
	 */
	public void setCincoterm(String pCincoterm) {
		cincoterm = pCincoterm;
	}

	/**
	 * CPUERTOEMBARQUE property get method.
	 * 
	 * @return String
	 */
	public String getCpuertoembarque() {
		return cpuertoembarque;
	}

	/**
	 * CPUERTOEMBARQUE property set method.
	 * 
	 * @param pCpuertoembarque
	 *            property new value
	 */
	public void setCpuertoembarque(String pCpuertoembarque) {
		cpuertoembarque = pCpuertoembarque;
	}

	/**
	 * FHASTA property get method.
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * FHASTA property set method.
	 * 
	 * @param pFhasta
	 *            property new value
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Compares equality of this object with another.
	 */
	public boolean equals(Object o) {
		// A null in any of the four fields on either side makes the result false. The first
		// mismatching field returns early.
		if (o == null) {
			return false;
		}
		if (!(o instanceof TshippingpierKey)) {
			return false;
		}
		TshippingpierKey that = (TshippingpierKey) o;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCincoterm() == null || that.getCincoterm() == null) {
			return false;
		}
		if (!this.getCincoterm().equals(that.getCincoterm())) {
			return false;
		}
		if (this.getCpuertoembarque() == null
				|| that.getCpuertoembarque() == null) {
			return false;
		}
		if (!this.getCpuertoembarque().equals(that.getCpuertoembarque())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the value of the object's hash code.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			// With all four fields null the result is 17 * 37^4 = 17 * 1,874,161 = 31,860,737,
			// which still fits in an int. Each non-null field adds its own hash at its step.
			int result = 17;
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = 37
					* result
					+ (this.getCincoterm() == null ? 0 : this.getCincoterm()
							.hashCode());
			result = 37
					* result
					+ (this.getCpuertoembarque() == null ? 0 : this
							.getCpuertoembarque().hashCode());
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// A result of exactly 0 is recomputed on every call, since 0 marks an empty cache.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone. The Timestamp and String instances are shared and the
	 * cached hash is carried over.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {

		// getDeclaredFields skips inherited fields but includes the static column constants, so
		// those appear in the output too.
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		Field f;
		for (int i = 0; i < fields.length; i++) {
			try {
				f = fields[i];
				String name = f.getName();

				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The "pk." prefix lets the text read as nested under the owning entity's pk.
				// Unreadable fields are skipped without notice.
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
				continue;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	@Override
	public Object getId() {
		// Always null here.
		return null;
	}
	/**
	 * Column names of the key fields. The PK_ constants repeat the same values.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CINCOTERM = "CINCOTERM";

	public static final String CPUERTOEMBARQUE = "CPUERTOEMBARQUE";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CINCOTERM = "CINCOTERM";

	public static final String PK_CPUERTOEMBARQUE = "CPUERTOEMBARQUE";

	public static final String PK_FHASTA = "FHASTA";

}
