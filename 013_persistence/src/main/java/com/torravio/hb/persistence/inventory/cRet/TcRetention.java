/*
 * Represents one TCRETENCION row as a bean keyed by a separate TcRetentionKey held in pk, with the
 * other columns as plain fields. Identity comes only from the key: equals and hashCode delegate to
 * pk, and getId returns it. createInstance builds an empty bean with a fresh key to fill in.
 * cloneMe returns a copy whose key is a separate clone, so editing the copy's key fields leaves
 * the original's key intact. toString renders all declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.cRet;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class TcRetention extends AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME="TCRETENCION";

	/**
	 * Cache for hashCode, 0 until first computed; setPk does not reset it.
	 */
	private int hashValue=0;

	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID=1L;

	//primary key
	private TcRetentionKey pk;

	//columns
	private Integer csucursal;
	private String cpuntotrabajo;
	private String ctipodocumentofacturacion;
	private Long secuencia;
	private String numerodocumento_solpag;
	private String cperiodo_solpag;
	private Long numeroautorizacion;
	private String numeroserie;
	private String ccuenta_proveedor;
	private String cestatusdocumento;
	private java.sql.Date fregistro;
	private java.sql.Date ffactura;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	private BigDecimal totalretencion;
	private String clavedeacceso;

	/**
	 * One constant per non-key column, holding the field name in upper case.
	 */
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
	public static final String SECUENCIA="SECUENCIA";
	public static final String NUMERODOCUMENTO_SOLPAG="NUMERODOCUMENTO_SOLPAG";
	public static final String CPERIODO_SOLPAG="CPERIODO_SOLPAG";
	public static final String NUMEROAUTORIZACION="NUMEROAUTORIZACION";
	public static final String NUMEROSERIE="NUMEROSERIE";
	public static final String CCUENTA_PROVEEDOR="CCUENTA_PROVEEDOR";
	public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
	public static final String FREGISTRO="FREGISTRO";
	public static final String FFACTURA="FFACTURA";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String TOTALRETENCION="TOTALRETENCION";
	public static final String CLAVEDEACCESO="CLAVEDEACCESO";

	public TcRetention()
	{
		super();
	}

	/**
	 * Sets only the columns it takes. cestatusdocumento, versioncontrol, totalretencion and
	 * clavedeacceso stay null until set through their setters.
	 */
	public TcRetention(TcRetentionKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentofacturacion,Long pSecuencia,String pNumerodocumento_solpag,String pCperiodo_solpag,Long pNumeroautorizacion,String pNumeroserie,String pCcuenta_proveedor,java.sql.Date pFregistro,java.sql.Date pFfactura,java.sql.Timestamp pFdesde)
	{
		this.pk=pPk;
		this.csucursal=pCsucursal;
		this.cpuntotrabajo=pCpuntotrabajo;
		this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
		this.secuencia=pSecuencia;
		this.numerodocumento_solpag=pNumerodocumento_solpag;
		this.cperiodo_solpag=pCperiodo_solpag;
		this.numeroautorizacion=pNumeroautorizacion;
		this.numeroserie=pNumeroserie;
		this.ccuenta_proveedor=pCcuenta_proveedor;
		this.fregistro=pFregistro;
		this.ffactura=pFfactura;
		this.fdesde=pFdesde;
	}

	public TcRetentionKey getPk()
	{
		return this.pk;
	}

	public void setPk(TcRetentionKey pPk)
	{
		this.pk=pPk;
	}

	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal=pCsucursal;
	}

	public String getCpuntotrabajo()
	{
		return this.cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo)
	{
		this.cpuntotrabajo=pCpuntotrabajo;
	}

	public String getCtipodocumentofacturacion()
	{
		return this.ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion)
	{
		this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
	}

	public Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia=pSecuencia;
	}

	public String getNumerodocumento_solpag()
	{
		return this.numerodocumento_solpag;
	}

	public void setNumerodocumento_solpag(String pNumerodocumento_solpag)
	{
		this.numerodocumento_solpag=pNumerodocumento_solpag;
	}

	public String getCperiodo_solpag()
	{
		return this.cperiodo_solpag;
	}

	public void setCperiodo_solpag(String pCperiodo_solpag)
	{
		this.cperiodo_solpag=pCperiodo_solpag;
	}

	public Long getNumeroautorizacion()
	{
		return this.numeroautorizacion;
	}

	public void setNumeroautorizacion(Long pNumeroautorizacion)
	{
		this.numeroautorizacion=pNumeroautorizacion;
	}

	public String getNumeroserie()
	{
		return this.numeroserie;
	}

	public void setNumeroserie(String pNumeroserie)
	{
		this.numeroserie=pNumeroserie;
	}

	public String getCcuenta_proveedor()
	{
		return this.ccuenta_proveedor;
	}

	public void setCcuenta_proveedor(String pCcuenta_proveedor)
	{
		this.ccuenta_proveedor=pCcuenta_proveedor;
	}

	public String getCestatusdocumento()
	{
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento)
	{
		this.cestatusdocumento=pCestatusdocumento;
	}

	public java.sql.Date getFregistro()
	{
		return this.fregistro;
	}

	public void setFregistro(java.sql.Date pFregistro)
	{
		this.fregistro=pFregistro;
	}

	public java.sql.Date getFfactura()
	{
		return this.ffactura;
	}

	public void setFfactura(java.sql.Date pFfactura)
	{
		this.ffactura=pFfactura;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public BigDecimal getTotalretencion()
	{
		return this.totalretencion;
	}

	public void setTotalretencion(BigDecimal pTotalretencion)
	{
		this.totalretencion=pTotalretencion;
	}

	public String getClavedeacceso()
	{
		return this.clavedeacceso;
	}

	public void setClavedeacceso(String pClavedeacceso)
	{
		this.clavedeacceso=pClavedeacceso;
	}

	/**
	 * Delegates to TcRetentionKey.equals, which needs all four key fields non-null, and a null pk
	 * on either side gives false. No other column is compared, so two beans with the same key and
	 * different totalretencion are equal.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs==null)
		{
			return false;
		}
		if(!(rhs instanceof TcRetention))
		{
			return false;
		}
		TcRetention that=(TcRetention)rhs;
		if(this.getPk()!=null&&that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * The hash follows the key so it agrees with equals when pk is set; without pk it falls back
	 * to super.hashCode(). A nonzero result is cached and not recomputed after setPk or after key
	 * fields change, so keep the key fixed while the bean sits in a HashSet or HashMap.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;
			if(this.getPk()==null)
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

	/**
	 * Appends name=value; for each declared field except hashValue and serialVersionUID, in the
	 * order reflection returns them. For example secuencia 5 yields secuencia=5;, and pk yields
	 * pk=pk.cperiodo=...; through the key's toString. Read failures are swallowed, and
	 * super.toString() is used only if nothing was collected.
	 */
	public String toString() 
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String name, data = "";
		for (Field f : fs)
		{
			try 
			{
				name=f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
						data += (name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception ex)
			{

			}
		}
		if (data.compareTo("") == 0)
		{
				data = super.toString();
		}
		return data;
	}

	/**
	 * Gives a blank bean whose pk is already a TcRetentionKey, so callers can set key fields
	 * through getPk() without first creating a key.
	 */
	public Object createInstance() throws Exception
	{
		TcRetention instance=new TcRetention();
		instance.setPk(new TcRetentionKey());
		return instance;
	}

	/**
	 * Shallow Object.clone copies every column reference and the cached hashValue; only pk is
	 * replaced, via TcRetentionKey.cloneMe. Requires a non-null pk, otherwise a
	 * NullPointerException is thrown.
	 */
	public Object cloneMe() throws Exception
	{
		TcRetention p = (TcRetention)this.clone();
		p.setPk((TcRetentionKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Exposes pk as the identifier; the key's own getId returns null.
	 */
	@Override
	public Object getId()
	{
		return this.pk;
	}
}
