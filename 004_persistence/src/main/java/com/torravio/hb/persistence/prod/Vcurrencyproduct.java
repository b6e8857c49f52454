/*
 * Holds one row of product, product-group, currency, subsystem and banking-type codes with their
 * descriptions, identified by a separate VcurrencyproductKey held in pk. Identity goes only
 * through that key: equals compares keys, and hashCode reuses the key's hash and caches it in
 * hashValue. toString lists every declared field by reflection, so the key's own toString is
 * nested inside it. createInstance and cloneMe build new objects: cloneMe gives the copy its own
 * key, so later changes to one key do not reach the other.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vcurrencyproduct implements Serializable,TransportBean,Cloneable
{
	/**
	 * Cache for hashCode; 0 means not computed yet, so a hash that truly works out to 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Same string as the key class's TABLE_NAME, so entity and key name one table.
	 */
	public static final String TABLE_NAME="VPRODUCTOMONEDA";

	/**
	 * Sole input to equals and hashCode; the other fields never affect identity.
	 */
	private VcurrencyproductKey pk;

	private String cgrupoproducto;
	private String cidioma;
	private String cmoneda;
	private String cproducto;
	private String ctipobanca;
	private String descripcion_grupoproducto;
	private String descripcion_moneda;
	private String descripcion_producto;
	private String descripcion_subsistema;
	private String descripcion_tipobanca;
	private String personajuridica;
	private String personanatural;
	private String plataformaventas;

	/**
	 * Each constant's value is the upper-case form of the field it follows, so callers can name a
	 * column without spelling the string.
	 */
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CMONEDA = "CMONEDA";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CTIPOBANCA = "CTIPOBANCA";
	public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";
	public static final String DESCRIPCION_MONEDA = "DESCRIPCION_MONEDA";
	public static final String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";
	public static final String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";
	public static final String DESCRIPCION_TIPOBANCA = "DESCRIPCION_TIPOBANCA";
	public static final String PERSONAJURIDICA = "PERSONAJURIDICA";
	public static final String PERSONANATURAL = "PERSONANATURAL";
	public static final String PLATAFORMAVENTAS = "PLATAFORMAVENTAS";

	/** default constructor */
	public Vcurrencyproduct() 
	{
		//default Construct
	}

	/** full constructor */
    public Vcurrencyproduct(VcurrencyproductKey pPk, String pCgrupoproducto, String pCidioma, String pCmoneda, 
		String pCproducto, String pCtipobanca, String pDescripcion_grupoproducto, String pDescripcion_moneda, 
		String pDescripcion_producto, String pDescripcion_subsistema, String pDescripcion_tipobanca)
	{
		// Only the first ten fields are set here; personajuridica, personanatural and
		// plataformaventas stay null until their setters run.
		pk = pPk;
		cgrupoproducto = pCgrupoproducto;
		cidioma = pCidioma;
		cmoneda = pCmoneda;
		cproducto = pCproducto;
		ctipobanca = pCtipobanca;
		descripcion_grupoproducto = pDescripcion_grupoproducto;
		descripcion_moneda = pDescripcion_moneda;
		descripcion_producto = pDescripcion_producto;
		descripcion_subsistema = pDescripcion_subsistema;
		descripcion_tipobanca = pDescripcion_tipobanca;
	}

	public VcurrencyproductKey getPk() 
	{
		return this.pk;
	}
	public void setPk(VcurrencyproductKey pPk)
	{
		this.pk=pPk;
	}

	public String getCgrupoproducto() 
	{
		return this.cgrupoproducto;
	}
	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto=pCgrupoproducto;
	}

	public String getCidioma() 
	{
		return this.cidioma;
	}
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}

	public String getCmoneda() 
	{
		return this.cmoneda;
	}
	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda=pCmoneda;
	}

	public String getCproducto() 
	{
		return this.cproducto;
	}
	public void setCproducto(String pCproducto)
	{
		this.cproducto=pCproducto;
	}

	public String getCtipobanca() 
	{
		return this.ctipobanca;
	}
	public void setCtipobanca(String pCtipobanca)
	{
		this.ctipobanca=pCtipobanca;
	}

	public String getDescripcion_grupoproducto() 
	{
		return this.descripcion_grupoproducto;
	}
	public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto)
	{
		this.descripcion_grupoproducto=pDescripcion_grupoproducto;
	}

	public String getDescripcion_moneda() 
	{
		return this.descripcion_moneda;
	}
	public void setDescripcion_moneda(String pDescripcion_moneda)
	{
		this.descripcion_moneda=pDescripcion_moneda;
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

	public String getDescripcion_tipobanca() 
	{
		return this.descripcion_tipobanca;
	}
	public void setDescripcion_tipobanca(String pDescripcion_tipobanca)
	{
		this.descripcion_tipobanca=pDescripcion_tipobanca;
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

	public String getPlataformaventas() 
	{
		return this.plataformaventas;
	}
	public void setPlataformaventas(String pPlataformaventas)
	{
		this.plataformaventas=pPlataformaventas;
	}

	public boolean equals(Object rhs) 
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vcurrencyproduct))
			return false;
		Vcurrencyproduct that = (Vcurrencyproduct) rhs;
		// A null key on either side makes the objects unequal, even when an instance is compared
		// with itself.
		if (this.getPk()==null || that.getPk()==null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() 
	{
		if ( this.hashValue == 0 ) 
		{
			int result = 17;
			// Without a key the identity hash from Object is used, so two keyless instances almost
			// never share a hash.
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			// Cached at the first call; a later setPk does not change the returned value.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString()
	{
		String data = "";
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
		// appear in the output along with the instance fields.
		Field[] fs = getClass().getDeclaredFields();
		for(Field f : fs)
		{
			try
			{
				String name = f.getName();
				// The cache and serialVersionUID are left out; every other field prints as
				// name=value; with pk printed through the key's toString, for example
				// pk=pk.csubsistema=...;
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// Reading private fields works here because the reflective access comes from
					// the declaring class itself.
					data= data + name + "=" +f.get(this) + ";";
				}
			}
			catch(Exception e)
			{
				//Error no hay nada q hacer
			}
		}
		// If every field failed to read, the default Object text is returned in place of an empty
		// string.
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		Vcurrencyproduct instance = new Vcurrencyproduct();
		// Gives the new instance a non-null empty key, so equals and the key setters can be used
		// right away.
		instance.setPk(new VcurrencyproductKey());
		return instance;
	}

   	public Object cloneMe() throws Exception
   	{
		// Object.clone copies every field, hashValue included, and shares the same pk reference;
		// the next line replaces that key with its own copy.
		Vcurrencyproduct p=(Vcurrencyproduct)this.clone();
		// Throws NullPointerException when pk is null, because cloneMe is called on it.
		p.setPk((VcurrencyproductKey)pk.cloneMe());
		return p;
   	}
}
