/*
 * Composite key of three parts, a criterion code, a language code and an end timestamp, used by
 * Tevaluationcriteria for its identity. equals compares the parts in that order and fails at the
 * first null or mismatch, and hashCode combines the three part hashes and caches the result.
 * cloneMe returns a shallow copy, toString lists the fields by reflection with a "pk." prefix, and
 * getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TevaluationcriteriaKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Cached hash, where zero means not yet computed, so a key hashing to exactly zero is
	 * recomputed on each call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private String ccriterioevaluacion;
	
	private String cidioma;
	
	private Timestamp fhasta;
	
	/**
	 * Same table name as the owning Tevaluationcriteria.
	 */
	public static final String TABLE_NAME="TCRITERIOSEVALUACION";
	
	public static final String CCRITERIOEVALUACION="CCRITERIOEVALUACION";
	
	public static final String CIDIOMA="CIDIOMA";
	
	public static final String FHASTA="FHASTA";
	
	public static final String PK_CCRITERIOEVALUACION="CCRITERIOEVALUACION";
	
	public static final String PK_CIDIOMA="CIDIOMA";
	
	public static final String PK_FHASTA="FHASTA";
	
	public TevaluationcriteriaKey()
	{
	}

	public TevaluationcriteriaKey(String pCcriterioevaluacion, String pCidioma, Timestamp pFhasta)
	{
		this.ccriterioevaluacion = pCcriterioevaluacion;
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
	}

	public String getCcriterioevaluacion()
	{
		return this.ccriterioevaluacion;
	}

	public void setCcriterioevaluacion(String pCcriterioevaluacion)
	{
		this.ccriterioevaluacion = pCcriterioevaluacion;
	}

	public String getCidioma()
	{
		return this.cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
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

		if (!(o instanceof TevaluationcriteriaKey))
			return false;

		TevaluationcriteriaKey that = (TevaluationcriteriaKey) o;

		// Each part must be non-null on both sides and equal; a null anywhere returns false, so a
		// partly filled key equals no key, itself included.
		if ((this.getCcriterioevaluacion() != null)&&(that.getCcriterioevaluacion() != null))
		{
			if (!this.getCcriterioevaluacion().equals(that.getCcriterioevaluacion()))
				return false;
			else {
				if ((this.getCidioma() != null)&&(that.getCidioma() != null))
				{
					if (!this.getCidioma().equals(that.getCidioma()))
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

			// Worked example: codes "A" (65) and "B" (66) with a null timestamp give 17*37+65 =
			// 694, 694*37+66 = 25744, then 25744*37+0 = 952528.
			r_hash = r_hash * 37
					+ (getCcriterioevaluacion() == null ? 0 : this.getCcriterioevaluacion().hashCode());

			r_hash = r_hash * 37
					+ (getCidioma() == null ? 0 : this.getCidioma().hashCode());

			r_hash = r_hash * 37
			+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			// The stored value is not refreshed by the setters, so the parts must be final before
			// the key is first hashed, for example before it goes into a HashMap.
			hashValue = r_hash;
		}

		return hashValue;
	}

	@Override
	public Object cloneMe() throws Exception
	{		
		// Shallow copy: the Strings and the Timestamp object are shared with the original, and the
		// cached hash is copied too.
		return this.clone();		
	}
	   public String toString() {
	        // Reflection on the runtime class also picks up the static constants; their order
	        // follows whatever getDeclaredFields returns.
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        String name;
	        for (Field f : fs) {
	            try {
	                name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    // A field that cannot be read is dropped silently by the empty catch
	                    // below.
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
