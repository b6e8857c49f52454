/*
 * Composite key over ccodigo_componente, cpersona_compania and fhasta. equals needs all three
 * non-null and equal on both sides, and hashCode folds the same three values with 17 and 37 and
 * caches the result. toString lists the declared fields by reflection with a "pk." prefix, and
 * cloneMe copies the key through clone().
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TcomponentKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCOMPONENTEFICHA";

	/**
	 * Zero means "not yet computed", so a key whose fold comes out as exactly zero is recomputed
	 * on each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String ccodigo_componente;

	private Integer cpersona_compania;

	private java.sql.Timestamp fhasta;

	/*
	 * Constantes
	 */
	public static final String CCODIGO_COMPONENTE = "CCODIGO_COMPONENTE";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CCODIGO_COMPONENTE = "CCODIGO_COMPONENTE";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";

	// default constructor
	public TcomponentKey() {
	}

	// constructor
	public TcomponentKey(String pCcodigo_componente, Integer pCpersona_compania, java.sql.Timestamp pFhasta) {
		this.ccodigo_componente = pCcodigo_componente;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
	}

	public String getCcodigo_componente() {
		return this.ccodigo_componente;
	}

	public void setCcodigo_componente(String pCcodigo_componente) {
		this.ccodigo_componente = pCcodigo_componente;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TcomponentKey))
			return false;
		// A null field on either key returns false, so two keys that both lack the same value
		// never compare equal.
		TcomponentKey that = (TcomponentKey) o;

		// Evaluate if the 'ccodigo_componente' field is different
		if ((this.getCcodigo_componente() == null) || (that.getCcodigo_componente() == null))
			return false;
		if (!this.getCcodigo_componente().equals(that.getCcodigo_componente()))
			return false;
		// Evaluate if the 'cpersona_compania' field is different
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		// Evaluate if the 'fhasta' field is different
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// The value is fixed at the first call and later setter calls do not change it, so the key
		// should be filled before it goes into a hash-based collection.
		if (0 == hashValue) {

			int result = 17;
			result = 37 * result + (getCcodigo_componente() == null ? 0 : getCcodigo_componente().hashCode());
			result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			// Example: with the first two fields hashing to 65 and 1 and fhasta null, the fold
			// gives 37*17+65=694, then 37*694+1=25679, then 37*25679+0=950123; larger values wrap
			// on int overflow.
			result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());

			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// Static constants are declared fields too, so TABLE_NAME and the column names appear
		// beside the three key values, each as pk.name=value; a field whose read throws is
		// skipped.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data += "pk." + name + "=" + f.get(this) + ";";

			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always returns null, unlike the entity classes in this package, which return their pk.
	 */
	public Object getId() {
		return null;
	}
}
