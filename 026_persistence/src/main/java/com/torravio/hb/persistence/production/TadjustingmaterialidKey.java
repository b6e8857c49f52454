package com.torravio.hb.persistence.production;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @generated
 */
public class TadjustingmaterialidKey implements Serializable,Cloneable
{
	
	/**
	 * Nombre de la tabla
	 * 
	 * @generated
	 */
	public static final String TABLE_NAME="TAJUSTEMATERIALESID";

	private int hashValue=0;
	
	/**
	 * serialVersionUID
	 * 
	 * @generated
	 */
	private static final long serialVersionUID= 1;

	
	/**
	 * columna CPERSONA_COMPANIA
	 * 
	 * @.is_pk true
	 * @.table TAJUSTEMATERIALESID
	 * @.column CPERSONA_COMPANIA
	 * @generated
	 */
	private Integer cpersona_compania;

	/**
	 * columna NUMERODOCUMENTO
	 * 
	 * @.is_pk true
	 * @.table TAJUSTEMATERIALESID
	 * @.column NUMERODOCUMENTO
	 * @generated
	 */
	private String numerodocumento;

	/**
	 * columna CPERIODO
	 * 
	 * @.is_pk true
	 * @.table TAJUSTEMATERIALESID
	 * @.column CPERIODO
	 * @generated
	 */
	private String cperiodo;
	
	/**
	 * Nombre de la columna cpersona_compania
	 * 
	 * @generated
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	/**
	 * Nombre de la columna numerodocumento
	 * 
	 * @generated
	 */
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	
	/**
	 * Nombre de la columna cperiodo
	 * 
	 * @generated
	 */
	public static final String CPERIODO="CPERIODO";
	
	/**
	 * Constante para el nombre de la llave primaria cpersona_compania
	 * 
	 * @generated
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * Constante para el nombre de la llave primaria numerodocumento
	 * 
	 * @generated
	 */
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

	/**
	 * Constante para el nombre de la llave primaria cperiodo
	 * 
	 * @generated
	 */
	public static final String PK_CPERIODO="CPERIODO";
	
	/**
	 * Constructor de TadjustingmaterialidKey
	 * 
	 * @generated
	 */
	public TadjustingmaterialidKey()
	{
		//vacio
	}

	/**
	 * Constructor de TadjustingmaterialidKey
	 * 
	 * @generated
	 */
	public TadjustingmaterialidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo)
	{
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
	}

	/**
	 * Retorna el valor de cpersona_compania
	 * 
	 * @return Integer
	 * @generated
	 */
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Establece el valor de cpersona_compania
	 * 
	 * @param Integer
	 * @generated
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Retorna el valor de numerodocumento
	 * 
	 * @return String
	 * @generated
	 */
	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	/**
	 * Establece el valor de numerodocumento
	 * 
	 * @param String
	 * @generated
	 */
	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}

	/**
	 * Retorna el valor de cperiodo
	 * 
	 * @return String
	 * @generated
	 */
	public String getCperiodo()
	{
		return this.cperiodo;
	}

	/**
	 * Establece el valor de cperiodo
	 * 
	 * @param String
	 * @generated
	 */
	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo=pCperiodo;
	}
	
	/**
	 * Redefinicion del metodo equals
	 * 
	 * @generated
	 */
	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if (!(o instanceof TadjustingmaterialidKey))
		{
			return false;
		}
		TadjustingmaterialidKey that=(TadjustingmaterialidKey)o;
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
		} else {
			return false;
		}
		if (this.getNumerodocumento()!=null && that.getNumerodocumento()!=null)
		{
			if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
			{
				return false;
			}
		} else {
			return false;
		}
		if (this.getCperiodo()!=null && that.getCperiodo()!=null)
		{
			if (!this.getCperiodo().equals(that.getCperiodo()))
			{
				return false;
			}
		} else {
			return false;
		}
		return true;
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
			result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=37*result+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Metodo para clonar
	 * 
	 * @generated
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
}
