/*
 * Composite identity made of five strings. Two keys are equal only when all five fields are
 * non-null on both sides and match pairwise. The hash folds the same five fields in a fixed order
 * and is cached after the first call. toString lists the fields by reflection with a "pk." prefix,
 * so the result reads as a nested part of the holder's output.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfieldsubsystemtransactiondesKey implements Serializable, Cloneable
{
	/**
	 * 0 marks a hash not yet computed, so a key whose combined hash really is 0 is recomputed on
	 * every call, with the same answer. Setters do not clear it.
	 */
	private volatile int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private String campo;

	public TfieldsubsystemtransactiondesKey()
	{
	}

	public TfieldsubsystemtransactiondesKey(String pCidioma, String pCsubsistema, String pCtransaccion,
			String pVersiontransaccion, String pCampo)
	{
		cidioma = pCidioma;
		csubsistema = pCsubsistema;
		ctransaccion = pCtransaccion;
		versiontransaccion = pVersiontransaccion;
		campo = pCampo;
	}

	public String getCidioma()
	{
		return cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		cidioma = pCidioma;
	}

	public String getCsubsistema()
	{
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		csubsistema = pCsubsistema;
	}

	public String getCtransaccion()
	{
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion)
	{
		ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion()
	{
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion)
	{
		versiontransaccion = pVersiontransaccion;
	}

	public String getCampo()
	{
		return campo;
	}

	public void setCampo(String pCampo)
	{
		campo = pCampo;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TfieldsubsystemtransactiondesKey))
		{
			return false;
		}
		TfieldsubsystemtransactiondesKey that = (TfieldsubsystemtransactiondesKey) o;
		// A null field on either side makes the keys unequal, so a key with any null part equals
		// nothing, itself included.
		if (this.getCidioma() != null && that.getCidioma() != null)
		{
			if (!this.getCidioma().equals(that.getCidioma()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCsubsistema() != null && that.getCsubsistema() != null)
		{
			if (!this.getCsubsistema().equals(that.getCsubsistema()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCtransaccion() != null && that.getCtransaccion() != null)
		{
			if (!this.getCtransaccion().equals(that.getCtransaccion()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null)
		{
			if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCampo() != null && that.getCampo() != null)
		{
			if (!this.getCampo().equals(that.getCampo()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Each step multiplies by 37 and adds the field's hash, with null counting as 0. With
			// all five fields null the result is 17 * 37^5 = 1178847269.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = result * 37 + (this.getCampo() == null ? 0 : this.getCampo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone gives a shallow copy: the String fields are shared, since Strings cannot
		// change, and the cached hashValue is copied with them.
		return this.clone();
	}

	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		// getDeclaredFields returns fields in no guaranteed order, and any field whose read throws
		// is skipped without notice.
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					data = data + "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// data is empty only when the runtime class returned by getClass() declares no listed
		// fields, as a subclass might.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
}
