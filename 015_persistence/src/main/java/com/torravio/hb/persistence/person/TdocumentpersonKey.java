package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TPERSONADOCUMENTOS: cpersona, sdocumentopersona and fhasta. Because fhasta is
 * part of the key, two rows for the same person and document number with different fhasta are
 * different rows.
 */
public class TdocumentpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/**
	* Nombre de la table
	*/
	public static final String TABLE_NAME="TPERSONADOCUMENTOS";

	/** cached hash code */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/** identifier field */
	private Integer cpersona;
	private Integer sdocumentopersona;
	private Timestamp fhasta;

	/**
	 * @return the cpersona
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * @param pCpersona the cpersona to set
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}

	/**
	 * @return the sdocumentopersona
	 */
	public Integer getSdocumentopersona() {
		return this.sdocumentopersona;
	}

	/**
	 * @param pSdocumentopersona the sdocumentopersona to set
	 */
	public void setSdocumentopersona(Integer pSdocumentopersona) {
		this.sdocumentopersona=pSdocumentopersona;
	}

	/**
	 * @return the fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * @param pFhasta the fhasta to set
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * The key has no id of its own. The owning row's getId returns this object.
	 */
	public Object getId() {
		return null;
	}

	/**
	*
	* Nombre de los campos
	*/
	public static final String CPERSONA="CPERSONA";
	public static final String SDOCUMENTOPERSONA="SDOCUMENTOPERSONA";
	public static final String FHASTA="FHASTA";

	/**
	 * Names of the primary key fields.
	 */
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_SDOCUMENTOPERSONA="SDOCUMENTOPERSONA";
	public static final String PK_FHASTA="FHASTA";

	// Constructors

	/** default constructor */
	public TdocumentpersonKey() {
	}

	/** full constructor */
	public TdocumentpersonKey(Integer pCpersona,
		Integer pSdocumentopersona,
		Timestamp pFhasta) {
		this.cpersona=pCpersona;
		this.sdocumentopersona=pSdocumentopersona;
		this.fhasta=pFhasta;
	}

	/**
	 * Compares all key fields; false when any of them is null on either side.
	 *
	 * @param o object to compare
	 *
	 * @return true if all key fields are equal
	 */
	@Override
	public boolean equals(Object o) {
		// All three parts must be non-null on both sides and equal. A partly filled key is unequal
		// to everything, even to a key with the same values.
		if (o == null) {
			return false;
		}
		if (! (o instanceof TdocumentpersonKey)) {
			return false;
		}

		TdocumentpersonKey that=(TdocumentpersonKey) o;
		if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
			if (!this.getCpersona()
					 .equals(that.getCpersona())) {
				return false;
			}
		} else {
			return false;
		}
		if ((this.getSdocumentopersona() != null) &&
				(that.getSdocumentopersona() != null)) {
			if (!this.getSdocumentopersona()
					 .equals(that.getSdocumentopersona())) {
				return false;
			}
		} else {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so values that differ only in fractions of a
		// second are different keys.
		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta()
					 .equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Returns a hash code built from the key fields. The value is cached
	 * after the first call.
	 *
	 * @return int hash code
	 */
	@Override
	public int hashCode() {
		// Example with cpersona 1, sdocumentopersona 2 and fhasta null: ((17*37+1)*37+2)*37+0 =
		// 862544. A null part adds 0, and overflow wraps silently.
		if (hashValue == 0) {
			int result=17;

			int cpersonaValue=this.getCpersona() == null ? 0
																									 : this.getCpersona()
																												 .hashCode();
			result=(result * 37) + cpersonaValue;

			int sdocumentopersonaValue=this.getSdocumentopersona() == null ? 0
																																		 : this.getSdocumentopersona()
																																					 .hashCode();
			result=(result * 37) + sdocumentopersonaValue;

			int fhastaValue=this.getFhasta() == null ? 0
																							 : this.getFhasta()
																										 .hashCode();
			result=(result * 37) + fhastaValue;

			hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * The copy also carries over the cached hashValue. Changing its fields afterwards does not
	 * change its hash.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				} else {
					// The "pk." prefix marks these entries as key parts when this text is embedded
					// in the owning row's toString.
					data+=("pk." + name) + "=" + (f.get(this)) + ";";
				}
			} catch(Exception e) {

			}
		}

		if (data.compareTo("") == 0) {
			data=super.toString();
		}
		return data;
	}

}
