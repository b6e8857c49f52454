/*
 * Holds one row of the TSOLICITUDBONOS table: a TsolicitudebondKey plus the FDESDE, CBONO, MONTO
 * and VERSIONCONTROL columns. Only the key decides equality and hashing, with the hash cached on
 * first use; cbono and monto never take part. createInstance and cloneMe each hand back an object
 * with its own key instance.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsolicitudebond extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	/**
	 * constante que almacena el nombre de la tabla
	 */
	public static final String TABLE_NAME = "TSOLICITUDBONOS";

	/**
	 * hash del objeto
	 */
	private int hashValue = 0;

	/**
	 * version de serializacion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * elementos que forman la llave primaria
	 */
	private TsolicitudebondKey pk;

	private Timestamp fdesde;

	/**
	 * CBONO is a plain column here, not part of the key, so changing it does not affect equals or
	 * hashCode.
	 */
	private Integer cbono;

	/**
	 * BigDecimal keeps exact decimal digits and scale, unlike a double.
	 */
	private BigDecimal monto;

	private Integer versioncontrol;

	/**
	 * nombre de la columna FDESDE
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * nombre de la columna CBONO
	 */
	public static final String CBONO = "CBONO";

	/**
	 * nombre de la columna MONTO
	 */
	public static final String MONTO = "MONTO";

	/**
	 * nombre de la columna VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Inicializa el objeto de la clase
	 */
	public Tsolicitudebond()
	{

	}

	public Tsolicitudebond(TsolicitudebondKey pPk, Timestamp pFdesde, Integer pCbono, BigDecimal pMonto,
			Integer pVersioncontrol)
	{
		pk = pPk;
		fdesde = pFdesde;
		cbono = pCbono;
		monto = pMonto;
		versioncontrol = pVersioncontrol;
	}

	public TsolicitudebondKey getPk()
	{
		return pk;
	}

	public void setPk(TsolicitudebondKey pPk)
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

	public Integer getCbono()
	{
		return cbono;
	}

	public void setCbono(Integer pCbono)
	{
		cbono = pCbono;
	}

	public BigDecimal getMonto()
	{
		return monto;
	}

	public void setMonto(BigDecimal pMonto)
	{
		monto = pMonto;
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
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tsolicitudebond))
		{
			return false;
		}
		Tsolicitudebond that = (Tsolicitudebond) rhs;
		// A missing key on either side means the rows are not equal, whatever the other columns
		// hold.
		if (this.getPk() == null || that.getPk() == null)
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// With no key yet, the inherited hash is cached and kept even after setPk, so set
				// the key before hashing.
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

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// Static constants such as TABLE_NAME are listed too, and any field that cannot be read is
		// skipped without notice.
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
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
		Tsolicitudebond instance = new Tsolicitudebond();
		// An empty key is attached so callers can fill its parts directly through getPk().
		instance.setPk(new TsolicitudebondKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tsolicitudebond p = (Tsolicitudebond) this.clone();
		// pk must not be null here; the copy gets a separate key from TsolicitudebondKey.cloneMe.
		p.setPk((TsolicitudebondKey) this.pk.cloneMe());
		return p;
	}

	
	public Object getId()
	{
		return pk;
	}

}
