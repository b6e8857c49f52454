/*
 * Composite key of a detail row, made of six parts: company, document number, period, pack
 * account, account and an end timestamp. Equality requires all six parts to be non-null and equal.
 * hashCode folds the same six parts using the 17/37 scheme and caches the result. Because setters
 * can change every part, a key should be complete before it is hashed or compared. toString lists
 * the fields by reflection with a "pk." prefix, so when it is nested inside the detail's toString
 * each part shows as pk.<field>.
 */
package com.torravio.hb.persistence.reservations;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TdreservationscellarPackDetailKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME = "TDRESERVACIONESBODEGAPACKSDET";
	/**
	 * Holds the cached hash, where 0 means not yet computed. If the computed hash happens to be 0,
	 * it is recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ccuenta_pack;
	private String ccuenta;
	private java.sql.Timestamp fhasta;
	
	/**
	 * Column names for the key parts. The PK_ constants below hold the same strings.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String CCUENTA_PACK = "CCUENTA_PACK";
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";


	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String PK_CPERIODO = "CPERIODO";
	public final static String PK_CCUENTA_PACK = "CCUENTA_PACK";
	public final static String PK_CCUENTA = "CCUENTA";
	public final static String PK_FHASTA = "FHASTA";
	
	public TdreservationscellarPackDetailKey() {
    }

    public TdreservationscellarPackDetailKey(final Integer pCpersona_compania,
	    final String pNumerodocumento,final String pCperiodo,
	    final String pCcuenta_pack,final String pCcuenta,final java.sql.Timestamp pFhasta) {
	    this.cpersona_compania = pCpersona_compania;
	    this.numerodocumento = pNumerodocumento;
	    this.cperiodo=pCperiodo;
	    this.ccuenta_pack=pCcuenta_pack;
	    this.ccuenta = pCcuenta;
	    this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
	    return this.cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {
	    this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
	    return this.numerodocumento;
    }

    public void setNumerodocumento(final String pNumerodocumento) {
	    this.numerodocumento = pNumerodocumento;
    }
    
    public String getCperiodo() {
	    return this.cperiodo;
    }

    public void setCperiodo(final String pCperiodo) {
	    this.cperiodo = pCperiodo;
    }
    
	public String getCcuenta_pack() {
	    return this.ccuenta_pack;
    }

    public void setCcuenta_pack(final String pCcuenta_pack) {
	    this.ccuenta_pack = pCcuenta_pack;
    }
    
    public String getCcuenta() {
	    return this.ccuenta;
    }

    public void setCcuenta(final String pCcuenta) {
	    this.ccuenta = pCcuenta;
    }
    
    public java.sql.Timestamp getFhasta() {
	    return this.fhasta;
    }

    public void setFhasta(final java.sql.Timestamp pFhasta) {
	    this.fhasta = pFhasta;
    }



	/**
	 * Parts are checked in declaration order, and the first null or mismatch returns false. A null
	 * part counts as unequal even when both sides are null, so two keys that each have a null
	 * fhasta are not equal. fhasta is compared with Timestamp.equals, which also compares
	 * nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TdreservationscellarPackDetailKey))
			return false;
		TdreservationscellarPackDetailKey that = (TdreservationscellarPackDetailKey) o;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
			return false;
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
			return false;
		if (this.getCperiodo() == null
				|| that.getCperiodo() == null)
			return false;
		if (!this.getCperiodo().equals(that.getCperiodo()))
			return false;
		if (this.getCcuenta_pack() == null
				|| that.getCcuenta_pack() == null)
			return false;
		if (!this.getCcuenta_pack().equals(that.getCcuenta_pack()))
			return false;
		if (this.getCcuenta() == null
				|| that.getCcuenta() == null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Each step computes result = 37 * result + partHash, where a null part adds 0 and int
	 * overflow wraps around. For example, cpersona_compania 1 gives 37 * 17 + 1 = 630 after the
	 * first step, and each of the next five steps multiplies by 37 again. The result is cached, so
	 * setters called afterwards leave hashCode unchanged.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = 37
					* result
					+ (this.getNumerodocumento() == null ? 0 : this
							.getNumerodocumento().hashCode());
			result = 37 *result
					+ (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = 37 *result
					+ (this.getCcuenta_pack() == null ? 0 : this.getCcuenta_pack().hashCode());
			result = 37 *result
					+ (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37
					* result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns whatever clone() produces. The detail's cloneMe uses this to give its copy a key
	 * object of its own.
	 */
	public Object cloneMe() throws Exception 
	{
		return (this.clone());
	}
	
	public String toString() {
		// Works like the detail's toString and includes the static column-name constants. Every
		// entry is prefixed with "pk.", for example "pk.ccuenta=…;", and a field whose read throws
		// is skipped.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}

	/**
	 * Returns null. The owning detail's getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}
}
