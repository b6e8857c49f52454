/*
 * Holds the two-part key, an enrolment code plus an end timestamp, for rows of TAFILIACIONMOVIL;
 * Tmobileenrolling keeps it in pk and hands its equality, hashing and copying to it. Keys match
 * only when both parts are set and equal, and the hash is cached after first use.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO TmobileenrollingKey
 *
 */
public class TmobileenrollingKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TAFILIACIONMOVIL";
	/**
	 * Zero means not yet computed; changes to either part after the first hashCode call leave the
	 * old value in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
        
	/**
	* Propiedad cafiliacionmovil
	* Tipo de datos: String
	* CODIGO DE AFILIACION A MOVIL
	*/
	private String cafiliacionmovil;

	/**
	* Propiedad fhasta
	* Tipo de datos: Timestamp
	* Campo de Historia
	*/
	private Timestamp fhasta;

	
	public static final String CAFILIACIONMOVIL = "CAFILIACIONMOVIL";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CAFILIACIONMOVIL = "CAFILIACIONMOVIL";

	public static final String PK_FHASTA = "FHASTA";

	public TmobileenrollingKey() {
	}

	public TmobileenrollingKey(String pCafiliacionmovil, Timestamp pFhasta) {
		cafiliacionmovil = pCafiliacionmovil;
		fhasta = pFhasta;		
	}

	/**
	 * @return Returns the cafiliacionmovil.
	 */
	public String getCafiliacionmovil() {
		return cafiliacionmovil;
	}

	/**
	 * @param pCafiliacionmovil The cafiliacionmovil to set.
	 */
	public void setCafiliacionmovil(String pCafiliacionmovil) {
		cafiliacionmovil = pCafiliacionmovil;
	}
	/**
	 * @return Returns the fhasta.
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * @param pFhasta The fhasta to set.
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * A null cafiliacionmovil or a null fhasta on either side gives false before any value
	 * comparison.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TmobileenrollingKey)) {
			return false;
		}

		TmobileenrollingKey that = (TmobileenrollingKey) o;

		if ((this.getCafiliacionmovil() == null) || (that.getCafiliacionmovil() == null)) {
			return false;
		}

		if (!(this.getCafiliacionmovil().equals(that.getCafiliacionmovil()))) {
			return false;
		}

		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}

		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// If cafiliacionmovil hashes to h and fhasta is null, the result is 37*(629+h) + 0,
			// and int overflow wraps silently.
			result = 37 * result + (this.getCafiliacionmovil() == null ? 0 : this.getCafiliacionmovil().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Tmobileenrolling.cloneMe uses this to give its copy a separate key object.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0) {
					continue;
				}

				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}

				// The entity's toString prints this key as pk=..., so the output nests as
				// pk=pk.cafiliacionmovil=...;pk.fhasta=...;; with static constants listed too.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	
	/**
	 * Returns null; the entity's getId returns this key object as the id.
	 */
	public Object getId()
	{
		return null;
	}

}
