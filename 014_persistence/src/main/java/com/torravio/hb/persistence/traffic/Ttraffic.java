/*
 * Holds one row keyed by a composite TtrafficKey, with a description, a start timestamp and a
 * version counter alongside it. Identity comes entirely from the key: equals and hashCode delegate
 * to it, getId returns it, and cloneMe copies it so a clone does not share its key object with the
 * original. The hash is cached once computed, so the key should be complete before the object goes
 * into a hash-based collection.
 */
package com.torravio.hb.persistence.traffic;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class Ttraffic extends AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId 
{
	
	
	public static final String TABLE_NAME="TTRAFICOS";

	/**
	 * Cached hash; 0 means not yet computed, so a key whose hash happens to be 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TtrafficKey pk;
	
	private String descripcion;
	
	private java.sql.Timestamp fdesde;
	
	private Integer versioncontrol;

	public Ttraffic()
	{
		// Default Constructor
	} 

	/**
	 * Only the key and start time are set here; description and version stay null until their
	 * setters run.
	 */
	public Ttraffic(TtrafficKey pPk,java.sql.Timestamp pFdesde)
	{
		pk = pPk;
		fdesde = pFdesde;
		
	}

	public TtrafficKey getPk ( ) {
		return pk;
	}

	public void setPk(TtrafficKey pPk ) {
		this.pk = pPk;
	}
	
	public static final String DESCRIPCION="DESCRIPCION";
	public String getDescripcion( ) {
		return this.descripcion;
	}

	public void setDescripcion( String pDescripcion ) {
		this.descripcion = pDescripcion;
	}
	
	public static final String FDESDE="FDESDE";
	public java.sql.Timestamp getFdesde( ) {
		return this.fdesde;
	}

	public void setFdesde( java.sql.Timestamp pFdesde ) {
		this.fdesde = pFdesde;
	}
	
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public Integer getVersioncontrol( ) {
		return this.versioncontrol;
	}

	public void setVersioncontrol( Integer pVersioncontrol ) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttraffic))
			return false;
		Ttraffic that = (Ttraffic) rhs;
		// Equality needs both keys present; if either key is null the result is false.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;
			// With no key, the superclass hash is used and then cached, so a key set later does
			// not change the hash.
			if (this.getPk() == null)
				pkValue = super.hashCode();
			else
				pkValue = this.getPk().hashCode();
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		// Static constants such as TABLE_NAME are declared fields too and get printed; the pk
		// entry prints through the key's own toString, so it reads pk= followed by pk.-prefixed
		// parts, and a field that cannot be read is skipped without stopping the loop.
		for (java.lang.reflect.Field f : fs) {
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	public Object createInstance() throws Exception{
		Ttraffic instance = new Ttraffic();
		instance.setPk(new TtrafficKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// The key's cloneMe is called on pk, so pk must be non-null here.
		Ttraffic p = (Ttraffic)this.clone();
		p.setPk((TtrafficKey)pk.cloneMe());
		return p;
	}
	
	public Object getId()
	{
		return this.pk;
	}

}
