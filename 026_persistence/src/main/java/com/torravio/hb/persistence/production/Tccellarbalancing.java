package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * @generated
 */
public class Tccellarbalancing extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	
	/**
	 * Nombre de la tabla
	 * 
	 * @generated
	 */
	public static final String TABLE_NAME="TCCUADREBODEGA";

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
	 * @.table TCCUADREBODEGA
	 * @.column PK
	 * @generated
	 */
	private TccellarbalancingKey pk;

	/**
	 * columna CSUCURSAL
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column CSUCURSAL
	 * @generated
	 */
	private Integer csucursal;

	/**
	 * columna CPUNTOTRABAJO
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column CPUNTOTRABAJO
	 * @generated
	 */
	private String cpuntotrabajo;

	/**
	 * columna CTIPODOCUMENTOINVENTARIO
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column CTIPODOCUMENTOINVENTARIO
	 * @generated
	 */
	private String ctipodocumentoinventario;

	/**
	 * columna SECUENCIA
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column SECUENCIA
	 * @generated
	 */
	private Long secuencia;

	/**
	 * columna CUSUARIO
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column CUSUARIO
	 * @generated
	 */
	private String cusuario;

	/**
	 * columna CESTATUSDOCUMENTO
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column CESTATUSDOCUMENTO
	 * @generated
	 */
	private String cestatusdocumento;

	/**
	 * columna FDESDE
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column FDESDE
	 * @generated
	 */
	private Timestamp fdesde;

	/**
	 * columna VERSIONCONTROL
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column VERSIONCONTROL
	 * @generated
	 */
	private Integer versioncontrol;

	/**
	 * columna CBODEGA
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column CBODEGA
	 * @generated
	 */
	private String cbodega;

	/**
	 * columna FINICIAL
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column FINICIAL
	 * @generated
	 */
	private Date finicial;

	/**
	 * columna FFINAL
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column FFINAL
	 * @generated
	 */
	private Date ffinal;

	/**
	 * columna OBSERVACION
	 * 
	 * @.is_pk false
	 * @.table TCCUADREBODEGA
	 * @.column OBSERVACION
	 * @generated
	 */
	private String observacion;
	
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
	 * Nombre de la columna cusuario
	 * 
	 * @generated
	 */
	public static final String CUSUARIO="CUSUARIO";
	
	/**
	 * Nombre de la columna cestatusdocumento
	 * 
	 * @generated
	 */
	public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
	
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
	 * Nombre de la columna cbodega
	 * 
	 * @generated
	 */
	public static final String CBODEGA="CBODEGA";
	
	/**
	 * Nombre de la columna finicial
	 * 
	 * @generated
	 */
	public static final String FINICIAL="FINICIAL";
	
	/**
	 * Nombre de la columna ffinal
	 * 
	 * @generated
	 */
	public static final String FFINAL="FFINAL";
	
	/**
	 * Nombre de la columna observacion
	 * 
	 * @generated
	 */
	public static final String OBSERVACION="OBSERVACION";

	/**
	 * Constructor de Tccellarbalancing
	 * 
	 * @generated
	 */
	public Tccellarbalancing()
	{
		//vacio
	}

	/**
	 * Constructor de Tccellarbalancing
	 * 
	 * @generated
	 */
	public Tccellarbalancing(TccellarbalancingKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,String pCusuario,String pCestatusdocumento,Timestamp pFdesde,String pCbodega,Date pFinicial,Date pFfinal)
	{
		this.pk=pPk;
		this.csucursal=pCsucursal;
		this.cpuntotrabajo=pCpuntotrabajo;
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
		this.secuencia=pSecuencia;
		this.cusuario=pCusuario;
		this.cestatusdocumento=pCestatusdocumento;
		this.fdesde=pFdesde;
		this.cbodega=pCbodega;
		this.finicial=pFinicial;
		this.ffinal=pFfinal;
	}

	/**
	 * Retorna el valor de pk
	 * 
	 * @return TccellarbalancingKey
	 * @generated
	 */
	public TccellarbalancingKey getPk()
	{
		return this.pk;
	}

	/**
	 * Establece el valor de pk
	 * 
	 * @param TccellarbalancingKey
	 * @generated
	 */
	public void setPk(TccellarbalancingKey pPk)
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
	 * Retorna el valor de cusuario
	 * 
	 * @return String
	 * @generated
	 */
	public String getCusuario()
	{
		return this.cusuario;
	}

	/**
	 * Establece el valor de cusuario
	 * 
	 * @param String
	 * @generated
	 */
	public void setCusuario(String pCusuario)
	{
		this.cusuario=pCusuario;
	}

	/**
	 * Retorna el valor de cestatusdocumento
	 * 
	 * @return String
	 * @generated
	 */
	public String getCestatusdocumento()
	{
		return this.cestatusdocumento;
	}

	/**
	 * Establece el valor de cestatusdocumento
	 * 
	 * @param String
	 * @generated
	 */
	public void setCestatusdocumento(String pCestatusdocumento)
	{
		this.cestatusdocumento=pCestatusdocumento;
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
	 * Retorna el valor de cbodega
	 * 
	 * @return String
	 * @generated
	 */
	public String getCbodega()
	{
		return this.cbodega;
	}

	/**
	 * Establece el valor de cbodega
	 * 
	 * @param String
	 * @generated
	 */
	public void setCbodega(String pCbodega)
	{
		this.cbodega=pCbodega;
	}

	/**
	 * Retorna el valor de finicial
	 * 
	 * @return Date
	 * @generated
	 */
	public Date getFinicial()
	{
		return this.finicial;
	}

	/**
	 * Establece el valor de finicial
	 * 
	 * @param Date
	 * @generated
	 */
	public void setFinicial(Date pFinicial)
	{
		this.finicial=pFinicial;
	}

	/**
	 * Retorna el valor de ffinal
	 * 
	 * @return Date
	 * @generated
	 */
	public Date getFfinal()
	{
		return this.ffinal;
	}

	/**
	 * Establece el valor de ffinal
	 * 
	 * @param Date
	 * @generated
	 */
	public void setFfinal(Date pFfinal)
	{
		this.ffinal=pFfinal;
	}

	/**
	 * Retorna el valor de observacion
	 * 
	 * @return String
	 * @generated
	 */
	public String getObservacion()
	{
		return this.observacion;
	}

	/**
	 * Establece el valor de observacion
	 * 
	 * @param String
	 * @generated
	 */
	public void setObservacion(String pObservacion)
	{
		this.observacion=pObservacion;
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
		if (!(rhs instanceof Tccellarbalancing))
		{
			return false;
		}
		Tccellarbalancing that=(Tccellarbalancing)rhs;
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
		Tccellarbalancing instance= new Tccellarbalancing();
		instance.setPk(new TccellarbalancingKey());
		
		return instance;
	}

	/**
	 * Metodo para clonar
	 * 
	 * @generated
	 */
	public Object cloneMe() throws Exception
	{
		Tccellarbalancing p=(Tccellarbalancing)this.clone();
		p.setPk((TccellarbalancingKey)this.pk.cloneMe());
		
		return p;
	}
	
	public Object getId()
	{
		return this.pk;
	}

}
