/*
 * Holds one row of TEVENTOSBITACORA as a bean. The composite TlogbookeventsKey sits in pk, next to
 * the non-key columns versioncontrol, fdesde and descripcion. equals and hashCode depend on pk
 * alone, and getId returns it. createInstance yields an empty row with a key already allocated for
 * setters. cloneMe yields a copy that owns a separate key instance.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.sql.Timestamp;

public class Tlogbookevents extends AbstractExpire implements java.io.Serializable,com.torravio.common.TransportBean, Cloneable,AbstractId
{

	public static final String TABLE_NAME="TEVENTOSBITACORA";
	/**
	 * Cached hashCode, 0 meaning not yet computed; it is never reset when pk or its fields change.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TlogbookeventsKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	/**
	 * Column names of the non-key columns; the key columns are named in TlogbookeventsKey.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";

	public Tlogbookevents()
	{
	}

	

	/**
	 * full constructor
	 */
	public Tlogbookevents(TlogbookeventsKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		// versioncontrol is not taken here and stays null until setVersioncontrol is called.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TlogbookeventsKey getPk()
	{
		return this.pk;
	}

	public void setPk(TlogbookeventsKey pPk)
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
		if (!(rhs instanceof Tlogbookevents))
			return false;
		Tlogbookevents that = (Tlogbookevents) rhs;
		// Equality is by key only; if either key is null the rows are unequal, including an object
		// compared with itself.
		if ( (this.getPk() == null) || (that.getPk() == null) )
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		if ( hashValue == 0 )
		{
			int result = 17;
			// Without a key the inherited hashCode is used and cached, so a pk assigned afterwards
			// does not change the hash.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		// Only the runtime class's own declared fields are printed, static constants included, in
		// no guaranteed order; inherited fields are not shown.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs) {
			try {
				String name=f.getName();
				if ((name.compareTo("hashValue")==0)||(name.compareTo("serialVersionUID")==0))
					continue;
				// pk is printed through the key's toString, giving entries like pk=pk.cidioma=...;
				// and a field whose read throws is skipped without notice.
				data+=name+"="+f.get(this)+";";
			} catch(Exception e) {
				//Java System error, not managed or reported
			}			
		}
		if (data.compareTo("")==0)
			data= super.toString();
		return data;
	}
    
	
	public Object createInstance() throws java.lang.Exception {
		Tlogbookevents instance=new Tlogbookevents();
		instance.setPk(new TlogbookeventsKey());
		return instance;
	}
	
    public Object cloneMe() throws java.lang.Exception {
        Tlogbookevents p=(Tlogbookevents)this.clone();
        // Replaces the shared key reference with a clone of the key; a null pk throws
        // NullPointerException here.
        p.setPk((TlogbookeventsKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() {
		return pk;
	}

    
}
