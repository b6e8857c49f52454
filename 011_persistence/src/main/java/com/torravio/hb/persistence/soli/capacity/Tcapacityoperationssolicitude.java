/*
 * Holds one row of TSOLICITUDCAPACIDADOPERACIONES: a TcapacityoperationssolicitudeKey in pk plus
 * the non-key columns fdesde and versioncontrol. Identity goes through the key alone: equals and
 * hashCode look only at pk, getId returns it, and cloneMe pairs a cloned bean with a cloned key.
 * createInstance yields a blank row whose key is already present.
 */
package com.torravio.hb.persistence.soli.capacity;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcapacityoperationssolicitude
    extends AbstractExpire
    implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TSOLICITUDCAPACIDADOPERACIONES" ;
	
	private int hashValue = 0 ;
    
    private static final long serialVersionUID = 1L;
    private com.torravio.hb.persistence.soli.capacity.TcapacityoperationssolicitudeKey pk ;
    private java.sql.Timestamp fdesde ;
    private java.lang.Integer versioncontrol ;

    public static final String FDESDE = "FDESDE" ;
		public static final String VERSIONCONTROL = "VERSIONCONTROL" ;
	public Tcapacityoperationssolicitude() 
	{
	}

	/**
	 * Unlike the no-argument constructor, this sets every field, the key included.
	 */
	public Tcapacityoperationssolicitude( com.torravio.hb.persistence.soli.capacity.TcapacityoperationssolicitudeKey pPk, java.sql.Timestamp pFdesde, java.lang.Integer pVersioncontrol) 
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.versioncontrol = pVersioncontrol;
	}


	public com.torravio.hb.persistence.soli.capacity.TcapacityoperationssolicitudeKey getPk()
	{
		return this.pk ;
	}

	public void setPk( com.torravio.hb.persistence.soli.capacity.TcapacityoperationssolicitudeKey pPk )
	{
	  this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde ;
	}

	public void setFdesde( java.sql.Timestamp pFdesde )
	{
	  this.fdesde = pFdesde;
	}

	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol ;
	}

	public void setVersioncontrol( java.lang.Integer pVersioncontrol )
	{
	  this.versioncontrol = pVersioncontrol;
	}

	
	/**
	 * Compara propiedades del objeto.
	 */	
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Tcapacityoperationssolicitude)) return false;
		Tcapacityoperationssolicitude that = (Tcapacityoperationssolicitude) rhs;
		// A null pk on either side gives false, even when an object is compared with itself;
		// fdesde and versioncontrol are ignored.
		if (this.getPk() == null || that.getPk() == null) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Caches the key's hash on the first call. setPk does not reset this cache, even though the
	 * key's own setters reset the key's cache.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
		  int result = 17;
		  if(this.getPk()==null)
			  result = super.hashCode();
		  else
			  result = this.getPk().hashCode();
		  this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Muestra propiedades del objeto en forma de cadena
	 */		
	public String toString()
	{
		// Reflective dump of the declared fields, static constants included. Fields that cannot be
		// read are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields(); 
		String data="";
		for (Field f: fs)
		{
			try
			{
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data+=name+"="+f.get(this)+";";
			} catch (Exception ex) { }
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Create a record independent
	 */
	public Object createInstance() throws Exception
	{
		// The empty key lets callers fill key parts through getPk() right away.
		Tcapacityoperationssolicitude instance = new Tcapacityoperationssolicitude();
		instance.setPk(new TcapacityoperationssolicitudeKey());
		return instance;
	}

	/**
	 * Clone the object
	 */		
	public Object cloneMe() throws Exception
	{
		// Needs a non-null pk. The copy receives the key's cloneMe result instead of this row's
		// key object.
		Tcapacityoperationssolicitude p=(Tcapacityoperationssolicitude)this.clone();
		p.setPk((TcapacityoperationssolicitudeKey)this.pk.cloneMe());
		return p;
	}
	
	/*Object identificator*/
	public Object getId()
	{
	  return pk;
	}
 
}
