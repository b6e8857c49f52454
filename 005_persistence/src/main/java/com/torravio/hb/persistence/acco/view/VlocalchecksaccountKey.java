/*
 * Identifies one row of the local checks account view by seven values: account, company person,
 * drawn account, check number, transit route, sequence and check amount. equals matches two keys
 * only when all seven fields are non-null on both sides and equal. hashCode mixes the same seven
 * fields and stores the result in hashValue. Because no setter clears that stored value, every
 * field must be set before the first hashCode call, for example before the key goes into a HashMap
 * or HashSet.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.math.BigDecimal;

public class VlocalchecksaccountKey implements Serializable, Cloneable
{
	/**
	 * Name of the view this key belongs to. toString reads this constant by reflection, so it
	 * appears in that output.
	 */
	public static final String TABLE_NAME = "VCUENTACHEQUESLOCALES";
	/**
	 * Zero means the hash has not been computed yet. If the mixed hash happens to be zero,
	 * hashCode computes it again on each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccuenta;
	private Integer cpersona_compania;
	private String cuentagirada;
	private Integer numerocheque;
	private String rutatransito;
	private Long secuencia;
	private BigDecimal valorcheque;
	/**
	 * Column names for the seven key fields. The PK_ constants below hold the same strings under a
	 * second prefix.
	 */
	public static final String CCUENTA = "CCUENTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CUENTAGIRADA = "CUENTAGIRADA";
	public static final String NUMEROCHEQUE = "NUMEROCHEQUE";
	public static final String RUTATRANSITO = "RUTATRANSITO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String VALORCHEQUE = "VALORCHEQUE";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CUENTAGIRADA = "CUENTAGIRADA";
	public static final String PK_NUMEROCHEQUE = "NUMEROCHEQUE";
	public static final String PK_RUTATRANSITO = "RUTATRANSITO";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_VALORCHEQUE = "VALORCHEQUE";
	public VlocalchecksaccountKey() {}
	/**
	 * Stores the arguments unchanged, with no null checks. Any null argument leaves a key that
	 * equals() will never match.
	 */
	public VlocalchecksaccountKey(String pCcuenta, Integer pCpersona_compania, String pCuentagirada, Integer pNumerocheque, String pRutatransito, Long pSecuencia, BigDecimal pValorcheque)
	{
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.cuentagirada = pCuentagirada;
		this.numerocheque = pNumerocheque;
		this.rutatransito = pRutatransito;
		this.secuencia = pSecuencia;
		this.valorcheque = pValorcheque;
	}
	public String getCcuenta()
	{
		return this.ccuenta;
	}
	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}
	public String getCuentagirada()
	{
		return this.cuentagirada;
	}
	public void setCuentagirada(String pCuentagirada)
	{
		this.cuentagirada = pCuentagirada;
	}
	public Integer getNumerocheque()
	{
		return this.numerocheque;
	}
	public void setNumerocheque(Integer pNumerocheque)
	{
		this.numerocheque = pNumerocheque;
	}
	public String getRutatransito()
	{
		return this.rutatransito;
	}
	public void setRutatransito(String pRutatransito)
	{
		this.rutatransito = pRutatransito;
	}
	public Long getSecuencia()
	{
		return this.secuencia;
	}
	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
	}
	public BigDecimal getValorcheque()
	{
		return this.valorcheque;
	}
	public void setValorcheque(BigDecimal pValorcheque)
	{
		this.valorcheque = pValorcheque;
	}
	/**
	 * Compares the fields in declaration order and returns false at the first mismatch. A null
	 * field on either side also gives false, so two keys that share the same null are still
	 * unequal.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
			return false;
		if(o instanceof VlocalchecksaccountKey == false)
			return false;
		VlocalchecksaccountKey that = (VlocalchecksaccountKey) o;
		if(this.getCcuenta() != null && that.getCcuenta() != null)
			{
				if(this.getCcuenta().equals(that.getCcuenta()) == false)
					return false;
			}
			else
				return false;
		if(this.getCpersona_compania() != null && that.getCpersona_compania() != null)
			{
				if(this.getCpersona_compania().equals(that.getCpersona_compania()) == false)
					return false;
			}
			else
				return false;
		if(this.getCuentagirada() != null && that.getCuentagirada() != null)
			{
				if(this.getCuentagirada().equals(that.getCuentagirada()) == false)
					return false;
			}
			else
				return false;
		if(this.getNumerocheque() != null && that.getNumerocheque() != null)
			{
				if(this.getNumerocheque().equals(that.getNumerocheque()) == false)
					return false;
			}
			else
				return false;
		if(this.getRutatransito() != null && that.getRutatransito() != null)
			{
				if(this.getRutatransito().equals(that.getRutatransito()) == false)
					return false;
			}
			else
				return false;
		if(this.getSecuencia() != null && that.getSecuencia() != null)
			{
				if(this.getSecuencia().equals(that.getSecuencia()) == false)
					return false;
			}
			else
				return false;
		if(this.getValorcheque() != null && that.getValorcheque() != null)
			{
				// BigDecimal.equals also compares scale, so a check value of 10.0 does not match
				// 10.00.
				if(this.getValorcheque().equals(that.getValorcheque()) == false)
					return false;
			}
			else
				return false;
		return true;
	}
	/**
	 * Starts at 17 and, for each field in declaration order, multiplies by 37 and adds that
	 * field's hash, using 0 for a null field. Overflow wraps silently under int arithmetic.
	 */
	public int hashCode()
	{
		if(this.hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCuentagirada() == null ? 0 : this.getCuentagirada().hashCode());
			result = result * 37 + (this.getNumerocheque() == null ? 0 : this.getNumerocheque().hashCode());
			result = result * 37 + (this.getRutatransito() == null ? 0 : this.getRutatransito().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getValorcheque() == null ? 0 : this.getValorcheque().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Object.clone makes a shallow copy. The copy shares the field objects and keeps the stored
	 * hashValue.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	/**
	 * Lists every declared field by reflection, static constants included, as "pk.name=value;". It
	 * skips hashValue and serialVersionUID, and any field that throws on read is left out.
	 */
	public String toString() {
		java.lang.reflect.Field []fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f : fs)
		{
			try{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}catch(Exception ex){}
		}
		// Falls back to Object.toString only when no field could be listed.
		if(data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
