/*
 * Four-column composite primary key of TEVENTOSBITACORA: cidioma, fhasta, ceventobitacora and
 * ctiporeclamo. Tlogbookevents stores one instance in pk and uses this class's equals and hashCode
 * as its own. Two events therefore match only when all four values match. Each column has a plain
 * name constant and a PK_ constant with the same string.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

public class TlogbookeventsKey extends AbstractExpire implements java.io.Serializable, Cloneable ,ManejaHistory
{

	public static final String TABLE_NAME="TEVENTOSBITACORA";
	/**
	 * Cached result of hashCode; 0 means not computed yet, and setters never clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Timestamp fhasta;

	private Integer ceventobitacora;

	private Integer ctiporeclamo;

	public static final String CIDIOMA="CIDIOMA";
	public static final String FHASTA="FHASTA";
	public static final String CEVENTOBITACORA="CEVENTOBITACORA";
	public static final String CTIPORECLAMO="CTIPORECLAMO";

	/**
	 * PK_ constants repeat the column names above for the key columns.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_CEVENTOBITACORA="CEVENTOBITACORA";
	public static final String PK_CTIPORECLAMO="CTIPORECLAMO";
	public TlogbookeventsKey()
	{
	}

	

	/**
	 * full constructor
	 */
	public TlogbookeventsKey(String pCidioma, Timestamp pFhasta, Integer pCeventobitacora, Integer pCtiporeclamo)
	{
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
		this.ceventobitacora = pCeventobitacora;
		this.ctiporeclamo = pCtiporeclamo;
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

	public Integer getCeventobitacora()
	{
		return this.ceventobitacora;
	}

	public void setCeventobitacora(Integer pCeventobitacora)
	{
		this.ceventobitacora = pCeventobitacora;
	}

	public Integer getCtiporeclamo()
	{
		return this.ctiporeclamo;
	}

	public void setCtiporeclamo(Integer pCtiporeclamo)
	{
		this.ctiporeclamo = pCtiporeclamo;
	}

	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TlogbookeventsKey))
			return false;
		TlogbookeventsKey that = (TlogbookeventsKey) o;
		// Every field must be non-null on both sides; one null makes the keys unequal, so a key
		// fresh from the no-argument constructor equals nothing, itself included.
		if ( (this.getCidioma() == null) || (that.getCidioma() == null) )
			return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			return false;
		if ( (this.getFhasta() == null) || (that.getFhasta() == null) )
			return false;
		// Timestamp.equals compares the nanosecond part as well as the milliseconds.
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		if ( (this.getCeventobitacora() == null) || (that.getCeventobitacora() == null) )
			return false;
		if (!(this.getCeventobitacora().equals(that.getCeventobitacora())))
			return false;
		if ( (this.getCtiporeclamo() == null) || (that.getCtiporeclamo() == null) )
			return false;
		if (!(this.getCtiporeclamo().equals(that.getCtiporeclamo())))
			return false;
		return true;
	}

	public int hashCode()
	{
		if ( hashValue == 0 )
		{
			// Fields are mixed in declaration order, each step computing 37 * result + fieldHash,
			// with 0 for a null field; fhasta is second here. With all four fields null the result
			// is 17 * 37^4 = 31860737, and real values wrap silently on int overflow. Because the
			// value is cached on the first call, the key must be complete before it is hashed. A
			// computed 0 is recalculated on each call.
			int result = 17;
			result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37 * result + (getCeventobitacora() == null ? 0 : this.getCeventobitacora().hashCode());
			result = 37 * result + (getCtiporeclamo() == null ? 0 : this.getCtiporeclamo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
    
    public Object cloneMe() throws Exception {
    	// Delegates to the inherited clone(); Tlogbookevents.cloneMe casts the result back to
    	// TlogbookeventsKey.
    	return this.clone();
    }
    
	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs) {
			try {
				String name=f.getName();
				if ((name.compareTo("hashValue")==0)||(name.compareTo("serialVersionUID")==0))
					continue;
				// Own fields are printed as pk.name=value, static constants included; hashValue
				// and serialVersionUID are skipped and unreadable fields are dropped silently.
				data+="pk."+name+"="+f.get(this)+";";
			} catch(Exception e) {
				//Java System error, not managed or reported
			}			
		}
		if (data.compareTo("")==0)
			data= super.toString();
		return data;
	}

    /**
     * Always returns null; only the entity's getId returns the key object.
     */
    public Object getId(){
        return null;
    }    
     

}
