/*
 * Four-part key for TTECNOLOGIAPROCESOS rows: cpersona_compania, ctecnologia, cproceso and fhasta,
 * each with plain and PK_-prefixed column-name constants. Ttechnologyprocess defers equality and
 * hashing to it. It has the same company, technology and fhasta parts as TtechnologyKey and adds
 * cproceso between ctecnologia and fhasta.
 */
package com.torravio.hb.persistence.technology;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtechnologyprocessKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TTECNOLOGIAPROCESOS";

	/**
	 * Cached after the first hashCode call; setters do not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String ctecnologia;

	private String cproceso;

	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CTECNOLOGIA = "CTECNOLOGIA";

	public static final String CPROCESO = "CPROCESO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CTECNOLOGIA = "CTECNOLOGIA";

	public static final String PK_CPROCESO = "CPROCESO";

	public static final String PK_FHASTA = "FHASTA";

	public TtechnologyprocessKey() {
	}

	/**
	 * Arguments follow the same order in which equals compares and hashCode combines the parts.
	 */
	public TtechnologyprocessKey(Integer pCpersona_compania,
			String pCtecnologia, String pCproceso, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.ctecnologia = pCtecnologia;
		this.cproceso = pCproceso;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCtecnologia() {
		return this.ctecnologia;
	}

	public void setCtecnologia(String pCtecnologia) {
		this.ctecnologia = pCtecnologia;
	}

	public String getCproceso() {
		return this.cproceso;
	}

	public void setCproceso(String pCproceso) {
		this.cproceso = pCproceso;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Checks company, technology, process, then fhasta; the first null or mismatch returns false,
	 * so all four parts must be set on both keys for a match. Entries that differ only in fhasta
	 * are distinct keys.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TtechnologyprocessKey))
			return false;
		TtechnologyprocessKey that = (TtechnologyprocessKey) o;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCtecnologia() == null || that.getCtecnologia() == null)
			return false;
		if (!this.getCtecnologia().equals(that.getCtecnologia()))
			return false;
		if (this.getCproceso() == null || that.getCproceso() == null)
			return false;
		if (!this.getCproceso().equals(that.getCproceso()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Four rounds of result*37+partHash starting from 17, null parts counting as 0, with int
	 * overflow wrapping. Example: company 1 and the others null gives 630, 23310, 862470,
	 * 31911390. Since the value is cached, set all parts before the key is hashed, including
	 * through the owning entity's hashCode.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result
					* 37
					+ (this.getCtecnologia() == null ? 0 : this
							.getCtecnologia().hashCode());
			result = result
					* 37
					+ (this.getCproceso() == null ? 0 : this.getCproceso()
							.hashCode());
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Prefixes each entry with pk. and lists the static constants as well; unreadable fields are
	 * dropped without any entry.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always null; Ttechnologyprocess.getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}

}
