/*
 * Holds the nine values that identify one row of TCAJATRANSFERENCIASDETALLE, used as the pk of
 * Tdetailtransferencecashier. It provides value equality, a cached hash and a reflective dump over
 * those values. equals and hashCode read the components in the same fixed order, cmoneda before
 * ftransferencia, and a key is meant to be completely filled before either is used. The String
 * constants give the column names, each repeated under a PK_ name.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdetailtransferencecashierKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Same table name the row class uses; toString prints it together with the other static
	 * constants.
	 */
	public static final String TABLE_NAME = "TCAJATRANSFERENCIASDETALLE";

	/**
	 * Cache for hashCode, zero meaning not yet computed; setters do not reset it, so set every
	 * component before the first hash is taken.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String cusuario;

	private String cmoneda;

	/**
	 * Compared with Timestamp.equals, which checks nanoseconds as well as milliseconds.
	 */
	private Timestamp ftransferencia;

	private Integer csucursal;

	private Integer coficina;

	private String ctipodenominacion;

	/**
	 * BigDecimal.equals weighs scale, so a denomination of 10.0 does not match 10.00.
	 */
	private BigDecimal valordenominacion;

	/**
	 * Part of the key, so otherwise identical keys that differ only here are not equal.
	 */
	private Timestamp fhasta;

	/**
	 * Column names as text, for building queries or mapping columns by name.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CUSUARIO = "CUSUARIO";

	public static final String CMONEDA = "CMONEDA";

	public static final String FTRANSFERENCIA = "FTRANSFERENCIA";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String COFICINA = "COFICINA";

	public static final String CTIPODENOMINACION = "CTIPODENOMINACION";

	public static final String VALORDENOMINACION = "VALORDENOMINACION";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CUSUARIO = "CUSUARIO";

	public static final String PK_CMONEDA = "CMONEDA";

	public static final String PK_FTRANSFERENCIA = "FTRANSFERENCIA";

	public static final String PK_CSUCURSAL = "CSUCURSAL";

	public static final String PK_COFICINA = "COFICINA";

	public static final String PK_CTIPODENOMINACION = "CTIPODENOMINACION";

	public static final String PK_VALORDENOMINACION = "VALORDENOMINACION";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * default constructor
	 */
	public TdetailtransferencecashierKey()
	{
	}

	/**
	 * Assigns all nine components; a null argument is accepted, but the resulting key will not
	 * equal any key.
	 */
	public TdetailtransferencecashierKey(
			Integer pCpersona_compania,
			String pCusuario,
			String pCmoneda,
			Timestamp pFtransferencia,
			Integer pCsucursal,
			Integer pCoficina,
			String pCtipodenominacion,
			BigDecimal pValordenominacion,
			Timestamp pFhasta)
	{
		this.cpersona_compania = pCpersona_compania;
		this.cusuario = pCusuario;
		this.cmoneda = pCmoneda;
		this.ftransferencia = pFtransferencia;
		this.csucursal = pCsucursal;
		this.coficina = pCoficina;
		this.ctipodenominacion = pCtipodenominacion;
		this.valordenominacion = pValordenominacion;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCusuario()
	{
		return cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario = pCusuario;
	}

	public String getCmoneda()
	{
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	public Timestamp getFtransferencia()
	{
		return ftransferencia;
	}

	public void setFtransferencia(Timestamp pFtransferencia)
	{
		this.ftransferencia = pFtransferencia;
	}

	public Integer getCsucursal()
	{
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}

	public Integer getCoficina()
	{
		return coficina;
	}

	public void setCoficina(Integer pCoficina)
	{
		this.coficina = pCoficina;
	}

	public String getCtipodenominacion()
	{
		return ctipodenominacion;
	}

	public void setCtipodenominacion(String pCtipodenominacion)
	{
		this.ctipodenominacion = pCtipodenominacion;
	}

	public BigDecimal getValordenominacion()
	{
		return valordenominacion;
	}

	public void setValordenominacion(BigDecimal pValordenominacion)
	{
		this.valordenominacion = pValordenominacion;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o)
	{

		if (null == o)
		{
			return false;
		}
		if (!(o instanceof TdetailtransferencecashierKey))
		{
			return false;
		}

		TdetailtransferencecashierKey pp = (TdetailtransferencecashierKey) o;
		// Walks the components in field order and returns false on the first null on either side
		// or the first unequal pair. Only a key with all nine components set can equal another, or
		// itself.
		if ((this.getCpersona_compania() == null) || (pp.getCpersona_compania() == null))
		{
			return false;
		}

		if (!this.getCpersona_compania().equals(pp.getCpersona_compania()))
		{
			return false;
		}

		if ((this.getCusuario() == null) || (pp.getCusuario() == null))
		{
			return false;
		}

		if (!this.getCusuario().equals(pp.getCusuario()))
		{
			return false;
		}

		if ((this.getCmoneda() == null) || (pp.getCmoneda() == null))
		{
			return false;
		}

		if (!this.getCmoneda().equals(pp.getCmoneda()))
		{
			return false;
		}

		if ((this.getFtransferencia() == null) || (pp.getFtransferencia() == null))
		{
			return false;
		}

		if (!this.getFtransferencia().equals(pp.getFtransferencia()))
		{
			return false;
		}

		if ((this.getCsucursal() == null) || (pp.getCsucursal() == null))
		{
			return false;
		}

		if (!this.getCsucursal().equals(pp.getCsucursal()))
		{
			return false;
		}

		if ((this.getCoficina() == null) || (pp.getCoficina() == null))
		{
			return false;
		}

		if (!this.getCoficina().equals(pp.getCoficina()))
		{
			return false;
		}

		if ((this.getCtipodenominacion() == null) || (pp.getCtipodenominacion() == null))
		{
			return false;
		}

		if (!this.getCtipodenominacion().equals(pp.getCtipodenominacion()))
		{
			return false;
		}

		if ((this.getValordenominacion() == null) || (pp.getValordenominacion() == null))
		{
			return false;
		}

		if (!this.getValordenominacion().equals(pp.getValordenominacion()))
		{
			return false;
		}

		if ((this.getFhasta() == null) || (pp.getFhasta() == null))
		{
			return false;
		}

		if (!this.getFhasta().equals(pp.getFhasta()))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{

		// Computed once while the cache is zero; a computed value of exactly 0 is therefore
		// recalculated each time.
		if (0 == this.hashValue)
		{

			// Seeds 17, then for each component multiplies by 37 and adds its hash, or 0 when
			// null, wrapping on int overflow. With cpersona_compania and cusuario both null, the
			// first two steps give 17*37 = 629, then 629*37 = 23273.
			int result = 17;

			result = (result * 37)
					+ ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

			result = (result * 37) + ((this.getCusuario() == null) ? 0 : this.getCusuario().hashCode());

			result = (result * 37) + ((this.getCmoneda() == null) ? 0 : this.getCmoneda().hashCode());

			result = (result * 37) + ((this.getFtransferencia() == null) ? 0 : this.getFtransferencia().hashCode());

			result = (result * 37) + ((this.getCsucursal() == null) ? 0 : this.getCsucursal().hashCode());

			result = (result * 37) + ((this.getCoficina() == null) ? 0 : this.getCoficina().hashCode());

			result = (result * 37)
					+ ((this.getCtipodenominacion() == null) ? 0 : this.getCtipodenominacion().hashCode());

			result = (result * 37)
					+ ((this.getValordenominacion() == null) ? 0 : this.getValordenominacion().hashCode());

			result = (result * 37) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Used by Tdetailtransferencecashier.cloneMe to give a copied row its own key object.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	@Override
	public String toString()
	{
		// Emits pk.name=value; for every declared field of the runtime class, static constants
		// included, except hashValue and serialVersionUID. The order is whatever getDeclaredFields
		// returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			// Any field whose read throws is silently left out.
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data += "pk." + f.getName() + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// Inherited text is the fallback only when nothing was written.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns null; this key has no id separate from itself.
	 */
	public Object getId()
	{
		return null;
	}
}
