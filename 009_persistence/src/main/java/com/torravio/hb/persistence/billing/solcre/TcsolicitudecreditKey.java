/*
 * Holds the four-part key of a TCSOLICITUDCREDITO row: company person code, document number,
 * period code and the fhasta timestamp. Two keys are equal only when all four parts are non-null
 * on both sides and pairwise equal. hashCode mixes the same four parts and caches the result in
 * hashValue. cloneMe gives a shallow copy, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.billing.solcre;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Data Object
 */
public class TcsolicitudecreditKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
	/**
	 * Cached hash, where 0 means not yet computed; the setters do not clear it, so it keeps the
	 * value from the first hashCode call even if a part changes later.
	 */
	private int hashValue = 0;
	public static final String TABLE_NAME="TCSOLICITUDCREDITO";
	private static final long serialVersionUID = 1L;
	// Fields
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private Timestamp fhasta;
	/*Property Constants*/
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_FHASTA="FHASTA";
	/* Default Constructor*/
	public TcsolicitudecreditKey(){
		//default constructor
	}
	/*
	 * Constructor With Columns
	 */
	public TcsolicitudecreditKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta)	{
		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		fhasta = pFhasta;
	}
	/*
	 *  Getter for cpersona_compania
	 */
	public Integer getCpersona_compania()	{
		return cpersona_compania;
	}
	/*
	 *  Setter for Cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)	{
	 	cpersona_compania=pCpersona_compania;
	}
	/*
	 *  Getter for numerodocumento
	 */
	public String getNumerodocumento()	{
		return numerodocumento;
	}
	/*
	 *  Setter for Numerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento)	{
	 	numerodocumento=pNumerodocumento;
	}
	/*
	 *  Getter for cperiodo
	 */
	public String getCperiodo()	{
		return cperiodo;
	}
	/*
	 *  Setter for Cperiodo
	 */
	public void setCperiodo(String pCperiodo)	{
	 	cperiodo=pCperiodo;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
	 	fhasta=pFhasta;
	}

	/**
	 * A null in any part, on either side, makes the result false, so a key with a null part is not
	 * equal even to itself.
	 */
	public boolean equals(Object o)
	{
		if ( o == null) { return false; }
		if ( !(o instanceof TcsolicitudecreditKey) ) { return false; }
		TcsolicitudecreditKey that = (TcsolicitudecreditKey) o;
		if (getCpersona_compania() != null && that.getCpersona_compania() != null){
			if(!(getCpersona_compania().equals(that.getCpersona_compania()))) { return false; }
		} else {
			return false;
		}
		if (getNumerodocumento() != null && that.getNumerodocumento() != null){
			if(!(getNumerodocumento().equals(that.getNumerodocumento()))) { return false; }
		} else {
			return false;
		}
		if (getCperiodo() != null && that.getCperiodo() != null){
			if(!(getCperiodo().equals(that.getCperiodo()))) { return false; }
		} else {
			return false;
		}
	
		if (getFhasta() != null && that.getFhasta() != null){
			if(!(getFhasta().equals(that.getFhasta()))) { return false; }
		} else {
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		if(this.hashValue == 0)
		{
			int result = 17;
			// Each part is folded in as 37 * result + its hash, with 0 for null; with all four
			// parts null this gives 17 * 37^4 = 31860737.
			result = 37 * result + ((getCpersona_compania() == null)? 0 : getCpersona_compania().hashCode());
			result = 37 * result + ((getNumerodocumento() == null)? 0 : getNumerodocumento().hashCode());
			result = 37 * result + ((getCperiodo() == null)? 0 : getCperiodo().hashCode());
			result = 37 * result + ((getFhasta() == null)? 0 : getFhasta().hashCode());
			// If the mixed value comes out as 0, the cache stays unset and the hash is recomputed
			// on every call.
			this.hashValue = result;
		}
		return this.hashValue;
	}
  public Object cloneMe() throws Exception 
  {		 	
  	// Object.clone copies field references, so the copy shares the same Timestamp and String
  	// objects and also carries over the cached hashValue.
  	return this.clone();
  }
  public String toString() 
  {
      // getDeclaredFields returns only this runtime class's own fields, static constants included;
      // a field that fails to read is skipped by the empty catch.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
        try {
          String name = f.getName();
      if((name.compareTo("hashValue") == 0) ||
          (name.compareTo("serialVersionUID") == 0))
      continue;
          data += "pk." + f.getName() + "=" + f.get(this) + ";";
        } catch (Exception e) {
        }
      }
      // Falls back to the inherited toString only when no field could be printed.
      if(data.compareTo("") == 0) data = super.toString();
      return data;
    }

	public Object getId() {
		// Always null here; the owning Tcsolicitudecredit returns its pk from its own getId.
		return null;
	}
}
