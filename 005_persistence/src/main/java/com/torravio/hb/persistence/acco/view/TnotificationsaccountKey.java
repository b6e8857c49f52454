/*
 * Composite key of a TCUENTANOTIFICACIONES row, formed by the account code ccuenta and the fhasta
 * timestamp. Tnotificationsaccount hands equals and hashCode to this key, so these two values
 * alone identify a row. Both parts must be non-null for any match, and the hash is computed once
 * and then cached.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de negocio para la tabla 'TCUENTANOTIFICACIONES' </br> 
 * 
 */

public class TnotificationsaccountKey extends
		AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Nombre de la tabla
	 */
	public static final String	TABLE_NAME	= "TCUENTANOTIFICACIONES";

	/**
	 * Cached hash; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	private Timestamp fhasta;

	public static final String CCUENTA = "CCUENTA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor por defecto.
	 */
	public TnotificationsaccountKey ()
	{
	}

	public TnotificationsaccountKey (String pCcuenta, Timestamp pFhasta)
	{
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}

	public String getCcuenta ()
	{
		return this.ccuenta;
	}

	public void setCcuenta (String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFhasta ()
	{
		return this.fhasta;
	}

	public void setFhasta (Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	public boolean equals (Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TnotificationsaccountKey))
			return false;
		TnotificationsaccountKey that = (TnotificationsaccountKey) o;
		// A null ccuenta or fhasta on either side makes the keys unequal, even when o is this same
		// object.
		if (this.getCcuenta () == null || that.getCcuenta () == null)
			return false;
		if (!this.getCcuenta ().equals (that.getCcuenta ()))
			return false;
		if (this.getFhasta () == null || that.getFhasta () == null)
			return false;
		if (!this.getFhasta ().equals (that.getFhasta ()))
			return false;
		return true;
	}

	public int hashCode ()
	{
		if (this.hashValue == 0)
		{
			// Nulls add 0, so an empty key hashes to 17*37*37 = 23273. Because the value is
			// cached, set both parts before the key is used in a hashed collection.
			int result = 17;
			result = result * 37 + (this.getCcuenta () == null ? 0 : this.getCcuenta ().hashCode ());
			result = result * 37 + (this.getFhasta () == null ? 0 : this.getFhasta ().hashCode ());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe () throws Exception
	{
		// Tnotificationsaccount.cloneMe calls this to give the cloned row its own key object.
		return this.clone ();
	}

	public String toString ()
	{
		Field[] fs = this.getClass ().getDeclaredFields ();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName ();
				if (name.compareTo ("hashValue") == 0
						|| name.compareTo ("serialVersionUID") == 0)
					continue;

				// The "pk." prefix marks each part as belonging to the key when this text appears
				// inside the row's toString.
				data += "pk." + name + "=" + f.get (this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		if (data.compareTo ("") == 0)
			data = super.toString ();

		return data;
	}

	public Object getId ()
	{
		// Always null; the owning row's getId returns this key object instead.
		return null;
	}

}
