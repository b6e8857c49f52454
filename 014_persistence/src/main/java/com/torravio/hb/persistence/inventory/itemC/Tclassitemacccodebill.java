/*
 * Bean for one row of the item-class sales accounting account table: a composite key of type
 * TclassitemacccodebillKey plus an accounting code and a version number. equals and hashCode defer
 * to the key, with the hash cached on its first computation, and cloneMe copies the bean and gives
 * the copy its own cloned key. toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.inventory.itemC;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * 
 * The persistent class for the "TCLASESITEMCTACONTABLEVENTA" relation/table<br>
 * "Tabla de cuentas contables de venta"
 * 
 * 
 */
public class Tclassitemacccodebill implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TCLASESITEMCTACONTABLEVENTA";


	public Tclassitemacccodebill()
	{
	}

	/**
	 * The version is left null.
	 */
	public Tclassitemacccodebill(TclassitemacccodebillKey pPk, String pCodigocontable)
	{
		this.pk = pPk;
		this.codigocontable = pCodigocontable;
	}

	private TclassitemacccodebillKey pk;
	
	/**
	 * Get the pk property<br>
	 * 
	 * @hibernate.id generator-class="assigned"
	 * 
	 */
	public TclassitemacccodebillKey getPk()
	{
		return this.pk;
	}
	
	public void setPk(TclassitemacccodebillKey pPk)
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
		
		if (!(rhs instanceof Tclassitemacccodebill)) 
		{
			return false;
		}
		
		Tclassitemacccodebill that = (Tclassitemacccodebill) rhs;
		
		// False whenever either side lacks a key, even if both sides are the same object.
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		} 
		else 
		{
			return false;
		}			
	}
	
	private int hashValue = 0;
        
	public int hashCode()
	{        
		if (this.hashValue == 0) 
		{            
			int result = 17;                        
			// With no key, Object's identity hash is used and kept, even after setPk later
			// supplies a key.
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
		// Static constants such as TABLE_NAME and CODIGOCONTABLE are among the declared fields and
		// are printed with the instance fields; unreadable fields are skipped by the empty catch.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
			try 
			{			
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{			
					data += name + "=" + f.get(this) + ";"; 
				}
			} 
			catch (Exception e) 
			{}
		}
		// Only when nothing was appended does the text come from Object.toString.
		if (data.compareTo("") == 0)
		{	
			data = super.toString();
		}			
		return data;
	}	

	private static final long serialVersionUID = 1L;

	public Object createInstance() throws Exception
	{
		Tclassitemacccodebill instance = new Tclassitemacccodebill();
		// The empty key has all three fields null, so the new bean equals no other bean until they
		// are set.
		instance.setPk(new TclassitemacccodebillKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		Tclassitemacccodebill p = (Tclassitemacccodebill) this.clone();
		// Object.clone shares the pk reference, so the copy gets a separate clone of the key; a
		// null pk throws NullPointerException.
		p.setPk((TclassitemacccodebillKey)this.pk.cloneMe());
		return p;
	}
}
