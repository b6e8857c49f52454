/*
 * Composite key for TDTRANSACCIONBODEGAGASTOS, made of company number, document number, period,
 * account and an end timestamp, with plain getters and setters. equals requires all five parts to
 * be non-null and equal on both sides, and hashCode folds all five into a cached value.
 * TdexpensesBo stores one of these as its pk and calls cloneMe on it when it is itself cloned.
 * getId returns null here.
 */
package com.torravio.hb.persistence.inventory.dtrBo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria de la entidad TDTRANSACCIONBODEGAGASTOS
 */
public class TdexpensesBoKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory  {

	public static final String TABLE_NAME = "TDTRANSACCIONBODEGAGASTOS";

	/**
	 * Cache for hashCode; 0 means not computed yet. Setters do not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * First key part. The key parts are declared in the same order in which equals checks them and
	 * hashCode mixes them.
	 */
	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private String ccuenta;

	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String CPERIODO = "CPERIODO";

	public static final String CCUENTA = "CCUENTA";

	public static final String FHASTA = "FHASTA";

	/**
	 * PK_ constants hold the same column names as the plain constants above, in key form.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_CPERIODO = "CPERIODO";

	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_FHASTA = "FHASTA";

	public TdexpensesBoKey() {
	}

	/**
	 * Sets all five key parts. The no-argument constructor leaves them all null.
	 */
	public TdexpensesBoKey( Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta, Timestamp pFhasta ) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Equal only when every part is non-null on both sides and matches. For example,
	 * (1,"A","P","C",t) against (1,"A","P","C",null) is false at the fhasta step even though four
	 * parts match.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (! (o instanceof TdexpensesBoKey))
			return false;
		TdexpensesBoKey that = (TdexpensesBoKey) o;
		// A null on either side ends the comparison with false, so two keys with all parts null
		// are never equal.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (! (this.getCpersona_compania().equals(that.getCpersona_compania())) )
				return false;
		} else {
			return false;
		}
		if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
			if (! (this.getNumerodocumento().equals(that.getNumerodocumento())) )
				return false;
		} else {
			return false;
		}
		if (this.getCperiodo() != null && that.getCperiodo() != null) {
			if (! (this.getCperiodo().equals(that.getCperiodo())) )
				return false;
		} else {
			return false;
		}
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (! (this.getCcuenta().equals(that.getCcuenta())) )
				return false;
		} else {
			return false;
		}
		// Timestamp equality also compares nanoseconds, so the two values must match exactly.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (! (this.getFhasta().equals(that.getFhasta())) )
				return false;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Uses the 17/37 scheme, with 0 standing in for a null part. All parts null gives 17·37⁵ =
	 * 1178847269.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			result = result * 37 + ( this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode() );
			result = result * 37 + ( this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode() );
			result = result * 37 + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
    /**
     * Delegates to super.clone(). TdexpensesBo.cloneMe casts the result back to TdexpensesBoKey.
     */
    @Override
    public Object cloneMe() throws Exception {
        return super.clone();
    }

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e) {	}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null, unlike the entity, whose getId returns this key.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
