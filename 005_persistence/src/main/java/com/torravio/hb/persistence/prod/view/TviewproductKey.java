package com.torravio.hb.persistence.prod.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TviewproductKey
 */
public class TviewproductKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "TPRODUCTOCAPTACIONESVISTA";

	/**
	 * Cached hash code; 0 means not yet computed. It is skipped by name in toString.
	 */
	private int hashValue = 0;

	/**
	 * Serial Id
	 */
	private static final long serialVersionUID = 1L;

	// Private Column cpersona_compania
	private Integer cpersona_compania;

	// Private Column csubsistema
	private String csubsistema;

	// Private Column cgrupoproducto
	private String cgrupoproducto;

	// Private Column cproducto
	private String cproducto;

	// Private Column fhasta
	private Timestamp fhasta;

	// Private Column Name cpersona_compania
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	// Private Column Name csubsistema
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	// Private Column Name cgrupoproducto
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	// Private Column Name cproducto
	public static final String CPRODUCTO = "CPRODUCTO";

	// Private Column Name fhasta
	public static final String FHASTA = "FHASTA";

	// Primary Key Column cpersona_compania
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	// Primary Key Column csubsistema
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	// Primary Key Column cgrupoproducto
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	// Primary Key Column cproducto
	public static final String PK_CPRODUCTO = "CPRODUCTO";

	// Primary Key Column fhasta
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * All columns start null. Such a key equals no other key, including itself, until every column
	 * is set.
	 */
	public TviewproductKey() {

		// Constructor

	}

	public TviewproductKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto,
			Timestamp pFhasta) {

		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.fhasta = pFhasta;
	}

	/**
	 * Get cpersona_compania
	 *
	 * @return Integer
	 */
	public Integer getCpersona_compania() {

		return this.cpersona_compania;
	}

	/**
	 * Put cpersona_compania
	 *
	 *            Integer
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {

		this.cpersona_compania = pCpersona_compania;
		this.hashValue = 0;
	}

	/**
	 * Get csubsistema
	 *
	 * @return String
	 */
	public String getCsubsistema() {

		return this.csubsistema;
	}

	/**
	 * Put csubsistema
	 *
	 *            String
	 */
	public void setCsubsistema(String pCsubsistema) {

		this.csubsistema = pCsubsistema;
		this.hashValue = 0;
	}

	/**
	 * Get cgrupoproducto
	 *
	 * @return String
	 */
	public String getCgrupoproducto() {

		return this.cgrupoproducto;
	}

	/**
	 * Put cgrupoproducto
	 *
	 *            String
	 */
	public void setCgrupoproducto(String pCgrupoproducto) {

		this.cgrupoproducto = pCgrupoproducto;
		this.hashValue = 0;
	}

	/**
	 * Get cproducto
	 *
	 * @return String
	 */
	public String getCproducto() {

		return this.cproducto;
	}

	/**
	 * Put cproducto
	 *
	 *            String
	 */
	public void setCproducto(String pCproducto) {

		this.cproducto = pCproducto;
		this.hashValue = 0;
	}

	/**
	 * Get fhasta
	 *
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {

		return this.fhasta;
	}

	/**
	 * Put fhasta
	 *
	 *            Timestamp
	 */
	public void setFhasta(Timestamp pFhasta) {

		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

	// Keys with any null column are never equal
	public boolean equals(Object o) {

		if (o == null)
			return false;
		if (!(o instanceof TviewproductKey))
			return false;
		TviewproductKey that = (TviewproductKey) o;
		// Any null column on either side makes the keys unequal. Partially filled keys therefore
		// never match.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null)
			return false;
		if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
			return false;
		if (this.getCproducto() == null || that.getCproducto() == null)
			return false;
		if (!this.getCproducto().equals(that.getCproducto()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// fhasta is part of the identity, so rows with the same company, subsystem, group and
		// product are told apart by it. Timestamp equality includes nanoseconds.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode() {

		// Computed once and cached; each setter clears the cached value.
		if (hashValue == 0) {
			int result = 17;

			// Each step is result * 37 + column hash, with 0 for null. With all columns null this
			// gives 17 * 37^5 = 1178847269. Real values wrap around on int overflow.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}

		return hashValue;
	}
	/**
	 * Delegates entirely to clone(); the cached hash value goes with it.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	public String toString() {

		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					;
				else
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;

	}
	/**
	 * Always null; the owning entity reports the key object itself as its identifier.
	 */
	public Object getId() {
		return null;
	}
}
