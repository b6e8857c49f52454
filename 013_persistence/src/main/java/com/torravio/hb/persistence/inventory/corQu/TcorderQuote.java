/*
 * Holds one row of TCPEDIDOCOTIZACION: a TcorderQuoteKey in pk plus the remaining columns, among
 * them two java.sql.Date fields, an fdesde Timestamp and versioncontrol. It extends AbstractExpire
 * and implements AbstractId, whose getId here returns the key object itself. Identity comes only
 * from pk: equals delegates to TcorderQuoteKey.equals, which includes fhasta, and hashCode caches
 * the key's hash in hashValue on first use. createInstance returns an empty record with an empty
 * key attached. cloneMe clones the record and then gives the copy its own key clone.
 */
package com.torravio.hb.persistence.inventory.corQu;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TcorderQuote extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME="TCPEDIDOCOTIZACION";

	/**
	 * Cache for hashCode, where 0 means not computed yet; no setter resets it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TcorderQuoteKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private Long secuencia;

	private Date fpedidocotizacion;

	private String cusuario_cotizador;

	private Timestamp fdesde;

	private String cusuario;

	private String cestatusdocumento;

	private Integer versioncontrol;

	private String observaciones;

	private Date fentrega;

	private String lugarentrega;

	private String numerodocumento_migracion;

	/**
	 * Each constant holds a column name in upper case, matching the field of the same name.
	 */
	public static final String CSUCURSAL="CSUCURSAL";

	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";

	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";

	public static final String SECUENCIA="SECUENCIA";

	public static final String FPEDIDOCOTIZACION="FPEDIDOCOTIZACION";

	public static final String CUSUARIO_COTIZADOR="CUSUARIO_COTIZADOR";

	public static final String FDESDE="FDESDE";

	public static final String CUSUARIO="CUSUARIO";

	public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String OBSERVACIONES="OBSERVACIONES";

	public static final String FENTREGA="FENTREGA";

	public static final String LUGARENTREGA="LUGARENTREGA";

	public static final String NUMERODOCUMENTO_MIGRACION="NUMERODOCUMENTO_MIGRACION";

	public TcorderQuote()
	{
	}

	/**
	 * Covers only some columns: secuencia, cestatusdocumento, versioncontrol, observaciones,
	 * fentrega, lugarentrega and numerodocumento_migracion stay null until their setters run.
	 */
	public TcorderQuote(TcorderQuoteKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Date pFpedidocotizacion,String pCusuario_cotizador,Timestamp pFdesde,String pCusuario)
	{
		pk=pPk;
		csucursal=pCsucursal;
		cpuntotrabajo=pCpuntotrabajo;
		ctipodocumentoinventario=pCtipodocumentoinventario;
		fpedidocotizacion=pFpedidocotizacion;
		cusuario_cotizador=pCusuario_cotizador;
		fdesde=pFdesde;
		cusuario=pCusuario;
	}

	public TcorderQuoteKey getPk()
	{
		return this.pk;
	}

	public void setPk(TcorderQuoteKey pPk)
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

	public String getCtipodocumentoinventario()
	{
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
	}

	public Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia=pSecuencia;
	}

	public Date getFpedidocotizacion()
	{
		return this.fpedidocotizacion;
	}

	public void setFpedidocotizacion(Date pFpedidocotizacion)
	{
		this.fpedidocotizacion=pFpedidocotizacion;
	}

	public String getCusuario_cotizador()
	{
		return this.cusuario_cotizador;
	}

	public void setCusuario_cotizador(String pCusuario_cotizador)
	{
		this.cusuario_cotizador=pCusuario_cotizador;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public String getCusuario()
	{
		return this.cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario=pCusuario;
	}

	public String getCestatusdocumento()
	{
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento)
	{
		this.cestatusdocumento=pCestatusdocumento;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public String getObservaciones()
	{
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones)
	{
		this.observaciones=pObservaciones;
	}

	public Date getFentrega()
	{
		return this.fentrega;
	}

	public void setFentrega(Date pFentrega)
	{
		this.fentrega=pFentrega;
	}

	public String getLugarentrega()
	{
		return this.lugarentrega;
	}

	public void setLugarentrega(String pLugarentrega)
	{
		this.lugarentrega=pLugarentrega;
	}

	public String getNumerodocumento_migracion()
	{
		return this.numerodocumento_migracion;
	}

	public void setNumerodocumento_migracion(String pNumerodocumento_migracion)
	{
		this.numerodocumento_migracion=pNumerodocumento_migracion;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;
		if (!(rhs instanceof TcorderQuote))
			return false;
		TcorderQuote that=(TcorderQuote)rhs;
		// Both pk values must be non-null and equal under TcorderQuoteKey.equals. Two records with
		// the same cpersona_compania, numerodocumento and cperiodo but a different fhasta are
		// therefore different records.
		if (this.getPk()!=null&&that.getPk()!=null)
		{ return this.getPk().equals(that.getPk()); }
		return false;
	}

	@Override
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			// With no pk, the hash falls back to the superclass hashCode. Once cached, the value
			// ignores a later setPk, so the key has to be set before the record is placed in a
			// hash-based set or map.
			if (this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}

	@Override
	public String toString()
	{
		// Reads only fields declared in the runtime class, so state inherited from AbstractExpire
		// is not shown. Static constants are listed along with instance fields, and unreadable
		// fields are skipped without error.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data=data+name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		TcorderQuote instance=new TcorderQuote();
		// Attaching the empty key lets callers set cpersona_compania, numerodocumento, cperiodo
		// and fhasta through getPk() straight away.
		instance.setPk(new TcorderQuoteKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// The copy's key is replaced with a clone so that changes to one record's key do not reach
		// the other. A null pk makes this throw NullPointerException.
		TcorderQuote p=(TcorderQuote)this.clone();
		p.setPk((TcorderQuoteKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	public Object getId()
	{
		// Returns the live key object, not a copy; changes made through it affect this record, and
		// its cached hashValue does not follow them.
		return this.pk;
	}
}
