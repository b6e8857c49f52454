/*
 * Identifies a terminal row by two parts, a string code and an end timestamp, and gives it the
 * value equality and hashing needed to compare keys or store them in hash-based collections. Set
 * both parts before equals or hashCode is used: equals never matches when either part is null, and
 * hashCode keeps its first result. cloneMe returns a shallow copy, toString lists the fields by
 * reflection, and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TerminallocationKey  extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

	/**
	 * Cached hash, where zero means not yet computed; a key whose hash really works out to zero is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private String cterminal;
	
	private Timestamp fhasta;
	
	public static final String TABLE_NAME="TTERMINALESUBICACION";
	
	public static final String CTERMINAL="CTERMINAL";
	
	public static final String FHASTA="FHASTA";
	
	/**
	 * The PK_ constants hold the same column names as CTERMINAL and FHASTA.
	 */
	public static final String PK_CTERMINAL="CTERMINAL";
	
	public static final String PK_FHASTA="FHASTA";
	
	public TerminallocationKey()
	{
	}

	public TerminallocationKey(String pCterminal, Timestamp pFhasta)
	{
		this.cterminal = pCterminal;
		this.fhasta = pFhasta;
	}

	public String getCterminal()
	{
		return this.cterminal;
	}

	public void setCterminal(String pCterminal)
	{
		this.cterminal = pCterminal;
	}
	

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	
	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (!(o instanceof TerminallocationKey))
			return false;

		TerminallocationKey that = (TerminallocationKey) o;

		// A null part on either side makes the keys unequal, so a key with a null part does not
		// equal even itself.
		if ((this.getCterminal() != null)&&(that.getCterminal() != null))
		{
			if (!this.getCterminal().equals(that.getCterminal()))
				return false;
			else {
				if ((this.getFhasta() != null)&&(that.getFhasta() != null))
				{
					if (!this.getFhasta().equals(that.getFhasta()))
						return false;
					else 
						return true;
				}
				else
					
					return false;
			}
		}
		else
			return false;

	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			int r_hash = 17;

			// Worked example: code "A" (hash 65) with a null timestamp gives 17*37+65 = 694, then
			// 694*37+0 = 25678; once cached, later setter calls do not change the value returned.
			r_hash = r_hash * 37
					+ (getCterminal() == null ? 0 : this.getCterminal().hashCode());

			r_hash = r_hash * 37
			+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			hashValue = r_hash;
		}

		return hashValue;
	}

	@Override
	public Object cloneMe() throws Exception
	{		
		// Object.clone copies field by field, so the copy shares the same Timestamp object and
		// keeps the cached hash.
		return this.clone();		
	}
 
	   public String toString() {
	        // The declared fields include the public static constants, so they are printed too, in
	        // whatever order reflection returns.
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        String name;
	        for (Field f : fs) {
	            try {
	                name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    // Each readable field adds "pk.name=value;", and a field that throws on
	                    // read is silently skipped by the empty catch.
	                    data += "pk." + name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception ex) {
	            }
	        }
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }
	        return data;
	    }

	@Override
	public Object getId()
	{
		return null;
	}
}
