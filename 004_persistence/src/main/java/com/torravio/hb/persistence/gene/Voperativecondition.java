package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Bean for the table VCONDICIONESOPERATIVAS
* 
*/
public class Voperativecondition implements Serializable, TransportBean, Cloneable
{

	/**
	* Table id	*/
	public static final String TABLE_NAME = "VCONDICIONESOPERATIVAS";

	/**
	* Cached hash value	*/
	private int hashValue = 0;

	/**
	* Attribute with the VERSION_NO field	*/
	private static final long serialVersionUID = 1;

	/**
	* Field Pk	*/
	private VoperativeconditionKey pk;

	/**
	* Field Cidioma	*/
	private String cidioma;

	/**
	* Field Csubsistema	*/
	private String csubsistema;

	/**
	* Field Descripcion	*/
	private String descripcion;

	/**
	 * Column names for the non-key fields; the key columns are named in VoperativeconditionKey.
	 */
	public static final String CIDIOMA = "CIDIOMA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	* Constructor for the Voperativecondition class
	*/
	public Voperativecondition()
	{
	}

	/**
	* Constructor for the Voperativecondition class
	*/
	public Voperativecondition(VoperativeconditionKey pPk)
	{
		// Only the key is set here, so cidioma, csubsistema and descripcion stay null until their
		// setters are called.
		pk = pPk;
	}

	/**
	* This method get the field Pk
	*/
	public VoperativeconditionKey getPk()
	{
		return pk;
	}

	/**
	* This method set the field Pk
	*/
	public void setPk(VoperativeconditionKey pPk)
	{
		pk = pPk;
	}

	/**
	* This method get the field Cidioma
	*/
	public String getCidioma()
	{
		return cidioma;
	}

	/**
	* This method set the field Cidioma
	*/
	public void setCidioma(String pCidioma)
	{
		cidioma = pCidioma;
	}

	/**
	* This method get the field Csubsistema
	*/
	public String getCsubsistema()
	{
		return csubsistema;
	}

	/**
	* This method set the field Csubsistema
	*/
	public void setCsubsistema(String pCsubsistema)
	{
		csubsistema = pCsubsistema;
	}

	/**
	* This method get the field Descripcion
	*/
	public String getDescripcion()
	{
		return descripcion;
	}

	/**
	* This method set the field Descripcion
	*/
	public void setDescripcion(String pDescripcion)
	{
		descripcion = pDescripcion;
	}

	/**
	* Compares this instance with another one by their keys
	*/
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Voperativecondition))
			return false;
		Voperativecondition that = (Voperativecondition) rhs;
		// If either key is null, the beans are unequal, so two unsaved beans without keys never
		// match.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	* Hashcode method for buckets
	*/
	public int hashCode()
	{
		// The first result is cached. Without a key it is the identity hash, kept even after
		// setPk, and a computed value of 0 is recomputed on every call.
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Print the instance data
	*/
	public String toString()
	{
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// The static column-name constants are declared fields too, so they are printed
				// along with the instance fields.
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
				;
			}
		}
		// If no field could be read, the result falls back to Object's identity text.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	* Create a new instance of the bean
	*/
	public Object createInstance() throws Exception
	{
		Voperativecondition instance = new Voperativecondition();
		// The new bean starts with an empty key so callers can set key fields through getPk()
		// directly.
		instance.setPk(new VoperativeconditionKey());
		return instance;
	}

	/**
	* Clones the instance together with its key
	*/
	public Object cloneMe() throws Exception
	{
		Voperativecondition p = (Voperativecondition) clone();
		// The key is cloned on its own because clone() copies references only; a null key throws
		// NullPointerException here.
		p.setPk((VoperativeconditionKey) this.pk.cloneMe());
		return p;
	}

}
