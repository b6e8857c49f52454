package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @generated
 */
public class TcProdCharge extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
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
	 * columna PK
	 * 
	 * @.is_pk true
	 * @.table TCARGOSPRODUCCION
	 * @.column PK
	 * @generated
	 */
	private TcProdChargeKey pk;

	/**
	 * columna DESCRIPCION
	 * 
	 * @.is_pk false
	 * @.table TCARGOSPRODUCCION
	 * @.column DESCRIPCION
	 * @generated
	 */
	private String descripcion;

	/**
	 * columna SUELDO_REFERENCIAL
	 * 
	 * @.is_pk false
	 * @.table TCARGOSPRODUCCION
	 * @.column SUELDO_REFERENCIAL
	 * @generated
	 */
	private BigDecimal sueldo_referencial;

	/**
	 * columna FDESDE
	 * 
	 * @.is_pk false
	 * @.table TCARGOSPRODUCCION
	 * @.column FDESDE
	 * @generated
	 */
	private Timestamp fdesde;

	/**
	 * columna VERSIONCONTROL
	 * 
	 * @.is_pk false
	 * @.table TCARGOSPRODUCCION
	 * @.column VERSIONCONTROL
	 * @generated
	 */
	private Integer versioncontrol;
	
	/**
	 * Nombre de la columna descripcion
	 * 
	 * @generated
	 */
	public static final String DESCRIPCION="DESCRIPCION";
	
	/**
	 * Nombre de la columna sueldo_referencial
	 * 
	 * @generated
	 */
	public static final String SUELDO_REFERENCIAL="SUELDO_REFERENCIAL";
	
	/**
	 * Nombre de la columna fdesde
	 * 
	 * @generated
	 */
	public static final String FDESDE="FDESDE";
	
	/**
	 * Nombre de la columna versioncontrol
	 * 
	 * @generated
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Constructor de TcProdCharge
	 * 
	 * @generated
	 */
	public TcProdCharge()
	{
		//vacio
	}

	/**
	 * Constructor de TcProdCharge
	 * 
	 * @generated
	 */
	public TcProdCharge(TcProdChargeKey pPk,String pDescripcion,Timestamp pFdesde)
	{
		this.pk=pPk;
		this.descripcion=pDescripcion;
		this.fdesde=pFdesde;
	}

	/**
	 * Retorna el valor de pk
	 * 
	 * @return TcProdChargeKey
	 * @generated
	 */
	public TcProdChargeKey getPk()
	{
		return this.pk;
	}

	/**
	 * Establece el valor de pk
	 * 
	 * @param TcProdChargeKey
	 * @generated
	 */
	public void setPk(TcProdChargeKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Retorna el valor de descripcion
	 * 
	 * @return String
	 * @generated
	 */
	public String getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Establece el valor de descripcion
	 * 
	 * @param String
	 * @generated
	 */
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}

	/**
	 * Retorna el valor de sueldo_referencial
	 * 
	 * @return BigDecimal
	 * @generated
	 */
	public BigDecimal getSueldo_referencial()
	{
		return this.sueldo_referencial;
	}

	/**
	 * Establece el valor de sueldo_referencial
	 * 
	 * @param BigDecimal
	 * @generated
	 */
	public void setSueldo_referencial(BigDecimal pSueldo_referencial)
	{
		this.sueldo_referencial=pSueldo_referencial;
	}

	/**
	 * Retorna el valor de fdesde
	 * 
	 * @return Timestamp
	 * @generated
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Establece el valor de fdesde
	 * 
	 * @param Timestamp
	 * @generated
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	/**
	 * Retorna el valor de versioncontrol
	 * 
	 * @return Integer
	 * @generated
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Establece el valor de versioncontrol
	 * 
	 * @param Integer
	 * @generated
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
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
		if (!(rhs instanceof TcProdCharge))
		{
			return false;
		}
		TcProdCharge that=(TcProdCharge)rhs;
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
		TcProdCharge instance= new TcProdCharge();
		instance.setPk(new TcProdChargeKey());
		
		return instance;
	}

	/**
	 * Metodo para clonar
	 * 
	 * @generated
	 */
	public Object cloneMe() throws Exception
	{
		TcProdCharge p=(TcProdCharge)this.clone();
		p.setPk((TcProdChargeKey)this.pk.cloneMe());
		
		return p;
	}
	
	public Object getId()
	{
		return this.pk;
	}

}
