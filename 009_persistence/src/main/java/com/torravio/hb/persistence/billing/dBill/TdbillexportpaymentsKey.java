/*
 * Represents the five-field composite key of the TDFACTURAPAGOSEXPORTACION table as a value
 * object. equals matches two keys only when every field is non-null on both sides and the values
 * are equal. hashCode combines the same fields and caches the result in hashValue, so all fields
 * should be set before the key is first hashed or put in a hash collection. cloneMe copies a key
 * with its cache cleared, and toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Implementing Cloneable is what lets cloneMe call Object.clone without a
 * CloneNotSupportedException.
 */
public class TdbillexportpaymentsKey extends AbstractExpire
		implements
			Serializable,
			Cloneable,
			ManejaHistory
{
	public static final String TABLE_NAME="TDFACTURAPAGOSEXPORTACION";

	/**
	 * Hash cache, where 0 means not computed yet. No setter clears it, so changing a field after
	 * the first hashCode call leaves the old hash in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String cformapagosri;
	private Timestamp fhasta;

	/**
	 * Column names of the key fields; the PK_ constants below hold the same strings.
	 */
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO   ="NUMERODOCUMENTO";
	public static final String CPERIODO          ="CPERIODO";
	public static final String CFORMAPAGOSRI     ="CFORMAPAGOSRI";
	public static final String FHASTA            ="FHASTA";

	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO   ="NUMERODOCUMENTO";
	public static final String PK_CPERIODO          ="CPERIODO";
	public static final String PK_CFORMAPAGOSRI     ="CFORMAPAGOSRI";
	public static final String PK_FHASTA            ="FHASTA";

	public TdbillexportpaymentsKey()
	{
	}

	public TdbillexportpaymentsKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCformapagosri,Timestamp pFhasta)
	{
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.cformapagosri = pCformapagosri;
		this.fhasta = pFhasta;
	}

	/**
	 * Get cpersona_compania
	 * @return Integer
	 */
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Set cpersona_compania
	 * @param pCpersona_compania Integer
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	/**
	 * Get numerodocumento
	 * @return String
	 */
	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	/**
	 * Set numerodocumento
	 * @param pNumerodocumento String
	 */
	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}
	/**
	 * Get cperiodo
	 * @return String
	 */
	public String getCperiodo()
	{
		return this.cperiodo;
	}

	/**
	 * Set cperiodo
	 * @param pCperiodo String
	 */
	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo=pCperiodo;
	}
	/**
	 * Get cformapagosri
	 * @return String
	 */
	public String getCformapagosri()
	{
		return this.cformapagosri;
	}

	/**
	 * Set cformapagosri
	 * @param pCformapagosri String
	 */
	public void setCformapagosri(String pCformapagosri)
	{
		this.cformapagosri=pCformapagosri;
	}
	/**
	 * Get fhasta
	 * @return Timestamp
	 */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Set fhasta
	 * @param pFhasta Timestamp
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	/**
	 * Define equality for primary key
	 * @param o java.lang.Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdbillexportpaymentsKey)) {
			return false;
		}
		TdbillexportpaymentsKey that = (TdbillexportpaymentsKey)o;
		// Each field must be non-null on both keys. A null on either side returns false at once,
		// so a key with an unset field matches no other key.
		if(this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
	    if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
	    }
		}
		else
		{ 
			 return false;
		}
		if(this.getNumerodocumento() != null && that.getNumerodocumento() != null)
		{
	    if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
			return false;
	    }
		}
		else
		{ 
			 return false;
		}
		if(this.getCperiodo() != null && that.getCperiodo() != null)
		{
	    if (!this.getCperiodo().equals(that.getCperiodo())) {
			return false;
	    }
		}
		else
		{ 
			 return false;
		}
		if(this.getCformapagosri() != null && that.getCformapagosri() != null)
		{
	    if (!this.getCformapagosri().equals(that.getCformapagosri())) {
			return false;
	    }
		}
		else
		{ 
			 return false;
		}
		if(this.getFhasta() != null && that.getFhasta() != null)
		{
	    // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
	    // the millisecond are unequal.
	    if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
	    }
		}
		else
		{ 
			 return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// The hash is computed once per object, but a result that happens to be 0 is recomputed on
		// every later call.
		if (this.hashValue == 0) {
			int result = 17;

			// Null fields add 0, so a key with all fields null hashes to 17*37^5 = 1178847269,
			// which still fits in an int.
			result = result*37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result*37 + ( this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result*37 + ( this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result*37 + ( this.getCformapagosri() == null ? 0 : this.getCformapagosri().hashCode());
			result = result*37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}


	/**
	 * Object.clone makes a shallow copy. fhasta is shared with the original and the cached hash is
	 * reset in the copy.
	 */
	public Object cloneMe()  throws Exception{
		TdbillexportpaymentsKey p = (TdbillexportpaymentsKey) this.clone();
		p.hashValue = 0;
		return p;
	}
  @Override
  public String toString() {
    // getDeclaredFields returns the static constants as well as the instance fields, in no
    // guaranteed order, so the text also carries TABLE_NAME and the column-name constants.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for (Field f:fs) {
      try {
        String name=f.getName();
        // Only the cache and serialVersionUID are skipped. Each entry reads like
        // pk.cperiodo=value; and any field whose read throws is silently left out.
        if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) {
                  data+="pk."+name+"="+f.get(this)+";";
        }

      } catch (Exception e) {
      }
    }
    // super.toString() is used only when no field produced any text.
    if (data.compareTo("")==0) data=super.toString();

    return data;
  }

	public Object getId()
	{
		// Returns null: the key reports no id of its own, while Tdbillpayments.getId returns its
		// key object.
		return null;
	}

}
