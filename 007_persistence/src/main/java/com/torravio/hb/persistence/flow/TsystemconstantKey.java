/*
 * Composite key of a TCONSTANTESSISTEMA row, made of cidioma, cconstantesistema and fhasta. equals
 * demands all three parts non-null and equal on both sides, while hashCode folds them, with nulls
 * counted as 0, into a cached 17/37 hash. toString prefixes each field with pk. so that it reads
 * as nested when the owning row prints its pk field.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria de la tabla TCONSTANTESSISTEMA
 * 
 */
public class TsystemconstantKey extends AbstractExpire implements Serializable,
																														Cloneable,
																														ManejaHistory
{
	/**
	* Nombre de la tabla.
	*/
	public static final String TABLE_NAME = "TCONSTANTESSISTEMA";
	/**
	 * Hash cache filled on the first hashCode call; 0 marks it unset.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String cconstantesistema;
	private Timestamp fhasta;
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CCONSTANTESISTEMA = "CCONSTANTESISTEMA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants hold the same column names as the unprefixed ones above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CCONSTANTESISTEMA = "CCONSTANTESISTEMA";
    public static final String PK_FHASTA = "FHASTA";

	public TsystemconstantKey() {}
	public TsystemconstantKey(String pCidioma,
								String pCconstantesistema,
								Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cconstantesistema = pCconstantesistema;
		this.fhasta = pFhasta;
	}
    /**
    Campo cidioma
     * @return  String
     */
	public String getCidioma() {
		return cidioma;
	}

    /**
    Campo cidioma
     * @param  pCidioma
     */
	public void setCidioma(final String pCidioma) {
		this.cidioma = pCidioma;
	}

    /**
    Campo cconstantesistema
     * @return  String
     */
	public String getCconstantesistema() {
		return cconstantesistema;
	}

    /**
    Campo cconstantesistema
     * @param  pCconstantesistema
     */
	public void setCconstantesistema(final String pCconstantesistema) {
		this.cconstantesistema = pCconstantesistema;
	}

    /**
    Campo fhasta
     * @return  Timestamp
     */
	public Timestamp getFhasta() {
		return fhasta;
	}

    /**
    Campo fhasta
     * @param  pFhasta
     */
	public void setFhasta(final Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	/**
	 * Parts are checked in the order cidioma, cconstantesistema, fhasta; a null part on either
	 * side makes the keys unequal even when both are null. fhasta uses Timestamp equality, so
	 * values that differ only in nanoseconds are different keys.
	 */
	public boolean equals(Object o) {
		if (null == o)
			return false;
		if (!(o instanceof TsystemconstantKey))
			return false;
		TsystemconstantKey that = (TsystemconstantKey) o;
		if (! (this.getCidioma() != null && that.getCidioma() != null))
			return false;
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;
		if (! (this.getCconstantesistema() != null && that.getCconstantesistema() != null))
			return false;
		if (!this.getCconstantesistema().equals(that.getCconstantesistema()))
			return false;
		if (! (this.getFhasta() != null && that.getFhasta() != null))
			return false;
		return this.getFhasta().equals(that.getFhasta());
	}

	/**
	 * Order-dependent fold: each step is result = 37 * result + part hash, and int overflow wraps.
	 * With all parts null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101. Parts changed after the
	 * first call don't change the cached value.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			result = (37 * result) +
							((this.getCidioma() == null)?0:this.getCidioma().hashCode());
			result = (37 * result) +
							((this.getCconstantesistema() == null)?0:this.getCconstantesistema().hashCode());
			result = (37 * result) +
							((this.getFhasta() == null)?0:this.getFhasta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * The owning Tsystemconstant's cloneMe relies on this to produce the copy's key.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&
						name.compareTo("serialVersionUID") != 0)
					data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always null for a key; the owning row's getId returns this key object instead.
	 */
	public Object getId(){
		return null;
	}
}
