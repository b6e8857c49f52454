/*
 * Holds the six-part composite key of a route-role row: four Integers, a currency String and a
 * closing Timestamp. equals demands that all six fields be non-null and equal on both sides,
 * checked in declaration order and stopping at the first failure. hashCode folds the same six
 * fields in the same order with a 17/37 scheme and caches the result, so the fields must not
 * change after the first hash. toString prefixes every field name with "pk.", and getId always
 * returns null.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TrouteroleKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TROLESRUTA";

	/**
	 * Cache for hashCode; zero means not yet computed, so a hash that really is zero is recomputed
	 * on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private Integer crol;

	private Integer csucursal;

	private Integer coficina;

	private String cmoneda;

	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CROL = "CROL";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String COFICINA = "COFICINA";

	public static final String CMONEDA = "CMONEDA";

	public static final String FHASTA = "FHASTA";
	
	/**
	 * String que identifica el atributo pk.cpersona_compania
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * String que identifica el atributo pk.crol
	 */
	public static final String PK_CROL = "CROL";
	/**
	 * String que identifica el atributo pk.csucursal
	 */
	public static final String PK_CSUCURSAL = "CSUCURSAL";
	/**
	 * String que identifica el atributo pk.coficina
	 */
	public static final String PK_COFICINA = "COFICINA";
	/**
	 * String que identifica el atributo pk.cmoneda
	 */
	public static final String PK_CMONEDA = "CMONEDA";
	/**
	 * String que identifica el atributo pk.fhasta
	 */
	public static final String PK_FHASTA = "FHASTA";

	public TrouteroleKey() {
	}

	public TrouteroleKey(Integer pCpersona_compania, Integer pCrol,
			Integer pCsucursal, Integer pCoficina, String pCmoneda,
			java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.crol = pCrol;
		this.csucursal = pCsucursal;
		this.coficina = pCoficina;
		this.cmoneda = pCmoneda;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getCrol() {
		return crol;
	}

	public void setCrol(Integer pCrol) {
		this.crol = pCrol;
	}

	public Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public Integer getCoficina() {
		return coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public String getCmoneda() {
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TrouteroleKey)) return false;
		TrouteroleKey that = ( TrouteroleKey ) o;
		// Any null field on either side returns false at once, so a key with even one empty part
		// never matches another key, nor itself.
		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getCrol()==null || that.getCrol()==null) return false;
		if (!this.getCrol().equals(that.getCrol())) return false;
		if (this.getCsucursal()==null || that.getCsucursal()==null) return false;
		if (!this.getCsucursal().equals(that.getCsucursal())) return false;
		if (this.getCoficina()==null || that.getCoficina()==null) return false;
		if (!this.getCoficina().equals(that.getCoficina())) return false;
		if (this.getCmoneda()==null || that.getCmoneda()==null) return false;
		if (!this.getCmoneda().equals(that.getCmoneda())) return false;
		if (this.getFhasta()==null || that.getFhasta()==null) return false;
		// Timestamp.equals includes nanoseconds, so closing times that differ only below the
		// millisecond make different keys.
		if (!this.getFhasta().equals(that.getFhasta())) return false;
		return true;
	}

	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;						
			// Each step multiplies by 37 and adds the field hash, with 0 for null. For example,
			// cpersona_compania=1 and crol=2: 37*17+1=630, then 37*630+2=23312; the four later
			// multiplications go past the int range and wrap around silently, which still gives a
			// usable hash.
			result = 37 * result + (this.getCpersona_compania() == null ? 0: this.getCpersona_compania().hashCode());						
			result = 37 * result + (this.getCrol() == null ? 0: this.getCrol().hashCode());						
			result = 37 * result + (this.getCsucursal() == null ? 0: this.getCsucursal().hashCode());						
			result = 37 * result + (this.getCoficina() == null ? 0: this.getCoficina().hashCode());						
			result = 37 * result + (this.getCmoneda() == null ? 0: this.getCmoneda().hashCode());						
			result = 37 * result + (this.getFhasta() == null ? 0: this.getFhasta().hashCode());						
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// The copy from clone() is returned as it is; none of its fields are copied separately
		// here.
		return ( TrouteroleKey ) this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				// Each field prints as pk.name=value;, with static constants included, in no fixed
				// order; a field that throws on read is skipped.
				String name = f.getName();				
				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;
				else
					data += "pk."+name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always null, unlike the row classes, whose getId returns their key.
	 */
	public Object getId() {
		return null;
	}

}
