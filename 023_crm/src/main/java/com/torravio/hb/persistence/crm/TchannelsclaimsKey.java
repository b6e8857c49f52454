/*
 * Holds cpersona_compania, cidioma, ctipologiareclamo, csubtipologiareclamo, ccanalreclamo and
 * fhasta as the composite key of table TCANALESRECLAMOS, with a column-name constant for each.
 * equals requires all six fields to be set and equal. hashCode folds the same six fields into a
 * value cached in hashValue, and toString lists every declared field by reflection. Fields are
 * filled through the six-argument constructor or the setters, and all should be in place before
 * hashCode is first called, because later changes do not reach the cached hash.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa la llave primaria de la entidad
 */
public class TchannelsclaimsKey extends AbstractExpire
	implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCANALESRECLAMOS";

	  /**
	   * Hash memo. A value of 0 means it has not been computed, so a key whose hash works out to 0
	   * recomputes it on every call.
	   */
	  private int hashValue = 0;

	  /**
	   * Campo serialVersionUID
	   */
  private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String cidioma;

	private String ctipologiareclamo;

	private String csubtipologiareclamo;

	private String ccanalreclamo;

	private Timestamp fhasta;


	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";
	public static final String CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";
	public static final String CCANALRECLAMO = "CCANALRECLAMO";
	public static final String FHASTA = "FHASTA";

	/**
	 * Each PK_ constant holds the same column-name string as the plain constant above it.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";
	public static final String PK_CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";
	public static final String PK_CCANALRECLAMO = "CCANALRECLAMO";
	public static final String PK_FHASTA = "FHASTA";


	// constructores
	public TchannelsclaimsKey() {
		// Leaves all six fields null. Such a key equals nothing, not even itself, until the fields
		// are set.
		super();
	}

	public TchannelsclaimsKey(	Integer pCpersona_compania,
											String pCidioma,
											String pCtipologiareclamo,
											String pCsubtipologiareclamo,
											String pCcanalreclamo,
											Timestamp pFhasta
											) {
		this.cpersona_compania = pCpersona_compania;
		this.cidioma = pCidioma;
		this.ctipologiareclamo = pCtipologiareclamo;
		this.csubtipologiareclamo = pCsubtipologiareclamo;
		this.ccanalreclamo = pCcanalreclamo;
		this.fhasta = pFhasta;
	}


	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipologiareclamo() {
		return this.ctipologiareclamo;
	}

	public void setCtipologiareclamo(String pCtipologiareclamo) {
		this.ctipologiareclamo = pCtipologiareclamo;
	}

	public String getCsubtipologiareclamo() {
		return this.csubtipologiareclamo;
	}

	public void setCsubtipologiareclamo(String pCsubtipologiareclamo) {
		this.csubtipologiareclamo = pCsubtipologiareclamo;
	}

	public String getCcanalreclamo() {
		return this.ccanalreclamo;
	}

	public void setCcanalreclamo(String pCcanalreclamo) {
		this.ccanalreclamo = pCcanalreclamo;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


/**
	* Determines whether another object is equal to this TchannelsclaimsKey.  The result is
	* <code>true</code> if and only if the argument is not
	* null and is a TchannelsclaimsKey object that has the same
	* id field values as this object.
	*
	* @param o the reference object with which to compare.
	* @return <code>true</code> if this object is the same as the obj
	*         argument; <code>false</code> otherwise.
	*/
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TchannelsclaimsKey)) return false;
		TchannelsclaimsKey that = (TchannelsclaimsKey)o;
		// A null field on either side makes the keys unequal, so partly filled keys never match,
		// whatever their other values.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null ) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getCidioma() == null || that.getCidioma() == null ) return false;
		if (!this.getCidioma().equals(that.getCidioma())) return false;
		if (this.getCtipologiareclamo() == null || that.getCtipologiareclamo() == null ) return false;
		if (!this.getCtipologiareclamo().equals(that.getCtipologiareclamo())) return false;
		if (this.getCsubtipologiareclamo() == null || that.getCsubtipologiareclamo() == null ) return false;
		if (!this.getCsubtipologiareclamo().equals(that.getCsubtipologiareclamo())) return false;
		if (this.getCcanalreclamo() == null || that.getCcanalreclamo() == null ) return false;
		if (!this.getCcanalreclamo().equals(that.getCcanalreclamo())) return false;
		// Because getFhasta returns a Timestamp, this calls Timestamp.equals, which also compares
		// the nanosecond part.
		if (this.getFhasta() == null || that.getFhasta() == null ) return false;
		if (!this.getFhasta().equals(that.getFhasta())) return false;
		return true;
	}

	/**
	 * Returns a hash code value for the object.*/
	public int hashCode() {
		if ( this.hashValue == 0 ) {
		int result = 17;
		// A null field adds 0 instead of throwing, so a partial key still hashes. For example,
		// with all six fields null the result is 17 times 37 to the sixth power, 43617348953,
		// which wraps in int arithmetic to 667675993.
		result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
		result = result * 37 + (getCtipologiareclamo() == null ? 0 : this.getCtipologiareclamo().hashCode());
		result = result * 37 + (getCsubtipologiareclamo() == null ? 0 : this.getCsubtipologiareclamo().hashCode());
		result = result * 37 + (getCcanalreclamo() == null ? 0 : this.getCcanalreclamo().hashCode());
		result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
		// The hash is cached from here on. If a setter is called after the key has gone into a
		// hash-based collection, the key can no longer be found there.
		this.hashValue = result;
			}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy. The copy refers to the same field objects, including
		// the same fhasta Timestamp, and carries over any cached hashValue.
		return this.clone();
	}
	
	public String toString(){
      String data="";
        // getDeclaredFields also returns the static fields, so the output lists TABLE_NAME and the
        // column-name constants alongside the six values, each as "pk.name=value;", in whatever
        // order the JVM returns them.
        Field[] fs=getClass().getDeclaredFields();
        for(Field f:fs){
          try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0)continue;
			data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {}
          }
          // Falls back to Object.toString only when nothing was appended, for instance when every
          // field read threw and the exception was ignored.
          if (data.compareTo("")==0){data=super.toString();}
           return data;
        }

	/**
	 * Returns null for every key.
	 */
	public Object getId() {
		return null;
	}
}
