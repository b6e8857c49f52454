/*
 * Describes one exception type row for the TTIPOSEXCEPCIONID table: a string pk plus a class
 * string, an active flag, a criticality level and a day count. Only pk takes part in equals and
 * hashCode, so two objects whose other attributes differ still compare equal when their pk strings
 * match. With no pk the hash falls back to Object's identity hash and equals returns false.
 * toString prints every field, createInstance returns a blank object, and cloneMe returns a
 * field-by-field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Texceptiontypesid implements Serializable,TransportBean, Cloneable
{

	/**
	 * Cached hash, where zero means not yet computed; it is not reset when pk changes.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private String pk;
	
	private String claseexcepcion;
	
	private String activo;
	
	private Integer nivelcriticidad;
	
	private Integer diasregularizacion;
	
	public static final String TABLE_NAME="TTIPOSEXCEPCIONID";
	
	/**
	 * Column-name constants for the four non-key attributes; toString prints these constants
	 * alongside the field values.
	 */
	public static final String CLASEEXCEPCION="CLASEEXCEPCION";
	
	public static final String ACTIVO="ACTIVO";
	
	public static final String NIVELCRITICIDAD="NIVELCRITICIDAD";
	
	public static final String DIASREGULARIZACION="DIASREGULARIZACION";
	
	public Texceptiontypesid()
	{
	}

	public Texceptiontypesid(String pPk)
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
	

	public String getClaseexcepcion()
	{
		return this.claseexcepcion;
	}

	public void setClaseexcepcion(String pClaseexcepcion)
	{
		this.claseexcepcion = pClaseexcepcion;
	}
	

	public String getActivo()
	{
		return this.activo;
	}

	public void setActivo(String pActivo)
	{
		this.activo = pActivo;
	}
	

	public Integer getNivelcriticidad()
	{
		return this.nivelcriticidad;
	}

	public void setNivelcriticidad(Integer pNivelcriticidad)
	{
		this.nivelcriticidad = pNivelcriticidad;
	}
	

	public Integer getDiasregularizacion()
	{
		return this.diasregularizacion;
	}

	public void setDiasregularizacion(Integer pDiasregularizacion)
	{
		this.diasregularizacion = pDiasregularizacion;
	}
	
	public boolean equals(Object rhs)
	{

		if (rhs == null)
			return false;
		
		if (!(rhs instanceof Texceptiontypesid))
			return false;

		Texceptiontypesid that = (Texceptiontypesid) rhs;

		// Only pk is compared, so the remaining four attributes play no part in equality.
		if ((this.getPk() != null) && (that.getPk() != null))
			return this.getPk().equals(that.getPk());
		else
			return false;

	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;

			// With pk unset the hash is Object's identity hash and stays cached after setPk, so
			// set pk before the object is put in a hash-based collection.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			hashValue = result;
		}

		return hashValue;
	}
	
	   public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        String name;
	        for (Field f : fs) {
	            try {
	                name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    // All five instance fields and the static constants are printed as
	                    // "name=value;", and a null attribute prints as "null".
	                    data += name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception ex) {
	            }
	        }
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }
	        return data;
	    }

	@Override
	public Object createInstance() throws Exception
	{

		// Returns an object with every field null, pk included.
		return new Texceptiontypesid();
	}

	@Override
	public Object cloneMe() throws Exception
	{
		// Field-by-field copy: the attributes, the pk string and the cached hash are all carried
		// over.
		return (Texceptiontypesid)this.clone();
	}
	
	

}
