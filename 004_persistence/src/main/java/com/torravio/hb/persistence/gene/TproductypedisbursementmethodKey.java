/*
 * Composite key for TFORMASDESEMBOLSOTIPOSPRODUCTO rows, built from ctipoproducto,
 * cformadesembolso and fhasta; fdesde lives on the entity, not here. equals needs all three fields
 * set on both sides and equal. hashCode folds the three fields into a cached value. The entity
 * calls cloneMe on this key when it is cloned and returns the key from its own getId, while this
 * class's getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductypedisbursementmethodKey
 extends AbstractExpire
 implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TFORMASDESEMBOLSOTIPOSPRODUCTO";

	/**
	 * Filled on the first hashCode call and not cleared by the setters, so set all three fields
	 * before the key is hashed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String ctipoproducto;
	private String cformadesembolso;
	private Timestamp fhasta;

	public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public static final String CFORMADESEMBOLSO = "CFORMADESEMBOLSO";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public static final String PK_CFORMADESEMBOLSO = "CFORMADESEMBOLSO";
	public static final String PK_FHASTA = "FHASTA";

	/** DEFAULT CONSTRUCTOR */
	public TproductypedisbursementmethodKey()
	{
	}

	/** FULL KEY CONSTRUCTOR */
	public TproductypedisbursementmethodKey(String pCtipoproducto, String pCformadesembolso, Timestamp pFhasta)
	{
		this.ctipoproducto = pCtipoproducto;
		this.cformadesembolso = pCformadesembolso;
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

	/** GET AND SET for CFORMADESEMBOLSO */

	public String getCformadesembolso()
	{
		return this.cformadesembolso;
	}

	public void setCformadesembolso(String pCformadesembolso)
	{
		this.cformadesembolso = pCformadesembolso;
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
		if (!(o instanceof TproductypedisbursementmethodKey)) {
			return false;
		}
		final TproductypedisbursementmethodKey that = (TproductypedisbursementmethodKey) o;
		// Fields are checked in order. A null on either side returns false at once, so two keys
		// that both lack ctipoproducto are not equal.
		if ((getCtipoproducto() != null) && (that.getCtipoproducto() != null)) {
			if (!this.getCtipoproducto().equals(that.getCtipoproducto())) {
				return false;
			}
		} else {
			return false;
		}

		if ((getCformadesembolso() != null) && (that.getCformadesembolso() != null)) {
			if (!this.getCformadesembolso().equals(that.getCformadesembolso())) {
				return false;
			}
		} else {
			return false;
		}

		// Compares fhasta with Timestamp.equals. Two rows that differ only in fdesde therefore
		// have equal keys.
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

			// Starts at 17 and multiplies by 37 before adding each field's hash, with null
			// counting as 0. With all three fields null this gives 17*37*37*37 = 861101.
			result = result * 37 + ((this.getCtipoproducto() == null) ? 0 : this.getCtipoproducto().hashCode());
			result = result * 37 + ((this.getCformadesembolso() == null) ? 0 : this.getCformadesembolso().hashCode());
			result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Uses the clone() that Cloneable enables; Tproductypedisbursementmethod.cloneMe casts the
		// result back to this type.
		return this.clone();
	}

	@Override
	public String toString()
	{
		// Same reflection dump as the entity, including the static constants, but each name is
		// prefixed with "pk.". Field order follows getDeclaredFields, which Java does not fix.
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
		// Returns null here; the entity's getId returns this key instead.
		return null;
	}

}
