/*
 * Holds the two-part key of a TUSUARIOS row, cusuario plus fhasta, and supplies the equality and
 * hashing that Tuser delegates to. Both parts must be non-null for any match, and the hash is
 * cached in hashValue on first use.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TuserKey extends AbstractExpire  implements Serializable,
		Cloneable, ManejaHistory {

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TUSUARIOS";

	/* user */
	private String cusuario;

	private Timestamp fhasta;

	public static final String CUSUARIO = "CUSUARIO";

	public static final String FHASTA = "FHASTA";

	/** Constructor */
	public TuserKey() {
	}

	/** Constructor with primary key attributes */
	public TuserKey(String pCusuario, Timestamp pFhasta) {
		cusuario = pCusuario;
		fhasta = pFhasta;
	}

	public String getCusuario() {
		return cusuario;
	}

	public void setCusuario(String pCusuario) {
		cusuario = pCusuario;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/* primary key column names */

	public static final String PK_CUSUARIO = "CUSUARIO";

	public static final String PK_FHASTA = "FHASTA";

	/* equals and hashcode */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TuserKey)) {
			return false;
		}
		TuserKey that = (TuserKey) o;
		// Each part is compared only when it is present on both sides; a null part in either key
		// makes the keys unequal.
		if (this.getCusuario() == null || that.getCusuario() == null) {
			return false;
		} else if (!this.getCusuario().equals(that.getCusuario())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		} else if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With both parts null the result is 17*37 = 629, then 629*37 = 23273; each non-null
			// part adds its own hash at its step.
			result = result
					* 37
					+ (this.getCusuario() == null ? 0 : this.getCusuario()
							.hashCode());
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/* clonable */
	public Object cloneMe()throws Exception {
        // Shallow copy: the clone shares the same String and Timestamp objects and carries over
        // any cached hashValue.
        return this.clone();
    }

	/* toString */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// Each field gets a pk. prefix so the text nests readably inside
					// Tuser.toString.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}


	public Object getId() {
		// Returns null, unlike Tuser.getId, which returns the key object.
		return null;
	}

}
