/*
 * Holds the seven-part composite key of one TDORDENPRODUCCIONMANOOBRA row as plain mutable fields,
 * with a column-name constant for each part. equals and hashCode compare and hash the key by
 * value. equals needs all seven parts to be non-null and equal, and hashCode folds the same seven
 * parts into a cached int. toString lists the fields by reflection with a "pk." prefix, and
 * cloneMe returns a copy made through clone().
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdproductionorderworkforceKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TDORDENPRODUCCIONMANOOBRA";

	/**
	 * Cache for hashCode, where 0 means not yet computed. No setter clears it, so the key parts
	 * must stay fixed once the key has been hashed, for example after it is stored in a HashMap.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private String ccentrocosto;

	private Integer ccargopersona;

	private Long secuencia;

	private Timestamp fhasta;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public final static String CPERIODO = "CPERIODO";

	public final static String CCENTROCOSTO = "CCENTROCOSTO";

	public final static String CCARGOPERSONA = "CCARGOPERSONA";

	public final static String SECUENCIA = "SECUENCIA";

	public final static String FHASTA = "FHASTA";

	/**
	 * Each PK_ constant repeats the plain column-name constant for one of the seven key columns.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public final static String PK_CPERIODO = "CPERIODO";

	public final static String PK_CCENTROCOSTO = "CCENTROCOSTO";

	public final static String PK_CCARGOPERSONA = "CCARGOPERSONA";

	public final static String PK_SECUENCIA = "SECUENCIA";

	public final static String PK_FHASTA = "FHASTA";

	public TdproductionorderworkforceKey() {
	}

	/**
	 * Takes the parts in key order. Any part may be null, but a key with a null part never equals
	 * anything under equals.
	 */
	public TdproductionorderworkforceKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcentrocosto, Integer pCcargopersona, Long pSecuencia, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.ccentrocosto = pCcentrocosto;
		this.ccargopersona = pCcargopersona;
		this.secuencia = pSecuencia;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer param) {
		this.cpersona_compania = param;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String param) {
		this.numerodocumento = param;
	}

	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String param) {
		this.cperiodo = param;
	}

	public String getCcentrocosto() {
		return this.ccentrocosto;
	}

	public void setCcentrocosto(String param) {
		this.ccentrocosto = param;
	}

	public Integer getCcargopersona() {
		return this.ccargopersona;
	}

	public void setCcargopersona(Integer param) {
		this.ccargopersona = param;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long param) {
		this.secuencia = param;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp param) {
		this.fhasta = param;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdproductionorderworkforceKey)) {
			return false;
		}
		TdproductionorderworkforceKey that = (TdproductionorderworkforceKey) o;
		// Parts are checked in turn. A null on either side returns false at once, so a key with
		// any null part is unequal even to itself, while hashCode still maps that null to 0.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		}
		else {
			return false;
		}
		if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
			if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
				return false;
			}
		}
		else {
			return false;
		}
		if (this.getCperiodo() != null && that.getCperiodo() != null) {
			if (!this.getCperiodo().equals(that.getCperiodo())) {
				return false;
			}
		}
		else {
			return false;
		}
		if (this.getCcentrocosto() != null && that.getCcentrocosto() != null) {
			if (!this.getCcentrocosto().equals(that.getCcentrocosto())) {
				return false;
			}
		}
		else {
			return false;
		}
		if (this.getCcargopersona() != null && that.getCcargopersona() != null) {
			if (!this.getCcargopersona().equals(that.getCcargopersona())) {
				return false;
			}
		}
		else {
			return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if (!this.getSecuencia().equals(that.getSecuencia())) {
				return false;
			}
		}
		else {
			return false;
		}
		// Timestamp equality includes the nanosecond part, so fhasta values that differ only in
		// nanos make the keys unequal.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		}
		else {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computed once and then cached, but a result of exactly 0 is recomputed on every call.
		// Each step multiplies by 37 and adds the part's hash, with null counting as 0. With
		// cpersona_compania 5, the first step gives 37*17+5 = 634, and a null numerodocumento next
		// gives 37*634 = 23458. Later steps may overflow int, which only wraps the value.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = 37 * result + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
			result = 37 * result + (this.getCcargopersona() == null ? 0 : this.getCcargopersona().hashCode());
			result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns clone()'s result as Object, so callers must cast it back to this key type.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
	    // Walks the fields declared on the runtime class, including the static column-name
	    // constants, and skips only hashValue and serialVersionUID. Fields appear in whatever
	    // order reflection returns them, for example
	    // "pk.cpersona_compania=5;pk.numerodocumento=null;".
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        // A field that cannot be read is skipped silently by the empty catch.
	        try {
                String name = f.getName();
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                    data += "pk." + f.getName() + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
	    }
	    // Falls back to the inherited toString only when no field was listed.
	    if (data.compareTo("") == 0)
	        data = super.toString();
		return data;
	}
	
	/**
	 * Always returns null for the key. In the entity classes shown, getId returns the key object
	 * instead.
	 */
	public Object getId() {
        return null;
    } 
}
