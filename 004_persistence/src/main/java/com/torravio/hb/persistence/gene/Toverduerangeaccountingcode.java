/*
 * Holds one row of table TRANGOSMORACODIGOCONTABLE as a mutable bean: a composite key object, two
 * Integer bounds, a code string and a version counter. Identity, hashing and cloning all go
 * through the key, so a row behaves well in hash-based collections only once its key is set.
 * cloneMe copies the key as well as the row. toString builds its text by reflection over the
 * declared fields.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Toverduerangeaccountingcode implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TRANGOSMORACODIGOCONTABLE";

	/**
	 * Caches hashCode, where 0 means not yet computed; once computed, the value stays even if pk
	 * is later replaced.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private ToverduerangeaccountingcodeKey pk;

	private Integer versioncontrol;

	private Integer diasdesde;

	private Integer diashasta;

	private String codigocontable;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String DIASDESDE = "DIASDESDE";

	public static final String DIASHASTA = "DIASHASTA";

	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	public Toverduerangeaccountingcode()
	{
	}

	/**
	 * Leaves versioncontrol null; only its setter assigns it.
	 */
	public Toverduerangeaccountingcode(ToverduerangeaccountingcodeKey pPk, Integer pDiasdesde,
			Integer pDiashasta, String pCodigocontable)
	{
		this.pk = pPk;
		this.diasdesde = pDiasdesde;
		this.diashasta = pDiashasta;
		this.codigocontable = pCodigocontable;
	}

	public ToverduerangeaccountingcodeKey getPk()
	{
		return this.pk;
	}

	public void setPk(ToverduerangeaccountingcodeKey pPk)
	{
		this.pk = pPk;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public Integer getDiasdesde()
	{
		return this.diasdesde;
	}

	public void setDiasdesde(Integer pDiasdesde)
	{
		this.diasdesde = pDiasdesde;
	}

	public Integer getDiashasta()
	{
		return this.diashasta;
	}

	public void setDiashasta(Integer pDiashasta)
	{
		this.diashasta = pDiashasta;
	}

	public String getCodigocontable()
	{
		return this.codigocontable;
	}

	public void setCodigocontable(String pCodigocontable)
	{
		this.codigocontable = pCodigocontable;
	}

	/**
	 * Equality rests only on pk, so rows with equal keys are equal whatever their other fields
	 * hold. The result is false when either side has no key.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Toverduerangeaccountingcode))
		{
			return false;
		}
		Toverduerangeaccountingcode that = (Toverduerangeaccountingcode) rhs;

		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * With a key, the hash is the key's hash, which matches equals; without one it falls back to
	 * Object's identity hash. Either value is then kept in hashValue.
	 */
	public int hashCode()
	{

		if (this.hashValue == 0)
		{
			int result = 17;

			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Lists the declared fields as name=value pairs
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// getDeclaredFields also returns the static name constants, so they appear in the text
		// too.
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";

			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns an empty row that already holds an empty key, so callers can fill key fields without
	 * a null check.
	 */
	public Object createInstance() throws Exception
	{
		Toverduerangeaccountingcode instance = new Toverduerangeaccountingcode();
		instance.setPk(new ToverduerangeaccountingcodeKey());
		return instance;
	}

	/**
	 * Object.clone copies fields shallowly, so the key is swapped for its own clone to keep the
	 * copy's key separate; pk must be set, or this.pk.cloneMe() raises NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Toverduerangeaccountingcode p = (Toverduerangeaccountingcode) this.clone();
		p.setPk((ToverduerangeaccountingcodeKey) this.pk.cloneMe());

		return p;
	}

}
