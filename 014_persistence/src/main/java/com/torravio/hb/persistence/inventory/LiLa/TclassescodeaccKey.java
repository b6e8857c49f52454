/*
 * Three-part key, one integer and two strings, for the code-holding row type beside it in this
 * package. Two keys are equal only if every field is present on both and matches. hashCode
 * combines the same fields with a 17/37 scheme and caches the result, so fields should not change
 * once the key has been hashed or placed in a collection. toString uses a "pk." prefix so the key
 * reads as part of its owner's output.
 */
package com.torravio.hb.persistence.inventory.LiLa;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclassescodeaccKey implements Serializable, Cloneable
{

	/**
	 * Zero stands for "not computed"; a stored hash is never recomputed, so later setter calls
	 * keep the old value.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
	
	private String clineaitem;
	
	private String cclaseitem;
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String CLINEAITEM = "CLINEAITEM";
	
	public static final String CCLASEITEM = "CCLASEITEM";
	
	/**
	 * Same text as the column-name constants above, kept under a PK_ name.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String PK_CLINEAITEM = "CLINEAITEM";
	
	public static final String PK_CCLASEITEM = "CCLASEITEM";

	public static final String TABLE_NAME = "TCLASECODIGOCONTABLE";
	
	public TclassescodeaccKey()
	{
	}

	public TclassescodeaccKey( Integer cpersona_compania,String clineaitem,String cclaseitem)
	{
		this.cpersona_compania = cpersona_compania;
		this.clineaitem = clineaitem;
		this.cclaseitem = cclaseitem;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public String getClineaitem()
	{
		return this.clineaitem;
	}

	public void setClineaitem(String pClineaitem)
	{
		this.clineaitem = pClineaitem;
	}

	public String getCclaseitem()
	{
		return this.cclaseitem;
	}

	public void setCclaseitem(String pCclaseitem)
	{
		this.cclaseitem = pCclaseitem;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TclassescodeaccKey))
			return false;
		TclassescodeaccKey that = (TclassescodeaccKey) o;
		// A null in any field of either key makes the result false, so partly filled keys never
		// match, not even a copy of themselves.
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getClineaitem() == null
				|| that.getClineaitem() == null)
			return false;
		if (!this.getClineaitem().equals(that.getClineaitem()))
			return false;
		if (this.getCclaseitem() == null
				|| that.getCclaseitem() == null)
			return false;
		if (!this.getCclaseitem().equals(that.getCclaseitem()))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Nulls contribute 0. Example with cpersona_compania=1 and both strings null:
			// 37*17+1=630, then 37*630=23310, then 37*23310=862470. Int overflow wraps silently.
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37
					* result
					+ (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());
			result = 37
					* result
					+ (this.getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
    public Object cloneMe() throws Exception  {
    	// Fields are immutable Integer and String values, so sharing them in the copy is enough;
    	// the cached hash travels along.
    	return this.clone();
    }
    
	public String toString() {
		// Lists every declared field with a "pk." prefix, except the hash cache and serialVersionUID
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				// Static constants are printed too, each with the "pk." prefix; fields that throw
				// on read are left out.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		// Falls back to Object.toString only when no field was appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
