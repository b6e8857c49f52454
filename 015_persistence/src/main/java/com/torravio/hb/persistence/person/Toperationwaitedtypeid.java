package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la tabla TTIPOSOPERACIONESPERADAID con la clase  Toperationwaitedtypeid.java
 */
public class Toperationwaitedtypeid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSOPERACIONESPERADAID";

	/**
	 * Cache for hashCode(); 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer pk;

	private String debitocredito;

	private Integer puntaje;

	public static final String DEBITOCREDITO = "DEBITOCREDITO";

	public static final String PUNTAJE = "PUNTAJE";

	/**
	 * Constructor Toperationwaitedtypeid.java
	 */
	public Toperationwaitedtypeid()
	{
		// Defult constructor
	}

	/**
	 * Constructor Toperationwaitedtypeid.java
	 * @param pPk
	 */
	public Toperationwaitedtypeid(Integer pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Obtiene Atributo pk.
	 */
	public Integer getPk()
	{
		return this.pk;
	}

	/**
	 * Establece el Atributo pk.
	 * @param pValue Nuevo valor para Atributo pk. 
	 */
	public void setPk(Integer pValue)
	{
		this.pk = pValue;
	}

	/**
	 * Obtiene Atributo debitocredito.
	 */
	public String getDebitocredito()
	{
		return this.debitocredito;
	}

	/**
	 * Establece el Atributo debitocredito.
	 * @param pValue Nuevo valor para Atributo debitocredito. 
	 */
	public void setDebitocredito(String pValue)
	{
		this.debitocredito = pValue;
	}

	/**
	 * Obtiene Atributo puntaje.
	 */
	public Integer getPuntaje()
	{
		return this.puntaje;
	}

	/**
	 * Establece el Atributo puntaje.
	 * @param pValue Nuevo valor para Atributo puntaje. 
	 */
	public void setPuntaje(Integer pValue)
	{
		this.puntaje = pValue;
	}

	/**
	 * Estandar equals redefinido.
	 * @param obj Objeto a por comparar.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (!(obj instanceof Toperationwaitedtypeid))
			return false;
		Toperationwaitedtypeid that = (Toperationwaitedtypeid) obj;
		// Only pk decides equality; debitocredito and puntaje are ignored. A null pk on either
		// side gives false, so such an instance equals nothing, itself included.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/**
	 * Estandar hashCode redefinido.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Cached on the first call. With pk 42 the hash is 42. With a null pk it is the identity
		// hash from Object, and it stays that value even after setPk.
		if (this.hashValue == 0)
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
	 * Estandar toString redefinido.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// No "pk." prefix here, unlike the key classes. Static constants are listed as
				// well.
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception
	{
		// Unlike the classes with composite keys, pk is left null here.
		return new Toperationwaitedtypeid();
	}

	@Override
	public Object cloneMe() throws Exception
	{
		// Copies via clone(). pk is an immutable Integer, so no separate copy of it is made.
		return (Toperationwaitedtypeid) this.clone();
	}

}
