package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TTIPOSCUENTAORDENPAGO con la clase  TorderpayaccounttypeKey.java
 */
public class TorderpayaccounttypeKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory {

	/**
	 * Same table as Torderpayaccounttype; this class holds its key columns.
	 */
	public static final String TABLE_NAME = "TTIPOSCUENTAORDENPAGO";

	/**
	 * Cache for hashCode(); 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctipocuentaordenpago;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor TorderpayaccounttypeKey.java
	 */
	public TorderpayaccounttypeKey()
	{
		// Defult constructor
	}

	/**
	 * Constructor TorderpayaccounttypeKey.java
	 * @param pCidioma
	 * @param pCtipocuentaordenpago
	 * @param pFhasta
	 */
	public TorderpayaccounttypeKey(String pCidioma, String pCtipocuentaordenpago, Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.ctipocuentaordenpago = pCtipocuentaordenpago;
		this.fhasta = pFhasta;
	}

	/**
	 * Obtiene Atributo cidioma.
	 */
	public String getCidioma()
	{
		return this.cidioma;
	}

	/**
	 * Establece el Atributo cidioma.
	 * @param pValue Nuevo valor para Atributo cidioma. 
	 */
	public void setCidioma(String pValue)
	{
		this.cidioma = pValue;
	}

	/**
	 * Obtiene Atributo ctipocuentaordenpago.
	 */
	public String getCtipocuentaordenpago()
	{
		return this.ctipocuentaordenpago;
	}

	/**
	 * Establece el Atributo ctipocuentaordenpago.
	 * @param pValue Nuevo valor para Atributo ctipocuentaordenpago. 
	 */
	public void setCtipocuentaordenpago(String pValue)
	{
		this.ctipocuentaordenpago = pValue;
	}

	/**
	 * Obtiene Atributo fhasta.
	 */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Establece el Atributo fhasta.
	 * @param pValue Nuevo valor para Atributo fhasta. 
	 */
	public void setFhasta(Timestamp pValue)
	{
		this.fhasta = pValue;
	}

	/**
	 * Estandar equals redefinido.
	 * @param obj Objeto a por comparar.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (!(obj instanceof TorderpayaccounttypeKey))
			return false;
		TorderpayaccounttypeKey that = (TorderpayaccounttypeKey) obj;
		// True only when cidioma, ctipocuentaordenpago and fhasta are all non-null on both sides
		// and pairwise equal. Any null gives false, including when comparing an incomplete key
		// with itself.
		if (this.getCidioma() != null && that.getCidioma() != null)
		{
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
			if (this.getCtipocuentaordenpago() != null && that.getCtipocuentaordenpago() != null)
			{
				if (!this.getCtipocuentaordenpago().equals(that.getCtipocuentaordenpago()))
					return false;
				if (this.getFhasta() != null && that.getFhasta() != null)
				{
					// Timestamp equality includes nanoseconds, so values differing below the
					// millisecond do not match.
					if (!this.getFhasta().equals(that.getFhasta()))
						return false;
					return true;
				}
				else
					return false;
			}
			else
				return false;
		}
		else
			return false;
	}

	/**
	 * Estandar hashCode redefinido.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Computed once and cached; later setter calls leave it unchanged. A result of exactly 0
		// is recomputed on each call. With cidioma "A" (hash 65) and the rest null:
		// ((17*37+65)*37)*37 = 950086.
		if (this.hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37
					+ (this.getCtipocuentaordenpago() == null ? 0 : this.getCtipocuentaordenpago()
							.hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Estandar toString redefinido.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Reflects over this class's own fields, constants included, each prefixed "pk.". Order is
		// unspecified, and unreadable fields are dropped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		// Falls back to the superclass text only when nothing was collected.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object getId()
	{
		// Keys report no id of their own.
		return null;
	}

}
