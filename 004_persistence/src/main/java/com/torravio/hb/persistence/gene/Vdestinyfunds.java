package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Bean for the table VDESTINOFONDOS
* 
*/
public class Vdestinyfunds implements Serializable, TransportBean, Cloneable
{

	/**
	* Table id	*/
	public static final String TABLE_NAME = "VDESTINOFONDOS";

	/**
	* Cached hash value	*/
	private int hashValue = 0;

	/**
	* Attribute with the VERSION_NO field	*/
	private static final long serialVersionUID = 1;

	/**
	* Field Pk	*/
	private VdestinyfundsKey pk;

	/**
	* Field Cdestinofondos	*/
	private String cdestinofondos;

	/**
	* Field Cgrupoproducto	*/
	private String cgrupoproducto;

	/**
	* Field Cidioma	*/
	private String cidioma;

	/**
	* Field Descripcion	*/
	private String descripcion;

	public static final String CDESTINOFONDOS = "CDESTINOFONDOS";

	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public static final String CIDIOMA = "CIDIOMA";

	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	* Constructor for the Vdestinyfunds class
	*/
	public Vdestinyfunds()
	{
	}

	/**
	* Constructor for the Vdestinyfunds class
	*/
	public Vdestinyfunds(
		VdestinyfundsKey pPk,
		String pCdestinofondos,
		String pCgrupoproducto,
		String pCidioma,
		String pDescripcion
	)
	{
		// Unlike the other beans' constructors, this one sets every non-key field.
		pk = pPk;
		cdestinofondos = pCdestinofondos;
		cgrupoproducto = pCgrupoproducto;
		cidioma = pCidioma;
		descripcion = pDescripcion;

	}

	/**
	* This method get the field Pk
	*/
	public VdestinyfundsKey getPk()
	{
		return pk;
	}

	/**
	* This method set the field Pk
	*/
	public void setPk(VdestinyfundsKey pPk)
	{
		pk = pPk;
	}

	/**
	* This method get the field Cdestinofondos
	*/
	public String getCdestinofondos()
	{
		return cdestinofondos;
	}

	/**
	* This method set the field Cdestinofondos
	*/
	public void setCdestinofondos(String pCdestinofondos)
	{
		cdestinofondos = pCdestinofondos;
	}

	/**
	* This method get the field Cgrupoproducto
	*/
	public String getCgrupoproducto()
	{
		return cgrupoproducto;
	}

	/**
	* This method set the field Cgrupoproducto
	*/
	public void setCgrupoproducto(String pCgrupoproducto)
	{
		cgrupoproducto = pCgrupoproducto;
	}

	/**
	* This method get the field Cidioma
	*/
	public String getCidioma()
	{
		return cidioma;
	}

	/**
	* This method set the field Cidioma
	*/
	public void setCidioma(String pCidioma)
	{
		cidioma = pCidioma;
	}

	/**
	* This method get the field Descripcion
	*/
	public String getDescripcion()
	{
		return descripcion;
	}

	/**
	* This method set the field Descripcion
	*/
	public void setDescripcion(String pDescripcion)
	{
		descripcion = pDescripcion;
	}

	/**
	* Compares this instance with another one by their keys
	*/
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vdestinyfunds))
			return false;
		Vdestinyfunds that = (Vdestinyfunds) rhs;
		// If either key is null, the beans are unequal, regardless of the description or other
		// fields.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	* Hashcode method for buckets
	*/
	public int hashCode()
	{
		// The first result is cached. With a null key it is the identity hash, which is kept even
		// after a key is set later. A computed value of 0 is never cached and is recomputed.
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Print the instance data
	*/
	public String toString()
	{
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// The static column-name constants are not skipped, so they appear in the output
				// along with the instance fields.
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				// The key prints through its own toString, so the entry looks like
				// pk=pk.secuencia=5;...; with the key's entries nested.
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
				;
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	* Create a new instance of the bean
	*/
	public Object createInstance() throws Exception
	{
		Vdestinyfunds instance = new Vdestinyfunds();
		// The empty key lets callers set csubsistema and secuencia through getPk() straight away.
		instance.setPk(new VdestinyfundsKey());
		return instance;
	}

	/**
	* Clones the instance together with its key
	*/
	public Object cloneMe() throws Exception
	{
		Vdestinyfunds p = (Vdestinyfunds) clone();
		// The key is cloned separately because clone() shares references; a null key throws
		// NullPointerException here.
		p.setPk((VdestinyfundsKey) this.pk.cloneMe());
		return p;
	}

}
