/*
 * Holds the three-part composite key (cidioma, cestadoconsentimiento, fhasta) for
 * TESTADOSCONSENTIMIENTO, with the column names given as string constants. equals and hashCode
 * read the same three parts in the same order, so equal keys always give equal hashes. hashCode
 * caches its first nonzero result in hashValue. toString lists the declared fields by reflection
 * under a pk. prefix, and cloneMe hands back super.clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconsentstateKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/**
	 *NOMBREDETABLA
	 */
	public static final String TABLE_NAME = "TESTADOSCONSENTIMIENTO";

	/** Caches the value returned by the hashCode method. */
	private int hashValue = 0;

	// Fields    

	private static final long serialVersionUID = 1L;

	private String cidioma;
	private String cestadoconsentimiento;
	private Timestamp fhasta;

	/**
	 * Each PK_ constant repeats the column string of its plain counterpart.
	 */
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CESTADOCONSENTIMIENTO = "CESTADOCONSENTIMIENTO";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CESTADOCONSENTIMIENTO = "CESTADOCONSENTIMIENTO";
	public static final String PK_FHASTA = "FHASTA";

	// Constructors

	/** default constructor */
	public TconsentstateKey() {
	}

	/** constructor with id */
	public TconsentstateKey(String pCidioma, String pCestadoconsentimiento, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cestadoconsentimiento = pCestadoconsentimiento;
		this.fhasta = pFhasta;
	}

	// Property accessors

	/**
	 *CIDIOMA
	 */
	public String getCidioma() {
		return this.cidioma;
	}
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 *CESTADOCONSENTIMIENTO
	 */
	public String getCestadoconsentimiento() {
		return this.cestadoconsentimiento;
	}
	public void setCestadoconsentimiento(String pCestadoconsentimiento) {
		this.cestadoconsentimiento = pCestadoconsentimiento;
	}

	/**
	 *FHASTA
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else {
			if(!(o instanceof TconsentstateKey)) {
				return false;
			} else {
				TconsentstateKey castOther = (TconsentstateKey) o;
				// Each part must be non-null on both sides and equal. A null on either side
				// returns false, so a key with any part unset equals nothing, not even itself.
				if ((this.getCidioma() != null) && (castOther.getCidioma() != null)) {
					if (!this.getCidioma().equals(castOther.getCidioma())) {
						return false;
					}
				} else {
					return false;
				}

				if ((this.getCestadoconsentimiento() != null) && (castOther.getCestadoconsentimiento() != null)) {
					if (!this.getCestadoconsentimiento().equals(castOther.getCestadoconsentimiento())) {
						return false;
					}
				} else {
					return false;
				}

				if ((this.getFhasta() != null) && (castOther.getFhasta() != null)) {
					if (!this.getFhasta().equals(castOther.getFhasta())) {
						return false;
					}
				} else {
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode() {
		// Zero marks the hash as not yet computed, so a key whose hash works out to 0 is
		// recomputed on every call. Setters do not clear the cache, so set all three parts before
		// the first call.
		if (this.hashValue == 0) {
			// With all three parts null the result is 17*37 = 629, then 629*37 = 23273, then
			// 23273*37 = 861101.
			int result = 17;

			result = result * 37
			 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

			result = result * 37
			 + (this.getCestadoconsentimiento() == null ? 0 : this.getCestadoconsentimiento().hashCode());

			result = result * 37
			 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return super.clone();
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
		// appear in the output, in whatever order reflection gives them. Fields that cannot be
		// read are skipped silently, and every entry gets a pk. prefix so the output reads as a
		// key inside an entity's own output.
		Field[] fs = this.getClass().getDeclaredFields();
		String name = "";
		String data = "";
		for(Field f: fs){
			try{
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += "pk."+ name + "=" + f.get(this) + ";";
				}
			}catch(Exception ex){}
		}

		// Falls back to super.toString() only when no field was listed.
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Always returns null, so the key supplies no id of its own.
	 */
	public Object getId() {
		return null;
	}
}
