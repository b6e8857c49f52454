/*
 * Composite key for TFORMASPAGOTIPOSPRODUCTO rows, built from ctipoproducto, cformapago and
 * fhasta. equals needs all three fields non-null on both sides and equal. hashCode combines the
 * three fields once and caches the result. The payment-method entity delegates its identity here
 * and clones the key in its own cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductypepaymentmethodKey
 extends AbstractExpire
 implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TFORMASPAGOTIPOSPRODUCTO";

	/**
	 * Cached on first use; the setters do not reset it, so fill the key before hashing it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String ctipoproducto;
	private String cformapago;
	private Timestamp fhasta;

	public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public static final String CFORMAPAGO = "CFORMAPAGO";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the column names of the plain constants.
	 */
	public static final String PK_CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public static final String PK_CFORMAPAGO = "CFORMAPAGO";
	public static final String PK_FHASTA = "FHASTA";

	/** DEFAULT CONSTRUCTOR */
	public TproductypepaymentmethodKey()
	{
	}

	/** FULL KEY CONSTRUCTOR */
	public TproductypepaymentmethodKey(String pCtipoproducto, String pCformapago, Timestamp pFhasta)
	{
		this.ctipoproducto = pCtipoproducto;
		this.cformapago = pCformapago;
		this.fhasta = pFhasta;
	}

	/** GET AND SET for CTIPOPRODUCTO */

	public String getCtipoproducto()
	{
		return this.ctipoproducto;
	}

	public void setCtipoproducto(String pCtipoproducto)
	{
		this.ctipoproducto = pCtipoproducto;
	}

	/** GET AND SET for CFORMAPAGO */

	public String getCformapago()
	{
		return this.cformapago;
	}

	public void setCformapago(String pCformapago)
	{
		this.cformapago = pCformapago;
	}

	/** GET AND SET for FHASTA */

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */

	@Override
	public boolean equals(Object o)
	{
		if (o == null) {
			return false;
		}
		if (!(o instanceof TproductypepaymentmethodKey)) {
			return false;
		}
		final TproductypepaymentmethodKey that = (TproductypepaymentmethodKey) o;
		// Any null field on either side ends the check with false, so keys missing cformapago or
		// fhasta never match.
		if ((getCtipoproducto() != null) && (that.getCtipoproducto() != null)) {
			if (!this.getCtipoproducto().equals(that.getCtipoproducto())) {
				return false;
			}
		} else {
			return false;
		}

		if ((getCformapago() != null) && (that.getCformapago() != null)) {
			if (!this.getCformapago().equals(that.getCformapago())) {
				return false;
			}
		} else {
			return false;
		}

		if ((getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */

	@Override
	public int hashCode()
	{
		if (this.hashValue == 0) {
			int result = 17;

			// 17 times 37 plus each field's hash in turn, with null as 0. All three null gives
			// 861101, and fields set later are not reflected once this value is cached.
			result = result * 37 + ((this.getCtipoproducto() == null) ? 0 : this.getCtipoproducto().hashCode());
			result = result * 37 + ((this.getCformapago() == null) ? 0 : this.getCformapago().hashCode());
			result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Uses the clone() that Cloneable permits; the caller casts the result to this key type.
		return this.clone();
	}

	@Override
	public String toString()
	{
		// Reflection dump like the entity's, but each name gets a "pk." prefix; static constants
		// are listed too, and fields that throw on read are dropped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;

	}

	public Object getId()
	{
		// Returns null; the entity returns this key as its id.
		return null;
	}

}
