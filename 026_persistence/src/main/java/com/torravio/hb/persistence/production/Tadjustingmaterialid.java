package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @generated
 */
public class Tadjustingmaterialid implements Serializable,TransportBean,Cloneable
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
	 * columna PK
	 * 
	 * @.is_pk true
	 * @.table TAJUSTEMATERIALESID
	 * @.column PK
	 * @generated
	 */
	private TadjustingmaterialidKey pk;

	/**
	 * columna CSUCURSAL
	 * 
	 * @.is_pk false
	 * @.table TAJUSTEMATERIALESID
	 * @.column CSUCURSAL
	 * @generated
	 */
	private Integer csucursal;

	/**
	 * columna CPUNTOTRABAJO
	 * 
	 * @.is_pk false
	 * @.table TAJUSTEMATERIALESID
	 * @.column CPUNTOTRABAJO
	 * @generated
	 */
	private String cpuntotrabajo;

	/**
	 * columna CTIPODOCUMENTOINVENTARIO
	 * 
	 * @.is_pk false
	 * @.table TAJUSTEMATERIALESID
	 * @.column CTIPODOCUMENTOINVENTARIO
	 * @generated
	 */
	private String ctipodocumentoinventario;

	/**
	 * columna SECUENCIA
	 * 
	 * @.is_pk false
	 * @.table TAJUSTEMATERIALESID
	 * @.column SECUENCIA
	 * @generated
	 */
	private Long secuencia;
	
	/**
	 * Nombre de la columna csucursal
	 * 
	 * @generated
	 */
	public static final String CSUCURSAL="CSUCURSAL";
	
	/**
	 * Nombre de la columna cpuntotrabajo
	 * 
	 * @generated
	 */
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	
	/**
	 * Nombre de la columna ctipodocumentoinventario
	 * 
	 * @generated
	 */
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	
	/**
	 * Nombre de la columna secuencia
	 * 
	 * @generated
	 */
	public static final String SECUENCIA="SECUENCIA";

	/**
	 * Constructor de Tadjustingmaterialid
	 * 
	 * @generated
	 */
	public Tadjustingmaterialid()
	{
		//vacio
	}

	/**
	 * Constructor de Tadjustingmaterialid
	 * 
	 * @generated
	 */
	public Tadjustingmaterialid(TadjustingmaterialidKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia)
	{
		this.pk=pPk;
		this.csucursal=pCsucursal;
		this.cpuntotrabajo=pCpuntotrabajo;
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
		this.secuencia=pSecuencia;
	}

	/**
	 * Retorna el valor de pk
	 * 
	 * @return TadjustingmaterialidKey
	 * @generated
	 */
	public TadjustingmaterialidKey getPk()
	{
		return this.pk;
	}

	/**
	 * Establece el valor de pk
	 * 
	 * @param TadjustingmaterialidKey
	 * @generated
	 */
	public void setPk(TadjustingmaterialidKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Retorna el valor de csucursal
	 * 
	 * @return Integer
	 * @generated
	 */
	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	/**
	 * Establece el valor de csucursal
	 * 
	 * @param Integer
	 * @generated
	 */
	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal=pCsucursal;
	}

	/**
	 * Retorna el valor de cpuntotrabajo
	 * 
	 * @return String
	 * @generated
	 */
	public String getCpuntotrabajo()
	{
		return this.cpuntotrabajo;
	}

	/**
	 * Establece el valor de cpuntotrabajo
	 * 
	 * @param String
	 * @generated
	 */
	public void setCpuntotrabajo(String pCpuntotrabajo)
	{
		this.cpuntotrabajo=pCpuntotrabajo;
	}

	/**
	 * Retorna el valor de ctipodocumentoinventario
	 * 
	 * @return String
	 * @generated
	 */
	public String getCtipodocumentoinventario()
	{
		return this.ctipodocumentoinventario;
	}

	/**
	 * Establece el valor de ctipodocumentoinventario
	 * 
	 * @param String
	 * @generated
	 */
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
	}

	/**
	 * Retorna el valor de secuencia
	 * 
	 * @return Long
	 * @generated
	 */
	public Long getSecuencia()
	{
		return this.secuencia;
	}

	/**
	 * Establece el valor de secuencia
	 * 
	 * @param Long
	 * @generated
	 */
	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia=pSecuencia;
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
		if (!(rhs instanceof Tadjustingmaterialid))
		{
			return false;
		}
		Tadjustingmaterialid that=(Tadjustingmaterialid)rhs;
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
		Tadjustingmaterialid instance= new Tadjustingmaterialid();
		instance.setPk(new TadjustingmaterialidKey());
		return instance;
	}

	/**
	 * Metodo para clonar
	 * 
	 * @generated
	 */
	public Object cloneMe() throws Exception
	{
		Tadjustingmaterialid p=(Tadjustingmaterialid)this.clone();
		p.setPk((TadjustingmaterialidKey)this.pk.cloneMe());
		
		return p;
	}
	
}
