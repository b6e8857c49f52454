package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Definicion de la tabla 'TPERSONAFATCAID'
 * 
 */

public class Tpersonfatcaid implements Serializable, TransportBean, Cloneable 
{

	public static final String TABLE_NAME = "TPERSONAFATCAID";

	

	/**
	 * Cache for hashCode; 0 means not yet computed. It is not transient, so it is serialized and
	 * copied by clone().
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
	private TpersonfatcaidKey pk;

	/**
	 * Definición del constructor por defecto
	 * 
	 */
	public Tpersonfatcaid()
	{
	}

	/**
	 * Constructor de la clase Tpersonfatcaid
	 *
	 
	 * @param pPk Valor del campo pk de la tabla TPERSONAFATCAID
	*/
	public Tpersonfatcaid(TpersonfatcaidKey pPk)
	{
		this.pk=pPk;
	}

	public TpersonfatcaidKey getPk()
	{
		return this.pk;
	}

	public void setPk(TpersonfatcaidKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Generic equals method for all entity objects.
	 * It checks the equality of the pk.
	 * If either pk is null, the objects are not equal.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;

		if (!(rhs instanceof Tpersonfatcaid))
			return false;

		Tpersonfatcaid that = (Tpersonfatcaid)rhs;
		// A null pk on either side gives false, even when rhs is this same object.
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	/**
	 * Generic hashcode method for all entity objects.
	 * If the pk attribute is null, then give the hashcode of the default Object,
	 * otherwise, use the hashcode of the pk.
	 */
	public int hashCode()
	{
		// The first result is kept. With a null pk it is the identity hash, and it stays that way
		// after a pk is set.
		if (this.hashValue == 0)
		{
			int result = 17;
			int pkHashCode = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			result = pkHashCode;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Generic toString method for all entity objects.
	 * Simply concat the string form of all attributes and give the result to the caller.
	 * The fields hashValue and serialVersionUID are omitted.
	 */
	public String toString()
	{
		// Only hashValue and serialVersionUID are skipped, so TABLE_NAME=TPERSONAFATCAID; appears
		// in the output. The JDK fixes no field order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs)
		{
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data = data + name + "=" + f.get(this) + ";";
			}
			catch(Exception e)
			{
				//Just step over
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	/**
	 * Generic createInstance method for all entity objects.
	 * it creates a new instance of this table with an empty pk.
	 */
	public Object createInstance() throws Exception
	{
		Tpersonfatcaid instance = new Tpersonfatcaid();
		instance.setPk(new TpersonfatcaidKey());
		return instance;
	}

	/**
	 * Makes a deep copy of the entity
	 */
	public Object cloneMe() throws Exception
	{
		// This class extends Object, so clone() is a field-by-field copy that includes the cached
		// hashValue. The pk is then replaced by its own copy. A null pk throws
		// NullPointerException.
		Tpersonfatcaid p = (Tpersonfatcaid)this.clone();
		p.setPk((TpersonfatcaidKey)this.pk.cloneMe());
		return p;
	}

}
