/*
 * Composite primary key of TCASILLEROSFORMULARIOS built from five columns: cidioma,
 * ccodigoformulario, scodigoformulario, ccasillero and fhasta. Tlockersforms keeps one instance in
 * its pk field and bases its own equals and hashCode on this class. Two rows therefore match
 * exactly when all five values here match. Each column has a plain name constant and a PK_
 * constant holding the same string.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

public class TlockersformsKey extends AbstractExpire implements java.io.Serializable, Cloneable ,ManejaHistory
{

	public static final String TABLE_NAME="TCASILLEROSFORMULARIOS";
	/**
	 * Cached result of hashCode; 0 means it has not been computed yet, and setters never clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ccodigoformulario;

	private Integer scodigoformulario;

	private Integer ccasillero;

	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";
	public static final String CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String SCODIGOFORMULARIO="SCODIGOFORMULARIO";
	public static final String CCASILLERO="CCASILLERO";
	public static final String FHASTA="FHASTA";

	/**
	 * PK_ constants repeat the column names above, one for each key column.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CCODIGOFORMULARIO="CCODIGOFORMULARIO";
	public static final String PK_SCODIGOFORMULARIO="SCODIGOFORMULARIO";
	public static final String PK_CCASILLERO="CCASILLERO";
	public static final String PK_FHASTA="FHASTA";
	public TlockersformsKey()
	{
	}

	

	/**
	 * full constructor
	 */
	public TlockersformsKey(String pCidioma, String pCcodigoformulario, Integer pScodigoformulario, Integer pCcasillero, Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.ccodigoformulario = pCcodigoformulario;
		this.scodigoformulario = pScodigoformulario;
		this.ccasillero = pCcasillero;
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

	public String getCcodigoformulario()
	{
		return this.ccodigoformulario;
	}

	public void setCcodigoformulario(String pCcodigoformulario)
	{
		this.ccodigoformulario = pCcodigoformulario;
	}

	public Integer getScodigoformulario()
	{
		return this.scodigoformulario;
	}

	public void setScodigoformulario(Integer pScodigoformulario)
	{
		this.scodigoformulario = pScodigoformulario;
	}

	public Integer getCcasillero()
	{
		return this.ccasillero;
	}

	public void setCcasillero(Integer pCcasillero)
	{
		this.ccasillero = pCcasillero;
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
		if (!(o instanceof TlockersformsKey))
			return false;
		TlockersformsKey that = (TlockersformsKey) o;
		// Each of the five fields must be non-null on both sides; a single null makes the keys
		// unequal, so a partly filled key never matches anything, itself included.
		if ( (this.getCidioma() == null) || (that.getCidioma() == null) )
			return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			return false;
		if ( (this.getCcodigoformulario() == null) || (that.getCcodigoformulario() == null) )
			return false;
		if (!(this.getCcodigoformulario().equals(that.getCcodigoformulario())))
			return false;
		if ( (this.getScodigoformulario() == null) || (that.getScodigoformulario() == null) )
			return false;
		if (!(this.getScodigoformulario().equals(that.getScodigoformulario())))
			return false;
		if ( (this.getCcasillero() == null) || (that.getCcasillero() == null) )
			return false;
		if (!(this.getCcasillero().equals(that.getCcasillero())))
			return false;
		if ( (this.getFhasta() == null) || (that.getFhasta() == null) )
			return false;
		// Timestamp.equals also compares the nanosecond part, so two values with the same
		// milliseconds but different nanos are different keys.
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	public int hashCode()
	{
		if ( hashValue == 0 )
		{
			// Mixes the fields in declaration order as result = 37 * result + fieldHash, with 0
			// for a null field. With all five fields null the result is 17 * 37^5 = 1178847269;
			// with real values the int arithmetic wraps on overflow. The value is cached on first
			// call, so all key fields must be set before the key is hashed, for example before its
			// entity goes into a HashSet. A result of exactly 0 is recomputed on every call.
			int result = 17;
			result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (getCcodigoformulario() == null ? 0 : this.getCcodigoformulario().hashCode());
			result = 37 * result + (getScodigoformulario() == null ? 0 : this.getScodigoformulario().hashCode());
			result = 37 * result + (getCcasillero() == null ? 0 : this.getCcasillero().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
    
    /**
     * Delegates to the inherited clone(); Tlockersforms.cloneMe casts the result back to
     * TlockersformsKey.
     */
    public Object cloneMe() throws Exception {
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
				// Each own field is written as pk.name=value; static constants are included,
				// hashValue and serialVersionUID are skipped, and a field that cannot be read is
				// left out silently.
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
