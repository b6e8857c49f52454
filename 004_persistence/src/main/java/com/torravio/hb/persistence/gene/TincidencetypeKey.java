/*
 * Composite key for TTIPOSINCIDENCIA rows, made of cidioma, ctipoincidencia and the fhasta
 * timestamp. Two keys are equal only when all three parts are non-null on both sides and pairwise
 * equal. The hash folds the same three parts in the same order, and Tincidencetype bases its own
 * equals and hashCode on this key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tipo Incidencia
 */
public class TincidencetypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

	public final static String TABLE_NAME="TTIPOSINCIDENCIA";
	/**
	 * Cache for hashCode, filled on the first call; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private  java.lang.String cidioma;
	private  java.lang.String ctipoincidencia;
	private  java.sql.Timestamp fhasta;
	public final static String CIDIOMA="CIDIOMA";
	public final static String CTIPOINCIDENCIA="CTIPOINCIDENCIA";
	public final static String FHASTA="FHASTA";
	/**
	 * The PK_ constants repeat the plain column names of the three key columns.
	 */
	public final static String PK_CIDIOMA="CIDIOMA";
	public final static String PK_CTIPOINCIDENCIA="CTIPOINCIDENCIA";
	public final static String PK_FHASTA="FHASTA";

    /** Campo real: CIDIOMA */
	public String getCidioma()
	{
		return this.cidioma;
	}

    /** Establece el campo real CIDIOMA*/
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}

    /** Campo real: CTIPOINCIDENCIA */
	public String getCtipoincidencia()
	{
		return this.ctipoincidencia;
	}

    /** Establece el campo real CTIPOINCIDENCIA*/
	public void setCtipoincidencia(String pCtipoincidencia)
	{
		this.ctipoincidencia=pCtipoincidencia;
	}

    /** Campo real: FHASTA */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

    /** Establece el campo real FHASTA*/
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	/** Constructor normal de la case */
	public TincidencetypeKey()
	{
		super();
	}

	/** Constructor con todos los campos de la entidad */
	public TincidencetypeKey(String pCidioma,String pCtipoincidencia,Timestamp pFhasta){
		super();
		this.cidioma=pCidioma;
		this.ctipoincidencia=pCtipoincidencia;
		this.fhasta=pFhasta;
	}

    /** Redefinicion de equals */
	public boolean equals(Object o)
	{
		if (o == null) {return false;};
		if (!(o instanceof TincidencetypeKey)) {return false;};
		TincidencetypeKey that = (TincidencetypeKey) o;
		// Each part must be non-null on both sides and equal, else the result is false. For
		// example, keys that agree on cidioma and ctipoincidencia but have a null fhasta on either
		// side never match.
		if (!(this.getCidioma() == null || that.getCidioma() == null)) {if (!this.getCidioma().equals(that.getCidioma())) {return false;}}else {return false;};
		if (!(this.getCtipoincidencia() == null || that.getCtipoincidencia() == null)) {if (!this.getCtipoincidencia().equals(that.getCtipoincidencia())) {return false;}}else {return false;};
		// Timestamp equality here includes the nanosecond part, not just the milliseconds.
		if (!(this.getFhasta() == null || that.getFhasta() == null)) {if (!this.getFhasta().equals(that.getFhasta())) {return false;}}else {return false;};
		return true;
	}

    /** Redefinicion de hashCode */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Folds each part as result*37 plus its hash, using 0 for null. With all three parts
			// null this gives ((17*37)*37)*37 = 861101. int arithmetic wraps around on overflow.
			result=result*37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result=result*37 + (this.getCtipoincidencia() == null ? 0 : this.getCtipoincidencia().hashCode());
			result=result*37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// The hash is cached for later calls, so changing a part afterwards leaves it
			// unchanged.
			this.hashValue = result;
		};
		return this.hashValue;
	}

    public Object cloneMe() throws Exception {
        // Delegates to clone(); Tincidencetype.cloneMe calls this so each copied entity gets its
        // own key.
        return clone();
	}

    /** Redefinicion de toString */
    public String toString()
    {
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (final Field f: fs)
		{
			try
			{
				final String name = f.getName();
				// Each name is prefixed with pk. so the text reads as the key part of the owning
				// entity.
				if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
				{data+="pk."+name+"="+f.get(this)+";";};
			}
			catch (final Exception e)
			{};
		};
		if (data.compareTo("") == 0) {data = super.toString();};
		return data;
	}
	public Object getId() {
		// The key reports no id of its own; the owning Tincidencetype returns this key from its
		// getId.
		return null;
	}
}
