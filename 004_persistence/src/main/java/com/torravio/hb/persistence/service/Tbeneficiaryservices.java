/*
 * Carries one beneficiary-service record keyed by a TbeneficiaryservicesKey in pk, plus version,
 * start timestamp, beneficiary person code, day-range text and percentage. Identity comes from pk
 * alone: equals and hashCode delegate to the key, so two records with equal keys but different
 * data compare equal. createInstance builds a blank record that already has an empty key, cloneMe
 * copies the record with its own key object, and getId hands pk out as the identity.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tbeneficiaryservices extends AbstractExpire implements Serializable, TransportBean,
		Cloneable
{

	public static final String TABLE_NAME = "TSERVICIOSBENEFICIARIO";

	/**
	 * Hash cache; 0 means not yet computed, and it is not reset when pk changes.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite identity; equals, hashCode, cloneMe and getId all depend on it.
	 */
	private TbeneficiaryservicesKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private Integer cpersona_beneficiario;

	private String rangodias;

	private Integer porcentaje;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";

	public static final String RANGODIAS = "RANGODIAS";

	public static final String PORCENTAJE = "PORCENTAJE";

	public Tbeneficiaryservices() {
	}
	
	public Tbeneficiaryservices(TbeneficiaryservicesKey pPk, Integer pVersioncontrol, Timestamp pFdesde, Integer pCpersona_beneficiario, String pRangodias, Integer pPorcentaje)
	{
		this.pk= pPk;
		this.versioncontrol= pVersioncontrol;
		this.fdesde= pFdesde;
		this.cpersona_beneficiario= pCpersona_beneficiario;
		this.rangodias= pRangodias;
		this.porcentaje= pPorcentaje;
	}
	
	public TbeneficiaryservicesKey getPk()
	{
		return pk;
	}

	public void setPk(TbeneficiaryservicesKey pPk)
	{
		this.pk = pPk;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public Integer getCpersona_beneficiario()
	{
		return cpersona_beneficiario;
	}

	public void setCpersona_beneficiario(Integer pCpersona_beneficiario)
	{
		this.cpersona_beneficiario = pCpersona_beneficiario;
	}

	public String getRangodias()
	{
		return rangodias;
	}

	public void setRangodias(String pRangodias)
	{
		this.rangodias = pRangodias;
	}

	public Integer getPorcentaje()
	{
		return porcentaje;
	}

	public void setPorcentaje(Integer pPorcentaje)
	{
		this.porcentaje = pPorcentaje;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if(rhs == null)
		{
			return false;
		}

		if(!(rhs instanceof Tbeneficiaryservices))
		{
			return false;
		}

		Tbeneficiaryservices that = (Tbeneficiaryservices) rhs;

		// Without a key on both sides the records never compare equal, whatever their other fields
		// hold.
		if((getPk() == null) || (that.getPk() == null))
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode()
	{
		// computed once and cached
		if(this.hashValue == 0)
		{
			int result = 17;

			// A record with no key hashes through the superclass; that value stays cached even if
			// a key is set later, so set pk before hashing.
			if(getPk() == null)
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
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// No "pk." prefix here; the pk field prints through the key's own toString, so
					// its entries appear nested as "pk=pk.ccuenta=...;".
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{

			}

		}
		if(data.compareTo("") == 0)
		{
		    data = super.toString();
		}

		return data;

	}

	public Object createInstance() throws Exception
	{
		Tbeneficiaryservices instance = new Tbeneficiaryservices();
		// Starts with an empty key so that pk-based calls on the new instance do not meet a null
		// pk.
		instance.setPk(new TbeneficiaryservicesKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tbeneficiaryservices p = (Tbeneficiaryservices) this.clone();
		// Gives the copy its own key from the key's cloneMe rather than this object's pk
		// reference; a null pk throws NullPointerException here.
		p.setPk((TbeneficiaryservicesKey) this.pk.cloneMe());
		return p;
	}


	public Object getId()
	{
		return this.pk;
	}

}
