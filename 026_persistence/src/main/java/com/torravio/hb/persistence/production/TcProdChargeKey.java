package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @generated
 */
public class TcProdChargeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	
	/**
	 * Nombre de la tabla
	 * 
	 * @generated
	 */
	public static final String TABLE_NAME="TCARGOSPRODUCCION";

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
	 * @.table TCARGOSPRODUCCION
	 * @.column CPERSONA_COMPANIA
	 * @generated
	 */
	private Integer cpersona_compania;

	/**
	 * columna CCARGOPRODUCCION
	 * 
	 * @.is_pk true
	 * @.table TCARGOSPRODUCCION
	 * @.column CCARGOPRODUCCION
	 * @generated
	 */
	private String ccargoproduccion;

	/**
	 * columna FHASTA
	 * 
	 * @.is_pk true
	 * @.table TCARGOSPRODUCCION
	 * @.column FHASTA
	 * @generated
	 */
	private Timestamp fhasta;
	
	/**
	 * Nombre de la columna cpersona_compania
	 * 
	 * @generated
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	/**
	 * Nombre de la columna ccargoproduccion
	 * 
	 * @generated
	 */
	public static final String CCARGOPRODUCCION="CCARGOPRODUCCION";
	
	/**
	 * Nombre de la columna fhasta
	 * 
	 * @generated
	 */
	public static final String FHASTA="FHASTA";
	
	/**
	 * Constante para el nombre de la llave primaria cpersona_compania
	 * 
	 * @generated
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * Constante para el nombre de la llave primaria ccargoproduccion
	 * 
	 * @generated
	 */
	public static final String PK_CCARGOPRODUCCION="CCARGOPRODUCCION";

	/**
	 * Constante para el nombre de la llave primaria fhasta
	 * 
	 * @generated
	 */
	public static final String PK_FHASTA="FHASTA";
	
	/**
	 * Constructor de TcProdChargeKey
	 * 
	 * @generated
	 */
	public TcProdChargeKey()
	{
		//vacio
	}

	/**
	 * Constructor de TcProdChargeKey
	 * 
	 * @generated
	 */
	public TcProdChargeKey(Integer pCpersona_compania,String pCcargoproduccion,Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.ccargoproduccion=pCcargoproduccion;
		this.fhasta=pFhasta;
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
	 * Retorna el valor de ccargoproduccion
	 * 
	 * @return String
	 * @generated
	 */
	public String getCcargoproduccion()
	{
		return this.ccargoproduccion;
	}

	/**
	 * Establece el valor de ccargoproduccion
	 * 
	 * @param String
	 * @generated
	 */
	public void setCcargoproduccion(String pCcargoproduccion)
	{
		this.ccargoproduccion=pCcargoproduccion;
	}

	/**
	 * Retorna el valor de fhasta
	 * 
	 * @return Timestamp
	 * @generated
	 */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Establece el valor de fhasta
	 * 
	 * @param Timestamp
	 * @generated
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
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
		if (!(o instanceof TcProdChargeKey))
		{
			return false;
		}
		TcProdChargeKey that=(TcProdChargeKey)o;
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
		} else {
			return false;
		}
		if (this.getCcargoproduccion()!=null && that.getCcargoproduccion()!=null)
		{
			if (!this.getCcargoproduccion().equals(that.getCcargoproduccion()))
			{
				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta()!=null && that.getFhasta()!=null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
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
			result=37*result+(this.getCcargoproduccion()==null?0:this.getCcargoproduccion().hashCode());
			result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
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
				data += "pk." +  name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	@Override
	public Object getId()
	{
		return null;
	}

}
