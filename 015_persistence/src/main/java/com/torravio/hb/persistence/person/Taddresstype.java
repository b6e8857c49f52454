/*
 * Row object for TTIPOSDIRECCION: a composite TaddresstypeKey plus a start timestamp fdesde, a
 * description and a version counter. Identity rests only on the key, which equals and hashCode
 * delegate to and which getId returns. cloneMe copies the object and then replaces its key with a
 * clone of that key. createInstance hands out an object whose key is already created, and toString
 * lists fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase se utilizara para jugar con el objeto TABLA
 * 
 */
public class Taddresstype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME = "TTIPOSDIRECCION";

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
	private TaddresstypeKey pk;

	/** Atributo de entidad */
	private Timestamp fdesde;

	/** Atributo de entidad */
	private String descripcion;

	/** Atributo de control de version */
	private Integer versioncontrol;

	/** Private Attributes Names */
	public static final String FDESDE = "FDESDE";
	/**
	 * Upper-case names of the non-key attributes fdesde and descripcion.
	 */
	public static final String DESCRIPCION = "DESCRIPCION";
	/**
	* Nombre de atributo de control de version
	*/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Default Constructor
	 */
	public Taddresstype()
	{
	}

	/**
	 * Constructor
	 */
	public Taddresstype(TaddresstypeKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		// This constructor leaves versioncontrol null; it changes only through setVersioncontrol.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TaddresstypeKey getPk()
	{
		return this.pk;
	}

	public void setPk(TaddresstypeKey pPk)
	{
		this.pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getDescripcion()
	{
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Equals method
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;

		if (!(rhs instanceof Taddresstype))
			return false;

		Taddresstype that = (Taddresstype) rhs;

		// Only the key is compared, so two objects with equal keys but a different description,
		// fdesde or versioncontrol are equal. Without a key on either side the result is false.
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

			// With no key the superclass hash is used. Whichever branch runs, the result is cached
			// in hashValue and kept even if the key is replaced later, unless it came out as 0.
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
		// Only fields declared in this class are listed, so anything held by AbstractExpire does
		// not appear. Static constants such as TABLE_NAME and FDESDE are included.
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
		Taddresstype instance=new Taddresstype();
		instance.setPk(new TaddresstypeKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Taddresstype p=(Taddresstype)this.clone();
		// pk must be non-null, since its cloneMe is called; the copy gets its own key object.
		p.setPk((TaddresstypeKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId()
	{
		return this.pk;
	}

}
