/*
 * Holds one row of table TSUBTIPOSGARANTIA: a composite key in pk plus four columns (start
 * timestamp, description, asset type and version). equals, hashCode and getId all rest on pk, so
 * rows match by key alone. The hash is cached in hashValue on first use. cloneMe returns a copy
 * with its own key object, and createInstance returns an empty row with an empty key ready to
 * fill.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Twarrantysubtype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME = "TSUBTIPOSGARANTIA";

	/**
	 * Lazily filled hash cache, where 0 means not computed. No setter resets it, so setPk after
	 * hashing leaves the hash of the earlier key.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TwarrantysubtypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer ctipobien;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String CTIPOBIEN = "CTIPOBIEN";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * versioncontrol is not among the arguments and stays null until setVersioncontrol is called.
	 */
	public Twarrantysubtype(TwarrantysubtypeKey $pk,Timestamp $fdesde,
                            String $descripcion,
                            Integer $ctipobien)
	{
		this.pk=$pk;
		this.fdesde = $fdesde;
		this.descripcion = $descripcion;
		this.ctipobien = $ctipobien;
	}

	public Twarrantysubtype()
	{
	}

	public TwarrantysubtypeKey getPk()
	{
		return this.pk;
	}

	public void setPk(TwarrantysubtypeKey $pk)
	{
		this.pk = $pk;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp $fdesde)
	{
		this.fdesde = $fdesde;
	}

	public String getDescripcion()
	{
		return this.descripcion;
	}

	public void setDescripcion(String $descripcion)
	{
		this.descripcion = $descripcion;
	}

	public Integer getCtipobien()
	{
		return this.ctipobien;
	}

	public void setCtipobien(Integer $ctipobien)
	{
		this.ctipobien = $ctipobien;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer $versioncontrol)
	{
		this.versioncontrol = $versioncontrol;
	}

	/**
	 * Two instances are equal only when both have a non-null, equal primary key.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Twarrantysubtype))
		{
			return false;
		}
		Twarrantysubtype that = (Twarrantysubtype) rhs;
		// A missing key on either side gives false, including when comparing an instance with
		// itself. Otherwise the result is the key's field-by-field comparison.
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}
		else
		{
			return false;
		}
	}

	/**
	 * The hash is computed once and cached.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key the superclass hash is cached and kept even after a key is later set.
			// With a key the hash equals the key's hash.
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

	/**
	 * Lists the declared fields as name=value pairs, skipping hashValue and serialVersionUID.
	 */
	public String toString()
	{
		// Also lists static constants such as TABLE_NAME and the column names, since
		// getDeclaredFields returns them. Fields that cannot be read are skipped without error.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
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
		Twarrantysubtype instance = new Twarrantysubtype();
		instance.setPk(new TwarrantysubtypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Replaces the pk shared by the shallow clone with a separate copy. A null pk makes this
		// throw NullPointerException.
		Twarrantysubtype p = (Twarrantysubtype) this.clone();
		p.setPk((TwarrantysubtypeKey) pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return pk;
	}
}
