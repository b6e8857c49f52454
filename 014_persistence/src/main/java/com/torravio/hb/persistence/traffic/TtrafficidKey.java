/*
 * Two-part key, a company number and a code, with no end timestamp and no superclass beyond
 * Object. equals requires both parts non-null and equal on both sides; hashCode combines them with
 * multiplier 37 and caches the value. cloneMe is a plain Object.clone, so the copy holds the same
 * Integer and String references, which are immutable.
 */
package com.torravio.hb.persistence.traffic;

import java.io.Serializable;

public class TtrafficidKey implements Serializable, Cloneable 
{
	
	
	public static final String TABLE_NAME="TTRAFICOSID";

	/**
	 * Cached hash; 0 means not yet computed, and later setter calls leave it unchanged.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	
	private String ctrafico;

	public TtrafficidKey()
	{
		// Default Constructor
	} 

	public TtrafficidKey(Integer pCpersona_compania,String pCtrafico)
	{
		cpersona_compania = pCpersona_compania;
		ctrafico = pCtrafico;
		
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

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TtrafficidKey))
			return false;
		TtrafficidKey that = (TtrafficidKey) o;
		// A null company or code on either side gives false, so two keys with the same company and
		// no code are not equal.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
			if (this.getCtrafico() != null && that.getCtrafico() != null) {
				if (!(this.getCtrafico().equals(that.getCtrafico())))
					return false;
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Example: company 1 and code null gives 17*37+1 = 630, then 630*37+0 = 23310.
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int ctraficoValue = this.getCtrafico() == null ? 0 : this.getCtrafico().hashCode();
			result = result * 37 + ctraficoValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
	    return this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		// Prefixes each entry with pk. so it nests under pk= when printed from Ttrafficid;
		// TABLE_NAME and the two column-name constants are listed as well.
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

}
