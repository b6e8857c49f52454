/*
 * Holds the seven columns that together identify a TdAllowPaym record, for the table named by
 * TABLE_NAME. Two keys are equal only when all seven values are non-null and pairwise equal,
 * checked in declaration order. hashCode folds the same seven values with the 17/37 scheme and
 * caches the result, so the values should be final before the key is first hashed. toString
 * prefixes each field with pk., matching how TdAllowPaym nests it, and getId returns null.
 */
package com.torravio.hb.persistence.inventory.dAlPa;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * Classname: TdAllowPaymKey
 * 
 * Description: BaseBeanKey TdAllowPaym
 * 
 */
public class TdAllowPaymKey    extends     com.torravio.common.hb.AbstractExpire implements  Serializable, Cloneable, ManejaHistory  {
	public static final String TABLE_NAME = "TDAUTORIZAPAGO";
	/**
	 * Cache for hashCode; the setters do not clear it, so changing a column after the first
	 * hashCode call leaves the old value in place.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String cperiodo_solicitud;
	private String numerodocumento_solicitud;
	private Integer cuota;
	private java.sql.Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";
	public static final String NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";
	public static final String CUOTA = "CUOTA";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ names repeat the plain column constants with the same string values.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";
	public static final String PK_NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";
	public static final String PK_CUOTA = "CUOTA";
	public static final String PK_FHASTA = "FHASTA";



	/**
	 *  Default Constructor 
	 */
	public TdAllowPaymKey() {
	}

	/**
	 * Constructor alterno
	 */
	public TdAllowPaymKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCperiodo_solicitud, String pNumerodocumento_solicitud, Integer pCuota, java.sql.Timestamp pFhasta) {
		// Arguments are positional and several adjacent ones are Strings, so a swapped pair still
		// compiles; note cperiodo_solicitud comes before numerodocumento_solicitud here, while
		// TdaprovespartialpaymentsKey takes its arguments in a different order.
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.cperiodo_solicitud = pCperiodo_solicitud;
		this.numerodocumento_solicitud = pNumerodocumento_solicitud;
		this.cuota = pCuota;
		this.fhasta = pFhasta;

	}

	/**
	 * getCpersona_compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * setCpersona_compania
	 * @param pCpersona_compania Integer
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}	

	/**
	 * getNumerodocumento
	 */
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	 * setNumerodocumento
	 * @param pNumerodocumento String
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}	

	/**
	 * getCperiodo
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * setCperiodo
	 * @param pCperiodo String
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}	

	/**
	 * getCperiodo_solicitud
	 */
	public String getCperiodo_solicitud() {
		return this.cperiodo_solicitud;
	}

	/**
	 * setCperiodo_solicitud
	 * @param pCperiodo_solicitud String
	 */
	public void setCperiodo_solicitud(String pCperiodo_solicitud) {
		this.cperiodo_solicitud = pCperiodo_solicitud;
	}	

	/**
	 * getNumerodocumento_solicitud
	 */
	public String getNumerodocumento_solicitud() {
		return this.numerodocumento_solicitud;
	}

	/**
	 * setNumerodocumento_solicitud
	 * @param pNumerodocumento_solicitud String
	 */
	public void setNumerodocumento_solicitud(String pNumerodocumento_solicitud) {
		this.numerodocumento_solicitud = pNumerodocumento_solicitud;
	}	

	/**
	 * getCuota
	 */
	public Integer getCuota() {
		return this.cuota;
	}

	/**
	 * setCuota
	 * @param pCuota Integer
	 */
	public void setCuota(Integer pCuota) {
		this.cuota = pCuota;
	}	

	/**
	 * getFhasta
	 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * setFhasta
	 * @param pFhasta java.sql.Timestamp
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}	


	/**
	 * equals
	 * @param pRhs Object
	 */
	public boolean equals(Object pRhs) {
		if (pRhs == null ) {
			return false;
		}
		if (!(pRhs instanceof TdAllowPaymKey)) {
			return false;
		}
		TdAllowPaymKey that = (TdAllowPaymKey)pRhs;
		// A null on either side ends the comparison with false, so a key with any null column
		// equals no key; each later pair follows the same null-then-equals pattern.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
			return false;
		}
		if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
			return false;
		}
		if (this.getCperiodo() == null || that.getCperiodo() == null) {
			return false;
		}
		if (!this.getCperiodo().equals(that.getCperiodo())) {
			return false;
		}
		if (this.getCperiodo_solicitud() == null || that.getCperiodo_solicitud() == null) {
			return false;
		}
		if (!this.getCperiodo_solicitud().equals(that.getCperiodo_solicitud())) {
			return false;
		}
		if (this.getNumerodocumento_solicitud() == null || that.getNumerodocumento_solicitud() == null) {
			return false;
		}
		if (!this.getNumerodocumento_solicitud().equals(that.getNumerodocumento_solicitud())) {
			return false;
		}
		if (this.getCuota() == null || that.getCuota() == null) {
			return false;
		}
		if (!this.getCuota().equals(that.getCuota())) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so fhasta values that differ below a
		// millisecond make the keys unequal.
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		// Reached only when all seven pairs are non-null and equal.
		return true;
	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		// 0 doubles as the not-computed marker, so a key whose hash really is 0 is recomputed on
		// every call.
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds the next column's hash, with null adding 0;
			// cpersona_compania 5 gives 37*17+5 = 634, and a null numerodocumento next gives
			// 37*634 = 23458. int arithmetic wraps silently after a few more steps.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = 37 * result + (this.getCperiodo_solicitud() == null ? 0 : this.getCperiodo_solicitud().hashCode());
			result = 37 * result + (this.getNumerodocumento_solicitud() == null ? 0 : this.getNumerodocumento_solicitud().hashCode());
			result = 37 * result + (this.getCuota() == null ? 0 : this.getCuota().hashCode());
			// Reordering these lines changes every hash value, though equals is unaffected.
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * cloneMe
	 */
	public Object cloneMe() throws Exception {
		// Returns whatever clone() produces, cast to this type; TdAllowPaym.cloneMe relies on it
		// for the copied bean's key.
		return (TdAllowPaymKey)this.clone();	
	}


	/**
	 * toString
	 */
	public String toString() {
		// Reflects over the runtime class's declared fields, static constants included, in no
		// guaranteed order, prefixing each name with pk. so the text reads as part of the owning
		// bean's output.
		Field[]  fs = this.getClass().getDeclaredFields();
		Field f = null;
		String name = "";
		String data = "";
		for(int i = 0; i < fs.length; i++ ) {
			try {
				f = fs[i];
				name = f.getName();
				// Skips only the hash cache and serialVersionUID; a field whose read throws is
				// dropped by the empty catch, and empty output falls back to the superclass text.
				if (name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0 )
				data += "pk." + name + "=" + f.get(this) + ";" ;
			}
			catch ( Exception n) {}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}

	/**
	 * getId
	 */
	public Object getId() {

		// A key reports no id of its own; the bean's getId returns this key object instead.
		return null;
	}
}
