package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Bean for the table VDEPARTAMENTOSCONTACTOS
* 
*/
public class Vcontactdepartment implements Serializable, TransportBean, Cloneable
{

	/**
	* Table id	*/
	public static final String TABLE_NAME = "VDEPARTAMENTOSCONTACTOS";

	/**
	* Cached hash value	*/
	private int hashValue = 0;

	/**
	* Attribute with the VERSION_NO field	*/
	private static final long serialVersionUID = 1;

	/**
	* Field Pk	*/
	private VcontactdepartmentKey pk;

	/**
	* Field Cidioma	*/
	private String cidioma;

	/**
	* Field Email	*/
	private String email;

	/**
	* Field Nombre	*/
	private String nombre;

	/**
	 * Column names for the non-key fields only; the key columns are named in
	 * VcontactdepartmentKey.
	 */
	public static final String CIDIOMA = "CIDIOMA";

	public static final String EMAIL = "EMAIL";

	public static final String NOMBRE = "NOMBRE";

	/**
	* Constructor for the Vcontactdepartment class
	*/
	public Vcontactdepartment()
	{
	}

	/**
	* Constructor for the Vcontactdepartment class
	*/
	public Vcontactdepartment(
		VcontactdepartmentKey pPk,
		String pCidioma,
		String pNombre
	)
	{
		// This constructor does not take an email, so email stays null until setEmail is called.
		pk = pPk;
		cidioma = pCidioma;
		nombre = pNombre;

	}

	/**
	* This method get the field Pk
	*/
	public VcontactdepartmentKey getPk()
	{
		return pk;
	}

	/**
	* This method set the field Pk
	*/
	public void setPk(VcontactdepartmentKey pPk)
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
	* This method get the field Email
	*/
	public String getEmail()
	{
		return email;
	}

	/**
	* This method set the field Email
	*/
	public void setEmail(String pEmail)
	{
		email = pEmail;
	}

	/**
	* This method get the field Nombre
	*/
	public String getNombre()
	{
		return nombre;
	}

	/**
	* This method set the field Nombre
	*/
	public void setNombre(String pNombre)
	{
		nombre = pNombre;
	}

	/**
	* Compares this instance with another one by their keys
	*/
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vcontactdepartment))
			return false;
		Vcontactdepartment that = (Vcontactdepartment) rhs;
		// If either key is null, the beans are unequal, even when every other field matches.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	* Hashcode method for buckets
	*/
	public int hashCode()
	{
		// The hash is computed once and then cached, so a key set or changed later is not
		// reflected. A computed value of 0 is recomputed on every call.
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
				// Only the cache and the serial id are skipped. The static column-name constants
				// are also declared fields, so they are printed with the rest, in whatever order
				// getDeclaredFields returns.
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
				;
			}
		}
		// If no field could be printed, the result falls back to Object's identity text.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	* Create a new instance of the bean
	*/
	public Object createInstance() throws Exception
	{
		Vcontactdepartment instance = new Vcontactdepartment();
		// The new bean gets an empty key so callers can fill key fields through getPk() without a
		// null check.
		instance.setPk(new VcontactdepartmentKey());
		return instance;
	}

	/**
	* Clones the instance together with its key
	*/
	public Object cloneMe() throws Exception
	{
		Vcontactdepartment p = (Vcontactdepartment) clone();
		// clone() copies references, so the key is cloned here to keep the two keys independent. A
		// null key makes this throw NullPointerException.
		p.setPk((VcontactdepartmentKey) this.pk.cloneMe());
		return p;
	}

}
