/*
 * Carries five fields, four strings and a Timestamp, that together form a composite identity, plus
 * string constants naming their columns. Values arrive through either constructor or the setters.
 * equals then compares all five, and hashCode folds all five into a number kept in hashValue.
 * Because that number is stored on first use, every field must be set before the object goes into
 * a hash-based collection. toString lists the fields by reflection with a pk. prefix, and cloneMe
 * returns clone().
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcityKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TCIUDADES";

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a hash that actually works out to 0
	 * is recomputed on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	//CIDIOMA
	private String cidioma;

	//CPAIS
	private String cpais;

	//CPROVINCIA
	private String cprovincia;

	//CCIUDAD
	private String cciudad;

	//FHASTA
	private java.sql.Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CPAIS = "CPAIS";
	public static final String CPROVINCIA = "CPROVINCIA";
	public static final String CCIUDAD = "CCIUDAD";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the plain column constants with identical values.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CPAIS = "CPAIS";
	public static final String PK_CPROVINCIA = "CPROVINCIA";
	public static final String PK_CCIUDAD = "CCIUDAD";
	public static final String PK_FHASTA = "FHASTA";

	public TcityKey() {
	}

	public TcityKey(String pCidioma, String pCpais, String pCprovincia, String pCciudad, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cpais = pCpais;
		this.cprovincia = pCprovincia;
		this.cciudad = pCciudad;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	public String getCpais() {
		return cpais;
	}

	public void setCpais(String pCpais) {
		cpais = pCpais;
	}

	public String getCprovincia() {
		return cprovincia;
	}

	public void setCprovincia(String pCprovincia) {
		cprovincia = pCprovincia;
	}

	public String getCciudad() {
		return cciudad;
	}

	public void setCciudad(String pCciudad) {
		cciudad = pCciudad;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Accepts any TcityKey, subclasses included. A null component on either side gives false
	 * before equals is tried, and fhasta is compared as a Timestamp, down to the nanosecond.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcityKey))
			return false;
		TcityKey that = (TcityKey) o;
		if (getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!getCidioma().equals(that.getCidioma()))
			return false;
		if (getCpais() == null || that.getCpais() == null)
			return false;
		if (!getCpais().equals(that.getCpais()))
			return false;
		if (getCprovincia() == null || that.getCprovincia() == null)
			return false;
		if (!getCprovincia().equals(that.getCprovincia()))
			return false;
		if (getCciudad() == null || that.getCciudad() == null)
			return false;
		if (!getCciudad().equals(that.getCciudad()))
			return false;
		if (getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Uses a 17/37 fold in field order with null counted as 0; with all five fields null the
	 * result is 17*37^5 = 1178847269.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCidioma() == null ? 0 : getCidioma().hashCode());
			result = result * 37 + (getCpais() == null ? 0 : getCpais().hashCode());
			result = result * 37 + (getCprovincia() == null ? 0 : getCprovincia().hashCode());
			result = result * 37 + (getCciudad() == null ? 0 : getCciudad().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	 public Object cloneMe() throws Exception {
		 return clone();
	 }

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
		// appear in the output too; a field whose read throws is left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when no field could be printed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns null, unlike Tcodesofficeentitycontrol.getId, which returns its pk.
	 */
	public Object getId() {	return null;}
}
