/*
 * Pairs a TincomesourceKey with a start timestamp, a description and a version number, extends
 * AbstractExpire, and returns its key from getId. Identity rests on the key alone: equals compares
 * keys, and hashCode reuses the key's hash, cached on the first call. createInstance returns an
 * entity with an empty key. cloneMe copies the entity and then clones the key, so the copy holds
 * its own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** CLASE QUE MAPEA LA TABLA TFUENTEINGRESOS
 */
public class Tincomesource extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{

	public final static String  TABLE_NAME="TFUENTEINGRESOS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private TincomesourceKey  pk; 
	private Timestamp   fdesde;         
	private String  descripcion;         
	/**
	 * The three-argument constructor leaves it null; only setVersioncontrol assigns it.
	 */
	private Integer versioncontrol;         

	public static final	String FDESDE= "FDESDE";
	public static final	String DESCRIPCION= "DESCRIPCION";
	public static final	String VERSIONCONTROL= "VERSIONCONTROL";


	public Tincomesource()
	{
	}

	public Tincomesource( TincomesourceKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TincomesourceKey getPk()
	{
		return this.pk;
	}
	
	public void setPk(TincomesourceKey pPk)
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
 	 * Only pk is compared, so entities that share a key but differ in fdesde, descripcion or
 	 * versioncontrol are equal. A null key on either side gives false.
 	 */
 	public boolean equals(Object rhs)
	{
	 	if (rhs == null)
	 	{
	 		return false;
	 	}
	 	if (!(rhs instanceof Tincomesource))
	 	{
			return false;
 		}
 		Tincomesource that = (Tincomesource) rhs;
 		if (this.getPk() == null|| that.getPk() == null)
 		{
 			return false;
 		}
 		return (this.getPk().equals(that.getPk()));
 }

 /**
  * When pk is null, the superclass hash is cached, so a key set afterwards does not change the
  * result; otherwise the key's hash is reused.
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
	 * Only fields declared in this class appear, as "name=value;", with the key shown through its
	 * own toString. The superclass's toString is returned only when nothing was appended.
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

	/**
	 * The empty key lets callers call getPk() and its setters right away, without a null check.
	 */
	public java.lang.Object createInstance() throws java.lang.Exception
	{
		Tincomesource instance=new Tincomesource();
		instance.setPk(new TincomesourceKey());
		return instance;
	}

	/**
	 * pk must be non-null here, since its cloneMe is called.
	 */
	public java.lang.Object cloneMe() throws java.lang.Exception
	{
		Tincomesource p = (Tincomesource)this.clone();
		p.setPk((TincomesourceKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the object held in pk itself, so changes made through it reach this entity.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}

}
