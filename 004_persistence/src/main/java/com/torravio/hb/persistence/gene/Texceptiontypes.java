/*
 * Holds one row of data, a version counter, a start timestamp and a description, under a composite
 * TexceptiontypesKey, and defers all identity to that key. Rows are equal only when both keys are
 * non-null and equal, and the hash is the key's hash, computed once. createInstance returns a row
 * that already has an empty key, cloneMe returns a copy with its own key copy, and getId hands out
 * the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Texceptiontypes extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean, Cloneable , AbstractId
{

	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key behind equals, hashCode and getId; must be set before any of them, or before
	 * cloneMe, is used.
	 */
	private TexceptiontypesKey pk;
	
	private Integer versioncontrol;
	
	private Timestamp fdesde;
	
	private String descripcion;
	
	public static final String TABLE_NAME="TTIPOSEXCEPCION";
	
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	public static final String FDESDE="FDESDE";
	
	public static final String DESCRIPCION="DESCRIPCION";
	
	public Texceptiontypes()
	{
	}

	public Texceptiontypes(TexceptiontypesKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TexceptiontypesKey getPk()
	{
		return this.pk;
	}

	public void setPk(TexceptiontypesKey pPk)
	{
		this.pk = pPk;
	}
	

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getDescripcion()
	{
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	
	public boolean equals(Object rhs)
	{

		if (rhs == null)
			return false;
		
		if (!(rhs instanceof Texceptiontypes))
			return false;

		Texceptiontypes that = (Texceptiontypes) rhs;

		// A row without a key is unequal to every row, itself included.
		if ((this.getPk() != null) && (that.getPk() != null))
			return this.getPk().equals(that.getPk());
		else
			return false;

	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;

			// Falls back to the superclass hash when there is no key; the result is cached, so a
			// key set later does not change it.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			hashValue = result;
		}

		return hashValue;
	}
	
	   public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        String name;
	        for (Field f : fs) {
	            try {
	                name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    // The pk field prints through the key's toString, which adds its own
	                    // "pk."-prefixed entries; static constants are included as well.
	                    data += name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception ex) {
	            }
	        }
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }
	        return data;
	    }

	@Override
	public Object createInstance() throws Exception
	{
		Texceptiontypes p= new Texceptiontypes();
		// Pre-filled empty key, so key parts can be set through getPk() right away.
		p.setPk(new TexceptiontypesKey());
		return p;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Texceptiontypes p = (Texceptiontypes)this.clone();
		// Cloning the key keeps the copy from sharing the original's key object; a null pk makes
		// this throw, and the cached hash is copied from the original.
		p.setPk((TexceptiontypesKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId()
	{
		return this.pk;
	}
	

}
