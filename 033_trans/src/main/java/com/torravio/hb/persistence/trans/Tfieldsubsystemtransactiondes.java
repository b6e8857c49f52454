/*
 * Holds label and hint text for one field, identified by the TfieldsubsystemtransactiondesKey
 * stored in pk. equals and hashCode both defer to that key, and the hash is cached on first use.
 * createInstance returns an instance that already holds an empty key. cloneMe copies the holder
 * and then swaps in a separate copy of its key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.FieldDescriptionProperties;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfieldsubsystemtransactiondes implements Serializable, TransportBean, Cloneable, FieldDescriptionProperties
{
	/**
	 * Cached hash, where 0 means not yet computed; volatile lets other threads see a stored value.
	 * setPk does not reset it, so the key should stay fixed once the object has been hashed.
	 */
	private volatile int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TfieldsubsystemtransactiondesKey pk;

	private String etiqueta;

	private String hint;

	public Tfieldsubsystemtransactiondes()
	{
	}

	public Tfieldsubsystemtransactiondes(TfieldsubsystemtransactiondesKey pPk)
	{
		pk = pPk;
	}

	public TfieldsubsystemtransactiondesKey getPk()
	{
		return pk;
	}

	public void setPk(TfieldsubsystemtransactiondesKey pPk)
	{
		pk = pPk;
	}

	public String getEtiqueta()
	{
		return etiqueta;
	}

	public void setEtiqueta(String pEtiqueta)
	{
		etiqueta = pEtiqueta;
	}

	public String getHint()
	{
		return hint;
	}

	public void setHint(String pHint)
	{
		hint = pHint;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tfieldsubsystemtransactiondes))
		{
			return false;
		}
		Tfieldsubsystemtransactiondes that = (Tfieldsubsystemtransactiondes) rhs;
		// Both keys must be present; a null pk on either side gives false, even when rhs is this
		// same object.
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
				// With no key, the Object identity hash is cached, so a pk set later leaves the
				// hash unchanged.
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
		Tfieldsubsystemtransactiondes instance;
		instance = new Tfieldsubsystemtransactiondes();
		// An empty key lets callers fill its fields through getPk() without a null check.
		instance.setPk(new TfieldsubsystemtransactiondesKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tfieldsubsystemtransactiondes p = (Tfieldsubsystemtransactiondes) this.clone();
		// A null pk throws NullPointerException here.
		p.setPk((TfieldsubsystemtransactiondesKey) this.pk.cloneMe());
		return p;
	}
}
