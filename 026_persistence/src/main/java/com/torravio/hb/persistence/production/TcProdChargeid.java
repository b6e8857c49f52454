package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @generated
 */
public class TcProdChargeid implements Serializable,TransportBean,Cloneable
{
	
	/**
	 * Nombre de la tabla
	 * 
	 * @generated
	 */
	public static final String TABLE_NAME="TCARGOSPRODUCCIONID";

	private int hashValue=0;
	
	/**
	 * serialVersionUID
	 * 
	 * @generated
	 */
	private static final long serialVersionUID= 1;

	
	/**
	 * columna PK
	 * 
	 * @.is_pk true
	 * @.table TCARGOSPRODUCCIONID
	 * @.column PK
	 * @generated
	 */
	private String pk;
	
	
	/**
	 * Constructor de TcProdChargeid
	 * 
	 * @generated
	 */
	public TcProdChargeid()
	{
		//vacio
	}

	/**
	 * Constructor de TcProdChargeid
	 * 
	 * @generated
	 */
	public TcProdChargeid(String pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Retorna el valor de pk
	 * 
	 * @return String
	 * @generated
	 */
	public String getPk()
	{
		return this.pk;
	}

	/**
	 * Establece el valor de pk
	 * 
	 * @param String
	 * @generated
	 */
	public void setPk(String pPk)
	{
		this.pk=pPk;
	}
	
	/**
	 * Redefinicion del metodo equals
	 * 
	 * @generated
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof TcProdChargeid))
		{
			return false;
		}
		TcProdChargeid that=(TcProdChargeid)rhs;
		if (this.getPk()!=null&&that.getPk()!=null)
		{
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	/**
	 * Redefinicion del metodo hashCode
	 * 
	 * @generated
	 */
	public int hashCode()
	{
		if (hashValue==0)
		{
 		    int result=17;
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {				
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Metodo para crear una nueva instancia
	 * 
	 * @generated
	 */
	public Object createInstance() throws Exception
	{
		return new TcProdChargeid();
	}

	/**
	 * Metodo para clonar
	 * 
	 * @generated
	 */
	public Object cloneMe() throws Exception
	{
		return (TcProdChargeid)this.clone();
	}

}
