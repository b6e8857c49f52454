package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TCODIGOSTRIBUTACION that stores a description for each taxation code, keyed by
 * TtaxationcodesKey.
 */
public class Ttaxationcodes extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME = "TCODIGOSTRIBUTACION";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TtaxationcodesKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";

	
	/** Constructor sin parametros de Ttaxationcodes */
	public Ttaxationcodes()
	{
		super();
	}

	/**
	 * Constructor con parametros de Ttaxationcodes
	 * 
	 * @param pPk
	 * @param pFdesde
	 * @param pDescripcion 
	 */
	public Ttaxationcodes(TtaxationcodesKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	/** @return el valor de pk */
	public TtaxationcodesKey getPk()
	{
		return pk;
	}

	/**
	 * Metodo para setear el valor de pk
	 * 
	 * @param pPk 
	 */
	public void setPk(TtaxationcodesKey pPk)
	{
		pk = pPk;
	}

	/** @return el valor de versioncontrol */
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	/**
	 * Metodo para setear el valor de versioncontrol
	 * 
	 * @param pVersioncontrol 
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}

	/** @return el valor de fdesde */
	public Timestamp getFdesde()
	{
		return fdesde;
	}

	/**
	 * Metodo para setear el valor de fdesde
	 * 
	 * @param pFdesde 
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	/** @return el valor de descripcion */
	public String getDescripcion()
	{
		return descripcion;
	}

	/**
	 * Metodo para setear el valor de descripcion
	 * 
	 * @param pDescripcion 
	 */
	public void setDescripcion(String pDescripcion)
	{
		descripcion = pDescripcion;
	}

	/**
	 * Metodo que verifica la igualdad con el objeto de Ttaxationcodes
	 * 
	 * @param rhs el objeto del cual se requiere verificar
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttaxationcodes))
			return false;

		Ttaxationcodes that = (Ttaxationcodes) rhs;

		// Only the key decides equality; versioncontrol, fdesde and descripcion are ignored. A
		// missing key never compares equal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/** @return int el hash code */
	@Override
	public int hashCode()
	{
		// Cached after the first call from the key's hash. Later key changes are not reflected, so
		// complete the key before hashing.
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

	/** @return Contenido de la clase en una cadena */
	@Override
	public String toString()
	{
		// The pk entry prints through the key's toString, nesting pk.<name> entries inside this
		// text.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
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
		Ttaxationcodes t = new Ttaxationcodes();
		// Starts with an empty key so callers can set key parts through getPk() directly.
		t.setPk(new TtaxationcodesKey());
		return t;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Ttaxationcodes p = (Ttaxationcodes) this.clone();
		// Gives the copy its own key object. pk must be non-null, otherwise a NullPointerException
		// is thrown.
		p.setPk((TtaxationcodesKey) pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// The identifier is the composite key.
		return this.pk;
	}
}
