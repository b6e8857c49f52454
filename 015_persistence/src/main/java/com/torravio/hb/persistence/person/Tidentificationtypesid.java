/*
 * Entity keyed by a single String pk with four String attributes, plus TABLE_NAME and the
 * column-name constants, and no separate key class. equals and hashCode rest on pk alone, with
 * hashCode caching its first result. toString lists the declared fields by reflection.
 * createInstance returns an empty entity, and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** CLASE QUE MAPEA LA TABLA TTIPOSIDENTIFICACIONID
 */
public class Tidentificationtypesid implements Serializable, TransportBean, Cloneable
{

	public final static String  TABLE_NAME="TTIPOSIDENTIFICACIONID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Plain String key; since there is no key object, createInstance leaves it null and cloneMe
	 * has nothing to clone separately.
	 */
	private String  pk; 
	private String  generasecuencia;         
	private String  codigoidentificacion;         
	private String  validadigito;         
	private String  codigoidentificacionsri;         

	public static final	String GENERASECUENCIA= "GENERASECUENCIA";
	public static final	String CODIGOIDENTIFICACION= "CODIGOIDENTIFICACION";
	public static final	String VALIDADIGITO= "VALIDADIGITO";
	public static final	String CODIGOIDENTIFICACIONSRI= "CODIGOIDENTIFICACIONSRI";


	public Tidentificationtypesid()
	{
	}

	/** Constructor for primary key */
	public Tidentificationtypesid( String pPk)
	{
		// Sets only pk, so the four attributes start null.
		this.pk = pPk;
	}

	public String getPk()
	{
		return this.pk;
	}
	
	public void setPk(String pPk)
	{
		this.pk=pPk;
	}

	public String getGenerasecuencia()
	{
		return this.generasecuencia;
	}
	
	public void setGenerasecuencia(String pGenerasecuencia)
	{
		this.generasecuencia=pGenerasecuencia;
	}

	public String getCodigoidentificacion()
	{
		return this.codigoidentificacion;
	}
	
	public void setCodigoidentificacion(String pCodigoidentificacion)
	{
		this.codigoidentificacion=pCodigoidentificacion;
	}

	public String getValidadigito()
	{
		return this.validadigito;
	}
	
	public void setValidadigito(String pValidadigito)
	{
		this.validadigito=pValidadigito;
	}

	public String getCodigoidentificacionsri()
	{
		return this.codigoidentificacionsri;
	}
	
	public void setCodigoidentificacionsri(String pCodigoidentificacionsri)
	{
		this.codigoidentificacionsri=pCodigoidentificacionsri;
	}


 	/**
 	 * Only pk is compared, so the four attributes do not affect equality. A null pk on either side
 	 * gives false.
 	 */
 	public boolean equals(Object rhs)
	{
	 	if (rhs == null)
	 	{
	 		return false;
	 	}
	 	if (!(rhs instanceof Tidentificationtypesid))
	 	{
			return false;
 		}
 		Tidentificationtypesid that = (Tidentificationtypesid) rhs;
 		if (this.getPk() == null|| that.getPk() == null)
 		{
 			return false;
 		}
 		return (this.getPk().equals(that.getPk()));
 }

 /**
  * A set pk yields its String.hashCode, which depends only on its characters. With pk null,
  * Object's identity hash is cached instead, so setting pk later leaves the returned value
  * unchanged.
  */
 public int hashCode()
 {
 		if (this.hashValue == 0) {
 			int result = 17;
			if(this.getPk()==null)
			{
				result = super.hashCode();
        	}
			else
			{
				result = this.getPk().hashCode();
        	}
 			this.hashValue = result;
 		}
 		return this.hashValue;
	}

	/**
	 * Appends "name=value;" for each declared field except hashValue and serialVersionUID, static
	 * constants included; for example, "pk=null;" appears when no key is set. A field whose read
	 * throws is skipped. Object's toString is used only when nothing was appended.
	 */
	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)&& (name.compareTo("serialVersionUID") != 0))
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e){}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public java.lang.Object createInstance() throws java.lang.Exception
	{
		return new Tidentificationtypesid();
	}

	/**
	 * Object.clone copies each reference. The String fields are immutable, so the copy and the
	 * original cannot affect each other through them. The cached hashValue is carried over.
	 */
	public java.lang.Object cloneMe() throws java.lang.Exception
	{
		return (Tidentificationtypesid)this.clone();
	}

}
