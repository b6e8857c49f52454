/*
 * Row object for TPERSONACUENTASAUTORIZADASID whose only state is a four-part
 * TauthorizedaccounttpersonKey. Identity comes entirely from that key through equals and hashCode.
 * cloneMe duplicates the object and then gives the copy a cloned key. createInstance returns an
 * object with an empty key already attached, and toString lists the declared fields, including the
 * key's own text, by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase se utilizara para jugar con el objeto TABLA
 * 
 */
public class Tauthorizedaccounttperson implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TPERSONACUENTASAUTORIZADASID";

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
	private TauthorizedaccounttpersonKey pk;

	/**
	 * Default Constructor
	 */
	public Tauthorizedaccounttperson()
	{
	}

	/**
	 * Constructor
	 */
	public Tauthorizedaccounttperson(TauthorizedaccounttpersonKey pPk)
	{
		this.pk = pPk;
	}


	public TauthorizedaccounttpersonKey getPk()
	{
		return pk;
	}

	public void setPk(TauthorizedaccounttpersonKey pPk)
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

		if (!(rhs instanceof Tauthorizedaccounttperson))
			return false;

		Tauthorizedaccounttperson that = (Tauthorizedaccounttperson) rhs;

		// An object missing its key equals nothing, including itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * HashCode method
	 */
	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;

			// Uses the key's hash when a key exists and the identity hash otherwise. The result is
			// cached on the first call and not refreshed when setPk is called later.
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
				// hashValue and serialVersionUID are left out, and the empty catch skips any field
				// that cannot be read.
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
		Tauthorizedaccounttperson instance=new Tauthorizedaccounttperson();
		// Attaching an empty key lets callers set key parts through getPk() without a null check.
		instance.setPk(new TauthorizedaccounttpersonKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Tauthorizedaccounttperson p=(Tauthorizedaccounttperson)this.clone();
		// Requires a non-null pk. Cloning the key keeps the copy from sharing it with this object.
		p.setPk((TauthorizedaccounttpersonKey)this.pk.cloneMe());
		return p;
	}

}
