/*
 * Represents one row of TDDISTRIBUCIONCOSTOSSALDOS: a TddistributioncostbalancesKey plus the
 * non-key columns fdesde, versioncontrol, cusuario and costo_saldo. Identity comes entirely from
 * the key object, since equals, hashCode and getId all go through pk. cloneMe replaces the copied
 * key with a cloned key, so a clone can be given a new key without affecting the source.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tddistributioncostbalances extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TDDISTRIBUCIONCOSTOSSALDOS";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TddistributioncostbalancesKey pk;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String cusuario;
	private BigDecimal costo_saldo;

	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String COSTO_SALDO = "COSTO_SALDO";

	public Tddistributioncostbalances()
	{
	}

	/**
	 * versioncontrol and cusuario are left null by this constructor.
	 */
	public Tddistributioncostbalances(TddistributioncostbalancesKey pPk,Timestamp pFdesde,BigDecimal pCosto_saldo)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.costo_saldo = pCosto_saldo;
	}

	public TddistributioncostbalancesKey getPk()
	{
		return this.pk;
	}

	public void setPk(TddistributioncostbalancesKey pPk)
	{
		this.pk = pPk ;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public String getCusuario()
	{
		return this.cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario = pCusuario;
	}

	public BigDecimal getCosto_saldo()
	{
		return this.costo_saldo;
	}

	public void setCosto_saldo(BigDecimal pCosto_saldo)
	{
		this.costo_saldo = pCosto_saldo;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tddistributioncostbalances))
		{
			return false;
		}
		Tddistributioncostbalances that = (Tddistributioncostbalances)rhs;
		// Only the keys are compared, so two rows with the same key but a different costo_saldo or
		// fdesde are equal; a null key on either side gives false.
		if ( (this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// The starting 17 is overwritten in both branches. Without a key, the inherited
			// hashCode is used and cached, so a later setPk does not change the hash.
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

	public String toString()
	{
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        try {
	        	String name = f.getName();
	        	// Works like the key's toString but without the "pk." prefix; the pk field prints
	        	// through the key's own toString, whose entries carry that prefix.
	        	if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	        		data = data + name + "=" + f.get(this) + ";";
	        } catch (Exception e) {
	        }
	    }
	    if (data.compareTo("") == 0)
	    	data = super.toString();
	    return data;
	}

	/**
	 * Returns a new row with an empty key already attached, so callers can fill the key fields
	 * through getPk() without a null check.
	 */
	public Object createInstance() throws Exception
	{
		Tddistributioncostbalances instance = new Tddistributioncostbalances();
		instance.setPk(new TddistributioncostbalancesKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Replaces the copy's key with a clone of this key, so the two rows do not hold the same
		// key object; a null pk raises NullPointerException here.
		Tddistributioncostbalances p = (Tddistributioncostbalances)this.clone();
		p.setPk( (TddistributioncostbalancesKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return this.pk;
	}

}
