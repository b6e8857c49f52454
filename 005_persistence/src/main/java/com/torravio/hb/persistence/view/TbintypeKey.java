/*
 * Composite key of the TTIPOSBIN table, made of a String, an Integer and a Timestamp. Two keys are
 * equal only when all three fields are non-null and pairwise equal. hashCode combines the same
 * three fields with the 17/37 scheme and caches the result, so the fields must be set before the
 * key is first hashed. Each column-name constant has a PK_ twin with the same string, and toString
 * prefixes every entry with pk.
 */
package com.torravio.hb.persistence.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Entity TbintypeKey
 *
 */
public class TbintypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Constante de Tabla
	 */
	public static final String TABLE_NAME="TTIPOSBIN";

		/**
		 * Hash cache, where 0 means not computed. Setters leave it untouched, so a key hashed
		 * before a field changes keeps its old hash.
		 */
		private int hashValue = 0;

	/**
	 * UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TbintypeKey cidioma
	 */
	private String cidioma;

	/**
	 * TbintypeKey ctipobin
	 */
	private Integer ctipobin;

	/**
	 * TbintypeKey fhasta
	 */
	private Timestamp fhasta;

	/**
	 * TbintypeKey CIDIOMA
	 */
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * TbintypeKey CTIPOBIN
	 */
	public static final String CTIPOBIN = "CTIPOBIN";

	/**
	 * TbintypeKey FHASTA
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * TbintypeKey PK_CIDIOMA
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	 * TbintypeKey PK_CTIPOBIN
	 */
	public static final String PK_CTIPOBIN = "CTIPOBIN";

	/**
	 * TbintypeKey PK_FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

	
	/**
	 * Constructores
	 * 
	 */
	public TbintypeKey () {
		
		
		
	}

	/**
	 * Constructor and required fields NOT NULL
	 * @param pCidioma
	 * @param pCtipobin
	 * @param pFhasta
	 */
	public TbintypeKey (String pCidioma, Integer pCtipobin, Timestamp pFhasta) {
			
		this.cidioma = pCidioma;
	
		this.ctipobin = pCtipobin;
	
		this.fhasta = pFhasta;
	
	}

	/**
	 * Devuelve cidioma
	 * 
	 */
	public String getCidioma () {

		
		
		return this.cidioma;
	}

	/**
	 * Establece cidioma
	 * @param pCidioma 
	 */
	public void setCidioma (String pCidioma) {

		
		this.cidioma = pCidioma;
	}

	/**
	 * Devuelve ctipobin
	 * 
	 */
	public Integer getCtipobin () {

		
		
		return this.ctipobin;
	}

	/**
	 * Establece ctipobin
	 * @param pCtipobin 
	 */
	public void setCtipobin (Integer pCtipobin) {

		
		this.ctipobin = pCtipobin;
	}

	/**
	 * Devuelve fhasta
	 * 
	 */
	public Timestamp getFhasta () {

		
		
		return this.fhasta;
	}

	/**
	 * Establece fhasta
	 * @param pFhasta 
	 */
	public void setFhasta (Timestamp pFhasta) {

		
		this.fhasta = pFhasta;
	}

	/**
	 * Definicion equals
	 * 
	 */
	public boolean equals (Object o) {

		if (o == null) {
			return false;
		}

		if (!(o instanceof TbintypeKey)) {
			return false;
		}

		TbintypeKey that = (TbintypeKey) o;

		// A null in any field makes the key unequal to every key, itself included. A key from the
		// no-argument constructor therefore matches nothing until all three fields are set.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
	
		if (this.getCtipobin() == null || that.getCtipobin() == null) {
			return false;
		}
		if (!this.getCtipobin().equals(that.getCtipobin())) {
			return false;
		}
	
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
	
		return true;
	}

	/**
	 * hashCode
	 * 
	 */
	public int hashCode () {

		if (this.hashValue == 0) {
			int result = 17;
			
			// Worked example: a cidioma of "AB" hashes to 65*31+66 = 2081, giving 17*37+2081 =
			// 2710. A ctipobin of 2 then gives 2710*37+2 = 100272, and a null fhasta adds 0,
			// giving 100272*37 = 3710064.
			result = result * 37
			+ (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37
			+ (this.getCtipobin() == null ? 0 : this.getCtipobin().hashCode());
			// Timestamp hashes on milliseconds only, while equals also compares nanoseconds.
			result = result * 37
			+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Clon
	 */
	public Object cloneMe () throws Exception {

		// Delegates to clone(); the Cloneable marker keeps Object.clone from throwing
		// CloneNotSupportedException.
		return this.clone();
	}

	/**
	 * Definicion toString
	 */

	public String toString() {

        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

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
	 * Id
	 */
	public Object getId() {
		// The key reports no identifier of its own; the owning entity returns this key from its
		// getId.
		return null;
	}
}
