/*
 * Represents one row of TCAJATRANSFERENCIASDETALLE. A TdetailtransferencecashierKey carries the
 * identifying columns, and this class adds the non-key values: fdesde, the denomination count and
 * amount, versioncontrol and cusuario_beneficiario. Identity lives wholly in the key: equals and
 * hashCode delegate to it, getId returns it, and cloneMe gives the copy a separate key. The column
 * constants here cover only non-key columns; key columns are named on the key class.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdetailtransferencecashier extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TCAJATRANSFERENCIASDETALLE";

	/**
	 * Cached on the first hashCode call and not cleared by setPk, so the key should be in place
	 * before the row is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TdetailtransferencecashierKey pk;

	private Timestamp fdesde;

	private Integer numerodenominacion;

	private BigDecimal montodenominacion;

	private Integer versioncontrol;

	private String cusuario_beneficiario;

	public static final String FDESDE = "FDESDE";

	public static final String NUMERODENOMINACION = "NUMERODENOMINACION";

	public static final String MONTODENOMINACION = "MONTODENOMINACION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String CUSUARIO_BENEFICIARIO = "CUSUARIO_BENEFICIARIO";

	/**
	 * default constructor
	 */
	public Tdetailtransferencecashier()
	{
	}

	/**
	 * Leaves versioncontrol and cusuario_beneficiario null; they are set only through their
	 * setters.
	 */
	public Tdetailtransferencecashier(
			TdetailtransferencecashierKey pPk,
			Timestamp pFdesde,
			Integer pNumerodenominacion,
			BigDecimal pMontodenominacion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.numerodenominacion = pNumerodenominacion;
		this.montodenominacion = pMontodenominacion;
	}

	/**
	 * @return Returns the pk.
	 */
	public TdetailtransferencecashierKey getPk()
	{
		return this.pk;
	}

	/**
	 * @param pPk
	 *            The pk to set.
	 */
	public void setPk(TdetailtransferencecashierKey pPk)
	{
		this.pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public Integer getNumerodenominacion()
	{
		return numerodenominacion;
	}

	public void setNumerodenominacion(Integer pNumerodenominacion)
	{
		this.numerodenominacion = pNumerodenominacion;
	}

	public BigDecimal getMontodenominacion()
	{
		return montodenominacion;
	}

	public void setMontodenominacion(BigDecimal pMontodenominacion)
	{
		this.montodenominacion = pMontodenominacion;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public String getCusuario_beneficiario()
	{
		return cusuario_beneficiario;
	}

	public void setCusuario_beneficiario(String pCusuario_beneficiario)
	{
		this.cusuario_beneficiario = pCusuario_beneficiario;
	}

	@Override
	public boolean equals(Object rhs)
	{

		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tdetailtransferencecashier))
		{
			return false;
		}

		Tdetailtransferencecashier that = (Tdetailtransferencecashier) rhs;

		// Rows are equal only when both carry a key and the keys are equal. A row without a key
		// equals nothing, itself included.
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		if (0 == this.hashValue)
		{
			int result = 17;
			// Without a key the inherited hash is used and cached, so a key set later does not
			// change this row's hash.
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

	@Override
	public String toString()
	{
		// Same reflective dump as the key class but without the pk. prefix. The pk field prints
		// through the key's own toString, as pk=pk.cpersona_compania=...; and so on.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data += f.getName() + "=" + f.get(this) + ";";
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
		Tdetailtransferencecashier instance = new Tdetailtransferencecashier();
		// Allocates an empty key so callers can fill its components through getPk() without a null
		// check.
		instance.setPk(new TdetailtransferencecashierKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Gives the copy its own copy of the key, so changing one row's key does not touch the
		// other's; a null pk throws NullPointerException here.
		Tdetailtransferencecashier p = (Tdetailtransferencecashier) this.clone();
		p.setPk((TdetailtransferencecashierKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// The key object serves as this row's id.
		return this.pk;
	}
}
