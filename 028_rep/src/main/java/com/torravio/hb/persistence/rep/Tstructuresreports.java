/*
 * Maps one row of TREPORTEESTRUCTURAS, identified by the composite key in pk. The row carries a
 * processing timestamp, a header/detail marker, five totals as BigDecimal and a registro text. The
 * pattern matches the header bean: equals and hashCode defer to the key, and toString reflects
 * over the declared fields. createInstance and cloneMe return rows with a key object separate from
 * this one's.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tstructuresreports implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla: TREPORTEESTRUCTURAS
	 */
	public static final String TABLE_NAME = "TREPORTEESTRUCTURAS";
	/**
	 * Computed once from pk on the first hashCode call. Replacing the key or changing its fields
	 * afterwards does not update it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TstructuresreportsKey pk;
	private Timestamp fproceso;
	private String cabeceradetalle;
	/**
	 * The five totals are independent nullable amounts. Nothing in this class derives, sums or
	 * checks them.
	 */
	private BigDecimal valortotalizar1;
	private BigDecimal valortotalizar2;
	private BigDecimal valortotalizar3;
	private BigDecimal valortotalizar4;
	private BigDecimal valortotalizar5;
	private String registro;
	public static final String FPROCESO = "FPROCESO";
	public static final String CABECERADETALLE = "CABECERADETALLE";
	public static final String VALORTOTALIZAR1 = "VALORTOTALIZAR1";
	public static final String VALORTOTALIZAR2 = "VALORTOTALIZAR2";
	public static final String VALORTOTALIZAR3 = "VALORTOTALIZAR3";
	public static final String VALORTOTALIZAR4 = "VALORTOTALIZAR4";
	public static final String VALORTOTALIZAR5 = "VALORTOTALIZAR5";
	public static final String REGISTRO = "REGISTRO";

	public Tstructuresreports()
	{
	}

	/**
	 * Sets only the key, fproceso and cabeceradetalle; the totals and registro stay null.
	 */
	public Tstructuresreports(TstructuresreportsKey pPk, Timestamp pFproceso, String pCabeceradetalle)
	{
		this.pk = pPk;
		this.fproceso = pFproceso;
		this.cabeceradetalle = pCabeceradetalle;
	}

	public TstructuresreportsKey getPk()
	{
		return this.pk;
	}

	public void setPk(TstructuresreportsKey pPk)
	{
		this.pk = pPk;
	}

	public Timestamp getFproceso()
	{
		return this.fproceso;
	}

	public void setFproceso(Timestamp pFproceso)
	{
		this.fproceso = pFproceso;
	}

	public String getCabeceradetalle()
	{
		return this.cabeceradetalle;
	}

	public void setCabeceradetalle(String pCabeceradetalle)
	{
		this.cabeceradetalle = pCabeceradetalle;
	}

	public BigDecimal getValortotalizar1()
	{
		return this.valortotalizar1;
	}

	public void setValortotalizar1(BigDecimal pValortotalizar1)
	{
		this.valortotalizar1 = pValortotalizar1;
	}

	public BigDecimal getValortotalizar2()
	{
		return this.valortotalizar2;
	}

	public void setValortotalizar2(BigDecimal pValortotalizar2)
	{
		this.valortotalizar2 = pValortotalizar2;
	}

	public BigDecimal getValortotalizar3()
	{
		return this.valortotalizar3;
	}

	public void setValortotalizar3(BigDecimal pValortotalizar3)
	{
		this.valortotalizar3 = pValortotalizar3;
	}

	public BigDecimal getValortotalizar4()
	{
		return this.valortotalizar4;
	}

	public void setValortotalizar4(BigDecimal pValortotalizar4)
	{
		this.valortotalizar4 = pValortotalizar4;
	}

	public BigDecimal getValortotalizar5()
	{
		return this.valortotalizar5;
	}

	public void setValortotalizar5(BigDecimal pValortotalizar5)
	{
		this.valortotalizar5 = pValortotalizar5;
	}

	public String getRegistro()
	{
		return this.registro;
	}

	public void setRegistro(String pRegistro)
	{
		this.registro = pRegistro;
	}

	/**
	 * Rows compare by key alone, so two rows with equal keys are equal even if their totals
	 * differ. Either key being null gives false, even when a row is compared with itself.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tstructuresreports))
		{
			return false;
		}
		Tstructuresreports that = (Tstructuresreports)rhs;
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
			// Here super is Object, so an unkeyed row gets its identity hash. A keyed row hashes
			// as its key, keeping hashCode in line with equals for keyed rows.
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
		// Static constants such as TABLE_NAME and REGISTRO are declared fields, so they appear in
		// the output next to the data. The key prints through its own toString with a pk. prefix
		// on each field.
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
		// Reached only if every field read failed or was skipped; the text then falls back to
		// Object's default.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance()
			throws Exception
	{
		Tstructuresreports instance = new Tstructuresreports();
		// Assigns an empty key so callers can fill it through getPk without a null check. Until
		// its four fields are set, that key matches no other key.
		instance.setPk(new TstructuresreportsKey());

		return instance;
	}

	public Object cloneMe()
			throws Exception
	{
		Tstructuresreports p = (Tstructuresreports)clone();
		// Object.clone shares every field reference, so the key alone is replaced by its own copy.
		// This step throws NullPointerException when pk is null, while the BigDecimal and
		// Timestamp objects remain shared.
		p.setPk((TstructuresreportsKey)this.pk.cloneMe());

		return p;
	}
}
