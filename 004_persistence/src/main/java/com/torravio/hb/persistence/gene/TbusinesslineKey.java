/*
 * Holds the key of a TLINEASNEGOCIO row: the String codes cidioma and clineanegocio plus the
 * fhasta Timestamp. equals needs all three parts non-null and equal, with the strings compared by
 * case-sensitive String.equals. hashCode mixes the same parts in the same order and caches the
 * result on the first call. toString lists the declared fields by reflection, and cloneMe makes a
 * shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbusinesslineKey extends AbstractExpire implements Serializable,
		Cloneable,
		ManejaHistory {
	
	public static final String TABLE_NAME="TLINEASNEGOCIO";

	/**
	 * Cached hash, where 0 means not computed. The setters do not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String clineanegocio;

	private Timestamp fhasta;

	/**
	 * Column names equal to the upper-case field names. The PK_ constants repeat them for the key
	 * columns.
	 */
	public static final String CIDIOMA = "CIDIOMA";

	public static final String CLINEANEGOCIO = "CLINEANEGOCIO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CLINEANEGOCIO = "CLINEANEGOCIO";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Stores the arguments without checks. A null part later makes equals return false against
	 * every key.
	 */
	public TbusinesslineKey(String pCidioma,
			String pClineanegocio,
			Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.clineanegocio = pClineanegocio;
		this.fhasta = pFhasta;
	}

	public TbusinesslineKey() {
	}

	/**@return cidioma */
	public String getCidioma() {
		return cidioma;
	}

	/** Asigna valor para propiedad cidioma
	@param pCidioma cidioma*/
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**@return clineanegocio */
	public String getClineanegocio() {
		return clineanegocio;
	}

	/** Asigna valor para propiedad clineanegocio
	@param pClineanegocio clineanegocio*/
	public void setClineanegocio(String pClineanegocio) {
		this.clineanegocio = pClineanegocio;
	}

	/**@return fhasta */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/** Asigna valor para propiedad fhasta
	@param pFhasta fhasta*/
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**Compara dos objetos*/
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TbusinesslineKey))
			return false;
		TbusinesslineKey lTbusinesslineKey = (TbusinesslineKey) o;
		// The parts are checked in order cidioma, clineanegocio, fhasta. A null on either side, or
		// the first mismatch, returns false.
		if (getCidioma() == null || lTbusinesslineKey.getCidioma() == null)
			return false;
		if (!getCidioma().equals(lTbusinesslineKey.getCidioma()))
			return false;
		if (getClineanegocio() == null
				|| lTbusinesslineKey.getClineanegocio() == null)
			return false;
		if (!getClineanegocio().equals(lTbusinesslineKey.getClineanegocio()))
			return false;
		if (getFhasta() == null || lTbusinesslineKey.getFhasta() == null)
			return false;
		if (!getFhasta().equals(lTbusinesslineKey.getFhasta()))
			return false;

		return true;
	}

	@Override
	public Object getId() {
		return null;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Starts at 17, and for each part multiplies by 37 and adds its hash, with null
			// counting as 0. With every part null this gives 629, 23273, then 861101. String parts
			// contribute String.hashCode of their characters.
			int result = 17;

			result = result * 37
					+ (getCidioma() == null ? 0 : getCidioma().hashCode());

			result = result
					* 37
					+ (getClineanegocio() == null ? 0 : getClineanegocio()
							.hashCode());

			result = result * 37
					+ (getFhasta() == null ? 0 : getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy through Cloneable. The Strings are immutable, but the fhasta Timestamp
		// object is shared with the copy.
		return this.clone();
	}

	public String toString() {
		// Reads this class's declared fields by reflection, including static constants, and skips
		// the hash cache and serialVersionUID.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// Each field becomes "pk.name=value;". A field that throws on read is dropped.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Uses the superclass toString when nothing was written.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
