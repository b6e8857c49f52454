/*
 * Holds a business-view row as a mutable bean whose identity is entirely the TrepbussinesviewKey
 * in pk. equals, hashCode and getId defer to that key; tipo_origen, descripcion, versioncontrol
 * and fdesde are data only. createInstance and cloneMe each return a bean that owns its own key,
 * and toString prints the fields by reflection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Trepbussinesview extends AbstractExpire
		implements
			Serializable,TransportBean,Cloneable, AbstractId
{

	/**
	 * volatile lets a hash cached by one thread be seen by others; two threads racing here may
	 * both compute it, which gives the same value for the same key.
	 */
	private volatile int hashValue = 0;

	private static final long serialVersionUID=1L;

	private TrepbussinesviewKey pk;

	private java.lang.String tipo_origen;

	private java.lang.String descripcion;

	/**
	 * Boxed so an unset version stays null; unboxing it to int would throw NullPointerException.
	 */
	private Integer versioncontrol;
    
    private java.sql.Timestamp fdesde;

	public static final String TIPO_ORIGEN="TIPO_ORIGEN";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    public static final String FDESDE="FDESDE";

    public Trepbussinesview ()
	{
	}

	public Trepbussinesview (TrepbussinesviewKey pPk)
	{
		this.pk = pPk;
	}

    public TrepbussinesviewKey getPk()
	{
		return pk;
	}

	public void setPk(TrepbussinesviewKey pPk)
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

    public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
	     this.versioncontrol = pVersioncontrol;
	}
    
    /**
     * Obtiene el valor de fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Define el valor de fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    

	public boolean equals(Object rhs)
	{
		Trepbussinesview that;
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trepbussinesview))
			   return false;
		that =(Trepbussinesview)rhs;
	    	// A bean without a key is equal to no bean at all, itself included.
	    	if ((this.getPk() == null) || (that.getPk() == null))
			return false;
	    	return (this.getPk().equals(that.getPk()));
	}

    public int hashCode()
	{
		if ( hashValue == 0)
		{
		    	int result = 17;
		    	// With no key the superclass hash is used and cached, so it survives a later
		    	// setPk; a computed 0 is not cached and is recomputed on every call.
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
		// The field order from getDeclaredFields is not fixed, and the public static column-name
		// constants appear in the text as well.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// A field that cannot be read is dropped by the empty catch, so the output may
					// be partial.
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
		Trepbussinesview instance = new Trepbussinesview();
		// An empty key is attached so the caller can fill in its parts directly.
		instance.setPk(new TrepbussinesviewKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// clone() shares the key reference, so the key is replaced with its own copy; this throws
		// NullPointerException when pk is null.
		Trepbussinesview p = (Trepbussinesview) clone();
		p.setPk((TrepbussinesviewKey) this.pk.cloneMe());
		return p;
	}
        
    @Override
    public Object getId() {
        return pk;
    }

}
