/*
 * Maps one row as a composite TACCbalanceKey plus the String cmoneda and the BigDecimal saldo.
 * Equality and hashing depend only on the key, so the key must be attached and filled before the
 * row is compared or hashed. createInstance and cloneMe both yield rows that hold their own key
 * instance.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.BalanceTransport;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * The persistent class for the TSALDOSMONEDACUENTADIARIO database table.
 * 
 */
public class TACCbalance extends BalanceTransport implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME="TSALDOSMONEDACUENTADIARIO";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TACCbalanceKey pk;
	private String cmoneda;
	private BigDecimal saldo;
	public static final String CMONEDA="CMONEDA";
	public static final String SALDO="SALDO";

	
	public TACCbalance()
	{
	}

	/**
	 * saldo is not set here and stays null.
	 */
	public TACCbalance(TACCbalanceKey pPk, String pCmoneda)
	{
		this.pk = pPk;
		this.cmoneda = pCmoneda;
	}

	public TACCbalanceKey getPk()
	{
		return this.pk;
	}
	public void setPk(TACCbalanceKey pPk)
	{
		this.pk = pPk;
	}
	public String getCmoneda()
	{
		return this.cmoneda;
	}
	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	public BigDecimal getSaldo()
	{
		return this.saldo;
	}
	public void setSaldo(BigDecimal pSaldo)
	{
		this.saldo = pSaldo;
	}
	/**
	 * True only when both keys are non-null and equal; cmoneda and saldo are never compared.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof TACCbalance)) return false;
		TACCbalance that = (TACCbalance) rhs;
 
		if ((this.getPk() != null) && (that.getPk() != null)) return this.getPk().equals(that.getPk());
 
		return false;
	}

	/**
	 * Computed on the first call and cached in hashValue: the key's hash, or the superclass hash
	 * if pk is null. Setting pk later does not change the cached value.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;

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
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	@Override
	public Object createInstance() throws Exception
	{
		TACCbalance instance = new TACCbalance();
		instance.setPk(new TACCbalanceKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		// The key is replaced by pk.cloneMe(), an Object.clone copy, so the copy and the original
		// no longer share one key object.
		TACCbalance p = (TACCbalance) this.clone();
		p.setPk((TACCbalanceKey) pk.cloneMe());
		return p;
	}

}
