/*
 * Holds the two-part key of a TPERSONADIRECCIONESID row, cpersona and numerodireccion, and gives
 * it value semantics for use inside Taddresspersonid. equals needs both parts present and equal.
 * hashCode combines both parts and caches the result. toString prefixes each field with pk. so
 * that it reads as nested inside the owning object's text.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase se utilizara para jugar con el objeto TABLA
 * 
 */
public class TaddresspersonidKey implements Serializable, Cloneable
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
	/** Atributo correspondiente a la entidad */
	private Integer cpersona;

	/** Atributo correspondiente a la entidad */
	private Integer numerodireccion;

	/** Private Attributes Names */
	public static final String CPERSONA = "CPERSONA";
	/**
	 * Upper-case attribute names; each PK_ constant carries the same text as its plain
	 * counterpart.
	 */
	public static final String NUMERODIRECCION = "NUMERODIRECCION";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_NUMERODIRECCION = "NUMERODIRECCION";

	/**
	 * Default Constructor
	 */
	public TaddresspersonidKey()
	{
	}

	/**
	 * Constructor
	 */
	public TaddresspersonidKey(Integer pCpersona, Integer pNumerodireccion)
	{
		this.cpersona = pCpersona;
		this.numerodireccion = pNumerodireccion;
	}

	public Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	public Integer getNumerodireccion()
	{
		return this.numerodireccion;
	}

	public void setNumerodireccion(Integer pNumerodireccion)
	{
		this.numerodireccion = pNumerodireccion;
	}

	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (!(o instanceof TaddresspersonidKey))
			return false;

		TaddresspersonidKey that = (TaddresspersonidKey) o;

		// Any null part makes the keys unequal, so two keys whose parts are both null are not
		// equal either.
		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;
		else if (! this.getCpersona().equals(that.getCpersona())) {
                        return false;
                }
		if (this.getNumerodireccion() == null || that.getNumerodireccion() == null)
			return false;
		else if (! this.getNumerodireccion().equals(that.getNumerodireccion())) {
                        return false;
                }
		return true;
	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			// Example: cpersona 5 and numerodireccion 2 give 17*37+5 = 634, then 634*37+2 = 23460.
			// A null part adds 0, and int overflow wraps silently. Because the value is cached
			// after the first call, set both parts before the key is hashed or put into a hash
			// collection.
			int result = 17;
			result = result * 37 + (this.getCpersona()==null ? 0	: this.getCpersona().hashCode());
			result = result * 37 + (this.getNumerodireccion()==null ? 0: this.getNumerodireccion().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// The parts are immutable Integer values, so sharing them between copies is harmless. The
		// cached hashValue is copied along with them.
		return this.clone();
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f : fs)
		{
			try {
				String name=f.getName();
				if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0))
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {}
		}
		
		if(data.compareTo("")==0)
			return super.toString();
		return data;
	}

}
