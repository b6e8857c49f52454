/*
 * Entity for a TTIPOSMOTIVOSESPECIALES row: a TspecialmotivetypeKey held in pk plus the non-key
 * values fdesde, descripcion and versioncontrol. Identity rests on the key alone: equals delegates
 * to the key's equals, hashCode uses the key's hash, and getId hands back the key object.
 * createInstance and cloneMe both produce objects whose key is a separate instance. toString lists
 * fields by reflection without a prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tspecialmotivetype extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId
{

	public static final String TABLE_NAME = "TTIPOSMOTIVOSESPECIALES";

	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TspecialmotivetypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tspecialmotivetype()
	{

	}

	public Tspecialmotivetype(TspecialmotivetypeKey pPk, Timestamp pFdesde, String pDescripcion,
			Integer pVersioncontrol)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
		this.versioncontrol = pVersioncontrol;
	}

	public TspecialmotivetypeKey getPk()
	{
		return pk;
	}

	public void setPk(TspecialmotivetypeKey pPk)
	{
		pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		descripcion = pDescripcion;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Tspecialmotivetype)) return false;
		Tspecialmotivetype that = (Tspecialmotivetype) rhs;
		// Only pk is compared, so rows that differ in fdesde, descripcion or versioncontrol are
		// still equal; a null key on either side gives false.
		if ((this.getPk() == null) || (that.getPk() == null)) return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key the inherited hashCode is used; either result is cached, so assigning
			// pk later does not change the hash already returned.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object createInstance() throws Exception
	{
		Tspecialmotivetype instance = new Tspecialmotivetype();
		// The new instance gets an empty key rather than null, so key setters and cloneMe work on
		// it at once.
		instance.setPk(new TspecialmotivetypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tspecialmotivetype p = (Tspecialmotivetype) this.clone();
		// Replaces the key reference left by clone() with a copy of the key, so changing one
		// object's key fields leaves the other's alone; throws NullPointerException when pk is
		// null.
		p.setPk((TspecialmotivetypeKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return this.pk;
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
				if (name.compareTo("hashValue") == 0) continue;
				if (name.compareTo("serialVersionUID") == 0) continue;
				// No "pk." prefix here, but the pk field prints through the key's own toString,
				// which adds that prefix to each key field.
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
}
