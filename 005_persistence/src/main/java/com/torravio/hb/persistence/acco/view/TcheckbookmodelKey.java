/*
 * Composite key for TMODELOSCHEQUERA rows, made of cidioma, cmodelochequera and fhasta, with
 * constants naming each column (the PK_ constants hold the same strings). Tcheckbookmodel passes
 * its equals and hashCode straight to this object, so the rules here decide when two model rows
 * count as the same. Equality needs all three parts present on both sides, while hashing tolerates
 * null parts. cloneMe gives the owning row a separate key when the row itself is cloned.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcheckbookmodelKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TMODELOSCHEQUERA";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String cidioma;

	private String cmodelochequera;

	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";

	public static final String CMODELOCHEQUERA="CMODELOCHEQUERA";

	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";

	public static final String PK_CMODELOCHEQUERA="CMODELOCHEQUERA";

	public static final String PK_FHASTA="FHASTA";

	public TcheckbookmodelKey() {
	}

	public TcheckbookmodelKey(String pCidioma,String pCmodelochequera,Timestamp pFhasta) {
		this.cidioma=pCidioma;
		this.cmodelochequera=pCmodelochequera;
		this.fhasta=pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	public String getCmodelochequera() {
		return this.cmodelochequera;
	}

	public void setCmodelochequera(String pCmodelochequera) {
		this.cmodelochequera=pCmodelochequera;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * Compares cidioma, then cmodelochequera, then fhasta, and stops at the first difference. It
	 * returns true only when all three parts are non-null on both sides and equal, so a key with
	 * any null part is unequal to every key.
	 */
	public boolean equals(Object o) {
		if (o==null)
			return false;
		if (!(o instanceof TcheckbookmodelKey))
			return false;
		TcheckbookmodelKey that=(TcheckbookmodelKey)o;
		if (this.getCidioma()!=null&&that.getCidioma()!=null) {
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
			if (this.getCmodelochequera()!=null&&that.getCmodelochequera()!=null) {
				if (!this.getCmodelochequera().equals(that.getCmodelochequera()))
					return false;
				if (this.getFhasta()!=null&&that.getFhasta()!=null) {
					if (!this.getFhasta().equals(that.getFhasta()))
						return false;
					return true;
				}
				else
					return false;
			}
			else
				return false;
		}
		else
			return false;
	}

	/**
	 * Folds the three parts with the 17/37 scheme, using 0 for a null part. With every part null:
	 * 17*37=629, 629*37=23273, 23273*37=861101. The result is cached after the first call and the
	 * setters do not clear it, so set every part before hashing.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;
			result=result*37+(this.getCidioma()==null?0:this.getCidioma().hashCode());
			result=result*37+(this.getCmodelochequera()==null?0:this.getCmodelochequera().hashCode());
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Returns the result of clone(); Tcheckbookmodel.cloneMe depends on this to keep original and
	 * copy from sharing one key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Same reflective listing as the owner's toString, with each entry prefixed by pk. so it reads
	 * as part of the owning row's output.
	 */
	public String toString() {
		final Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		    try {
		        String name;
		        name=f.getName();
		        if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
		        	data+="pk."+name+"="+f.get(this)+";";
		    }
		    catch (Exception e) {}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Returns null whatever the key's fields hold.
	 */
	public Object getId() {
		return null;
	}
}
