/*
 * Composite key of three parts, a company number, a code and an end timestamp, used as the pk of
 * Ttraffic. equals demands all three be non-null and equal on both sides, while hashCode folds
 * them with multiplier 37, treating null as 0, and caches the result on first use. toString lists
 * fields with a pk. prefix so they read as key parts when printed inside the owning object, and
 * getId returns null.
 */
package com.torravio.hb.persistence.traffic;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TtrafficKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory 
{
	
	
	public static final String TABLE_NAME="TTRAFICOS";

	/**
	 * Holds the computed hash; 0 means not yet computed, and the setters never reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	
	private String ctrafico;
	
	private java.sql.Timestamp fhasta;

	public TtrafficKey()
	{
		// Default Constructor
	} 

	public TtrafficKey(Integer pCpersona_compania,String pCtrafico,java.sql.Timestamp pFhasta)
	{
		cpersona_compania = pCpersona_compania;
		ctrafico = pCtrafico;
		fhasta = pFhasta;
		
	}

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public Integer getCpersona_compania( ) {
		return this.cpersona_compania;
	}

	public void setCpersona_compania( Integer pCpersona_compania ) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	public static final String CTRAFICO="CTRAFICO";
	public String getCtrafico( ) {
		return this.ctrafico;
	}

	public void setCtrafico( String pCtrafico ) {
		this.ctrafico = pCtrafico;
	}
	
	public static final String FHASTA="FHASTA";
	public java.sql.Timestamp getFhasta( ) {
		return this.fhasta;
	}

	public void setFhasta( java.sql.Timestamp pFhasta ) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TtrafficKey))
			return false;
		TtrafficKey that = (TtrafficKey) o;
		// Parts are checked in order: company, code, end time. Any null on either side falls
		// through to false, so keys (1, "A", null) and (1, "A", null) are not equal even though
		// their hashes match.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
			if (this.getCtrafico() != null && that.getCtrafico() != null) {
				if (!(this.getCtrafico().equals(that.getCtrafico())))
					return false;
				if (this.getFhasta() != null && that.getFhasta() != null) {
					if (!(this.getFhasta().equals(that.getFhasta())))
						return false;
					return true;
				}
			}
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Example: company 1 with code and end time null gives 17*37+1 = 630, then 630*37 =
			// 23310, then 23310*37 = 862470.
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int ctraficoValue = this.getCtrafico() == null ? 0 : this.getCtrafico().hashCode();
			result = result * 37 + ctraficoValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
	    // Returns the copy from clone(); no part is copied separately here.
	    return this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		// Same walk as the owning class, but each entry is prefixed pk.; static constants such as
		// TABLE_NAME are listed too.
		for (java.lang.reflect.Field f : fs) {
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Always returns null.
	 */
	public Object getId() {
		return null;
	}

}
