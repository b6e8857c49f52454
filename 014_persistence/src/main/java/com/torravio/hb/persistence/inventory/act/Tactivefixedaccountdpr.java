/*
 * Holds one row of table TCUENTAACTIVOSFIJOSDPR: a composite key object plus accumulated and
 * period depreciation amounts, a depreciation date, a start timestamp fdesde and a version
 * counter. Identity lives entirely in the TactivefixedaccountdprKey held in pk: equals, hashCode,
 * getId and cloneMe all go through it. The key must therefore be set before the row is compared,
 * hashed or copied. The upper-case string constants give the column name of each non-key field.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tactivefixedaccountdpr extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TCUENTAACTIVOSFIJOSDPR";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TactivefixedaccountdprKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private BigDecimal depreciacion_acumulada;

	private Date fdepreciacion;

	private BigDecimal depreciacion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DEPRECIACION_ACUMULADA = "DEPRECIACION_ACUMULADA";

	public static final String FDEPRECIACION = "FDEPRECIACION";

	public static final String DEPRECIACION = "DEPRECIACION";

	public Tactivefixedaccountdpr()
	{
	}

	/**
	 * Sets only the key and fdesde; the amounts, fdepreciacion and versioncontrol stay null until
	 * their setters are called.
	 */
	public Tactivefixedaccountdpr(TactivefixedaccountdprKey pPk, Timestamp pFdesde)
	{
		this.pk = pPk;

		this.fdesde = pFdesde;

	}

	public TactivefixedaccountdprKey getPk()
	{
		return this.pk;
	}

	public void setPk(TactivefixedaccountdprKey pPk)
	{
		this.pk = pPk;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public BigDecimal getDepreciacion_acumulada()
	{
		return this.depreciacion_acumulada;
	}

	public void setDepreciacion_acumulada(BigDecimal pDepreciacion_acumulada)
	{
		this.depreciacion_acumulada = pDepreciacion_acumulada;
	}

	public Date getFdepreciacion()
	{
		return this.fdepreciacion;
	}

	public void setFdepreciacion(Date pFdepreciacion)
	{
		this.fdepreciacion = pFdepreciacion;
	}

	public BigDecimal getDepreciacion()
	{
		return this.depreciacion;
	}

	public void setDepreciacion(BigDecimal pDepreciacion)
	{
		this.depreciacion = pDepreciacion;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tactivefixedaccountdpr))
			return false;
		Tactivefixedaccountdpr that = (Tactivefixedaccountdpr) rhs;
		// Rows match only through their keys; if either key is null the result is false, even when
		// a row is compared with itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode()
	{
		// Computed on the first call and then reused, so a key set or changed afterwards does not
		// change the hash; with no key yet, the superclass hash is taken and kept.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Reads every declared field of the runtime class by reflection, static constants such as
		// TABLE_NAME included, and appends name=value; for each; the key prints through its own
		// toString, giving pk=pk.ccuenta=...; and so on.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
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
		Tactivefixedaccountdpr instance = new Tactivefixedaccountdpr();
		// Gives the new row an empty key so getPk and cloneMe find a non-null key; all its fields
		// are null, so it equals no other key.
		instance.setPk(new TactivefixedaccountdprKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tactivefixedaccountdpr p = (Tactivefixedaccountdpr) this.clone();
		// Replaces the copied key with the key's own cloneMe result so the copy holds its own key
		// object; a null pk throws NullPointerException here.
		p.setPk((TactivefixedaccountdprKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return this.pk;
	}
}
