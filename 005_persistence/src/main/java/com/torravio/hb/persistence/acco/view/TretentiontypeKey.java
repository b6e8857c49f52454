/*
 * A three-part key of cidioma, ctiporetencion and fhasta, compared in that order and hashed with
 * the 17/37 scheme. Equality needs all three parts non-null on both sides. The first mismatch or
 * missing part returns false. It extends AbstractExpire, implements ManejaHistory, and its getId
 * returns null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TretentiontypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME = "TTIPOSRETENCION";

	/**
	 * Lazy hash cache. Zero means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctiporetencion;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPORETENCION = "CTIPORETENCION";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CTIPORETENCION = "CTIPORETENCION";

	public static final String PK_FHASTA = "FHASTA";

	public TretentiontypeKey()
	{
	}

	public TretentiontypeKey(String pCidioma, String pCtiporetencion,
			Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.ctiporetencion = pCtiporetencion;
		this.fhasta = pFhasta;
	}

	public String getCidioma()
	{
		return this.cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}

	public String getCtiporetencion()
	{
		return this.ctiporetencion;
	}

	public void setCtiporetencion(String pCtiporetencion)
	{
		this.ctiporetencion = pCtiporetencion;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}

		if (!(o instanceof TretentiontypeKey))
		{
			return false;
		}

		TretentiontypeKey that = (TretentiontypeKey)o;

		// The checks are nested, so a null in any of the three parts on either side ends in false.
		// A key whose fhasta is still unset equals no other key.
		if ((this.getCidioma() != null) && (that.getCidioma() != null))
		{
			if (!this.getCidioma().equals(that.getCidioma()))
			{
				return false;
			}

			if ((this.getCtiporetencion() != null) &&
				(that.getCtiporetencion() != null))
			{
				if (!this.getCtiporetencion().equals(that.getCtiporetencion()))
				{
					return false;
				}

				if ((this.getFhasta() != null) && (that.getFhasta() != null))
				{
					// Timestamp.equals also compares nanoseconds, so two values that differ only
					// below a millisecond are not equal.
					if (!this.getFhasta().equals(that.getFhasta()))
					{
						return false;
					}
				}
				else
				{
					return false;
				}
			}
			else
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
			// Example: cidioma "ES" (hash 2222), ctiporetencion "1" (hash 49) and a null fhasta
			// (0) give 17*37+2222 = 2851, then 2851*37+49 = 105536, then 105536*37+0 = 3904832.
			result = (result * 37) +
				((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
			result = (result * 37) +
				((this.getCtiporetencion() == null) ? 0
											 : this.getCtiporetencion()
												   .hashCode());
			result = (result * 37) +
				((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			// Once stored, later setter calls no longer change the result, so set every part
			// before the key goes into a hash-based collection.
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Imprime en forma de cadena la tabla con valores. Este método debería
	 * usarse sólo en depuración
	 */
        @Override
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Static constants are listed too, each prefixed "pk." like the data fields,
					// for example pk.FHASTA=FHASTA;.
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception ex)
			{
			}
		}

		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}

		return data;
	}

	public Object getId()
	{
		// Returns null, while the owning Tretentiontype's getId returns this key object itself.
		return null;
	}
}
