/*
 * Carries one civil-status entry: a composite key object, a start timestamp, a description and a
 * version counter. Equality and hashing depend only on the key. createInstance and cloneMe each
 * return an object with its own key instance.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The persistent class for the TESTADOSCIVILES database table.
 * 
 */
public class Tcivilstatus extends AbstractExpire implements Serializable ,TransportBean,Cloneable,AbstractId {
	public static final String TABLE_NAME="TESTADOSCIVILES";
private int hashValue =0;
	/**
	 * Versión serial
	 */
	private static final long serialVersionUID = 1L;

	private TcivilstatusKey pk;
	private Timestamp fdesde;	private String descripcion;	private Integer versioncontrol;	
	public static final String FDESDE = "FDESDE";	public static final String DESCRIPCION = "DESCRIPCION";	public static final String VERSIONCONTROL = "VERSIONCONTROL";	
	public Tcivilstatus()
	{
	}

	/**
	 * versioncontrol is left null by this constructor.
	 */
	public Tcivilstatus(TcivilstatusKey pPk,Timestamp pFdesde,String pDescripcion )
	{
		this.pk = pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TcivilstatusKey getPk() {
		return pk;
	}

	public void setPk(TcivilstatusKey pPk) {
		this.pk = pPk;
	}
	public Timestamp getFdesde() {		return fdesde;	}

	public void setFdesde(Timestamp pFdesde) {		this.fdesde=pFdesde;	}
	
	public String getDescripcion() {		return descripcion;	}

	public void setDescripcion(String pDescripcion) {		this.descripcion=pDescripcion;	}
	
	public Integer getVersioncontrol() {		return versioncontrol;	}

	public void setVersioncontrol(Integer pVersioncontrol) {		this.versioncontrol=pVersioncontrol;	}
	

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcivilstatus))
			return false;
		Tcivilstatus that = (Tcivilstatus) rhs;
		// Both keys must be non-null; otherwise the result is false, even for the same object. The
		// description and dates play no part.
		if(this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	@Override
	public int hashCode() {
		if ( this.hashValue == 0 ) {
		int result = 17;
		  // Without a key, the superclass hash is cached and kept even after setPk.
		  if (this.getPk() == null ) 
		result = super.hashCode();
else
		result = this.getPk().hashCode();		this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Reflection covers declared fields only: inherited fields are omitted, static constants
		// are included, and fields whose read throws are skipped.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f = null;
		String data = "";
		for (int i = 0; i < fs.length; i++) {
			try {
				f = fs[i];
				String name = f.getName();
				if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {		Tcivilstatus instance = new Tcivilstatus();
		// Gives the new record an empty key rather than null, so its parts can be set through
		// getPk().
		instance.setPk(new TcivilstatusKey());		return instance;
	}

	public Object cloneMe() throws Exception {		Tcivilstatus p=(Tcivilstatus)clone();
		// Replaces the shared key reference with a copy. pk must be non-null, or this throws
		// NullPointerException.
		p.setPk((TcivilstatusKey)pk.cloneMe());
		return p;
	}

	public Object getId() 
	{
		return pk;
	}
}
