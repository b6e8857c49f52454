package com.torravio.hb.persistence.declaration;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Entity for the TDECLARACIONESARANCELARIASID table.
 */
public class Tdeclarationtariffid implements Serializable, TransportBean, Cloneable {

	/**
	 * Constante que contiene el nombre de la tabla
	 */
	public static final String TABLE_NAME = "TDECLARACIONESARANCELARIASID";

	/**
	 * Hash code of the object
	 */
	private int				   hashValue  = 0;

	/**
	 * Serial version UID.
	 */
	private static final long  serialVersionUID = 1L;

	/**
	 * pk
	 */
	private TdeclarationtariffidKey pk;

	/**
	 * Constructor
	 */
	public Tdeclarationtariffid()
	{
	}

	/**
	 * Constructor with all the primary keys.
	 *
	 * @param pPk Primary Key
	 */
	public Tdeclarationtariffid(TdeclarationtariffidKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Getter for pk
	 *
	 * @return pk
	 */
	public TdeclarationtariffidKey getPk()
	{
		return this.pk;
	}

	/**
	 * Setter for pk
	 *
	 * @param pPk value to set
	 */
	public void setPk(TdeclarationtariffidKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * equals implementation
	 * @param pOther object to compare
	 * @return true if equals objects or else false
	 */
	@Override
	public boolean equals(Object pOther)
	{
		if (pOther == null)
		{
			return false;
		}

		if (!(pOther instanceof Tdeclarationtariffid))
		{
			return false;
		}

		final Tdeclarationtariffid o = (Tdeclarationtariffid) pOther;

		// Equality rests on the key alone. If either side has no key the result is false, so two
		// keyless instances never match.
		if (this.getPk() == null || o.getPk() == null)
		{
			return false;
		}

		return this.getPk().equals(o.getPk());
	}

	/**
	 * hashCode implementation
	 * @return hashCode
	 */
	@Override
	public int hashCode()
	{
		int result = 0;
		// The hash is cached on the first call. A later setPk does not change it.
		if (this.hashValue == 0)
		{
			result = 17;

			if (this.getPk() == null)
			{
				// This class extends Object, so a keyless instance caches its identity hash.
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
	 * Convert this object in a String
	 */
	@Override
	public String toString()
	{
		// Declared fields, static constants included, are listed except hashValue and
		// serialVersionUID. The key contributes its own "pk."-prefixed text.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{// nothing to do
			}

		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	/**
	 * This method create an instance of non transport fields.
	 * @return Object
	 * @throws Exception exception
	 */
	@Override
	public Object createInstance() throws Exception
	{
		Tdeclarationtariffid instance = new Tdeclarationtariffid();
		instance.setPk(new TdeclarationtariffidKey());
		return instance;
	}

	/**
	 * Metodo encargado de clonar un objeto.
	 * @return cloned object
	 * @throws Exception exception
	 */
	@Override
	public Object cloneMe() throws Exception
	{
		Tdeclarationtariffid p = (Tdeclarationtariffid) this.clone();
		// The copy gets the key's cloneMe result rather than sharing this key instance. A null key
		// throws NullPointerException here.
		p.setPk((TdeclarationtariffidKey) this.pk.cloneMe());
		return p;
	}

}
