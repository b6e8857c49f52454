/*
 * Holds a record with fdesde, descripcion and versioncontrol, identified by a TcalculationbaseKey.
 * equals and hashCode go through the key, and the hash is cached in hashValue on the first call.
 * toString lists declared fields by reflection, and cloneMe copies the record and then replaces
 * its key with the key's own cloneMe result. It also declares AbstractId, whose getId it answers
 * with the key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcalculationbase extends AbstractExpire implements Serializable,TransportBean,Cloneable ,AbstractId{
	
	public static final String TABLE_NAME = "TBASESCALCULO";
	/**
	 * Cached hash, where 0 means not yet computed; it is not refreshed when pk changes afterwards.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private TcalculationbaseKey pk;

	private Timestamp fdesde;
	
	private String descripcion;
	
	private Integer versioncontrol;
	
	
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	
	public Tcalculationbase() {
		super();
	}
	
	/**
	 * versioncontrol is not set here and stays null.
	 */
	public Tcalculationbase(TcalculationbaseKey pPk,Timestamp pFdesde,String pDescripcion) {
		super();
		
		
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
		
	}

	public TcalculationbaseKey getPk()
	{
		return pk; 
	}

	public void setPk(TcalculationbaseKey pPk) 
	{
		pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return fdesde; 
	}

	public void setFdesde(Timestamp pFdesde) 
	{
		fdesde = pFdesde;
	}

	public String getDescripcion()
	{
		return descripcion; 
	}

	public void setDescripcion(String pDescripcion) 
	{
		descripcion = pDescripcion;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol; 
	}

	public void setVersioncontrol(Integer pVersioncontrol) 
	{
		versioncontrol = pVersioncontrol;
	}


	/**
	 * Records with equal keys are equal regardless of descripcion or versioncontrol, and a null
	 * key on either side gives false.
	 */
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tcalculationbase)) 
		{
			return false;
		} 
			
		Tcalculationbase that = (Tcalculationbase) rhs;
		if (this.getPk()==null || that.getPk() == null) 
		{
			return false;
		} 
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() 
	{
		if (this.hashValue == 0) 
		{
			int result = 17;
			// Without a key, the inherited hash is cached and kept even after a later setPk.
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
		for (Field f : fs) 
		{
			try 
			{
				String name = f.getName();
			 	// Excludes the cache and serialVersionUID, while static constants such as
			 	// TABLE_NAME still print.
			 	if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
			 	{
			 		data += name + "=" + f.get(this) +";";
			 	} 
			} catch (Exception e) 
			{
				// No hacer nada
			}
		}
		if (data.compareTo("")==0) 
		{
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception 
	{
		Tcalculationbase instance = new Tcalculationbase();
		// An empty key makes getPk() non-null for callers and for cloneMe.
		instance.setPk(new TcalculationbaseKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception 
	{
		Tcalculationbase p = (Tcalculationbase) this.clone();
		// Throws NullPointerException here if pk is null.
		p.setPk((TcalculationbaseKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() 
	{
		return this.pk;
	}
}
