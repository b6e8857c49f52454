/*
 * Holds one row of the class-item table as a Hibernate-mapped bean whose identity lives entirely
 * in a composite key object, TclassItemKey, next to description, validity-start timestamp, version
 * and homologation code columns. Equality, hashing and cloning all go through that key: equals
 * compares keys, hashCode takes the key's hash and caches it, and cloneMe copies the entity and
 * then its key. The key therefore has to be set before hashCode is first called, because the
 * cached value is never refreshed. toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.itemC;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * 
 * The persistent class for the "TCLASESITEM" relation/table<br>
 * "Tclases otros productos - proveedores de servicios"
 * 
 * 
 */

public class TclassItem extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{

	public static final String TABLE_NAME = "TCLASESITEM";
	
	
	public TclassItem()
	{
	}

	/**
	 * Sets only the key and the start timestamp; description, version and homologation code stay
	 * null.
	 */
	public TclassItem(TclassItemKey pPk, Timestamp pFdesde)
	{		
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	private TclassItemKey pk;
	
	/**
	 * Get the pk property<br>
	 * 
	 * @hibernate.id generator-class="assigned"
	 * 
	 */
	public TclassItemKey getPk()
	{
		return pk;
	}
	
	public void setPk(TclassItemKey pPk)
	{
		this.pk = pPk;
	}
	
	private String descripcion;
	
	public static final String DESCRIPCION = "DESCRIPCION";
	
	/**
	 * Get the descripcion property<br>
	 * 
	 * @hibernate.property column="DESCRIPCION"
	 * 
	 */
	public String getDescripcion()
	{
		return descripcion;
	}
	
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}
	
	private Timestamp fdesde;
	
	public static final String FDESDE = "FDESDE";
	
	/**
	 * Get the fdesde property<br>
	 * 
	 * @hibernate.property column="FDESDE"
	 * 
	 */
	public Timestamp getFdesde()
	{
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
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
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}
	
	private String codigohomologacion;
	
	public static final String CODIGOHOMOLOGACION = "CODIGOHOMOLOGACION";
	
	/**
	 * Get the codigohomologacion property<br>
	 * 
	 * @hibernate.property column="CODIGOHOMOLOGACION"
	 * 
	 */
	public String getCodigohomologacion()
	{
		return codigohomologacion;
	}
	
	public void setCodigohomologacion(String pCodigohomologacion)
	{
		this.codigohomologacion = pCodigohomologacion;
	}
	
	public boolean equals(Object rhs)
	{
		if (rhs == null) 
		{
			return false;
		}
		
		if (!(rhs instanceof TclassItem)) 
		{
			return false;
		}
		
		TclassItem that = (TclassItem) rhs;
		
		// Equality needs a non-null key on both sides; if either side has none the result is
		// false, even when an instance is compared with itself.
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
	 * Cached hash where 0 means not yet computed, so a hash that happens to be exactly 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
        
	public int hashCode()
	{        
		// Once a value is stored it is kept, so replacing the key through setPk after the entity
		// has been hashed leaves the old hash in place.
		if (this.hashValue == 0) 
		{            
			int result = 17;                        
			if(this.getPk() == null)
			{
				// Without a key the superclass hash is used and cached.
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
		// getDeclaredFields also returns the static column-name constants, so they appear in the
		// output, and the reflection API does not fix the order of the fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
			try 
			{			
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{			
					// A field that throws on read is dropped silently by the empty catch.
					data += name + "=" + f.get(this) + ";"; 
				}
			} 
			catch (Exception e) 
			{}
		}
		// The superclass text is used only when no field at all was appended.
		if (data.compareTo("") == 0)
		{	
			data = super.toString();
		}			
		return data;
	}	
	
	private static final long serialVersionUID = 1L;

	public Object createInstance() throws Exception
	{
		TclassItem instance = new TclassItem();
		// The new entity gets an empty key, so getPk() is non-null while every key field is null,
		// and under the key's rules it equals nothing until those fields are filled.
		instance.setPk(new TclassItemKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		TclassItem p = (TclassItem) this.clone();
		// The key is replaced with its own cloneMe result so the copy does not keep this.pk; a
		// null pk throws NullPointerException here.
		p.setPk((TclassItemKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
			// Exposes the composite key as the identifier that AbstractId asks for.
			return pk;
	}
}
