/*
 * Represents a row whose identity is a two-Integer TreportstempletecodesidKey, holding a String
 * flag, an Integer order and a String type code. equals and hashCode defer to the key.
 * createInstance returns a row with a blank key in place, and cloneMe gives the copy a key of its
 * own. Unlike Treportstempletecodes, it has no superclass besides Object and no getId.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Treportstempletecodesid implements Serializable, TransportBean, Cloneable
{
	
	public static final String TABLE_NAME = "TCODIGOSPLANTILLAREPORTESID";
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Key object, which every identity operation reads through.
	 */
	private TreportstempletecodesidKey pk;
	private String automatico;
	private Integer orden;
	private String ctipoplantillareporte;
	public static final String AUTOMATICO="AUTOMATICO";
	public static final String ORDEN="ORDEN";
	public static final String CTIPOPLANTILLAREPORTE="CTIPOPLANTILLAREPORTE";
	
	public Treportstempletecodesid()
	{
	}

	/**
	 * Sets only the key, and leaves automatico, orden and ctipoplantillareporte null.
	 */
	public Treportstempletecodesid(TreportstempletecodesidKey pPk)
	{
		this.pk=pPk;
	}


	public TreportstempletecodesidKey getPk()
	{
	   return this.pk;
	}
	
	public void setPk(TreportstempletecodesidKey pPk)
	{
		this.pk=pPk;
	}
	
	public String getAutomatico()
	{
	   return this.automatico;
	}
	
	public void setAutomatico(String pAutomatico)
	{
		this.automatico=pAutomatico;
	}
	
	public Integer getOrden()
	{
	   return this.orden;
	}
	
	public void setOrden(Integer pOrden)
	{
		this.orden=pOrden;
	}
	
	public String getCtipoplantillareporte()
	{
	   return this.ctipoplantillareporte;
	}
	
	public void setCtipoplantillareporte(String pCtipoplantillareporte)
	{
		this.ctipoplantillareporte=pCtipoplantillareporte;
	}

	public boolean equals(final Object rhs) {
	if (rhs == null) { return false; }
	if (!(rhs instanceof Treportstempletecodesid)) { return false; }
	Treportstempletecodesid that = (Treportstempletecodesid) rhs;
	// No key on either side means false. Otherwise the key's field-by-field comparison decides.
	if ( ( this.getPk() == null  ) || ( that.getPk() == null  ) ) { return false; }
	return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
	if (hashValue == 0)
	{
		   int result = 17;
		   // Without a key, Object's identity hash is used, and the cached value then stays after
		   // setPk.
		   if ((this.getPk() == null))
		   {
		     result = super.hashCode();
		   }else
		   {
		     result = this.getPk().hashCode();
		   }
		   hashValue = result;
	}
	return hashValue;
	}

	public String toString()
	{
		// The output includes the static constants alongside the data fields, with pk shown
		// through its own toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs)
		{
	   	     try
	   	     {
	   	   	     String name = f.getName();
	       	     if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0 )
	       	     {
	       	    	 data += name + "=" + f.get(this) + ";";
	       	     }
		     }catch (Exception e){}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		Treportstempletecodesid object=new Treportstempletecodesid();
		// Pre-filling the key lets callers set its parts directly without a null check.
		object.setPk(new TreportstempletecodesidKey());
		return object;
	}

	public Object cloneMe() throws Exception
	{
		Treportstempletecodesid p=(Treportstempletecodesid)this.clone();
		// Requires a non-null pk, or a NullPointerException is thrown. The fresh key clone keeps
		// each copy's key separate. The String and Integer fields stay shared from Object.clone,
		// and the cached hashValue is copied along with them.
		p.setPk((TreportstempletecodesidKey)this.pk.cloneMe());

		return p;
	}

}
