/*
 * Holds one TFORMASDESEMBOLSOTIPOSPRODUCTO row as a TproductypedisbursementmethodKey plus fdesde,
 * cconcepto and versioncontrol, with constants naming the table and columns. Identity comes from
 * the key: equals and hashCode read only pk, and getId returns it. createInstance gives an object
 * with an empty key. Set pk before calling cloneMe, because cloneMe clones the key through it.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tproductypedisbursementmethod
 extends AbstractExpire
 implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TFORMASDESEMBOLSOTIPOSPRODUCTO";

	/**
	 * Cached hash. 0 means not yet computed, so a computed result of 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Setting a new key after hashCode has run does not change the cached hash, so assign pk
	 * before the object goes into a hash-based collection.
	 */
	private TproductypedisbursementmethodKey pk;

	private Timestamp fdesde;
	private String cconcepto;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String CCONCEPTO = "CCONCEPTO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** DEFAULT CONSTRUCTOR */
	public Tproductypedisbursementmethod()
	{
	}

	/** PRIMARY KEY CONSTRUCTOR */
	public Tproductypedisbursementmethod(TproductypedisbursementmethodKey pPk, Timestamp pFdesde)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/** GET AND SET FOR PRIMARY KEY */

	public TproductypedisbursementmethodKey getPk()
	{
		return this.pk;
	}

	public void setPk(TproductypedisbursementmethodKey pPk)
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
	 * Two objects are equal only when both have a non-null pk and the keys are equal. fdesde,
	 * cconcepto and versioncontrol play no part, and a null pk on either side gives false.
	 */
	public boolean equals(Object rhs)
	{

		if (rhs == null)
			return false;

		if (!(rhs instanceof Tproductypedisbursementmethod)) {
			return false;
		}

		final Tproductypedisbursementmethod that = (Tproductypedisbursementmethod) rhs;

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

			// With no key, falls back to the superclass hash; whichever value is taken first stays
			// cached.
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
		// Builds name=value; pairs from this class's declared fields, including the static
		// constants. It skips the hash cache and serialVersionUID, prints pk through its own
		// toString, and silently drops any field whose read throws.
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

		final Tproductypedisbursementmethod instance = new Tproductypedisbursementmethod();
		// The key is present but all its fields are null, so this instance equals no other until
		// they are filled.
		instance.setPk(new TproductypedisbursementmethodKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		final Tproductypedisbursementmethod p = (Tproductypedisbursementmethod) this.clone();
		// Gives the copy its own key object, so changing one key does not reach the other; throws
		// NullPointerException if pk is null.
		p.setPk((TproductypedisbursementmethodKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return this.pk;
	}

}
