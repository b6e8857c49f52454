/*
 * Holds one row of the TDPROFORMAPROVCUOTAS table as a bean whose identity is a separate
 * TdPrProviderPaymentKey kept in pk. equals, hashCode and getId all go through pk, so two
 * instances stand for the same row exactly when both keys are set and equal. The string constants
 * name the columns of the non-key fields. createInstance and cloneMe produce beans that carry
 * their own key object rather than sharing one.
 */
package com.torravio.hb.persistence.inventory.cPrPr;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class TdPrProviderPayment extends AbstractExpire implements Serializable,TransportBean, Cloneable
{
	public static final String TABLE_NAME="TDPROFORMAPROVCUOTAS";

	/**
	 * Cache for hashCode, where 0 means not yet computed. It is filled on the first call and setPk
	 * does not reset it, so setting a key after hashing leaves the old value in place.
	 */
	private int hashValue=0;

	//primary key
	private TdPrProviderPaymentKey pk;

	private static final long serialVersionUID=1L;

	//columns
	private java.sql.Date fvencimiento;
	private String cformapagocompras;
	private BigDecimal valorcuota;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;

	public static final String FVENCIMIENTO="FVENCIMIENTO";
	public static final String CFORMAPAGOCOMPRAS="CFORMAPAGOCOMPRAS";
	public static final String VALORCUOTA="VALORCUOTA";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public TdPrProviderPayment()
	{
		super();
	}

	/**
	 * Leaves fdesde null; set it through setFdesde.
	 */
	public TdPrProviderPayment(TdPrProviderPaymentKey pPk,java.sql.Date pFvencimiento,String pCformapagocompras,BigDecimal pValorcuota,Integer pVersioncontrol)
	{
		this.pk=pPk;
		this.fvencimiento=pFvencimiento;
		this.cformapagocompras=pCformapagocompras;
		this.valorcuota=pValorcuota;
		this.versioncontrol=pVersioncontrol;
	}

	public TdPrProviderPaymentKey getPk()
	{
		return this.pk;
	}

	public void setPk(TdPrProviderPaymentKey pPk)
	{
		this.pk=pPk;
	}

	public java.sql.Date getFvencimiento()
	{
		return this.fvencimiento;
	}

	public void setFvencimiento(java.sql.Date pFvencimiento)
	{
		this.fvencimiento=pFvencimiento;
	}

	public String getCformapagocompras()
	{
		return this.cformapagocompras;
	}

	public void setCformapagocompras(String pCformapagocompras)
	{
		this.cformapagocompras=pCformapagocompras;
	}

	public BigDecimal getValorcuota()
	{
		return this.valorcuota;
	}

	public void setValorcuota(BigDecimal pValorcuota)
	{
		this.valorcuota=pValorcuota;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Both sides need a non-null pk, and the result is then the key comparison alone. An instance
	 * whose pk is null equals nothing, itself included.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs==null)
		{
			return false;
		}
		if(!(rhs instanceof TdPrProviderPayment))
		{
			return false;
		}
		TdPrProviderPayment that=(TdPrProviderPayment)rhs;
		if(this.getPk()!=null&&that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Without a pk the hash falls back to super.hashCode(); otherwise the key's hash is used. A
	 * nonzero result is stored in hashValue and returned unchanged on later calls.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;
			if(this.getPk()==null)
			{
					result=super.hashCode();
			}
			else
			{
					result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Walks every declared field of the runtime class as name=value; pairs, static constants such
	 * as TABLE_NAME included, skipping only hashValue and serialVersionUID. The pk entry prints
	 * through the key's own toString, giving e.g. pk=pk.cuota=3;... . A field whose read throws is
	 * silently left out.
	 */
	public String toString() 
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String name, data = "";
		for (Field f : fs)
		{
			try 
			{
				name=f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
						data += (name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception ex)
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
		TdPrProviderPayment instance=new TdPrProviderPayment();
		instance.setPk(new TdPrProviderPaymentKey());
		return instance;
	}

	/**
	 * Object.clone makes a shallow copy, cached hashValue included, and pk is then swapped for a
	 * clone of the key. pk must be non-null here or the key call throws NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		TdPrProviderPayment p = (TdPrProviderPayment)this.clone();
		p.setPk((TdPrProviderPaymentKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId()
	{
		return this.pk;
	}
}
