/*
 * Composite key of cidioma, cconceptoretencionfuente and fhasta for TCONCEPTOSRETENCIONFUENTE
 * rows, and what Tconceptholdbacksource delegates equality, hashing and getId to. It extends
 * AbstractExpire, and its own getId returns null. Equality demands every field be non-null and
 * equal on both sides, while the hash counts nulls as zero and is cached after its first
 * computation. cloneMe supplies the shallow copy that the entity installs in its clones.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;

import java.sql.Timestamp;

public class TconceptholdbacksourceKey extends AbstractExpire
	implements java.io.Serializable,
	Cloneable,
	com.torravio.common.hb.ManejaHistory{
	public static final String TABLE_NAME = "TCONCEPTOSRETENCIONFUENTE";
	/**
	 * 0 means the hash has not been computed yet. Once set, it is not cleared by the setters.
	 */
	private int hashValue = 0;	

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cconceptoretencionfuente;

	private Timestamp fhasta;

	public TconceptholdbacksourceKey() {
	}

	/**
	 * No argument is checked, and any null passed here makes equals return false for this key.
	 */
	public TconceptholdbacksourceKey(
		String pCidioma, 
		String pCconceptoretencionfuente, 
		Timestamp pFhasta
	)  {
		this.cidioma=pCidioma;
		this.cconceptoretencionfuente=pCconceptoretencionfuente;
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
	
	public String getCconceptoretencionfuente() {
		return this.cconceptoretencionfuente;
	}
	
	public void setCconceptoretencionfuente(String pCconceptoretencionfuente) {
		this.cconceptoretencionfuente=pCconceptoretencionfuente;
	}

	public static final String CCONCEPTORETENCIONFUENTE="CCONCEPTORETENCIONFUENTE";
	public static final String PK_CCONCEPTORETENCIONFUENTE="CCONCEPTORETENCIONFUENTE";
	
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
		if (!(o instanceof TconceptholdbacksourceKey)) {
			return false;
		} else {
			TconceptholdbacksourceKey that = (TconceptholdbacksourceKey) o;
			// Walks cidioma, cconceptoretencionfuente and fhasta in that order and returns false
			// at the first null or mismatch, so only fully populated, identical keys compare
			// equal.
			if ((this.getCidioma() != null)
				&& (that.getCidioma() != null)) {
				if (this.getCidioma().equals(that.getCidioma()))
				; else
					return false;
			} else
				return false;
			if ((this.getCconceptoretencionfuente() != null)
				&& (that.getCconceptoretencionfuente() != null)) {
				if (this.getCconceptoretencionfuente().equals(that.getCconceptoretencionfuente()))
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
			// Folds with 17 and 37, counting nulls as 0 and wrapping on overflow. A null cidioma
			// leaves 37*17 = 629 after the first step, and all three null give 861101.
			int result = 17;
			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
	
			result = 37 * result + (this.getCconceptoretencionfuente() == null ? 0 : this.getCconceptoretencionfuente().hashCode());
	
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			hashValue = result;
		}
		return hashValue;
		}//hashCode
		
	/**Método de clonación de objetos
	 * @return Objeto <i>clon</i> del objeto clonado
	 */

	public Object cloneMe() throws Exception {
		// Shallow copy: the fhasta Timestamp is shared with the original, and the cached hash is
		// copied.
		return this.clone();
	}
	public String toString() {
		java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (int i=0;i<fs.length;i++){
			try {
				String name=fs[i].getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Entries carry a pk. prefix so they read as key fields inside the entity's
					// toString text.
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
		// Always returns null; the entity's getId is the one that returns this key object.
		return null;
	}
}//class
