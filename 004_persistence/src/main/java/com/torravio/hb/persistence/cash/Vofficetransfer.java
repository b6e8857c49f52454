/*
 * Holds one row of VOFICINASTRANSFERENCIA, whose identity lies in a VofficetransferKey held in pk.
 * It follows the same pattern as VfileTransactions: column-name constants, equality and a cached
 * hash taken from the key alone, and a reflective toString. createInstance supplies an empty key,
 * and cloneMe clones the key apart from the original's.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vofficetransfer implements Serializable, TransportBean, Cloneable 
{
 
	/**
	 * Hash cache. 0 means not computed yet, so a true hash of 0 is recomputed each call.
	 */
	private int  hashValue = 0;
  private static final long serialVersionUID = 1L;

  private VofficetransferKey pk;	
	private String cmoneda;
	private Integer cpersona_companiacuenta;
	private String csubsistema;
	private Integer csucursal;
	private Integer csucursal_destino;
	private String nombreoficina;
	private String nombreoficinadestino;



	
	/**
	 * Table name, followed by one constant per column, each equal to its field's name in upper
	 * case.
	 */
	public static final String TABLE_NAME="VOFICINASTRANSFERENCIA";
	
	public static final String CMONEDA="CMONEDA";
	public static final String CPERSONA_COMPANIACUENTA="CPERSONA_COMPANIACUENTA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CSUCURSAL_DESTINO="CSUCURSAL_DESTINO";
	public static final String NOMBREOFICINA="NOMBREOFICINA";
	public static final String NOMBREOFICINADESTINO="NOMBREOFICINADESTINO";



	
	/* Constructores */
	public Vofficetransfer()
	{
	}
	
	/**
	 * Only the key and four columns are set. cpersona_companiacuenta, csubsistema and
	 * csucursal_destino remain null.
	 */
	public Vofficetransfer(VofficetransferKey pPk,String pCmoneda,Integer pCsucursal,String pNombreoficina,String pNombreoficinadestino)
	{
		this.pk=pPk;
		this.cmoneda=pCmoneda;
		this.csucursal=pCsucursal;
		this.nombreoficina=pNombreoficina;
		this.nombreoficinadestino=pNombreoficinadestino;
	}
    public VofficetransferKey getPk()
	{
		return pk;
	}
	
	public void setPk(VofficetransferKey pPk)
	{
		this.pk=pPk;
	}
	public String getCmoneda()
	{
		return cmoneda;
	}
	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda=pCmoneda;
	}
	public Integer getCpersona_companiacuenta()
	{
		return cpersona_companiacuenta;
	}
	public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta)
	{
		this.cpersona_companiacuenta=pCpersona_companiacuenta;
	}
	public String getCsubsistema()
	{
		return csubsistema;
	}
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}
	public Integer getCsucursal()
	{
		return csucursal;
	}
	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal=pCsucursal;
	}
	public Integer getCsucursal_destino()
	{
		return csucursal_destino;
	}
	public void setCsucursal_destino(Integer pCsucursal_destino)
	{
		this.csucursal_destino=pCsucursal_destino;
	}
	public String getNombreoficina()
	{
		return nombreoficina;
	}
	public void setNombreoficina(String pNombreoficina)
	{
		this.nombreoficina=pNombreoficina;
	}
	public String getNombreoficinadestino()
	{
		return nombreoficinadestino;
	}
	public void setNombreoficinadestino(String pNombreoficinadestino)
	{
		this.nombreoficinadestino=pNombreoficinadestino;
	}
	
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
			return false;
	  	if (! (rhs instanceof Vofficetransfer))
	  		return false;
			Vofficetransfer that = (Vofficetransfer) rhs;
			// Both keys must be non-null, otherwise the result is false, even when a bean is
			// compared with itself.
			if (this.getPk()!=null && that.getPk()!=null)
		  		return (this.getPk().equals(that.getPk()));
			else return false;
	
	}
	public int hashCode() {
		// Cached after the first call, so later key changes do not alter it. With a null pk, the
		// identity hash from Object is used and kept.
		if ( this.hashValue == 0 )
		{
      		int result = 17;
				if (this.getPk()==null)
		  			result = super.hashCode();
				else result = this.getPk().hashCode(); 
				this.hashValue = result;
		} 
		return this.hashValue;
	}
	
	//Devuelve el string con todo el objeto. 
	public String toString() 
	{
 		// Static constants are included in the reflected fields. Unreadable fields are skipped,
 		// and field order is not guaranteed.
 		Field[] fs = this.getClass().getDeclaredFields();
 		String data = "";
		for (Field f : fs)
		{
			try 
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
				{
					data += name+"="+f.get(this)+";";
				}
	 		} 
			catch (Exception e) 
			{}
		} 
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
 	}

	//Crea una nueva instancia
	public Object createInstance() throws Exception
	{
		Vofficetransfer instance = new Vofficetransfer();
		// The key starts empty but non-null, so getPk() can be filled directly by the caller.
		instance.setPk(new VofficetransferKey());	
		return instance;
	}
	
	//Devuelve un clon de la clase
	public Object cloneMe() throws Exception
	{
		// Shallow copy: every field and the cached hash are shared with the original.
		Vofficetransfer p = (Vofficetransfer) this.clone();
		// Gives the copy its own key. A null pk throws NullPointerException here.
		p.setPk((VofficetransferKey)pk.cloneMe());
		return p;
	}
	
}
