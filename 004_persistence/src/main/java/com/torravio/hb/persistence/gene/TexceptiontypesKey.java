/*
 * Composite key of three parts, a language code, an exception type code and an end timestamp, that
 * gives Texceptiontypes its identity. equals walks the parts in that order and returns false at
 * the first null or mismatch, and hashCode folds the three part hashes together once and keeps the
 * result. cloneMe is shallow, toString lists the fields by reflection with a "pk." prefix, and
 * getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TexceptiontypesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Cached hash, where zero means not yet computed, so a key hashing to zero is recomputed each
	 * time.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private String cidioma;
	
	private String ctipoexcepcion;
	
	private Timestamp fhasta;
	
	/**
	 * Same table name as the owning Texceptiontypes.
	 */
	public static final String TABLE_NAME="TTIPOSEXCEPCION";
	
	public static final String CIDIOMA="CIDIOMA";
	
	public static final String CTIPOEXCEPCION="CTIPOEXCEPCION";
	
	public static final String FHASTA="FHASTA";
	
	public static final String PK_CIDIOMA="CIDIOMA";
	
	public static final String PK_CTIPOEXCEPCION="CTIPOEXCEPCION";
	
	public static final String PK_FHASTA="FHASTA";
	
	public TexceptiontypesKey()
	{
	}

	public TexceptiontypesKey(String pCidioma, String pCtipoexcepcion, Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.ctipoexcepcion = pCtipoexcepcion;
		this.fhasta = pFhasta;
	}

	public String getCidioma()
	{
		return this.cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}

	public String getCtipoexcepcion()
	{
		return this.ctipoexcepcion;
	}

	public void setCtipoexcepcion(String pCtipoexcepcion)
	{
		this.ctipoexcepcion = pCtipoexcepcion;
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

		if (!(o instanceof TexceptiontypesKey))
			return false;

		TexceptiontypesKey that = (TexceptiontypesKey) o;

		// Every part must be present on both sides and equal, so a key with any null part equals
		// nothing, not even itself.
		if ((this.getCidioma() != null)&&(that.getCidioma() != null))
		{
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
			else {
				if ((this.getCtipoexcepcion() != null)&&(that.getCtipoexcepcion() != null))
				{
					if (!this.getCtipoexcepcion().equals(that.getCtipoexcepcion()))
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
		}
		else
			return false;

	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			int r_hash = 17;

			// Worked example: language "A" (65), type "B" (66) and a null timestamp give 694, then
			// 25744, then 952528.
			r_hash = r_hash * 37
					+ (getCidioma() == null ? 0 : this.getCidioma().hashCode());

			r_hash = r_hash * 37
					+ (getCtipoexcepcion() == null ? 0 : this.getCtipoexcepcion().hashCode());

			r_hash = r_hash * 37
			+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			// Setters do not clear this value, so finish setting the parts before the first hash
			// is taken.
			hashValue = r_hash;
		}

		return hashValue;
	}

	@Override
	public Object cloneMe() throws Exception
	{		
		// Shallow copy: the Strings, the Timestamp object and the cached hash are all shared or
		// carried over.
		return this.clone();		
	}
	   public String toString() {
	        // The static constants are among the declared fields and appear in the output, in
	        // reflection order.
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        String name;
	        for (Field f : fs) {
	            try {
	                name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    // Unreadable fields are skipped silently by the empty catch.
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
