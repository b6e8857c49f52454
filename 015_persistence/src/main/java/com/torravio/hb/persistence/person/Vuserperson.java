/*
 * Carries one VPERSONASUSUARIO record as a serializable, cloneable bean keyed by a single String
 * pk. equals and a cached hashCode use only that string, and toString dumps the fields by
 * reflection. createInstance returns a blank bean, and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para VPERSONASUSUARIO
 * 
 */
public class Vuserperson implements Serializable, TransportBean, Cloneable

{

	public static final String TABLE_NAME = "VPERSONASUSUARIO";

	/**
	 * Cached hash, where 0 means not yet computed. setPk does not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * The bean's whole identity, since the other fields take no part in equals or hashCode.
	 */
	private java.lang.String pk;

	private java.lang.String alias;
	private java.lang.Integer cpersona;
	private java.lang.String ctipoidentificacion;
	private java.lang.String ctipopersona;
	private java.lang.String identificacion;
	private java.lang.String nombrelegal;
	private java.lang.Long secuencia;

	public static final String ALIAS = "ALIAS";
	public static final String CPERSONA = "CPERSONA";
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	public static final String CTIPOPERSONA = "CTIPOPERSONA";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String NOMBRELEGAL = "NOMBRELEGAL";
	public static final String SECUENCIA = "SECUENCIA";

	/**
	* Constructor por Omision
	* 
	*/
	public Vuserperson()
	{
		// Do Nothing
	}

	/**
	 * Sets only pk and alias, so the other six column fields start null.
	 */
	public Vuserperson(java.lang.String pPk, java.lang.String pAlias)
	{
		this.pk = pPk;
		this.alias = pAlias;
	}

	public java.lang.String getPk()
	{
		return this.pk;
	}

	public void setPk(java.lang.String pPk)
	{
		this.pk = pPk;
	}

	public java.lang.String getAlias()
	{
		return this.alias;
	}

	public void setAlias(java.lang.String pAlias)
	{
		this.alias = pAlias;
	}

	public java.lang.Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	public java.lang.String getCtipoidentificacion()
	{
		return this.ctipoidentificacion;
	}

	public void setCtipoidentificacion(java.lang.String pCtipoidentificacion)
	{
		this.ctipoidentificacion = pCtipoidentificacion;
	}

	public java.lang.String getCtipopersona()
	{
		return this.ctipopersona;
	}

	public void setCtipopersona(java.lang.String pCtipopersona)
	{
		this.ctipopersona = pCtipopersona;
	}

	public java.lang.String getIdentificacion()
	{
		return this.identificacion;
	}

	public void setIdentificacion(java.lang.String pIdentificacion)
	{
		this.identificacion = pIdentificacion;
	}

	public java.lang.String getNombrelegal()
	{
		return this.nombrelegal;
	}

	public void setNombrelegal(java.lang.String pNombrelegal)
	{
		this.nombrelegal = pNombrelegal;
	}

	public java.lang.Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(java.lang.Long pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

    public boolean equals(Object rhs)
    {
		if (rhs == null)
		{
			return false;
		}

		if (rhs instanceof Vuserperson == false)
		{
			return false;
		}

		Vuserperson that = (Vuserperson) rhs;

		// Two beans with equal pk strings are equal even if every other column differs. A null pk
		// on either side gives false.
		if (this.getPk() != null && that.getPk() != null)
		{
			return (this.getPk().equals(that.getPk()));
		}

		return false;
	}

    public int hashCode()
    {
		// Uses the pk string's hash or, with no pk, the identity hash. The first result is kept
		// even if pk changes afterwards, and a result of 0 is recomputed on each call.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// Skips the two bookkeeping fields. Every other declared field, static column
				// names included, is appended as name=value;, with null values printed as null and
				// unreadable ones dropped.
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;

	}

	public Object createInstance() throws Exception
	{
		// Returns a bean with every field null, pk included.
		return new Vuserperson();
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies all fields. They hold String, Integer and Long values, which are
		// immutable, so the copy shares nothing that can change, though it does inherit the cached
		// hashValue.
		return (Vuserperson) this.clone();
	}
}
