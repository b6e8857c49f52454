package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa el Bean de la Vista VCODIGOSACTIVIDAD
 * 
 */
public class Vactivitycodes implements Serializable, TransportBean, Cloneable
{
	/***
	 * Nombre de la Tabla
	 */
	public static final String TABLE_NAME = "VCODIGOSACTIVIDAD";

	/**
	 * Cache for hashCode, where 0 means not yet computed. It is taken from the key the first time
	 * it is asked for and is never reset. The key should therefore be set and filled before this
	 * bean goes into a hash-based collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Clave primaria de la tabla 
	 */
	private VactivitycodesKey pk;

	/**
	 * CDESTINOFONDOS
	 */
	private String cdestinofondos;

	/**
	 * CGRUPOPRODUCTO
	 */
	private String cgrupoproducto;

	/**
	 * CIDIOMA
	 */
	private String cidioma;

	/**
	 * CODIGOACTIVIDAD
	 */
	private String codigoactividad;

	/**
	 * DESCRIPCION
	 */
	private String descripcion;

	public static final String CDESTINOFONDOS="CDESTINOFONDOS";

	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

	public static final String CIDIOMA="CIDIOMA";

	public static final String CODIGOACTIVIDAD="CODIGOACTIVIDAD";

	public static final String DESCRIPCION="DESCRIPCION";



	/**
	 * Constructor de la clase
	 */
	public Vactivitycodes()
	{
	}

	/**
	 * Constructor que recibe todos sus atributos como parametros 
	 * @param pPk
	 * @param pCdestinofondos
	 * @param pCgrupoproducto
	 * @param pCidioma
	 * @param pCodigoactividad
	 * @param pDescripcion
	 * 
	 */
	public Vactivitycodes(VactivitycodesKey pPk,String pCdestinofondos,String pCgrupoproducto,String pCidioma,String pCodigoactividad,String pDescripcion)
	{
		this.pk=pPk;
		this.cdestinofondos=pCdestinofondos;
		this.cgrupoproducto=pCgrupoproducto;
		this.cidioma=pCidioma;
		this.codigoactividad=pCodigoactividad;
		this.descripcion=pDescripcion;
	}

	/**
	 * Metodo para obtener el valor del Key pk
	 * @return pk valor de retorno
	 * 
	 */
	public VactivitycodesKey getPk()
	{
		return this.pk;
	}

	/**
	 * Metodo para colocar el valor de pk
	 * @param pPk para colocar en pk
	 * 
	 */
	public void setPk(VactivitycodesKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Metodo para obtener el valor de CDESTINOFONDOS
	 * @return cdestinofondos valor de retorno
	 * 
	 */
	public String getCdestinofondos()
	{
		return this.cdestinofondos;
	}

	/**
	 * Metodo para colocar el valor de CDESTINOFONDOS
	 * @param pCdestinofondos para colocar en CDESTINOFONDOS
	 * 
	 */
	public void setCdestinofondos(String pCdestinofondos)
	{
		this.cdestinofondos=pCdestinofondos;
	}

	/**
	 * Metodo para obtener el valor de CGRUPOPRODUCTO
	 * @return cgrupoproducto valor de retorno
	 * 
	 */
	public String getCgrupoproducto()
	{
		return this.cgrupoproducto;
	}

	/**
	 * Metodo para colocar el valor de CGRUPOPRODUCTO
	 * @param pCgrupoproducto para colocar en CGRUPOPRODUCTO
	 * 
	 */
	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto=pCgrupoproducto;
	}

	/**
	 * Metodo para obtener el valor de CIDIOMA
	 * @return cidioma valor de retorno
	 * 
	 */
	public String getCidioma()
	{
		return this.cidioma;
	}

	/**
	 * Metodo para colocar el valor de CIDIOMA
	 * @param pCidioma para colocar en CIDIOMA
	 * 
	 */
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}

	/**
	 * Metodo para obtener el valor de CODIGOACTIVIDAD
	 * @return codigoactividad valor de retorno
	 * 
	 */
	public String getCodigoactividad()
	{
		return this.codigoactividad;
	}

	/**
	 * Metodo para colocar el valor de CODIGOACTIVIDAD
	 * @param pCodigoactividad para colocar en CODIGOACTIVIDAD
	 * 
	 */
	public void setCodigoactividad(String pCodigoactividad)
	{
		this.codigoactividad=pCodigoactividad;
	}

	/**
	 * Metodo para obtener el valor de DESCRIPCION
	 * @return descripcion valor de retorno
	 * 
	 */
	public String getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Metodo para colocar el valor de DESCRIPCION
	 * @param pDescripcion para colocar en DESCRIPCION
	 * 
	 */
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}

	/**
	 * Metodo para comparar esta tabla con otro objeto por su clave primaria;
	 * si alguna clave es nula, no se consideran iguales
	 * @param rhs Objeto a comparar
	 * @return boolean valor de retorno
	 * 
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Vactivitycodes))
		{
			return false;
		}
		final Vactivitycodes that = (Vactivitycodes) rhs;
		// Only the key decides equality, and columns such as DESCRIPCION are ignored. A bean
		// without a key is never equal to any bean.
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Metodo para obtener el Hashcode de esta tabla
	 * @return  hashValue valor de retorno
	 * 
	 */
	@Override
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key, the identity hash from Object is cached, and it stays even after
			// setPk. Such a bean then no longer hashes like an equal bean built with the same key.
			result = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Metodo para obtener una representacion en String de esta tabla
	 * @return String valor de retorno
	 * 
	 */
	@Override
	public String toString()
	{
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				final String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// Key values appear nested, as pk=pk.csubsistema=...;, because the key's own
					// toString adds that prefix. The static constants are listed too.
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

	/**
	 * Metodo para crear una instancia de los elementos de esta tabla
	 * @return Object valor de retorno
	 * 
	 */
	public Object createInstance() throws Exception
	{
		// The returned bean carries an empty key, so callers can fill the key fields through
		// getPk() without checking for null.
		Vactivitycodes p = new Vactivitycodes();
		// crear la clave
		p.setPk(new VactivitycodesKey());
		return p;
	}

	/**
	 * Metodo para obtener un objeto clon de esta tabla
	 * @return Object valor de retorno
	 * 
	 */
	public Object cloneMe() throws Exception
	{
		// Object.clone would leave both beans sharing one key, so the key is replaced by its own
		// clone and later changes to one key do not reach the other. The key must be set, or this
		// line throws NullPointerException.
		final Vactivitycodes p = (Vactivitycodes) this.clone();
		p.setPk((VactivitycodesKey) this.pk.cloneMe());
		return p;
	}
}
