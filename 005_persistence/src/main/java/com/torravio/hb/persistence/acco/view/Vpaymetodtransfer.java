/*
 * A row of the payment methods transfer view: a composite key object held in pk, plus a language
 * and descriptive texts for the channel and the payment method. equals and hashCode use only pk,
 * so two rows with the same key count as one in hash collections whatever their texts.
 * createInstance builds a blank row whose key already exists, and cloneMe copies a row along with
 * its own copy of the key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Vpaymetodtransfer implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "VMETODOSPAGOTRANSFERENCIA";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Row identity. Every equality and hash decision is delegated to this key.
	 */
	private VpaymetodtransferKey pk;
	private String cidioma;
	private String descripcioncanaltrans;
	private String descripcionmetodopago;
	private String siglascanaltrans;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String DESCRIPCIONCANALTRANS = "DESCRIPCIONCANALTRANS";
	public static final String DESCRIPCIONMETODOPAGO = "DESCRIPCIONMETODOPAGO";
	public static final String SIGLASCANALTRANS = "SIGLASCANALTRANS";
	
	public Vpaymetodtransfer() {}
	/**
	 * siglascanaltrans is not set by this constructor and stays null until its setter is called.
	 */
	public Vpaymetodtransfer(VpaymetodtransferKey pPk, String pCidioma, String pDescripcioncanaltrans, String pDescripcionmetodopago)
	{
		this.pk=pPk;
		this.cidioma = pCidioma;
		this.descripcioncanaltrans = pDescripcioncanaltrans;
		this.descripcionmetodopago = pDescripcionmetodopago;
	}
	public VpaymetodtransferKey getPk()
	{
		return this.pk;
	}
	public void setPk(VpaymetodtransferKey pPk)
	{
		this.pk = pPk;
	}
	public String getCidioma()
	{
		return this.cidioma;
	}
	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}
	public String getDescripcioncanaltrans()
	{
		return this.descripcioncanaltrans;
	}
	public void setDescripcioncanaltrans(String pDescripcioncanaltrans)
	{
		this.descripcioncanaltrans = pDescripcioncanaltrans;
	}
	public String getDescripcionmetodopago()
	{
		return this.descripcionmetodopago;
	}
	public void setDescripcionmetodopago(String pDescripcionmetodopago)
	{
		this.descripcionmetodopago = pDescripcionmetodopago;
	}
	public String getSiglascanaltrans()
	{
		return this.siglascanaltrans;
	}
	public void setSiglascanaltrans(String pSiglascanaltrans)
	{
		this.siglascanaltrans = pSiglascanaltrans;
	}
	
	/**
	 * Only the keys are compared; language and descriptions are ignored. A null pk on either side
	 * returns false.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs == null)
			return false;
		if(rhs instanceof Vpaymetodtransfer == false)
			return false;
		Vpaymetodtransfer that = (Vpaymetodtransfer) rhs;
		if(this.getPk() != null && that.getPk() != null)
			{
				return this.getPk().equals(that.getPk());
			}
			else
				return false;
	}
	/**
	 * With a null pk this falls back to the identity hash. The value is then stored, so a later
	 * setPk does not change it.
	 */
	public int hashCode()
	{
		if(this.hashValue == 0)
		{
			int result = 17;
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Lists declared fields by reflection, static constants included. The pk entry shows the key's
	 * own "pk."-prefixed text after "pk=".
	 */
	public String toString() {
		java.lang.reflect.Field []fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f : fs)
		{
			try{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}catch(Exception ex){}
		}
		if(data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * Supplies an empty key so callers can fill in key fields straight away without creating one
	 * first.
	 */
	public Object createInstance() throws Exception
	{
		Vpaymetodtransfer instance = new Vpaymetodtransfer();
		instance.setPk(new VpaymetodtransferKey());
		return instance;
	}
	/**
	 * After the shallow clone, the copy's pk is replaced with a clone of the key, so key changes
	 * on the copy do not reach this row. A null pk raises NullPointerException here.
	 */
	public Object cloneMe() throws Exception
	{
		Vpaymetodtransfer p = (Vpaymetodtransfer) this.clone();
		p.setPk((VpaymetodtransferKey)pk.cloneMe());
		return p;
	}
}
