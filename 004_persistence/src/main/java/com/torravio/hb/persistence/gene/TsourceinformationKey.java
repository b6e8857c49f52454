/*
 * Composite key of TFUENTESINFORMACION made of cidioma, cfuenteinformacion and fhasta. equals
 * requires all three to be non-null and equal on both sides. hashCode folds them in that order
 * with 17 and 37 and caches the result, and toString prefixes names with "pk.". Like its entity it
 * extends AbstractExpire, but its getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsourceinformationKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable,ManejaHistory {
	public static final String	TABLE_NAME	= "TFUENTESINFORMACION";

	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	/**
	 * Key fields. Because fhasta is part of the key, the same cidioma and cfuenteinformacion with
	 * different fhasta values are distinct keys.
	 */
	private String cidioma;
	private String cfuenteinformacion;
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";
	public static final String CFUENTEINFORMACION="CFUENTEINFORMACION";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CFUENTEINFORMACION="CFUENTEINFORMACION";
	public static final String PK_FHASTA="FHASTA";
	public  TsourceinformationKey() {
		super();
	}
	public TsourceinformationKey(String pCidioma, String pCfuenteinformacion
			, Timestamp pFhasta) {
		super();
		this.cidioma = pCidioma;
		this.cfuenteinformacion = pCfuenteinformacion;
		this.fhasta = pFhasta;
	}
	public String getCidioma() {
		return cidioma;
	}
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	public String getCfuenteinformacion() {
		return cfuenteinformacion;
	}
	public void setCfuenteinformacion(String pCfuenteinformacion) {
		this.cfuenteinformacion = pCfuenteinformacion;
	}
	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Checks cidioma, then cfuenteinformacion, then fhasta. It returns false at the first mismatch
	 * or the first null on either side, and true only after all three match.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TsourceinformationKey))
			return false;
		TsourceinformationKey that = (TsourceinformationKey) o;
		if (this.getCidioma()!=null && that.getCidioma()!=null) {
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
			if (this.getCfuenteinformacion()!=null && that.getCfuenteinformacion()!=null) {
				if (!this.getCfuenteinformacion().equals(that.getCfuenteinformacion()))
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
	 * Worked example with all fields null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101. The
	 * value is cached after the first call, so set all fields before hashing.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37
					+ (getCfuenteinformacion() == null ? 0 : this.getCfuenteinformacion()
							.hashCode());
			result = result * 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy; the Strings and the Timestamp object are shared with the original.
	 */
	public Object cloneMe() throws  Exception {
		return this.clone();
	}

	
	/**
	 * Prefixes each name with "pk." so it reads as part of the owning entity's output.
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
	 * Returns null, unlike the entity, which returns its key.
	 */
	public Object getId() {
		return null;
	}
}
