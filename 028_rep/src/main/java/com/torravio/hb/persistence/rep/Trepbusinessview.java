/*
 * Holds one row of the TREPVISTASNEGOCIO table as a mutable bean whose identity lives entirely in
 * a TrepbusinessviewKey kept in pk. Equality, hashing and getId all defer to that key, while
 * tipo_origen, descripcion, fdesde and versioncontrol are plain data with no part in identity.
 * createInstance and cloneMe each return a new bean that owns its own key object, and toString
 * lists the fields by reflection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trepbusinessview extends AbstractExpire
		implements
			Serializable,TransportBean,Cloneable, AbstractId
{

	public static final String TABLE_NAME="TREPVISTASNEGOCIO";

	/**
	 * Cached hash, where 0 means not yet computed; set pk before the first hashCode call, because
	 * a later key change does not alter the cached value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private TrepbusinessviewKey pk;

	private String tipo_origen;

	private String descripcion;

	private java.sql.Timestamp fdesde;

	private Integer versioncontrol;

	public static final String TIPO_ORIGEN="TIPO_ORIGEN";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String FDESDE="FDESDE";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

    public Trepbusinessview ()
	{
	}

	public Trepbusinessview (TrepbusinessviewKey pPk)
	{
		this.pk = pPk;
	}

    public TrepbusinessviewKey getPk()
	{
		return pk;
	}

	public void setPk(TrepbusinessviewKey pPk)
	{
		this.pk = pPk;
	}

    public java.lang.String getTipo_origen()
	{
		return tipo_origen;
	}

	public void setTipo_origen(java.lang.String pTipo_origen)
	{
		this.tipo_origen = pTipo_origen;
	}

    public java.lang.String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(java.lang.String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

    public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

    public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
	     this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		Trepbusinessview that;
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trepbusinessview))
			   return false;
		that =(Trepbusinessview)rhs;
	    	// A bean with no key equals nothing, not even itself, so unkeyed beans never match
	    	// inside sets or maps.
	    	if ((this.getPk() == null) || (that.getPk() == null))
			return false;
	    	return (this.getPk().equals(that.getPk()));
	}

    public int hashCode()
	{
		if ( hashValue == 0)
		{
		    	int result = 17;
		    	// Without a key the superclass hash is used and then cached, so it stays even
		    	// after a key is set; a result of exactly 0 is never cached and is recomputed on
		    	// each call.
		    	if (this.getPk() == null)
			  result = super.hashCode();
		    	else 
				result = this.getPk().hashCode();
		    	this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// getDeclaredFields gives no fixed order, so field order in the output may vary; the
		// public static constants such as TABLE_NAME are printed too, for example
		// TABLE_NAME=TREPVISTASNEGOCIO;pk=...;
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// A field that cannot be read is skipped silently by the empty catch below.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	
	public Object createInstance() throws Exception
	{
		Trepbusinessview instance = new Trepbusinessview();
		// The key is filled in empty so callers can set its parts at once without a null check.
		instance.setPk(new TrepbusinessviewKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// clone() copies fields shallowly, so the key is cloned separately to keep the copy from
		// sharing it; a null pk throws NullPointerException here.
		Trepbusinessview p = (Trepbusinessview) clone();
		p.setPk((TrepbusinessviewKey) this.pk.cloneMe());
		return p;
	}
        
        public Object getId() {
        return pk;
    }

}
