/*
 * Composite key of five values (three codes, a parameter version and a Timestamp) for rows named
 * by TABLE_NAME, with a column-name constant for each part. Equality and hashing cover all five
 * values. equals treats any null part as a mismatch, and hashCode is computed once and kept in
 * hashValue. toString lists the fields by reflection, and cloneMe returns the superclass clone.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsafeoptionsKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	public static final String TABLE_NAME="TSEGUROOPCIONES";  
	
	/**
	 * Cached hash, where 0 means not yet computed, so a hash that works out to exactly 0 is
	 * recomputed on each call. Setters do not reset it, so set every part before the key goes into
	 * a hashed collection.
	 */
	private int hashValue=0;  
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String ctiposeguro;
	private String versionparametros;
	private String copcionseguro;
	private Timestamp fhasta;


	/**
	 * Column name for each key part; the PK_ constants below carry the same strings.
	 */
	public static final String CIDIOMA="CIDIOMA";
	public static final String CTIPOSEGURO="CTIPOSEGURO";
	public static final String VERSIONPARAMETROS="VERSIONPARAMETROS";
	public static final String COPCIONSEGURO="COPCIONSEGURO";

	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPOSEGURO="CTIPOSEGURO";
	public static final String PK_VERSIONPARAMETROS="VERSIONPARAMETROS";
	public static final String PK_COPCIONSEGURO="COPCIONSEGURO";

	public static final String PK_FHASTA="FHASTA";



    public TsafeoptionsKey() {}
    public TsafeoptionsKey(
			String pCidioma,
			String pCtiposeguro,
			String pVersionparametros,
			String pCopcionseguro,
			Timestamp pFhasta) {
		   this.cidioma	=	pCidioma;
		   this.ctiposeguro	=	pCtiposeguro;
		   this.versionparametros	=	pVersionparametros;
		   this.copcionseguro	=	pCopcionseguro;
		   this.fhasta	=	pFhasta;
    }

    public String getCidioma() {
	    return this.cidioma;
    }
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}
    public String getCtiposeguro() {
	    return this.ctiposeguro;
    }
	public void setCtiposeguro(String pCtiposeguro) {
		this.ctiposeguro=pCtiposeguro;
	}
    public String getVersionparametros() {
	    return this.versionparametros;
    }
	public void setVersionparametros(String pVersionparametros) {
		this.versionparametros=pVersionparametros;
	}
    public String getCopcionseguro() {
	    return this.copcionseguro;
    }
	public void setCopcionseguro(String pCopcionseguro) {
		this.copcionseguro=pCopcionseguro;
	}

    public Timestamp getFhasta() {
	    return this.fhasta;
    }
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}



	/**
	 * Returns true only when all five parts are non-null on both sides and equal. A null part on
	 * either side returns false, even when o is this same object.
	 */
	public boolean equals(Object o){
		if(o==null) return false;
		if(! (o instanceof TsafeoptionsKey)) return false;
		TsafeoptionsKey that=(TsafeoptionsKey)o;
						if(this.getCidioma()!=null && that.getCidioma()!=null) {
							if(!(this.getCidioma().equals(that.getCidioma()))) return false;
						} else{
							return false;
						}				
						if(this.getCtiposeguro()!=null && that.getCtiposeguro()!=null) {
							if(!(this.getCtiposeguro().equals(that.getCtiposeguro()))) return false;
						} else{
							return false;
						}				
						if(this.getVersionparametros()!=null && that.getVersionparametros()!=null) {
							if(!(this.getVersionparametros().equals(that.getVersionparametros()))) return false;
						} else{
							return false;
						}				
						if(this.getCopcionseguro()!=null && that.getCopcionseguro()!=null) {
							if(!(this.getCopcionseguro().equals(that.getCopcionseguro()))) return false;
						} else{
							return false;
						}				
						// Timestamp.equals also compares the nanosecond part, so two instants that
						// differ only in nanos do not match.
						if(this.getFhasta()!=null && that.getFhasta()!=null) {
							if(!(this.getFhasta().equals(that.getFhasta()))) return false;
						} else{
							return false;
						}				
		return true;
	}

	/**
	 * Uses the 17/37 fold with null parts counted as 0. With all five parts null, 17 becomes 629,
	 * 23273, 861101, 31860737 and finally 1178847269.
	 */
	public int hashCode(){
		if(this.hashValue==0){
			int result=17;

				result=37*result+(getCidioma()==null?0:this.getCidioma().hashCode());
	
				result=37*result+(getCtiposeguro()==null?0:this.getCtiposeguro().hashCode());
	
				result=37*result+(getVersionparametros()==null?0:this.getVersionparametros().hashCode());
	
				result=37*result+(getCopcionseguro()==null?0:this.getCopcionseguro().hashCode());
	
				result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());
						this.hashValue=result;
		}
		return this.hashValue;
	}
	
	/**
	 * Returns clone() as Object; callers cast it back to TsafeoptionsKey.
	 */
	public Object cloneMe() throws Exception { return  this.clone(); }
	
	
		/**
		 * Builds "pk.name=value;" for each field the runtime class declares, including public
		 * static constants such as TABLE_NAME. Only hashValue and serialVersionUID are skipped,
		 * and the order is whatever getDeclaredFields gives.
		 */
		public String toString() {
		Field[] fs= this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name= f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception ex) {}
		}
		// Uses the superclass text only when no field was written.
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
		}
	/**
	 * Always returns null.
	 */
	public Object getId() {
		return null;
	}
}
