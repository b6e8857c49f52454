/*
 * Maps one row of TTRANSACCIONESNOREPORTAR. It extends AbstractExpire and exposes its composite
 * key through both getPk and getId. The row carries an entity code, company number, start
 * timestamp and versioncontrol alongside the key. equals and hashCode defer to the key, and
 * toString reflects over the fields declared here. createInstance and cloneMe return rows holding
 * their own key objects.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttransactionsnoreport extends AbstractExpire
		implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla: TTRANSACCIONESNOREPORTAR
	 */
	public static final String TABLE_NAME = "TTRANSACCIONESNOREPORTAR";
	/**
	 * Filled from pk on the first hashCode call and not recomputed when the key changes later.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TtransactionsnoreportKey pk;
	private String centidadcontrol;
	private Integer cpersona_compania;
	private Timestamp fdesde;
	private Integer versioncontrol;
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Ttransactionsnoreport()
	{
	}

	/**
	 * Sets the key, entity, company and fdesde; versioncontrol stays null.
	 */
	public Ttransactionsnoreport(TtransactionsnoreportKey pPk, String pCentidadcontrol, Integer pCpersona_compania,
			Timestamp pFdesde)
	{
		this.pk = pPk;
		this.centidadcontrol = pCentidadcontrol;
		this.cpersona_compania = pCpersona_compania;
		this.fdesde = pFdesde;
	}

	public TtransactionsnoreportKey getPk()
	{
		return this.pk;
	}

	public void setPk(TtransactionsnoreportKey pPk)
	{
		this.pk = pPk;
	}

	public String getCentidadcontrol()
	{
		return this.centidadcontrol;
	}

	public void setCentidadcontrol(String pCentidadcontrol)
	{
		this.centidadcontrol = pCentidadcontrol;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Ttransactionsnoreport))
		{
			return false;
		}
		Ttransactionsnoreport that = (Ttransactionsnoreport)rhs;
		// Only the keys are compared; entity, company, fdesde and versioncontrol are ignored. A
		// null key on either side gives false.
		if ((getPk() != null) && (that.getPk() != null))
		{
			return getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// getDeclaredFields returns only fields declared in this class, so nothing inherited from
		// AbstractExpire is printed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
				{
					continue;
				}
				data = data + name + "=" + f.get(this) + ";";
			}
			catch (Exception localException)
			{
			}
		if (data.compareTo("") == 0)
		{
			// The fallback text comes from AbstractExpire's toString.
			data = super.toString();
		}
		return data;
	}

	public Object createInstance()
			throws Exception
	{
		Ttransactionsnoreport instance = new Ttransactionsnoreport();
		// Gives the new row an empty key so getPk is non-null, though that key equals no key until
		// filled.
		instance.setPk(new TtransactionsnoreportKey());

		return instance;
	}

	public Object cloneMe()
			throws Exception
	{
		Ttransactionsnoreport p = (Ttransactionsnoreport)clone();
		// The shallow copy would share pk, so it is replaced with the key's own clone. This step
		// throws NullPointerException when pk is null.
		p.setPk((TtransactionsnoreportKey)this.pk.cloneMe());

		return p;
	}

	/**
	 * Returns the same object as getPk, not a copy, so changes made through it change this row's
	 * equality. It is null until a key is set.
	 */
	public Object getId() {
		return this.pk;
	}
	
}
