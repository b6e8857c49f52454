/*
 * Composite key of TESTADOCUENTAMATRICULACION made of cidioma, cestadocuentamatriculacion and
 * fhasta. equals needs all three non-null and equal on both sides. hashCode folds them in the same
 * order with 17 and 37 and caches the result. toString prefixes each field name with "pk." for
 * nesting in the entity's output. It extends AbstractExpire, and its getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TstateaccountregistrationKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable,ManejaHistory {
	public static final String	TABLE_NAME	= "TESTADOCUENTAMATRICULACION";

	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private String cidioma;
	private String cestadocuentamatriculacion;
	private Timestamp fhasta;

	/**
	 * The plain and PK_ constants hold the same column names.
	 */
	public static final String CIDIOMA="CIDIOMA";
	public static final String CESTADOCUENTAMATRICULACION="CESTADOCUENTAMATRICULACION";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CESTADOCUENTAMATRICULACION="CESTADOCUENTAMATRICULACION";
	public static final String PK_FHASTA="FHASTA";
	public TstateaccountregistrationKey() {
		super();
	}
	public TstateaccountregistrationKey(String pCidioma, String pCestadocuentamatriculacion
			, Timestamp pFhasta) {
		super();
		this.cidioma = pCidioma;
		this.cestadocuentamatriculacion = pCestadocuentamatriculacion;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	public String getCestadocuentamatriculacion() {
		return cestadocuentamatriculacion;
	}
	public void setCestadocuentamatriculacion(String pCestadocuentamatriculacion) {
		this.cestadocuentamatriculacion = pCestadocuentamatriculacion;
	}
	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Compares cidioma, cestadocuentamatriculacion and fhasta in turn; any mismatch or any null on
	 * either side returns false at once. Timestamp equality includes nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TstateaccountregistrationKey))
			return false;
		TstateaccountregistrationKey that = (TstateaccountregistrationKey) o;
		if (this.getCidioma()!=null && that.getCidioma()!=null) {
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
			if (this.getCestadocuentamatriculacion()!=null && that.getCestadocuentamatriculacion()!=null) {
				if (!this.getCestadocuentamatriculacion().equals(that.getCestadocuentamatriculacion()))
					return false;
				if (this.getFhasta()!=null && that.getFhasta()!=null) {
					if (!this.getFhasta().equals(that.getFhasta()))
						return false;
					return true;
				} else
					return false;
			} else
				return false;
		} else
			return false;
	}

	/**
	 * Example with cidioma "A" (hash 65) and the other fields null: 17*37+65 = 694, 694*37 =
	 * 25678, 25678*37 = 950086. A computed 0 is not distinguishable from "not cached", so it is
	 * recomputed on every call.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37
					+ (getCestadocuentamatriculacion() == null ? 0 : this.getCestadocuentamatriculacion()
							.hashCode());
			result = result * 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy; the Timestamp object is shared with the original.
	 */
	public Object cloneMe() throws  Exception {
		return this.clone();
	}

	
	/**
	 * Names are prefixed "pk." so that, when printed inside the entity, key fields are marked as
	 * key parts.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			try{
				String name = f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data +=  "pk." + name + "=" + f.get(this) + ";" ;
			}catch(Exception e ) {
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	/**
	 * Returns null; the owning entity's getId is the one that yields the key.
	 */
	public Object getId() {
		return null;
	}
}
