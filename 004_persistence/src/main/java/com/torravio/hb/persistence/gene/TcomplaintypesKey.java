/*
 * Carries the three key fields, cidioma, ctiporeclamo and fhasta, that Tcomplaintypes hands its
 * equals and hashCode to. Equality is strict: each field must be non-null on both sides and equal.
 * The hash counts nulls as zero and is cached after its first computation. cloneMe yields the
 * shallow copy that the entity bean installs in its own clones.
 */
package com.torravio.hb.persistence.gene;

import java.sql.Timestamp;

public class TcomplaintypesKey 
	implements java.io.Serializable,
	Cloneable{
	public static final String TABLE_NAME = "TTIPOSRECLAMO";
	/**
	 * Filled on the first hashCode call. Later setter calls do not refresh it.
	 */
	private int hashValue = 0;	

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Integer ctiporeclamo;

	private Timestamp fhasta;

	public TcomplaintypesKey() {
	}

	public TcomplaintypesKey(
		String pCidioma, 
		Integer pCtiporeclamo, 
		Timestamp pFhasta
	)  {
		this.cidioma=pCidioma;
		this.ctiporeclamo=pCtiporeclamo;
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
	
	public Integer getCtiporeclamo() {
		return this.ctiporeclamo;
	}
	
	public void setCtiporeclamo(Integer pCtiporeclamo) {
		this.ctiporeclamo=pCtiporeclamo;
	}

	public static final String CTIPORECLAMO="CTIPORECLAMO";
	public static final String PK_CTIPORECLAMO="CTIPORECLAMO";
	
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
		if (!(o instanceof TcomplaintypesKey)) {
			return false;
		} else {
			TcomplaintypesKey that = (TcomplaintypesKey) o;
			// Fields are checked in order and the first null or mismatch returns false, so a
			// partly filled key never matches another key or itself.
			if ((this.getCidioma() != null)
				&& (that.getCidioma() != null)) {
				if (this.getCidioma().equals(that.getCidioma()))
				; else
					return false;
			} else
				return false;
			if ((this.getCtiporeclamo() != null)
				&& (that.getCtiporeclamo() != null)) {
				if (this.getCtiporeclamo().equals(that.getCtiporeclamo()))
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
			// Folds each field with 17 and 37, counting a null as 0 and letting int overflow wrap.
			// An all-null key gives 17*37*37*37 = 861101, even though such a key equals nothing.
			int result = 17;
			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
	
			result = 37 * result + (this.getCtiporeclamo() == null ? 0 : this.getCtiporeclamo().hashCode());
	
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
		// carried over.
		return this.clone();
	}
	public String toString() {
		java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (int i=0;i<fs.length;i++){
			try {
				String name=fs[i].getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// The pk. prefix marks these entries as key fields when the entity's toString
					// embeds this key's text in its own pk=...; entry.
					data+= "pk." + name +"="+ fs[i].get(this) +";";
				}
			}catch (Exception e) { }
		}
		if (0 == data.compareTo("")) data=super.toString(); 
		return data;
		}//ToString
}//class
