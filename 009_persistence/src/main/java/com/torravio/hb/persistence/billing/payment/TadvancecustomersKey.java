/*
 * Composite primary key for a TANTICIPOCLIENTES row, made of a company number, a document number,
 * a period code and an end timestamp. equals requires all four parts to be set on both sides and
 * to match. hashCode mixes the same four parts and caches the result. The owning bean relies on
 * cloneMe to give its copies a separate key.
 */
package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key of TANTICIPOCLIENTES.
 * @see Tadvancecustomers
 **/

public class TadvancecustomersKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TANTICIPOCLIENTES";

    private static final long serialVersionUID = 1L;

	public TadvancecustomersKey() {
	}

	/**
	 * Takes the parts in declaration order with no null checks; any null argument leaves a key
	 * that compares unequal to every key, itself included.
	 */
	public TadvancecustomersKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta) {
		super();

	this.cpersona_compania = pCpersona_compania;
	this.numerodocumento = pNumerodocumento;
	this.cperiodo = pCperiodo;
	this.fhasta = pFhasta; 
	}
	
	

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	private Integer cpersona_compania;

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	private String numerodocumento;

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public static final String CPERIODO = "CPERIODO";
	private String cperiodo;

	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	public static final String FHASTA = "FHASTA";
	private Timestamp fhasta;

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Repeat the column constants above under a PK_ prefix.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_CPERIODO = "CPERIODO";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * A null part on either side returns false at once. Otherwise the parts are compared in order,
	 * and the first mismatch returns false.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TadvancecustomersKey)) return false;
		TadvancecustomersKey that = (TadvancecustomersKey) o;
        if ( (this.getCpersona_compania()!=null) && ( that.getCpersona_compania()!=null) ) 
        { if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false; }
        else 
            return false;
        if ( (this.getNumerodocumento()!=null) && ( that.getNumerodocumento()!=null) ) 
        { if (!this.getNumerodocumento().equals(that.getNumerodocumento())) return false; }
        else 
            return false;
        if ( (this.getCperiodo()!=null) && ( that.getCperiodo()!=null) ) 
        { if (!this.getCperiodo().equals(that.getCperiodo())) return false; }
        else 
            return false;
        if ( (this.getFhasta()!=null) && ( that.getFhasta()!=null) ) 
        { if (!this.getFhasta().equals(that.getFhasta())) return false; }
        else 
            return false;
		return true;
	}

	/**
	 * Cached hash; 0 means not yet computed, and the setters leave it as is, so every part must be
	 * set before the key is first hashed.
	 */
	private int hashValue = 0;
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Each step multiplies the running total by 37 and adds the part's hash, 0 for null.
			// Example: with only cpersona_compania set to 5, the total goes 17·37 + 5 = 634, then
			// 23458, 867946 and 32114002.
			result = result * 37 + ((this.getCpersona_compania()== null)? 0: this.getCpersona_compania().hashCode());
			result = result *37 + ((this.getNumerodocumento()== null)? 0: this.getNumerodocumento().hashCode());
			result = result *37 + ((this.getCperiodo()== null)? 0: this.getCperiodo().hashCode());
			result = result *37 + ((this.getFhasta()== null)? 0: this.getFhasta().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

    /**
     * Returns the clone as Object; Tadvancecustomers casts it back to this type.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

	
	public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
	   	for(Field f: fs)
	     	{
	      try {
                String name = f.getName();
                // Entries carry a pk. prefix; static constants are included, and fields that throw
                // on read are dropped.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";

	     	}catch(Exception e){}
	    }
      if (data.compareTo("")==0)
          data= super.toString();
        return data;
   }

    /**
     * Returns null; the owning bean's getId returns the key itself.
     */
    public Object getId() {
        return null;
    }	

}
