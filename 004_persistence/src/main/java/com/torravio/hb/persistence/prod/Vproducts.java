/*
 * Holds one product row, with language, product-group, product and subsystem descriptions and two
 * person-type flags, identified by a VproductsKey held in pk. equals and hashCode go only through
 * that key, and the hash is cached in hashValue after the first call. toString walks the declared
 * fields by reflection and embeds the key's own toString. createInstance returns an object whose
 * key is already set, and cloneMe copies the row and gives the copy a separate key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vproducts implements Serializable,TransportBean,Cloneable
{
	/**
	 * Cache for hashCode; 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME="VPRODUCTOS";

	/**
	 * Only this key decides equality and the hash.
	 */
	private VproductsKey pk;

	private String cidioma;
	private String descripcion_grupoproducto;
	private String descripcion_producto;
	private String descripcion_subsistema;
	private String personajuridica;
	private String personanatural;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";
	public static final String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";
	public static final String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";
	public static final String PERSONAJURIDICA = "PERSONAJURIDICA";
	public static final String PERSONANATURAL = "PERSONANATURAL";

	/** default constructor */
	public Vproducts() 
	{
		//default Construct
	}

	/** full constructor */
    public Vproducts(VproductsKey pPk, String pCidioma, String pDescripcion_grupoproducto, 
		String pDescripcion_producto, String pDescripcion_subsistema)
	{
		// personajuridica and personanatural are not constructor parameters and stay null until
		// their setters run.
		pk = pPk;
		cidioma = pCidioma;
		descripcion_grupoproducto = pDescripcion_grupoproducto;
		descripcion_producto = pDescripcion_producto;
		descripcion_subsistema = pDescripcion_subsistema;
	}

	public VproductsKey getPk() 
	{
		return this.pk;
	}
	public void setPk(VproductsKey pPk)
	{
		this.pk=pPk;
	}

	public String getCidioma() 
	{
		return this.cidioma;
	}
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}

	public String getDescripcion_grupoproducto() 
	{
		return this.descripcion_grupoproducto;
	}
	public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto)
	{
		this.descripcion_grupoproducto=pDescripcion_grupoproducto;
	}

	public String getDescripcion_producto() 
	{
		return this.descripcion_producto;
	}
	public void setDescripcion_producto(String pDescripcion_producto)
	{
		this.descripcion_producto=pDescripcion_producto;
	}

	public String getDescripcion_subsistema() 
	{
		return this.descripcion_subsistema;
	}
	public void setDescripcion_subsistema(String pDescripcion_subsistema)
	{
		this.descripcion_subsistema=pDescripcion_subsistema;
	}

	public String getPersonajuridica() 
	{
		return this.personajuridica;
	}
	public void setPersonajuridica(String pPersonajuridica)
	{
		this.personajuridica=pPersonajuridica;
	}

	public String getPersonanatural() 
	{
		return this.personanatural;
	}
	public void setPersonanatural(String pPersonanatural)
	{
		this.personanatural=pPersonanatural;
	}

	public boolean equals(Object rhs) 
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vproducts))
			return false;
		Vproducts that = (Vproducts) rhs;
		// Instances whose key is null never compare equal, even to themselves.
		if (this.getPk()==null || that.getPk()==null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() 
	{
		if ( this.hashValue == 0 ) 
		{
			int result = 17;
			// With no key the identity hash from Object is used; otherwise the key's combined
			// hash.
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			// Stored once; a later setPk leaves the cached value unchanged.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString()
	{
		String data = "";
		// Static constants such as TABLE_NAME are declared fields too, so they appear in the text
		// along with instance data.
		Field[] fs = getClass().getDeclaredFields();
		for(Field f : fs)
		{
			try
			{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// A field that cannot be read is skipped silently and the loop goes on with
					// the next one.
					data= data + name + "=" +f.get(this) + ";";
				}
			}
			catch(Exception e)
			{
				//Error no hay nada q hacer
			}
		}
		// Falls back to the default Object text only when no field could be printed.
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	  public Object createInstance() throws Exception
	    {
	        Vproducts instance = new Vproducts();
	        // The empty key lets callers fill key parts through getPk() without a null check.
	        instance.setPk(new VproductsKey());
	        return instance;
	    }

	public Object cloneMe() throws Exception
   	{
		Vproducts p=(Vproducts)this.clone();
		// Replaces the key reference shared by Object.clone with a copy; fails with
		// NullPointerException when pk is null.
		p.setPk((VproductsKey)pk.cloneMe());
		return p;
   	}
}
