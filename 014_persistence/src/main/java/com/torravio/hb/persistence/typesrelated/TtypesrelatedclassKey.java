/*
 * Five-part key, a company number, three codes and an end timestamp, identifying a
 * Ttypesrelatedclass row. equals compares the parts in declaration order, needs every one to be
 * non-null and equal on both sides, and stops at the first mismatch. hashCode folds the five parts
 * with multiplier 37, treating null as 0, and caches the result in hashValue. toString prefixes
 * entries with pk. for nesting inside the owning record, and getId returns null.
 */
package com.torravio.hb.persistence.typesrelated;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TtypesrelatedclassKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory 
{
	
	
	public static final String TABLE_NAME="TTIPOSRELACIONADOCLASES";

	/**
	 * Holds the hash after the first call; 0 means not computed yet, and no setter clears it, so a
	 * key changed after hashing keeps its old hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	
	private String clineaitem;
	
	private String cclaseitem;
	
	private String ctiporelacionado;
	
	private java.sql.Timestamp fhasta;

	public TtypesrelatedclassKey()
	{
		// Default Constructor
	} 

	public TtypesrelatedclassKey(Integer pCpersona_compania,String pClineaitem,String pCclaseitem,String pCtiporelacionado,java.sql.Timestamp pFhasta)
	{
		cpersona_compania = pCpersona_compania;
		clineaitem = pClineaitem;
		cclaseitem = pCclaseitem;
		ctiporelacionado = pCtiporelacionado;
		fhasta = pFhasta;
		
	}

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public Integer getCpersona_compania( ) {
		return this.cpersona_compania;
	}

	public void setCpersona_compania( Integer pCpersona_compania ) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	public static final String CLINEAITEM="CLINEAITEM";
	public String getClineaitem( ) {
		return this.clineaitem;
	}

	public void setClineaitem( String pClineaitem ) {
		this.clineaitem = pClineaitem;
	}
	
	public static final String CCLASEITEM="CCLASEITEM";
	public String getCclaseitem( ) {
		return this.cclaseitem;
	}

	public void setCclaseitem( String pCclaseitem ) {
		this.cclaseitem = pCclaseitem;
	}
	
	public static final String CTIPORELACIONADO="CTIPORELACIONADO";
	public String getCtiporelacionado( ) {
		return this.ctiporelacionado;
	}

	public void setCtiporelacionado( String pCtiporelacionado ) {
		this.ctiporelacionado = pCtiporelacionado;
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
		if (!(o instanceof TtypesrelatedclassKey))
			return false;
		TtypesrelatedclassKey that = (TtypesrelatedclassKey) o;
		// Nested checks run company, line, class, related type, end time; if any part is null on
		// either side, control falls through to the final false even when all other parts match.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
			if (this.getClineaitem() != null && that.getClineaitem() != null) {
				if (!(this.getClineaitem().equals(that.getClineaitem())))
					return false;
				if (this.getCclaseitem() != null && that.getCclaseitem() != null) {
					if (!(this.getCclaseitem().equals(that.getCclaseitem())))
						return false;
					if (this.getCtiporelacionado() != null && that.getCtiporelacionado() != null) {
						if (!(this.getCtiporelacionado().equals(that.getCtiporelacionado())))
							return false;
						if (this.getFhasta() != null && that.getFhasta() != null) {
							if (!(this.getFhasta().equals(that.getFhasta())))
								return false;
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Example with every part null: 17 multiplied by 37 five times gives 17*69343957 =
			// 1178847269, still inside int range. Setting only company to 1 adds 1*37^4 = 1874161,
			// giving 1180721430. Larger values wrap around in int arithmetic without error.
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int clineaitemValue = this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode();
			result = result * 37 + clineaitemValue;
			int cclaseitemValue = this.getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode();
			result = result * 37 + cclaseitemValue;
			int ctiporelacionadoValue = this.getCtiporelacionado() == null ? 0 : this.getCtiporelacionado().hashCode();
			result = result * 37 + ctiporelacionadoValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
	    // Shallow copy via clone(); no part is copied separately.
	    return this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		// Static constants such as TABLE_NAME are declared fields, so they appear in the output
		// next to the five parts; failures reading a field are swallowed.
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
