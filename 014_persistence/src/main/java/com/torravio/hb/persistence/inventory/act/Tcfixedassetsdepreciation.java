/*
 * Holds one row of table TCACTIVOSFIJOSDEPRECIACION: a depreciation document identified by a
 * TcfixedassetsdepreciationKey (company, document number, period, fhasta). Beside the key it
 * carries branch, work point, inventory document type, sequence, depreciation date, user, document
 * status, remarks, year and month as strings, a start timestamp fdesde and a version counter.
 * Every identity path runs through pk: equals and hashCode delegate to it, getId returns it and
 * cloneMe copies it. createInstance and cloneMe are the two ways shown here to get a new row that
 * already has a non-null key.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcfixedassetsdepreciation extends AbstractExpire implements Serializable, TransportBean, Cloneable,
		AbstractId
{

	public static final String TABLE_NAME = "TCACTIVOSFIJOSDEPRECIACION";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcfixedassetsdepreciationKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private Long secuencia;

	private Date fdepreciacion;

	private String cusuario;

	private String cestatusdocumento;

	private String observaciones;

	/**
	 * Year and month are kept as strings, so any arithmetic on them needs parsing first.
	 */
	private String depreciacion_anio;

	private String depreciacion_mes;

	private Timestamp fdesde;

	private Integer versioncontrol;

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String FDEPRECIACION = "FDEPRECIACION";

	public static final String CUSUARIO = "CUSUARIO";

	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public static final String DEPRECIACION_ANIO = "DEPRECIACION_ANIO";

	public static final String DEPRECIACION_MES = "DEPRECIACION_MES";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcfixedassetsdepreciation()
	{
	}

	/**
	 * Takes the key and eight fields; observaciones, depreciacion_anio, depreciacion_mes and
	 * versioncontrol are left null.
	 */
	public Tcfixedassetsdepreciation(TcfixedassetsdepreciationKey pPk, Integer pCsucursal, String pCpuntotrabajo,
			String pCtipodocumentoinventario, Long pSecuencia, Date pFdepreciacion, String pCusuario,
			String pCestatusdocumento, Timestamp pFdesde)
	{
		this.pk = pPk;

		this.csucursal = pCsucursal;

		this.cpuntotrabajo = pCpuntotrabajo;

		this.ctipodocumentoinventario = pCtipodocumentoinventario;

		this.secuencia = pSecuencia;

		this.fdepreciacion = pFdepreciacion;

		this.cusuario = pCusuario;

		this.cestatusdocumento = pCestatusdocumento;

		this.fdesde = pFdesde;

	}

	public TcfixedassetsdepreciationKey getPk()
	{
		return this.pk;
	}

	public void setPk(TcfixedassetsdepreciationKey pPk)
	{
		this.pk = pPk;
	}

	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}

	public String getCpuntotrabajo()
	{
		return this.cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo)
	{
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	public String getCtipodocumentoinventario()
	{
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	public Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

	public Date getFdepreciacion()
	{
		return this.fdepreciacion;
	}

	public void setFdepreciacion(Date pFdepreciacion)
	{
		this.fdepreciacion = pFdepreciacion;
	}

	public String getCusuario()
	{
		return this.cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario = pCusuario;
	}

	public String getCestatusdocumento()
	{
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento)
	{
		this.cestatusdocumento = pCestatusdocumento;
	}

	public String getObservaciones()
	{
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones)
	{
		this.observaciones = pObservaciones;
	}

	public String getDepreciacion_anio()
	{
		return this.depreciacion_anio;
	}

	public void setDepreciacion_anio(String pDepreciacion_anio)
	{
		this.depreciacion_anio = pDepreciacion_anio;
	}

	public String getDepreciacion_mes()
	{
		return this.depreciacion_mes;
	}

	public void setDepreciacion_mes(String pDepreciacion_mes)
	{
		this.depreciacion_mes = pDepreciacion_mes;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcfixedassetsdepreciation))
			return false;
		Tcfixedassetsdepreciation that = (Tcfixedassetsdepreciation) rhs;
		// Only the keys are compared; if either key is null the result is false, even for the same
		// instance.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode()
	{
		// The value is taken from the key on the first call and kept; with an empty key whose four
		// parts are null it is 31860737 (17 folded four times by 37 with 0), and it stays so even
		// if the key is filled in later.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			// With no key, the superclass hash is stored instead and likewise never refreshed.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Output order follows getDeclaredFields, which Java does not fix, so the text suits logs
		// rather than parsing.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// If no field was written, the superclass's toString is used instead of an empty string.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tcfixedassetsdepreciation instance = new Tcfixedassetsdepreciation();
		// The empty key lets callers fill key parts through getPk without a null check.
		instance.setPk(new TcfixedassetsdepreciationKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tcfixedassetsdepreciation p = (Tcfixedassetsdepreciation) this.clone();
		// Gives the copy its own key object from the key's cloneMe; a null pk throws
		// NullPointerException here.
		p.setPk((TcfixedassetsdepreciationKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// Returns the key object itself, so changes made through it alter this row's key, though
		// not its cached hash.
		return this.pk;
	}
}
