/*
 * Holds the four-part key (cconsentimiento, cpersona, secuencia, fhasta) for
 * TCONSENTIMIENTODETALLE; Tconsentdetail uses it as its pk. equals requires every part to be
 * non-null and equal. hashCode folds the same four parts in the same order with multiplier 37 and
 * caches the result in hashValue. cloneMe clears that cache on the copy, and toString prefixes
 * each declared field with pk. so the key nests inside the entity's output.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconsentdetailKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/**
	 *NOMBREDETABLA
	 */
	public static final String TABLE_NAME = "TCONSENTIMIENTODETALLE";

	/** Caches the value returned by the hashCode method. */
	private int hashValue = 0;

	// Fields    

	private static final long serialVersionUID = 1L;

	private Integer cconsentimiento;
	private Integer cpersona;
	private Integer secuencia;
	private Timestamp fhasta;

	/**
	 * Each PK_ constant repeats the column string of its plain counterpart.
	 */
	public static final String CCONSENTIMIENTO = "CCONSENTIMIENTO";
	public static final String CPERSONA = "CPERSONA";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CCONSENTIMIENTO = "CCONSENTIMIENTO";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_FHASTA = "FHASTA";

	// Constructors

	/** default constructor */
	public TconsentdetailKey() {
	}

	/** constructor with id */
	public TconsentdetailKey(Integer pCconsentimiento, Integer pCpersona, Integer pSecuencia, Timestamp pFhasta) {
		this.cconsentimiento = pCconsentimiento;
		this.cpersona = pCpersona;
		this.secuencia = pSecuencia;
		this.fhasta = pFhasta;
	}

	// Property accessors

	/**
	 *CCONSENTIMIENTO
	 */
	public Integer getCconsentimiento() {
		return this.cconsentimiento;
	}
	public void setCconsentimiento(Integer pCconsentimiento) {
		this.cconsentimiento = pCconsentimiento;
	}

	/**
	 *CPERSONA
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 *SECUENCIA
	 */
	public Integer getSecuencia() {
		return this.secuencia;
	}
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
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
			if(!(o instanceof TconsentdetailKey)) {
				return false;
			} else {
				TconsentdetailKey castOther = (TconsentdetailKey) o;
				// The four checks run in declaration order and stop at the first null or mismatch.
				// A key with any null part equals nothing, itself included.
				if ((this.getCconsentimiento() != null) && (castOther.getCconsentimiento() != null)) {
					if (!this.getCconsentimiento().equals(castOther.getCconsentimiento())) {
						return false;
					}
				} else {
					return false;
				}

				if ((this.getCpersona() != null) && (castOther.getCpersona() != null)) {
					if (!this.getCpersona().equals(castOther.getCpersona())) {
						return false;
					}
				} else {
					return false;
				}

				if ((this.getSecuencia() != null) && (castOther.getSecuencia() != null)) {
					if (!this.getSecuencia().equals(castOther.getSecuencia())) {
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
		// Zero is also the not-yet-computed marker, so a key that hashes to 0 is recomputed on
		// every call. Setters do not reset the cache, so fill every part before the first call.
		if (this.hashValue == 0) {
			int result = 17;

			// Example with parts 1, 2, 3 and null: 17*37+1 = 630, then 630*37+2 = 23312, then
			// 23312*37+3 = 862547, then 862547*37 = 31914239. Larger values wrap on int overflow.
			result = result * 37
			 + (this.getCconsentimiento() == null ? 0 : this.getCconsentimiento().hashCode());

			result = result * 37
			 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());

			result = result * 37
			 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());

			result = result * 37
			 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * This is a shallow copy. The Timestamp is shared and the cached hash is cleared.
	 */
	public Object cloneMe() throws Exception {
		TconsentdetailKey p = (TconsentdetailKey) super.clone();
		p.hashValue = 0;
		return p;
	}

	public String toString() {
		// Static fields such as TABLE_NAME and the column names are printed as well, in reflection
		// order. Unreadable fields are skipped silently, and an empty result falls back to
		// super.toString().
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

		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Always returns null. Tconsentdetail.getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}
}
