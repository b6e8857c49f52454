package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The Class Tdisbursementformid.
 */
public class Tdisbursementformid implements Serializable, TransportBean, Cloneable
{
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TFORMASDESEMBOLSOID";

	/** The hash value. */
	private int hashValue = 0;

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The pk. */
	private String pk;

	/** The codigoformapago. */
	private String codigoformapago;

	/** Class Constructor. */
	public Tdisbursementformid()
	{
	}

	/** Class Constructor. */
	public Tdisbursementformid(String pPk)
	{
		// The superclass here is Object. codigoformapago stays null after this constructor.
		super();
		this.pk = pPk;
	}

	//The PK

	/**
	 * Obtains the value of the pk.
	 * @return The pk.
	 */
	public String getPk()
	{
		return this.pk;
	}

	/**
	 * Establishes the value of pk.
	 * @param pPk The pk.
	 */
	public void setPk(String pPk)
	{
		this.pk = pPk;
	}

	//The CODIGOFORMAPAGO

	/** The Constant CODIGOFORMAPAGO. */
	public static final String CODIGOFORMAPAGO = "CODIGOFORMAPAGO";

	/**
	 * Obtains the value of the codigoformapago.
	 * @return The codigoformapago.
	 */
	public String getCodigoformapago()
	{
		return this.codigoformapago;
	}

	/**
	 * Establishes the value of codigoformapago.
	 * @param pCodigoformapago The codigoformapago.
	 */
	public void setCodigoformapago(String pCodigoformapago)
	{
		this.codigoformapago = pCodigoformapago;
	}

	/**
	 * Overrides the equals method
	 * @param rhs The object to compare.
	 * @return The result of the comparison.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == (Tdisbursementformid) null)
		{
			return false;
		}
		if (!(rhs instanceof Tdisbursementformid))
		{
			return false;
		}
		Tdisbursementformid that = (Tdisbursementformid) rhs;
		// Equality uses pk alone and ignores codigoformapago. A null pk on either side gives
		// false.
		if ((this.getPk() == (String) null || that.getPk() == (String) null))
		{
			return false;
		}
		else
		{
			return this.getPk().equals(that.getPk());
		}
	}

	/**
	 * Overrides the hashCode method
	 * @return The unique number.
	 */
	public int hashCode()
	{
		// The hash is cached on the first call. With a null pk the value comes from
		// Object.hashCode, which differs per instance, and it is kept even after setPk.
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

	/**
	 * Devuelve todos los datos de las columnas de la fila.
	 * @return Datos de las columnas de la fila.
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// Fields print without the "pk." prefix because pk here is a plain String, not
					// a key object.
					data += name + "=" + f.get(this) + ";";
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

	/**
	 * Return a instance of this class.
	 */
	public Object createInstance() throws Exception
	{
		// pk is left null, so the instance equals nothing until pk is set.
		return new Tdisbursementformid();
	}

	/**
	 * method clone
	 */
	public Object cloneMe() throws Exception
	{
		// Object.clone copies each field, including the cached hashValue. Both data fields are
		// Strings, which are immutable, so sharing them is harmless.
		return (Tdisbursementformid) this.clone();
	}

}
