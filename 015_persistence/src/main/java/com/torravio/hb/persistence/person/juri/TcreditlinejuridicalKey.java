/*
 * Composite key made of cpersona, cpersona_institucion, cmoneda and fhasta for the record held by
 * Tcreditlinejuridical, which delegates its own equality and hash to it. equals and hashCode both
 * walk the four parts in that order. cloneMe lets the owner copy its key. toString prefixes each
 * field with "pk." so the entries can be told apart inside the owner's output. getId returns
 * nothing for a key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditlinejuridicalKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	public static final String TABLE_NAME = "TJURIDICOLINEASCREDITO";

	/**
	 * Cache for hashCode. 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Integer cpersona_institucion;

	private String cmoneda;

	private Timestamp fhasta;
	
	public static final String CPERSONA = "CPERSONA";

	public static final String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";

	public static final String CMONEDA = "CMONEDA";

	public static final String FHASTA = "FHASTA";

    /**
     * The PK_ names hold the same column strings as the plain constants above.
     */
    public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";

	public static final String PK_CMONEDA = "CMONEDA";

	public static final String PK_FHASTA = "FHASTA";
	
	public TcreditlinejuridicalKey()
	{}

	public TcreditlinejuridicalKey(Integer pCpersona, Integer pCpersona_institucion, String pCmoneda, Timestamp pFhasta)
	{
		cpersona = pCpersona;
		cpersona_institucion = pCpersona_institucion;
		cmoneda = pCmoneda;
		fhasta = pFhasta;
	}

	public Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Integer getCpersona_institucion() {
		return cpersona_institucion;
	}

	public void setCpersona_institucion(Integer pCpersona_institucion) {
		this.cpersona_institucion = pCpersona_institucion;
	}

	public String getCmoneda() {
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcreditlinejuridicalKey))
			return false;
		TcreditlinejuridicalKey that = (TcreditlinejuridicalKey) o;
		// Every part must be non-null on both sides and equal, checked in field order and stopping
		// at the first mismatch. A null part anywhere makes the keys unequal, even when it is null
		// on both sides.
		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;
		if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if (this.getCpersona_institucion() == null || that.getCpersona_institucion() == null)
			return false;
		if (!this.getCpersona_institucion().equals(that.getCpersona_institucion()))
			return false;
		if (this.getCmoneda() == null || that.getCmoneda() == null)
			return false;
		if (!this.getCmoneda().equals(that.getCmoneda()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals also compares nanoseconds, so fhasta values that differ only below the
		// millisecond are not equal.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Computed on the first call and kept, so setting a part afterwards leaves the old hash in
		// place. A result of exactly 0 is recomputed each time.
		if (this.hashValue == 0) {
			int result = 17;
			// Null parts count as 0. With all four null: 17*37=629, 629*37=23273, 23273*37=861101,
			// 861101*37=31860737. Larger values wrap around in int arithmetic.
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getCpersona_institucion() == null ? 0 : this.getCpersona_institucion().hashCode());
			result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public Object cloneMe() throws Exception {
		// Returns the result of clone(). The owning record calls this method when copying itself.
		return this.clone();
	}

	@Override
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
				// The "pk." prefix marks these entries when the owning record's toString embeds
				// this output as the value of its pk field.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	@Override
	public Object getId() {
		// Returns null; only the owning record's getId returns a key.
		return null;
	}
	
}
