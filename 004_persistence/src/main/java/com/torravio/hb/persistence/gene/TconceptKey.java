/*
 * Composite key of cidioma, cconcepto and fhasta for TCONCEPTOS rows, and the object that Tconcept
 * uses for equality, hashing and getId. It extends AbstractExpire, and its own getId returns null.
 * Equality needs all three fields present and equal, while the hash treats nulls as zero and is
 * cached after first use.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;

import java.sql.Timestamp;

public class TconceptKey extends AbstractExpire
	implements java.io.Serializable,
	Cloneable,
	com.torravio.common.hb.ManejaHistory{
	public static final String TABLE_NAME = "TCONCEPTOS";
	/**
	 * Hash cache, set on the first hashCode call and not refreshed when a setter changes a field
	 * afterwards.
	 */
	private int hashValue = 0;	

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cconcepto;

	private Timestamp fhasta;

	public TconceptKey() {
	}

	public TconceptKey(
		String pCidioma, 
		String pCconcepto, 
		Timestamp pFhasta
	)  {
		this.cidioma=pCidioma;
		this.cconcepto=pCconcepto;
		this.fhasta=pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}
	
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	public static final String CIDIOMA="CIDIOMA";
	public static final String PK_CIDIOMA="CIDIOMA";
	
	public String getCconcepto() {
		return this.cconcepto;
	}
	
	public void setCconcepto(String pCconcepto) {
		this.cconcepto=pCconcepto;
	}

	public static final String CCONCEPTO="CCONCEPTO";
	public static final String PK_CCONCEPTO="CCONCEPTO";
	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	public static final String FHASTA="FHASTA";
	public static final String PK_FHASTA="FHASTA";
	

	public boolean equals(Object o) {
				if (o == null)
			return false;
		if (!(o instanceof TconceptKey)) {
			return false;
		} else {
			TconceptKey that = (TconceptKey) o;
			// Compares cidioma, then cconcepto, then fhasta. A null on either side or a mismatch
			// stops with false, so two empty keys are unequal.
			if ((this.getCidioma() != null)
				&& (that.getCidioma() != null)) {
				if (this.getCidioma().equals(that.getCidioma()))
				; else
					return false;
			} else
				return false;
			if ((this.getCconcepto() != null)
				&& (that.getCconcepto() != null)) {
				if (this.getCconcepto().equals(that.getCconcepto()))
				; else
					return false;
			} else
				return false;
			if ((this.getFhasta() != null)
				&& (that.getFhasta() != null)) {
				if (this.getFhasta().equals(that.getFhasta()))
				; else
					return false;
			} else
				return false;
		}
		return true;
		}//equals
	public int hashCode() {
			if (hashValue == 0) {
			int result = 17;
			// Each null adds 0 after multiplying by 37. With only fhasta set, the steps give 17*37
			// = 629 and then 629*37 = 23273, and the result is 23273*37 = 861101 plus the hash of
			// fhasta, wrapping on int overflow.
			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
	
			result = 37 * result + (this.getCconcepto() == null ? 0 : this.getCconcepto().hashCode());
	
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			hashValue = result;
		}
		return hashValue;
		}//hashCode
		
	/**Método de clonación de objetos
	 * @return Objeto <i>clon</i> del objeto clonado
	 */

	public Object cloneMe() throws Exception {
		// Shallow copy: the Timestamp is shared with the original, and the cached hash is copied
		// as it stands.
		return this.clone();
	}
	public String toString() {
		java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (int i=0;i<fs.length;i++){
			try {
				String name=fs[i].getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// The pk. prefix tags these entries when Tconcept's toString prints this key
					// inside its own pk= entry.
					data+= "pk." + name +"="+ fs[i].get(this) +";";
				}
			}catch (Exception e) { }
		}
		if (0 == data.compareTo("")) data=super.toString(); 
		return data;
		}//ToString
	/**
	 * {@inheritDoc}
	 */
	public Object getId() {
		// Always returns null; Tconcept.getId is what hands out this key object.
		return null;
	}
}//class
