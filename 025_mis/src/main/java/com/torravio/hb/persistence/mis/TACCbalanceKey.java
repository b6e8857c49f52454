/*
 * Holds the nine-column composite key for TACCbalance rows. All nine fields take part in both
 * equality and the hash, and equals treats a null in any field as a mismatch. The hash is built
 * once and cached, so the key must be fully populated before it is hashed, either directly or
 * through its owning row. cloneMe returns the Object.clone copy that TACCbalance.cloneMe attaches
 * to its own copies.
 */
package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * The primary key class for the TSALDOSMONEDACUENTADIARIO database table.
 * 
 */
public class TACCbalanceKey implements Serializable, Cloneable
{

	public static final String TABLE_NAME="TSALDOSMONEDACUENTADIARIO";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccuenta;
	private Integer subcuenta;
	private Integer cpersona_compania;
	private String ctiposaldocategoria;
	private Date fcontable;
	private String codigocontable;
	private String cgrupobalance;
	private Integer csucursal;
	private Integer coficina;
	public static final String CCUENTA="CCUENTA";
	public static final String SUBCUENTA="SUBCUENTA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CTIPOSALDOCATEGORIA="CTIPOSALDOCATEGORIA";
	public static final String FCONTABLE="FCONTABLE";
	public static final String CODIGOCONTABLE="CODIGOCONTABLE";
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String COFICINA="COFICINA";
	/**
	 * Each PK_ constant holds the same column name as its unprefixed counterpart above.
	 */
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_SUBCUENTA="SUBCUENTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPOSALDOCATEGORIA="CTIPOSALDOCATEGORIA";
	public static final String PK_FCONTABLE="FCONTABLE";
	public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
	public static final String PK_CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String PK_CSUCURSAL="CSUCURSAL";
	public static final String PK_COFICINA="COFICINA";

	public TACCbalanceKey()
	{
	}

	/**
	 * Takes all nine key columns. The no-argument constructor leaves every field null, and equals
	 * then returns false until all nine are set.
	 */
	public TACCbalanceKey(String pCcuenta, Integer pSubcuenta, Integer pCpersona_compania, String pCtiposaldocategoria, Date pFcontable, String pCodigocontable, String pCgrupobalance, Integer pCsucursal, Integer pCoficina)
	{
		this.ccuenta = pCcuenta;
		this.subcuenta = pSubcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.ctiposaldocategoria = pCtiposaldocategoria;
		this.fcontable = pFcontable;
		this.codigocontable = pCodigocontable;
		this.cgrupobalance = pCgrupobalance;
		this.csucursal = pCsucursal;
		this.coficina = pCoficina;
	}

	public String getCcuenta()
	{
		return this.ccuenta;
	}
	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}
	public Integer getSubcuenta()
	{
		return this.subcuenta;
	}
	public void setSubcuenta(Integer pSubcuenta)
	{
		this.subcuenta = pSubcuenta;
	}
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}
	public String getCtiposaldocategoria()
	{
		return this.ctiposaldocategoria;
	}
	public void setCtiposaldocategoria(String pCtiposaldocategoria)
	{
		this.ctiposaldocategoria = pCtiposaldocategoria;
	}
	public Date getFcontable()
	{
		return this.fcontable;
	}
	public void setFcontable(Date pFcontable)
	{
		this.fcontable = pFcontable;
	}
	public String getCodigocontable()
	{
		return this.codigocontable;
	}
	public void setCodigocontable(String pCodigocontable)
	{
		this.codigocontable = pCodigocontable;
	}
	public String getCgrupobalance()
	{
		return this.cgrupobalance;
	}
	public void setCgrupobalance(String pCgrupobalance)
	{
		this.cgrupobalance = pCgrupobalance;
	}
	public Integer getCsucursal()
	{
		return this.csucursal;
	}
	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}
	public Integer getCoficina()
	{
		return this.coficina;
	}
	public void setCoficina(Integer pCoficina)
	{
		this.coficina = pCoficina;
	}
	/**
	 * Compares the nine fields in declaration order and returns false at the first one that is
	 * null on either side or that differs. It returns true only when every field is non-null and
	 * equal, so two keys with the same nulls are still unequal.
	 */
	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (!(o instanceof TACCbalanceKey)) return false;
		TACCbalanceKey that = (TACCbalanceKey) o;
 
		if ((this.getCcuenta() != null) && (that.getCcuenta() != null))
		{
			if (!this.getCcuenta().equals(that.getCcuenta())) return false;
		}
		else
		{
			return false;
		}
 
		if ((this.getSubcuenta() != null) && (that.getSubcuenta() != null))
		{
			if (!this.getSubcuenta().equals(that.getSubcuenta())) return false;
		}
		else
		{
			return false;
		}
 
		if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		}
		else
		{
			return false;
		}
 
		if ((this.getCtiposaldocategoria() != null) && (that.getCtiposaldocategoria() != null))
		{
			if (!this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria())) return false;
		}
		else
		{
			return false;
		}
 
		// java.sql.Date equality compares the full millisecond value, so two dates on the same day
		// with different times of day make different keys.
		if ((this.getFcontable() != null) && (that.getFcontable() != null))
		{
			if (!this.getFcontable().equals(that.getFcontable())) return false;
		}
		else
		{
			return false;
		}
 
		if ((this.getCodigocontable() != null) && (that.getCodigocontable() != null))
		{
			if (!this.getCodigocontable().equals(that.getCodigocontable())) return false;
		}
		else
		{
			return false;
		}
 
		if ((this.getCgrupobalance() != null) && (that.getCgrupobalance() != null))
		{
			if (!this.getCgrupobalance().equals(that.getCgrupobalance())) return false;
		}
		else
		{
			return false;
		}
 
		if ((this.getCsucursal() != null) && (that.getCsucursal() != null))
		{
			if (!this.getCsucursal().equals(that.getCsucursal())) return false;
		}
		else
		{
			return false;
		}
 
		if ((this.getCoficina() != null) && (that.getCoficina() != null))
		{
			if (!this.getCoficina().equals(that.getCoficina())) return false;
		}
		else
		{
			return false;
		}
 
		return true;
	}
 
	/**
	 * Folds the nine fields in with seed 17 and multiplier 37, using 0 for a null field, and lets
	 * int overflow wrap. For example, if ccuenta hashes to h, the first step gives 37*17 + h = 629
	 * + h, and each later step multiplies by 37 again before adding the next field. The result is
	 * cached in hashValue, so field changes after the first call are not reflected. A result of
	 * exactly 0 is recomputed on every call.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = 37 * result + (this.getCcuenta() == null?0:this.getCcuenta().hashCode());
			result = 37 * result + (this.getSubcuenta() == null?0:this.getSubcuenta().hashCode());
			result = 37 * result + (this.getCpersona_compania() == null?0:this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCtiposaldocategoria() == null?0:this.getCtiposaldocategoria().hashCode());
			result = 37 * result + (this.getFcontable() == null?0:this.getFcontable().hashCode());
			result = 37 * result + (this.getCodigocontable() == null?0:this.getCodigocontable().hashCode());
			result = 37 * result + (this.getCgrupobalance() == null?0:this.getCgrupobalance().hashCode());
			result = 37 * result + (this.getCsucursal() == null?0:this.getCsucursal().hashCode());
			result = 37 * result + (this.getCoficina() == null?0:this.getCoficina().hashCode());

                    this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * The Object.clone copy takes every field by reference, including the Date and the cached
	 * hashValue.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	/**
	 * Lists every declared field, static column constants included, as pk.name=value; in the order
	 * reflection returns them, skipping only hashValue and serialVersionUID. A field whose read
	 * throws is left out silently, and super.toString() is used only if nothing was appended.
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
