/*
 * Wraps a composite TaddresspersonidKey as the only state of a row object for
 * TPERSONADIRECCIONESID, and hands identity to that key: equals and hashCode both delegate to it.
 * cloneMe copies the object and then gives the copy a cloned key, so the two do not share it.
 * createInstance supplies a blank object with an empty key already attached, and toString lists
 * fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase se utilizara para jugar con el objeto TABLA
 * 
 */
public class Taddresspersonid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TPERSONADIRECCIONESID";

	/**
	 * Value used to represent the instances of this object
	 */
	private int hashValue = 0;

	/**
	 * Generated identifier
	 */
	private static final long serialVersionUID = 1L;

	/** Private Attributes */
	/** LLave primaria de la tabla */
	private TaddresspersonidKey pk;

	/**
	 * Default Constructor
	 */
	public Taddresspersonid()
	{
	}

	/**
	 * Constructor
	 */
	public Taddresspersonid(TaddresspersonidKey pPk)
	{
		this.pk = pPk;
	}


	public TaddresspersonidKey getPk()
	{
		return pk;
	}

	public void setPk(TaddresspersonidKey pPk)
	{
		this.pk = pPk;
	}


	/**
	 * Equals method
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;

		if (!(rhs instanceof Taddresspersonid))
			return false;

		Taddresspersonid that = (Taddresspersonid) rhs;

		// An object without a key equals nothing, not even itself, because a null key on either
		// side returns false before any comparison.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * HashCode method
	 */
	public int hashCode()
	{
		// The hash is computed once and cached in hashValue, so a later setPk does not change it.
		// With no key the identity hash from Object is used. A result of 0 is recomputed on every
		// call.
		if (hashValue == 0)
		{
			int result = 17;

			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			hashValue = result;
		}

		return this.hashValue;
	}

	/**
	* toString method
	*/
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f : fs)
		{
			try {
				String name=f.getName();
				// getDeclaredFields also returns static constants such as TABLE_NAME, so they
				// appear in the text. Only hashValue and serialVersionUID are skipped, and any
				// field that fails to read is left out silently.
				if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0))
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) {}
		}
		
		if(data.compareTo("")==0)
			return super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception
	{
		Taddresspersonid instance=new Taddresspersonid();
		instance.setPk(new TaddresspersonidKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Taddresspersonid p=(Taddresspersonid)this.clone();
		// pk must be set here, because its cloneMe is called. Cloning the key means changing the
		// copy's key fields leaves this object untouched.
		p.setPk((TaddresspersonidKey)this.pk.cloneMe());
		return p;
	}

}
