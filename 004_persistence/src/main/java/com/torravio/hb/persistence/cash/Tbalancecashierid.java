package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Esta clase es manejada por la entidad TCAJACUADREID en la base de datos
*/
public  class Tbalancecashierid 
implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla en base de datos
	 */
	public static final String TABLE_NAME="TCAJACUADREID";
	/**
	 * Cache for hashCode. 0 means "not computed yet".
	 */
	private int hashValue = 0;

	/**
	 * Identificador de la version del serializable
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * Columna PK de la tabla TCAJACUADREID
	 */
	private TbalancecashieridKey pk;
		
	 
	/** 
     *Constructor sin parametros para esta clase, necesario para zero argument constructor
     *para el uso de reflection
     */
    public Tbalancecashierid()
    {
       super();
    }
    
    /** 
    *Constructor para esta clase con los parametros de la llave primaria
    */
    public Tbalancecashierid(	TbalancecashieridKey pPk)  
	{
		super();
		this.pk = pPk;
	}

	/**
	 * Metodo get que retorna el campo pk
	 * @return TbalancecashieridKey
	 */
	public TbalancecashieridKey getPk()
	{
		return this.pk;
	}

	/**
	 * Metodo set que asigna el campo pk
	 * @return void
	 */
	public void setPk(TbalancecashieridKey pPk)
	{
		this.pk = pPk;
	}
	
		
	/**
	 * Compares only pk. A null pk on either side gives false.
	 */
	public boolean equals(Object rhs) 
	{
		if(rhs == null)
		{
			return false;
		}
		if( !(rhs instanceof Tbalancecashierid) )
		{
			return false;
		}
		Tbalancecashierid that = (Tbalancecashierid) rhs;
		if( this.getPk()== null || that.getPk()== null)
		{
			return false;
		}
		else if( !this.getPk().equals( that.getPk() ) )
		{
			return false;
		}
		return true;
	}

	/**
	 * With no pk, the superclass hash is cached. Setting a pk later does not replace it, so set pk
	 * before the first hash.
	 */
	public int hashCode() 
	{
		if ( hashValue == 0 ) 
		{
			int result = 17;
			if( this.getPk()==null )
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
			
    public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// The key prints through its own toString, giving text such as
					// "pk=pk.cusuario=X;...;".
					data = data + name + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * Returns an instance with an empty key, so callers can fill key columns without a null check.
	 */
	public Object createInstance() throws Exception
	{
		Tbalancecashierid temp = new Tbalancecashierid();
		temp.setPk(new TbalancecashieridKey());
		return temp;
		
	}

	public Object cloneMe() throws Exception
	{
		Tbalancecashierid p = (Tbalancecashierid)this.clone();
		// Requires a non-null pk. Gives the copy its own key, so key edits on one object do not
		// reach the other.
		p.setPk((TbalancecashieridKey)this.pk.cloneMe());
		return p;
	}
}
