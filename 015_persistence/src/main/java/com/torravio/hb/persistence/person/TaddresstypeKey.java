/*
 * Holds the three-part key of a TTIPOSDIRECCION row: cidioma, ctipodireccion and the end timestamp
 * fhasta. equals needs all three parts present and equal. hashCode folds them in the same order
 * and caches the result. getId returns null for this key, and toString writes each field with a
 * pk. prefix so the owner's text shows it nested.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase se utilizara para jugar con el objeto TABLA
 * 
 */
public class TaddresstypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TTIPOSDIRECCION";

	/**
	 * Value used to represent the instances of this object
	 */
	private int hashValue = 0;

	/**
	 * Generated identifier
	 */
	private static final long serialVersionUID = 1L;

	/** Private Attributes */
	/** Atributo correspondiente a la entidad */
	private String cidioma;

	/** Atributo correspondiente a la entidad */
	private String ctipodireccion;

	/** Atributo correspondiente a la entidad */
	private Timestamp fhasta;

	/** Private Attributes Names */
	public static final String CIDIOMA = "CIDIOMA";
	/**
	 * Upper-case attribute names; each PK_ constant repeats the text of its plain counterpart.
	 */
	public static final String CTIPODIRECCION = "CTIPODIRECCION";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPODIRECCION = "CTIPODIRECCION";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Default Constructor
	 */
	public TaddresstypeKey()
	{
	}

	/**
	 * Constructor
	 */
	public TaddresstypeKey(String pCidioma, String pCtipodireccion, Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.ctipodireccion = pCtipodireccion;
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

	public String getCtipodireccion()
	{
		return this.ctipodireccion;
	}

	public void setCtipodireccion(String pCtipodireccion)
	{
		this.ctipodireccion = pCtipodireccion;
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

		if (!(o instanceof TaddresstypeKey))
			return false;

		TaddresstypeKey that = (TaddresstypeKey) o;

		// Parts are checked in the order cidioma, ctipodireccion, fhasta, and the method returns
		// false at the first part that is null or differs.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		else if (! this.getCidioma().equals(that.getCidioma())) {
                        return false;
                }
		if (this.getCtipodireccion() == null || that.getCtipodireccion() == null)
			return false;
		else if (! this.getCtipodireccion().equals(that.getCtipodireccion())) {
                        return false;
                }
		// Both values are typed Timestamp, so Timestamp.equals(Timestamp) runs and compares down
		// to the nanosecond. End times that differ only in nanos therefore make different keys.
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		else if (! this.getFhasta().equals(that.getFhasta())) {
                        return false;
                }
		return true;
	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;
			// Example with cidioma "ES", ctipodireccion "D" and fhasta null: 17*37+2222 = 2851,
			// then 2851*37+68 = 105555, then 105555*37+0 = 3905535. The value is cached after the
			// first call, and overflow wraps silently.
			result = result * 37 + (this.getCidioma()==null ? 0	: this.getCidioma().hashCode());
			result = result * 37 + (this.getCtipodireccion()==null ? 0	: this.getCtipodireccion().hashCode());
			result = result * 37 + (this.getFhasta()==null ? 0: this.getFhasta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// The copy comes entirely from clone(); this method adds no copying of its own, so whether
		// the mutable fhasta Timestamp is duplicated depends on that call.
		return this.clone();
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f : fs)
		{
			try {
				String name=f.getName();
				if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0))
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {}
		}
		
		if(data.compareTo("")==0)
			return super.toString();
		return data;
	}

	@Override
	public Object getId()
	{
		// This key reports no identifier; the owning Taddresstype's getId returns the key object
		// instead.
		return null;
	}

}
