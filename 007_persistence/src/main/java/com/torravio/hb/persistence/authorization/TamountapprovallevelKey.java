/*
 * Composite key for TNIVELESAPROBACIONMONTOS rows, made of cnivelaprobacion, cpersona_compania,
 * csubsistema, cgrupoproducto, cproducto, ctipogarantia and fhasta. Tamountapprovallevel keeps one
 * in its pk field and delegates equals, hashCode and copying to it, so these seven parts decide
 * whether two rows match. equals rejects any null part, while hashCode counts a null part as 0.
 * The hash is cached after its first computation.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TamountapprovallevelKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Same value as Tamountapprovallevel.TABLE_NAME.
	 */
	public static final String TABLE_NAME = "TNIVELESAPROBACIONMONTOS";

	private static final long serialVersionUID = 1L;

	/**
	 * The key parts are checked in equals and hashed in hashCode in this same declaration order.
	 */
	private String cnivelaprobacion;

	private Integer cpersona_compania;

	private String csubsistema;

	private String cgrupoproducto;

	private String cproducto;

	private String ctipogarantia;

	private Timestamp fhasta;

	/**
	 * Each constant holds the upper-case form of the matching field's name; the PK_ constants
	 * below repeat the same seven strings.
	 */
	public static final String CNIVELAPROBACION = "CNIVELAPROBACION";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public static final String CPRODUCTO = "CPRODUCTO";

	public static final String CTIPOGARANTIA = "CTIPOGARANTIA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CNIVELAPROBACION = "CNIVELAPROBACION";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public static final String PK_CPRODUCTO = "CPRODUCTO";

	public static final String PK_CTIPOGARANTIA = "CTIPOGARANTIA";

	public static final String PK_FHASTA = "FHASTA";

	public TamountapprovallevelKey() {
	}

	/**
	 * The parameters map in order onto the seven key parts; any of them may be null, but a null
	 * part makes equals return false.
	 */
	public TamountapprovallevelKey(String pCnivelaprobacion, Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipogarantia, Timestamp pFhasta) {
		this.cnivelaprobacion = pCnivelaprobacion;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.ctipogarantia = pCtipogarantia;
		this.fhasta = pFhasta;
	}

	public String getCnivelaprobacion() {
		return this.cnivelaprobacion;
	}

	public void setCnivelaprobacion(String pCnivelaprobacion) {
		this.cnivelaprobacion = pCnivelaprobacion;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	public String getCproducto() {
		return this.cproducto;
	}

	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}

	public String getCtipogarantia() {
		return this.ctipogarantia;
	}

	public void setCtipogarantia(String pCtipogarantia) {
		this.ctipogarantia = pCtipogarantia;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	// A key with any null part never equals another key
	public boolean equals(Object o) {
		// Checks the parts one at a time and returns false at the first null or mismatch; for
		// example, a key whose fhasta is null returns false even from k.equals(k).
		if(o == null)
			return false;
		if(!(o instanceof TamountapprovallevelKey))
		      return false;
		TamountapprovallevelKey that = (TamountapprovallevelKey) o;
		if(getCnivelaprobacion() == null || that.getCnivelaprobacion() == null)
			return false;
		if(!getCnivelaprobacion().equals(that.getCnivelaprobacion()))
			return false;
		if(getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if(!getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if(getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if(!getCsubsistema().equals(that.getCsubsistema()))
			return false;
		if(getCgrupoproducto() == null || that.getCgrupoproducto() == null)
			return false;
		if(!getCgrupoproducto().equals(that.getCgrupoproducto()))
			return false;
		if(getCproducto() == null || that.getCproducto() == null)
			return false;
		if(!getCproducto().equals(that.getCproducto()))
			return false;
		if(getCtipogarantia() == null || that.getCtipogarantia() == null)
			return false;
		if(!getCtipogarantia().equals(that.getCtipogarantia()))
			return false;
		// fhasta is compared with Timestamp.equals, which also compares the nanoseconds.
		if(getFhasta() == null || that.getFhasta() == null)
			return false;
		if(!getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/**
	 * Cache for hashCode; 0 means not yet computed, so a real hash of 0 is recomputed on every
	 * call.
	 */
	private int hashValue=0;
	public int hashCode()
	{

		// Computed only once, so setting a part after the first call does not change the result;
		// fill the parts before the key goes into a hash-based collection. Keys that are equal
		// have all parts non-null and equal, so their hashes match.
		if (this.hashValue == 0)
		{
			int result = 17;
			// Each step multiplies by 37 and adds the part's hash, or 0 for null. With
			// cnivelaprobacion hash h1 and cpersona_compania hash h2, two steps give
			// (17*37+h1)*37+h2 = 23273+37*h1+h2, and int overflow wraps silently.
			result = result * 37 + ((getCnivelaprobacion() == null) ? 0 : getCnivelaprobacion().hashCode());
			result = result * 37 + ((getCpersona_compania() == null) ? 0 : getCpersona_compania().hashCode());
			result = result * 37 + ((getCsubsistema() == null) ? 0 : getCsubsistema().hashCode());
			result = result * 37 + ((getCgrupoproducto() == null) ? 0 : getCgrupoproducto().hashCode());
			result = result * 37 + ((getCproducto() == null) ? 0 : getCproducto().hashCode());
			result = result * 37 + ((getCtipogarantia() == null) ? 0 : getCtipogarantia().hashCode());
			result = result * 37 + ((getFhasta() == null) ? 0 : getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Tamountapprovallevel.cloneMe uses this to give the copied row its own key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Builds the same reflective name=value; dump as the row class, with each pair prefixed by
		// pk. so it reads clearly when nested inside the row's text.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try
			{
				java.lang.String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}
		// If no field could be read, the superclass text is returned.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * The key reports no id of its own; the row's getId returns the key instead.
	 */
	public Object getId() {
		return null;
	}
}
