/*
 * Represents one row of TDDISTRIBUCIONCOSTOSCLASE, pairing a TddistributioncostclassKey with
 * fdesde, versioncontrol, cusuario and a costo amount. It follows the same pattern as the balances
 * row: equality, hash and getId come only from pk, createInstance supplies an empty key, and
 * cloneMe swaps in a cloned key.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tddistributioncostclass extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TDDISTRIBUCIONCOSTOSCLASE";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TddistributioncostclassKey pk;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String cusuario;
	private BigDecimal costo;

	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String COSTO = "COSTO";

	public Tddistributioncostclass()
	{
	}

	/**
	 * Only pk and fdesde are set here; costo, versioncontrol and cusuario stay null until their
	 * setters are called.
	 */
	public Tddistributioncostclass(TddistributioncostclassKey pPk,Timestamp pFdesde)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TddistributioncostclassKey getPk()
	{
		return this.pk;
	}

	public void setPk(TddistributioncostclassKey pPk)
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

	public BigDecimal getCosto()
	{
		return this.costo;
	}

	public void setCosto(BigDecimal pCosto)
	{
		this.costo = pCosto;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tddistributioncostclass))
		{
			return false;
		}
		Tddistributioncostclass that = (Tddistributioncostclass)rhs;
		// Equality is decided only by TddistributioncostclassKey.equals, so costo and the other
		// columns are ignored; a missing key on either side gives false.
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
			// Falls back to the inherited hashCode when there is no key; whichever value comes
			// first is cached and kept even if setPk is called later.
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
	    // Prints each declared field, static constants included, as name=value; the exception for
	    // a field that cannot be read is swallowed.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        try {
	        	String name = f.getName();
	        	if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	        		data = data + name + "=" + f.get(this) + ";";
	        } catch (Exception e) {
	        }
	    }
	    if (data.compareTo("") == 0)
	    	data = super.toString();
	    return data;
	}

	public Object createInstance() throws Exception
	{
		// Attaches an empty key so the new row's key fields can be set right away through getPk().
		Tddistributioncostclass instance = new Tddistributioncostclass();
		instance.setPk(new TddistributioncostclassKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// The key's cloneMe result is cast back to the key type and replaces the copied reference;
		// a null pk raises NullPointerException.
		Tddistributioncostclass p = (Tddistributioncostclass)this.clone();
		p.setPk( (TddistributioncostclassKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return this.pk;
	}

}
