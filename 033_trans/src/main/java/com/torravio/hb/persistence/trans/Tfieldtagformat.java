/*
 * Holds a row of label and hint text keyed by TfieldtagformatKey, with a start timestamp fdesde
 * and a versioncontrol number. The string constants give the table name and the upper-case names
 * of the non-key fields. Equality and hashing use only pk, so fdesde, hint, etiqueta and
 * versioncontrol play no part. createInstance and cloneMe each give an instance that holds its own
 * key object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.FieldDescriptionProperties;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tfieldtagformat extends AbstractExpire implements Serializable, TransportBean, Cloneable, FieldDescriptionProperties
{
	public final static String TABLE_NAME = "TFORMATOCAMPOSETIQUETA";

	/**
	 * Cached hash, where 0 means not yet computed; setPk does not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TfieldtagformatKey pk;

	private Timestamp fdesde;

	private String hint;

	private String etiqueta;

	private Integer versioncontrol;

	public final static String FDESDE = "FDESDE";

	public final static String HINT = "HINT";

	public final static String ETIQUETA = "ETIQUETA";

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public Tfieldtagformat()
	{
	}

	public Tfieldtagformat(TfieldtagformatKey pPk, Timestamp pFdesde)
	{
		pk = pPk;
		fdesde = pFdesde;
	}

	public TfieldtagformatKey getPk()
	{
		return pk;
	}

	public void setPk(TfieldtagformatKey pPk)
	{
		pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	public String getHint()
	{
		return hint;
	}

	public void setHint(String pHint)
	{
		hint = pHint;
	}

	public String getEtiqueta()
	{
		return etiqueta;
	}

	public void setEtiqueta(String pEtiqueta)
	{
		etiqueta = pEtiqueta;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tfieldtagformat))
		{
			return false;
		}
		Tfieldtagformat that = (Tfieldtagformat) rhs;
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// With no key, the superclass hash is cached, so a pk set later does not change
				// the result.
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
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// getDeclaredFields also returns the static constants, so entries such as
					// TABLE_NAME=TFORMATOCAMPOSETIQUETA; appear alongside pk, in no fixed order.
					data = data + name + "=" + f.get(this) + ";";
				}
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

	public Object createInstance() throws Exception
	{
		Tfieldtagformat instance;
		instance = new Tfieldtagformat();
		instance.setPk(new TfieldtagformatKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tfieldtagformat p = (Tfieldtagformat) this.clone();
		// Throws NullPointerException when pk is null; otherwise the copy receives the key's own
		// cloneMe result.
		p.setPk((TfieldtagformatKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return this.pk;
	}
}
