/*
 * Pairs a TidentificationtypesKey with a start timestamp, a description and a version number,
 * extends AbstractExpire, and exposes the key as its id. Identity rests on the key alone: equals
 * compares keys, hashCode reuses and caches the key's hash, and getId returns the object held in
 * pk. createInstance returns an entity with an empty key ready for its setters. cloneMe copies the
 * entity and then clones the key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** CLASE QUE MAPEA LA TABLA TTIPOSIDENTIFICACION
 */
public class Tidentificationtypes extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{

	public final static String  TABLE_NAME="TTIPOSIDENTIFICACION";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private TidentificationtypesKey  pk; 
	private Timestamp   fdesde;         
	private String  descripcion;         
	/**
	 * The three-argument constructor does not set it, so it stays null until setVersioncontrol is
	 * called.
	 */
	private Integer versioncontrol;         

	public static final	String FDESDE= "FDESDE";
	public static final	String DESCRIPCION= "DESCRIPCION";
	public static final	String VERSIONCONTROL= "VERSIONCONTROL";


	public Tidentificationtypes()
	{
	}

	public Tidentificationtypes( TidentificationtypesKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TidentificationtypesKey getPk()
	{
		return this.pk;
	}
	
	public void setPk(TidentificationtypesKey pPk)
	{
		this.pk=pPk;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public String getDescripcion()
	{
		return this.descripcion;
	}
	
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}


 	/**
 	 * fdesde, descripcion and versioncontrol are ignored, so rows that differ only in these
 	 * compare equal. A null key on either side gives false.
 	 */
 	public boolean equals(Object rhs)
	{
	 	if (rhs == null)
	 	{
	 		return false;
	 	}
	 	if (!(rhs instanceof Tidentificationtypes))
	 	{
			return false;
 		}
 		Tidentificationtypes that = (Tidentificationtypes) rhs;
 		if (this.getPk() == null|| that.getPk() == null)
 		{
 			return false;
 		}
 		return (this.getPk().equals(that.getPk()));
 }

 /**
  * Without a key, the superclass hash is cached, so a key set later does not change the returned
  * value; with a key, the key's hash is used.
  */
 public int hashCode()
 {
 		if (this.hashValue == 0) {
 			int result = 17;
			if(this.getPk()==null)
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

	/**
	 * getDeclaredFields lists only fields declared in this class, so anything held in
	 * AbstractExpire is absent from the output. When nothing was appended, the superclass's
	 * toString is the fallback.
	 */
	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)&& (name.compareTo("serialVersionUID") != 0))
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e){}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public java.lang.Object createInstance() throws java.lang.Exception
	{
		Tidentificationtypes instance=new Tidentificationtypes();
		instance.setPk(new TidentificationtypesKey());
		return instance;
	}

	/**
	 * pk must be non-null, since its cloneMe is called; cloning it separately keeps the copy from
	 * sharing the original's key object.
	 */
	public java.lang.Object cloneMe() throws java.lang.Exception
	{
		Tidentificationtypes p = (Tidentificationtypes)this.clone();
		p.setPk((TidentificationtypesKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the live key object, not a copy, so changes made through it reach this entity.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}

}
