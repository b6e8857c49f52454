/*
 * Three-part composite key for the table named by TABLE_NAME, and the key object held by
 * Tconsultablefield. equals needs all three parts set and equal. hashCode mixes the three parts
 * into an int that is cached in the instance. toString prints the parts with a "pk." prefix, so
 * they read apart from the owning entity's columns when nested inside its output.
 */
package com.torravio.hb.persistence.frontend;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("all")
public class TconsultablefieldKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TCAMPOSCONSULTABLES";
	/**
	 * Hash cache where 0 means not yet computed; the setters leave it unchanged.
	 */
	private int hashValue=0;

	
	private String cidioma;

	
	private Integer ccampo;

	
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";
	public static final String CCAMPO="CCAMPO";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CCAMPO="CCAMPO";
	public static final String PK_FHASTA="FHASTA";
	/**
	 * Leaves all three parts null, so equals returns false until each one is set.
	 */
	public TconsultablefieldKey() {
	}
	
	
	public TconsultablefieldKey(String pCidioma,Integer pCcampo,Timestamp pFhasta)
	{
		this.cidioma=pCidioma;
		this.ccampo=pCcampo;
		this.fhasta=pFhasta;
	}

	
	public String getCidioma() {
		return this.cidioma;
	}
	
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	
	public Integer getCcampo() {
		return this.ccampo;
	}
	
	public void setCcampo(Integer pCcampo) {
		this.ccampo = pCcampo;
	}

	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TconsultablefieldKey))
			return false;

		final TconsultablefieldKey that = (TconsultablefieldKey) o;
		
		// Any null part on either side ends the comparison as unequal, before the values are
		// compared.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;
		if (this.getCcampo() == null || that.getCcampo() == null)
			return false;
		if (!this.getCcampo().equals(that.getCcampo()))
			return false;
		// Timestamp.equals includes nanoseconds, so the fhasta values must match below the
		// millisecond as well.
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Worked example: with ccampo 1 and the other parts null, ((17·37+0)·37+1)·37+0 = 861138;
		// with all parts null the result is 861101.
		if (hashValue == 0) {
			int result = 17;

			final Object cidioma = this.getCidioma();
			result = result * 37 + (cidioma == null ? 0 : cidioma.hashCode());
			final Object ccampo = this.getCcampo();
			result = result * 37 + (ccampo == null ? 0 : ccampo.hashCode());
			final Object fhasta = this.getFhasta();
			result = result * 37 + (fhasta == null ? 0 : fhasta.hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Shallow Object.clone: the copy shares the Timestamp and keeps the cached hash.
	 */
	public Object cloneMe()
		throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name=f.getName();
				// Prints every readable declared field except the hash cache and serial id,
				// including the static constants; read errors drop the field silently.
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Returns null rather than this key; Tconsultablefield.getId is the method that returns this
	 * object.
	 */
	public java.lang.Object getId() {
		return null;
	}

	private static final long serialVersionUID = 1L;
}
