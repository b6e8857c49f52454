/*
 * Single-column identifier bean for TESTATUSLIBRETAID that wraps one String pk, which alone
 * decides equality and hashing. It has no superclass of its own, so its fallbacks for a missing pk
 * use Object's identity hash and Object's toString.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase de negocio para la tabla 'TESTATUSLIBRETAID' </br> 
 * 
 */

public class Tnotebookstatusid
		implements Serializable, TransportBean, Cloneable
{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TESTATUSLIBRETAID";
	
	
	/**
	 * Cached hash; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private String pk;

	/**
	 * Constructor por defecto.
	 */
	public Tnotebookstatusid ()
	{
	}

	public Tnotebookstatusid (String unicidad)
	{
		this.pk = unicidad;
	}
	
	
	public String getPk ()
	{
		return this.pk;
	}

	public void setPk (String pPk)
	{
		this.pk = pPk;
	}

	
	public boolean equals (Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tnotebookstatusid))
			return false;
		Tnotebookstatusid that = (Tnotebookstatusid) rhs;
		// A null pk on either side yields false.
		if (this.getPk () != null && that.getPk () != null)
		{
			return this.getPk ().equals (that.getPk ());
		}
		return false;
	}


	public int hashCode ()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// With no pk the identity hash is cached, and it stays cached even after a pk is set
			// later.
			if (this.getPk () == null)
			{
				result = super.hashCode ();
			}
			else
			{
				result = this.getPk ().hashCode ();
			}
			this.hashValue = result;
		}

		return this.hashValue;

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
				data += name + "=" + f.get (this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		if (data.compareTo ("") == 0)
			data = super.toString ();

		return data;
	}

   @Override
public Object createInstance () throws Exception
   {
      // Returns a bare instance whose pk is still null.
      return new Tnotebookstatusid ();
   }


   @Override
public Object cloneMe () throws Exception
   {
      // Object.clone copies pk along with the cached hashValue; because String is immutable, the
      // two copies cannot affect each other through it.
      return (Tnotebookstatusid) this.clone ();
   }

}
