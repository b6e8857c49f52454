/*
 * Seven-part identity: five strings plus an Integer cpersona_compania and a Timestamp fhasta.
 * equals requires every part to be non-null on both sides and equal. hashCode folds the same seven
 * parts in declaration order and caches the result. toString prints each field with a "pk."
 * prefix. The PK_ constants hold the same strings as the unprefixed ones, and getId returns null
 * here, whereas the owning Tfieldtagformat returns this key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TfieldtagformatKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public final static String TABLE_NAME = "TFORMATOCAMPOSETIQUETA";

	/**
	 * 0 marks a hash not yet computed. Setters leave the cached value in place, so a key's fields,
	 * including fhasta, should stay fixed once it has been hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private String campo;

	private Integer cpersona_compania;

	private Timestamp fhasta;

	public final static String CIDIOMA = "CIDIOMA";

	public final static String CSUBSISTEMA = "CSUBSISTEMA";

	public final static String CTRANSACCION = "CTRANSACCION";

	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public final static String CAMPO = "CAMPO";

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String FHASTA = "FHASTA";

	public final static String PK_CIDIOMA = "CIDIOMA";

	public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public final static String PK_CTRANSACCION = "CTRANSACCION";

	public final static String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public final static String PK_CAMPO = "CAMPO";

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_FHASTA = "FHASTA";

	public TfieldtagformatKey()
	{
	}

	public TfieldtagformatKey(String pCidioma, String pCsubsistema, String pCtransaccion, String pVersiontransaccion,
			String pCampo, Integer pCpersona_compania, Timestamp pFhasta)
	{
		cidioma = pCidioma;
		csubsistema = pCsubsistema;
		ctransaccion = pCtransaccion;
		versiontransaccion = pVersiontransaccion;
		campo = pCampo;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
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

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TfieldtagformatKey))
		{
			return false;
		}
		TfieldtagformatKey that = (TfieldtagformatKey) o;
		// Fields are checked in declaration order, and the first mismatch or null returns false. A
		// single null part on either side makes the keys unequal, even when a key is compared with
		// itself.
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
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null)
		{
			// Timestamp.equals also compares nanoseconds, so end times that agree to the
			// millisecond but differ below it make the keys unequal.
			if (!this.getFhasta().equals(that.getFhasta()))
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
			// The first five steps match the five-field key; the last two overflow int and wrap.
			// With every field null: 17 * 37^5 = 1178847269, times 37 wraps to 667675993, and
			// times 37 again wraps to -1065792035, which is the cached result.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = result * 37 + (this.getCampo() == null ? 0 : this.getCampo().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// The result of clone() is returned as is; the key's fields, including the Timestamp, are
		// not copied separately here.
		return this.clone();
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
					// Static constants are declared fields too, so the output also lists
					// TABLE_NAME and every name constant, each with the "pk." prefix.
					data = data + "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// This falls back to the superclass text only when the runtime class declares no listed
		// fields.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object getId()
	{
		// Returns null rather than any part of the key; the owning entity answers getId with the
		// key itself.
		return null;
	}
}
