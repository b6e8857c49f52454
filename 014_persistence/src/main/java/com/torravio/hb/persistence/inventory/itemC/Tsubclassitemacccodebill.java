/*
 * Bean for one row of the item-subclass sales accounting account table: a composite key of type
 * TsubclassitemacccodebillKey plus an accounting code and a version number. Identity comes from
 * the key: equals compares keys, hashCode takes the key's hash and caches it, and cloneMe clones
 * the bean and then swaps in the key's own cloneMe result. toString builds its text from the
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.itemC;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * 
 * The persistent class for the "TSUBCLASESITEMCTACONTABLEVENTA" relation/table<br>
 * "subtabla de cuentas contables de venta"
 * 
 * 
 */
public class Tsubclassitemacccodebill implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TSUBCLASESITEMCTACONTABLEVENTA";

	
	
	public Tsubclassitemacccodebill()
	{
	}

	/**
	 * The version is left null.
	 */
	public Tsubclassitemacccodebill(TsubclassitemacccodebillKey pPk, String pCodigocontable)
	{
		this.pk = pPk;
		this.codigocontable = pCodigocontable;
	}

	private TsubclassitemacccodebillKey pk;
	
	/**
	 * Get the pk property<br>
	 * 
	 * @hibernate.id generator-class="assigned"
	 * 
	 */
	public TsubclassitemacccodebillKey getPk()
	{
		return this.pk;
	}
	
	public void setPk(TsubclassitemacccodebillKey pPk)
	{
		this.pk = pPk;
	}
	
	private String codigocontable;
	
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	
	/**
	 * Get the codigocontable property<br>
	 * 
	 * @hibernate.property column="CODIGOCONTABLE"
	 * 
	 */
	public String getCodigocontable()
	{
		return this.codigocontable;
	}
	
	public void setCodigocontable(String pCodigocontable)
	{
		this.codigocontable = pCodigocontable;
	}
	
	private Integer versioncontrol;
	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	/**
	 * Get the versioncontrol property<br>
	 * 
	 * @hibernate.property column="VERSIONCONTROL"
	 * 
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}
	
	public boolean equals(Object rhs)
	{
		if (rhs == null) 
		{
			return false;
		}
		
		if (!(rhs instanceof Tsubclassitemacccodebill)) 
		{
			return false;
		}
		
		Tsubclassitemacccodebill that = (Tsubclassitemacccodebill) rhs;
		
		// Both sides must hold a key; if either is null the answer is false, even when the same
		// instance is compared.
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		} 
		else 
		{
			return false;
		}			
	}
	
	/**
	 * Cached hash, also kept in the serialized form because the field is not transient.
	 */
	private int hashValue = 0;
        
	public int hashCode()
	{        
		if (this.hashValue == 0) 
		{            
			int result = 17;                        
			// Without a key, Object's identity hash is stored and stays even after a key is set.
			if(this.getPk() == null)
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
		for (Field f: fs)
		{
			try 
			{			
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{			
					// Static fields such as TABLE_NAME, CODIGOCONTABLE and VERSIONCONTROL are
					// printed alongside pk, codigocontable and versioncontrol; fields that throw
					// on read are left out.
					data += name + "=" + f.get(this) + ";"; 
				}
			} 
			catch (Exception e) 
			{}
		}
		if (data.compareTo("") == 0)
		{	
			data = super.toString();
		}			
		return data;
	}	

	private static final long serialVersionUID = 1L;

	public Object createInstance() throws Exception
	{
		Tsubclassitemacccodebill instance = new Tsubclassitemacccodebill();
		// The new bean starts with an empty key object rather than null, so getPk() can be used
		// straight away.
		instance.setPk(new TsubclassitemacccodebillKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		Tsubclassitemacccodebill p = (Tsubclassitemacccodebill) this.clone();
		// Object.clone keeps the same key reference, so the key is replaced with its cloneMe copy;
		// with a null pk this throws NullPointerException.
		p.setPk((TsubclassitemacccodebillKey)this.pk.cloneMe());
		return p;
	}


}
