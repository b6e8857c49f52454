/*
 * Holds one row linking an item line to an accounting code under a composite key, together with a
 * version number. Identity comes only from the key object. equals compares the keys, and hashCode
 * takes the key's hash and caches it, so the key must be set before the first hash is taken.
 * cloneMe copies the key separately so the clone and the original do not share it.
 */
package com.torravio.hb.persistence.inventory.LiLa;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlineitemacccodebill implements Serializable, TransportBean, Cloneable
{

	/**
	 * Zero means no hash is stored yet; once filled, the cache is not cleared when pk changes.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	private TlineitemacccodebillKey pk;
	
	private String codigocontable;
	
	private Integer versioncontrol;
	
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String TABLE_NAME = "TLINEASITEMCTACONTABLEVENTA";
	
	public Tlineitemacccodebill()
	{
	}

	public Tlineitemacccodebill(TlineitemacccodebillKey pPk,String pCodigocontable)
	{
		this.pk = pPk;
		this.codigocontable=pCodigocontable;
	}

	public TlineitemacccodebillKey getPk()
	{
		return this.pk;
	}

	public void setPk(TlineitemacccodebillKey pPk)
	{
		this.pk = pPk;
	}
	
	public String getCodigocontable()
	{
		return this.codigocontable;
	}

	public void setCodigocontable(String pCodigocontable)
	{
		this.codigocontable=pCodigocontable;
	}
	
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tlineitemacccodebill))
			return false;
		Tlineitemacccodebill that = (Tlineitemacccodebill) rhs;
		// Either key being null makes the objects unequal, even the same instance compared with
		// itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk()==null)
			{
				// With no key the identity hash is stored and kept, even after a key is set.
				result=super.hashCode();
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
		// Lists every declared field except the hash cache and serialVersionUID
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				// The static constants are declared fields too and appear in the output; the key
				// prints via its own toString, and fields that throw on access are skipped.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	public Object createInstance() throws Exception  {
		Tlineitemacccodebill instance = new Tlineitemacccodebill();
		// The key starts empty, so callers can fill its fields directly and cloneMe does not hit a
		// null pk.
		instance.setPk(new TlineitemacccodebillKey());
		return instance;
	}
   
	   public Object cloneMe() throws Exception  {
      // Object.clone copies the fields, cached hash included, and leaves the key reference shared
      // until the next line.
      Tlineitemacccodebill p = (Tlineitemacccodebill)this.clone();
      // Throws if pk is null; otherwise the clone gets its own key object, so changes to it do not
      // reach this instance.
      p.setPk((TlineitemacccodebillKey)this.pk.cloneMe());
      return p;
   }
}
