/*
 * Composite key of a TTIPOSREPORTE row, made of cidioma, ctiporeporte and fhasta. equals requires
 * all three to be non-null and equal. hashCode combines the same three fields and caches the
 * result, toString lists the fields with a "pk." prefix, and cloneMe returns clone(). Ttypereport
 * holds one of these as its identity and defers its own equality and hashing to it.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TtypereportKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSREPORTE";
	/**
	 * Hash cache, where 0 means not yet computed. It is not cleared by the setters, so the key
	 * fields must be final before the key is first hashed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	// -----------------------------------------------------------------------
	// ------------------------- campos de la PK -----------------------------

	private String cidioma;

	private String ctiporeporte;

	private Timestamp fhasta;

	// ------------------------- Fin campos de la PK -------------------------
	// -----------------------------------------------------------------------


	/*
	 * Constants for column names
	 */
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOREPORTE = "CTIPOREPORTE";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOREPORTE = "CTIPOREPORTE";
	public static final String PK_FHASTA = "FHASTA";
	

	/** public no-argument constructor */
	public TtypereportKey() {
	}

	/** public constructor with id arg */
	public TtypereportKey(String pCidioma, String pCtiporeporte, Timestamp pFhasta) {
		// Takes the three parts as given, with no validation.
		this.cidioma = pCidioma;
		this.ctiporeporte = pCtiporeporte;
		this.fhasta = pFhasta;
	}

	/**
	 * Getter for cidioma
	 * 
	 */

	public String getCidioma() {
		return cidioma;
	}

	/**
	 * Setter for cidioma
	 */
	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;

	}
	/**
	 * Getter for ctiporeporte
	 * 
	 */

	public String getCtiporeporte() {
		return ctiporeporte;
	}

	/**
	 * Setter for ctiporeporte
	 */
	public void setCtiporeporte(String pCtiporeporte) {
		ctiporeporte = pCtiporeporte;

	}
	/**
	 * Getter for fhasta
	 * 
	 */

	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Setter for fhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;

	}
	/**
	* verificar la igualdad con otro objeto
	*/
	public boolean equals(Object o) {
		// Checks cidioma, then ctiporeporte, then fhasta. Any null part on either side gives
		// false, so even a key compared with itself is unequal while a part is null.
		if (o == null)
			return false;
		if (!(o instanceof TtypereportKey))
			return false;
		TtypereportKey that = (TtypereportKey) o;
		if (this.getCidioma()==null || that.getCidioma() == null )
			return false;
		if (!this.getCidioma().equals(that.getCidioma()) )
			return false;
		if (this.getCtiporeporte()==null || that.getCtiporeporte() == null )
			return false;
		if (!this.getCtiporeporte().equals(that.getCtiporeporte()) )
			return false;
		if (this.getFhasta()==null || that.getFhasta() == null )
			return false;
		if (!this.getFhasta().equals(that.getFhasta()) )
			return false;
		return true;
    } // end equals

	public int hashCode(){
		if (hashValue == 0) {
			// Each part enters as result * 37 + partHash, with null counted as 0. With all three
			// null the result is 17 * 37^3 = 17 * 50653 = 861101.
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int ctiporeporteValue = this.getCtiporeporte() == null ? 0 : this.getCtiporeporte().hashCode();
			result = result * 37 + ctiporeporteValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			hashValue = result;
		} // end if
        return hashValue;
	} // end

	/**
	 * Delegates to clone() under the Cloneable contract. The Strings and the Timestamp are not
	 * copied here, and the cached hashValue is kept.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Appends each declared field, static constants included, as "pk.name=value;". Unreadable
		// fields are dropped by the empty catch, and the hash cache and serialVersionUID are
		// skipped.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data= "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
					data += "pk."+name+"=" + f.get(this) + ";";
			} catch (Exception e) {}
		}
		if (data.compareTo("") == 0) data = super.toString();
		
		return data;
	}

	/**
	 * Returns null, so this key exposes no separate identifier.
	 */
	public Object getId() {
		return null;
	}

}
