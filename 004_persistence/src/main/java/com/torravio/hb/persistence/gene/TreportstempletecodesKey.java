/*
 * Models the three-part key of report template rows: two Integers and a Timestamp, with value
 * equality over all three and a hash that mixes them. It is the key type held by
 * Treportstempletecodes, whose equals, hashCode and cloneMe delegate here, and its TABLE_NAME
 * matches that class's. toString prints each field with a "pk." prefix so the text reads as part
 * of the owner's dump.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TreportstempletecodesKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	
	public static final String TABLE_NAME = "TCODIGOSPLANTILLAREPORTES";
	
	/**
	 * Holds the hash after its first computation, where zero means not computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private Integer cplantillareporte;
	private Timestamp fhasta;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPLANTILLAREPORTE="CPLANTILLAREPORTE";
	public static final String FHASTA="FHASTA";
	/**
	 * The same strings as the unprefixed names, for referring to the key columns.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPLANTILLAREPORTE="CPLANTILLAREPORTE";
	public static final String PK_FHASTA="FHASTA";
	
	public TreportstempletecodesKey()
	{
	}

	public TreportstempletecodesKey(Integer pCpersona_compania,Integer pCplantillareporte,Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.cplantillareporte=pCplantillareporte;
		this.fhasta=pFhasta;
	}	
	
	/**
	 * Always null for this key.
	 */
	public Object getId()
	{
	   return null;
	}

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	
	public Integer getCplantillareporte()
	{
		return cplantillareporte;
	}
	public void setCplantillareporte(Integer pCplantillareporte)
	{
		this.cplantillareporte=pCplantillareporte;
	}
	
	public Timestamp getFhasta()
	{
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	public boolean equals(final Object o) {
	if (o == null) { return false; }
	if (!(o instanceof TreportstempletecodesKey)) { return false; }
	TreportstempletecodesKey that = (TreportstempletecodesKey) o;
	// The comparison stops at the first part that is null on either side or unequal. Any null part
	// makes the keys unequal, even to themselves.
	if ( ( this.getCpersona_compania() == null  ) || ( that.getCpersona_compania() == null  ) ) { return false; }
	if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) { return false; }
	if ( ( this.getCplantillareporte() == null  ) || ( that.getCplantillareporte() == null  ) ) { return false; }
	if (!(this.getCplantillareporte().equals(that.getCplantillareporte()))) { return false; }
	if ( ( this.getFhasta() == null  ) || ( that.getFhasta() == null  ) ) { return false; }
	if (!(this.getFhasta().equals(that.getFhasta()))) { return false; }
	return true;
	}

	public int hashCode() {
	// Integer.hashCode is the int value. So cpersona_compania=1, cplantillareporte=2 and fhasta
	// null give 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+0 = 862544. The value is then
	// kept even if a setter later changes a part.
	if (hashValue == 0)
	{
		   int result = 17;
		result = result*37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		result = result*37 + (this.getCplantillareporte() == null ? 0 : this.getCplantillareporte().hashCode());
		result = result*37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		hashValue = result;
	}
	return hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Copy made through clone(). Treportstempletecodes.cloneMe relies on this to give its copy
		// a separate key object.
		return this.clone();
	}

	public String toString()
	{
		// The static constants are listed too, so TABLE_NAME and the column-name strings show up.
		// Fields that throw when read are skipped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
	   	     try
	   	     {
	   	   	     String name = f.getName();
	       	     if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0 )
	       	     {
	       	    	 data += "pk." + name + "=" + f.get(this) + ";";
	       	     }
		     }catch (Exception e){}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
	}
