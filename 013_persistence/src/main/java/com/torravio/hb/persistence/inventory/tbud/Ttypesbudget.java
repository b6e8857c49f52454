/*
 * A record made of a composite key object (TtypesbudgetKey), a description, a start timestamp and
 * a version number. Its identity rests wholly on the key: equals delegates to the key's equals,
 * and hashCode uses the key's hash, cached in hashValue. createInstance and cloneMe produce new
 * records whose key is a separate object, so changing one record's key fields does not touch
 * another's.
 */
package com.torravio.hb.persistence.inventory.tbud;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttypesbudget extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
 {

	public static final String TABLE_NAME="TTIPOSPRESUPUESTO";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	 * Composite key; equals, hashCode, cloneMe and getId all go through it.
	 */
	private TtypesbudgetKey pk;

	private String descripcion;

	private Timestamp fdesde;

	private Integer versioncontrol;

	public static final String DESCRIPCION="DESCRIPCION";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Ttypesbudget()
	{
		super();
	}

	public Ttypesbudget(TtypesbudgetKey pPk,Timestamp pFdesde)
	{
		super();

		pk=pPk;
		fdesde=pFdesde;
	}

	public TtypesbudgetKey getPk()
	{
		return pk;
	}

	public void setPk(TtypesbudgetKey pPk)
	{
		pk=pPk;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		descripcion=pDescripcion;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde=pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol=pVersioncontrol;
	}

	/**
	 * A record without a key never equals anything, itself included; otherwise the key's
	 * field-by-field comparison decides.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs==null)
		{
			return false;
		}

		if(!(rhs instanceof Ttypesbudget))
		{
			return false;
		}
		Ttypesbudget that=(Ttypesbudget)rhs;

		if(this.getPk()==null||that.getPk()==null)
		{
			return false;
		}

		return this.getPk().equals(that.getPk());
	}

	/**
	 * With no key the superclass hash is used; the result is cached, so setting a key later does
	 * not change it.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;

			if(this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result=this.getPk().hashCode();
			}

			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Writes "name=value;" for each declared field except hashValue and serialVersionUID; the pk
	 * entry embeds the key's own "pk."-prefixed text.
	 */
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
				{
					data+=name+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
			}
		}
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}

		return data;
	}

	/**
	 * Gives callers an empty record whose key is non-null and ready for its setters.
	 */
	public Object createInstance() throws Exception
	{
		Ttypesbudget instance=new Ttypesbudget();

		instance.setPk(new TtypesbudgetKey());

		return instance;
	}

	/**
	 * Replaces the copied key reference with a copy of the key; throws NullPointerException when
	 * pk is null.
	 */
	public Object cloneMe() throws Exception
	{
		Ttypesbudget p=(Ttypesbudget)this.clone();

		p.setPk((TtypesbudgetKey)this.pk.cloneMe());

		return p;
	}

	/**
	 * Exposes the key object as the identifier.
	 */
	public Object getId()
	{
		return this.pk;
	}
}
