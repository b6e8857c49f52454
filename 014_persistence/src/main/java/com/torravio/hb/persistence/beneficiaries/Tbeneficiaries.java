/*
 * Holds one TBENEFICIARIOS row: a TbeneficiariesKey plus start timestamp and version number, built
 * the same way as the Tbases row class. Identity comes from the key alone through equals, the
 * cached hashCode and getId. toString lists the class's own declared fields by reflection. cloneMe
 * copies the row and then replaces the shared key reference with a cloned key.
 */
package com.torravio.hb.persistence.beneficiaries;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de la tabla TBENEFICIARIOS
 */
public class Tbeneficiaries extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	private static final long serialVersionUID = 1L;

	private int hashValue = 0;

	public static final String TABLE_NAME = "TBENEFICIARIOS";

	public static final String FDESDE = "FDESDE";
	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	private TbeneficiariesKey pk;

	private java.sql.Timestamp fdesde;

	private java.lang.Integer versioncontrol;

	public Tbeneficiaries() { }

	/**
	 * Sets key and start timestamp; the version stays null until set.
	 */
	public Tbeneficiaries(TbeneficiariesKey pPk, java.sql.Timestamp pFdesde) 
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TbeneficiariesKey getPk() 
	{
	    return this.pk;
	}

	public void setPk(TbeneficiariesKey pPk) 
	{
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() 
	{
	    return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) 
	{
		this.fdesde = pFdesde;
	}

	public java.lang.Integer getVersioncontrol() 
	{
	    return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) 
	{
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) 
	{
		if (rhs == null) 
		{
		    return false;
		}
		if (!(rhs instanceof Tbeneficiaries)) 
		{
		    return false;
		}
		Tbeneficiaries that = (Tbeneficiaries) rhs;
		// A null key on either side means the rows are unequal.
		if ((this.getPk() == null) || (that.getPk() == null)) 
		{
		    return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() 
	{
		// Hash is computed once, from the key or from the inherited hash when there is no key, so
		// set the key before hashing; later key changes are not seen.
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

	public String toString() 
	{
		Field[] fs = this.getClass().getDeclaredFields();
		// Starts empty so the check below can tell whether any field was printed.
		String data = "";
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				// Static constants such as TABLE_NAME are declared fields too and appear in the
				// output; the catch skips fields that can't be read.
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e){}
		}
	    if (data.compareTo("")==0)
	    {
	    	data = super.toString();
	    }
		return data;
	}

	public Object createInstance() throws Exception 
	{
		Tbeneficiaries instance = new Tbeneficiaries();
		// New row with an empty key, so setters on getPk() work at once without a null check.
		instance.setPk(new TbeneficiariesKey());
		return instance;
	}

	public Object cloneMe() throws Exception 
	{
		Tbeneficiaries p = (Tbeneficiaries) this.clone();
		// Requires a non-null key, since cloneMe is called on it.
		p.setPk((TbeneficiariesKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() 
	{
		// Returns the composite key as the row's id, the same object getPk returns.
		return this.pk;
	}

}
