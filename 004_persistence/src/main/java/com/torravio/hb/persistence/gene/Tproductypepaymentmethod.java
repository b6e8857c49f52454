/*
 * Holds one TFORMASPAGOTIPOSPRODUCTO row as a TproductypepaymentmethodKey plus fdesde, cconcepto
 * and versioncontrol, with constants for the table and column names. equals, hashCode and getId
 * all work through pk, so identity is the key's. createInstance returns an object with an empty
 * key, and cloneMe needs pk set because it clones the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tproductypepaymentmethod
 extends AbstractExpire
 implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TFORMASPAGOTIPOSPRODUCTO";

	/**
	 * Cached hash. 0 means not yet computed, so a computed result of 0 is worked out again on each
	 * call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Changing the key after the first hashCode call leaves the cached hash as it was.
	 */
	private TproductypepaymentmethodKey pk;

	private Timestamp fdesde;
	private String cconcepto;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String CCONCEPTO = "CCONCEPTO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** DEFAULT CONSTRUCTOR */
	public Tproductypepaymentmethod()
	{
	}

	/** PRIMARY KEY CONSTRUCTOR */
	public Tproductypepaymentmethod(TproductypepaymentmethodKey pPk, Timestamp pFdesde)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/** GET AND SET FOR PRIMARY KEY */

	public TproductypepaymentmethodKey getPk()
	{
		return this.pk;
	}

	public void setPk(TproductypepaymentmethodKey pPk)
	{
		this.pk = pPk;
	}

	/** GET AND SET FDESDE */

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	/** GET AND SET CCONCEPTO */

	public String getCconcepto()
	{
		return this.cconcepto;
	}

	public void setCconcepto(String pCconcepto)
	{
		this.cconcepto = pCconcepto;
	}

	/** GET AND SET VERSIONCONTROL */

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Equal only when both sides hold a non-null pk and the keys match; the data fields are not
	 * compared.
	 */
	public boolean equals(Object rhs)
	{

		if (rhs == null)
			return false;

		if (!(rhs instanceof Tproductypepaymentmethod)) {
			return false;
		}

		final Tproductypepaymentmethod that = (Tproductypepaymentmethod) rhs;

		if ((getPk() != null) && (that.getPk() != null)) {
			return getPk().equals(that.getPk());
		} else {
			return false;
		}

	}

	public int hashCode()
	{
		if (this.hashValue == 0) {

			int result = 17;

			// With no key, the superclass hash is used and then cached like any other result.
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Writes name=value; for each declared field, static constants included, except the hash
		// cache and serialVersionUID. A field whose read throws is skipped without notice, and
		// super.toString() is used only if nothing was written.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;

	}

	public Object createInstance() throws Exception
	{

		final Tproductypepaymentmethod instance = new Tproductypepaymentmethod();
		// The key object exists but its fields are null, so equals returns false against any
		// instance until they are set.
		instance.setPk(new TproductypepaymentmethodKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		final Tproductypepaymentmethod p = (Tproductypepaymentmethod) this.clone();
		// Replaces the key reference the clone shares with a separate key clone; throws
		// NullPointerException when pk is null.
		p.setPk((TproductypepaymentmethodKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return this.pk;
	}

}
