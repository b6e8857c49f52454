/*
 * Maps one row as a composite TAccountingBalanceKey plus the BigDecimal fields saldo and
 * saldomonedacuenta and the String fields cmoneda and cmoneda_cuenta. Only the key decides
 * equality and the hash. The hash is computed once and cached, so a row needs its fully populated
 * key before it is hashed or stored in a hash-based collection. createInstance builds an empty row
 * with an empty key attached. cloneMe copies the row and then gives the copy the key returned by
 * pk.cloneMe().
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.BalanceTransport;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * The persistent class for the TSALDOSCONTABLESDIARIO database table.
 * 
 */
public class TAccountingBalance extends BalanceTransport implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME="TSALDOSCONTABLESDIARIO";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TAccountingBalanceKey pk;
	private BigDecimal saldo;
	private String cmoneda;
	private BigDecimal saldomonedacuenta;
	private String cmoneda_cuenta;
	public static final String SALDO="SALDO";
	public static final String CMONEDA="CMONEDA";
	public static final String SALDOMONEDACUENTA="SALDOMONEDACUENTA";
	public static final String CMONEDA_CUENTA="CMONEDA_CUENTA";

	
	public TAccountingBalance()
	{
	}

	/**
	 * Only the key is set; both BigDecimal fields and both String fields stay null.
	 */
	public TAccountingBalance(TAccountingBalanceKey pPk)
	{
		this.pk = pPk;
	}

	public TAccountingBalanceKey getPk()
	{
		return this.pk;
	}
	public void setPk(TAccountingBalanceKey pPk)
	{
		this.pk = pPk;
	}
	public BigDecimal getSaldo()
	{
		return this.saldo;
	}
	public void setSaldo(BigDecimal pSaldo)
	{
		this.saldo = pSaldo;
	}
	public String getCmoneda()
	{
		return this.cmoneda;
	}
	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}
	public BigDecimal getSaldomonedacuenta()
	{
		return this.saldomonedacuenta;
	}
	public void setSaldomonedacuenta(BigDecimal pSaldomonedacuenta)
	{
		this.saldomonedacuenta = pSaldomonedacuenta;
	}
	public String getCmoneda_cuenta()
	{
		return this.cmoneda_cuenta;
	}
	public void setCmoneda_cuenta(String pCmoneda_cuenta)
	{
		this.cmoneda_cuenta = pCmoneda_cuenta;
	}
	/**
	 * Compares keys only, and only when both are non-null; otherwise the result is false. saldo,
	 * cmoneda, saldomonedacuenta and cmoneda_cuenta are ignored.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof TAccountingBalance)) return false;
		TAccountingBalance that = (TAccountingBalance) rhs;
 
		if ((this.getPk() != null) && (that.getPk() != null)) return this.getPk().equals(that.getPk());
 
		return false;
	}

	/**
	 * Uses the key's hash, or the superclass hash when pk is null, and caches the result in
	 * hashValue on first use. A key attached or changed afterwards does not alter the cached
	 * value, and a result of 0 is recomputed each call.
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
		// Appends name=value; for each declared field except hashValue and serialVersionUID,
		// static column constants included. A field that cannot be read is skipped without error.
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
		// The empty key is attached up front so callers can fill key fields through getPk()
		// without first creating one.
		TAccountingBalance instance = new TAccountingBalance();
		instance.setPk(new TAccountingBalanceKey());
		return instance;
	}
	@Override
	public Object cloneMe() throws Exception
	{
		// Without the second step the copy would hold the same key object as this row; cloneMe()
		// on the key supplies the one the copy keeps.
		TAccountingBalance p = (TAccountingBalance) this.clone();
		p.setPk((TAccountingBalanceKey) pk.cloneMe());
		return p;
	}

}
