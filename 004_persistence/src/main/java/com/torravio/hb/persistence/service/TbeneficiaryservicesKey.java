/*
 * Holds the six-part composite key of the beneficiary-service record: company person code,
 * account, insurance-account sequence, insurance type, sequence number and fhasta timestamp.
 * Equality needs all six fields non-null and equal on both sides, checked in declaration order.
 * The hash combines the same six fields with the 17/37 scheme and is cached on first use, so every
 * field should be set before hashing. TABLE_NAME matches the one on Tbeneficiaryservices, and the
 * PK_ constants repeat the plain column-name constants.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbeneficiaryservicesKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory
{

	public static final String TABLE_NAME = "TSERVICIOSBENEFICIARIO";

	/**
	 * Hash cache; 0 means not computed, and the setters do not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * The six key fields follow, in the order equals checks them and hashCode folds them in.
	 */
	private Integer cpersona_compania;

	private String ccuenta;

	private Integer scuentaseguro;

	private String ctiposeguro;

	private Integer secuencia;

	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CCUENTA = "CCUENTA";

	public static final String SCUENTASEGURO = "SCUENTASEGURO";

	public static final String CTIPOSEGURO = "CTIPOSEGURO";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_SCUENTASEGURO = "SCUENTASEGURO";

	public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_FHASTA = "FHASTA";

	public TbeneficiaryservicesKey() {
	}
	
	public TbeneficiaryservicesKey(Integer pCpersona_compania, String pCcuenta, Integer pScuentaseguro, String pCtiposeguro, Integer pSecuencia, Timestamp pFhasta)
	{
		cpersona_compania= pCpersona_compania;
		ccuenta= pCcuenta;
		scuentaseguro= pScuentaseguro;
		ctiposeguro= pCtiposeguro;
		secuencia= pSecuencia;
		fhasta= pFhasta;
	}
	
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta()
	{
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta)
	{
		ccuenta = pCcuenta;
	}

	public Integer getScuentaseguro()
	{
		return scuentaseguro;
	}

	public void setScuentaseguro(Integer pScuentaseguro)
	{
		scuentaseguro = pScuentaseguro;
	}

	public String getCtiposeguro()
	{
		return ctiposeguro;
	}

	public void setCtiposeguro(String pCtiposeguro)
	{
		ctiposeguro = pCtiposeguro;
	}

	public Integer getSecuencia()
	{
		return secuencia;
	}

	public void setSecuencia(Integer pSecuencia)
	{
		secuencia = pSecuencia;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}

		if(!(o instanceof TbeneficiaryservicesKey))
		{
			return false;
		}

		TbeneficiaryservicesKey that = (TbeneficiaryservicesKey) o;

		// Each pair is checked for null before equals is called, so no null field ever reaches
		// equals; any null returns false.
		if((getCpersona_compania() == null) || (that.getCpersona_compania() == null))
		{
			return false;
		}
		if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}
		if((getCcuenta() == null) || (that.getCcuenta() == null))
		{
			return false;
		}
		if(!this.getCcuenta().equals(that.getCcuenta()))
		{
			return false;
		}
		if((getScuentaseguro() == null) || (that.getScuentaseguro() == null))
		{
			return false;
		}
		if(!this.getScuentaseguro().equals(that.getScuentaseguro()))
		{
			return false;
		}
		if((getCtiposeguro() == null) || (that.getCtiposeguro() == null))
		{
			return false;
		}
		if(!this.getCtiposeguro().equals(that.getCtiposeguro()))
		{
			return false;
		}
		if((getSecuencia() == null) || (that.getSecuencia() == null))
		{
			return false;
		}
		if(!this.getSecuencia().equals(that.getSecuencia()))
		{
			return false;
		}
		if((getFhasta() == null) || (that.getFhasta() == null))
		{
			return false;
		}
		if(!this.getFhasta().equals(that.getFhasta()))
		{
			return false;
		}
		// Reached only when all six fields are present and equal on both sides.
		return true;
	}

	@Override
	public int hashCode()
	{
		// computed once and cached
		if(this.hashValue == 0)
		{
			int result = 17;

			// Each step multiplies by 37 and adds the field hash, null counting as 0; int overflow
			// wraps silently, for example all six null gives 17, 629, 23273, 861101, 31860737,
			// 1178847269 and finally 667675993.
			result = (37 * result) + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

			result = (37 * result) + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());

			result = (37 * result) + (getScuentaseguro() == null ? 0 : this.getScuentaseguro().hashCode());

			result = (37 * result) + (getCtiposeguro() == null ? 0 : this.getCtiposeguro().hashCode());

			result = (37 * result) + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());

			result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			// If the combined hash happens to be 0, the cache looks empty and the value is
			// recomputed on every call.
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{

		// Delegates to clone(); the owning record calls this so that its copy gets a key object of
		// its own.
		return this.clone();
	}

	@Override
	public String toString()
	{
		// Reads declared fields by reflection, skipping only hashValue and serialVersionUID, so
		// the static constants appear too; a field that throws is dropped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{

			}
		}
		// With no field readable, falls back to the superclass's text form instead of returning an
		// empty string.
		if(data.compareTo("") == 0)
		{
		    data = super.toString();
		}

		return data;

	}


	public Object getId()
	{
		// Returns null; the record exposes the key through its own getId.
		return null;
	}

}
