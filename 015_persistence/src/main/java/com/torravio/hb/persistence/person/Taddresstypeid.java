/*
 * Row object for TTIPOSDIRECCIONID whose whole state is a single String key. equals and hashCode
 * go straight to that string. createInstance returns an object with no key set, and cloneMe needs
 * no deep step because a String is immutable.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase se utilizara para jugar con el objeto TABLA
 * 
 */
public class Taddresstypeid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TTIPOSDIRECCIONID";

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
	private String pk;

	/**
	 * Default Constructor
	 */
	public Taddresstypeid()
	{
	}

	/**
	 * Constructor
	 */
	public Taddresstypeid(String pPk)
	{
		this.pk = pPk;
	}

	public String getPk()
	{
		return this.pk;
	}

	public void setPk(String pPk)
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

		if (!(rhs instanceof Taddresstypeid))
			return false;

		Taddresstypeid that = (Taddresstypeid) rhs;

		// Without a key on either side the objects are unequal; otherwise plain String equality
		// decides.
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

			// The String hash is used when a key exists and the identity hash otherwise. Either
			// way it is cached at the first call, so call setPk before the object goes into a hash
			// collection.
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
		// The output has the form TABLE_NAME=TTIPOSDIRECCIONID;pk=<value>;, in whatever order
		// getDeclaredFields returns, which is not fixed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f : fs)
		{
			try {
				String name=f.getName();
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
		// Unlike the composite-key classes, no key is created here, so pk starts as null.
		return new Taddresstypeid();
	}

	@Override
	public Object cloneMe() throws Exception
	{
		return (Taddresstypeid)this.clone();
	}

}
