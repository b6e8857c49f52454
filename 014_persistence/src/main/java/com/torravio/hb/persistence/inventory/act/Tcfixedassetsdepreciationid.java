/*
 * Holds one row of table TCACTIVOSFIJOSDEPRECIACIONID: a TcfixedassetsdepreciationidKey plus
 * inventory document type, branch, work point and sequence number. It extends only Object and
 * declares no getId, so the fallbacks in hashCode and toString use Object's identity-based
 * versions. Equality and hashing go through pk, and cloneMe copies both the row and its key.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcfixedassetsdepreciationid implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TCACTIVOSFIJOSDEPRECIACIONID";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcfixedassetsdepreciationidKey pk;

	private String ctipodocumentoinventario;

	private Integer csucursal;

	private String cpuntotrabajo;

	private Long secuencia;

	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	public static final String SECUENCIA = "SECUENCIA";

	public Tcfixedassetsdepreciationid()
	{
	}

	/**
	 * Sets the key and all four data fields in one call.
	 */
	public Tcfixedassetsdepreciationid(TcfixedassetsdepreciationidKey pPk, String pCtipodocumentoinventario,
			Integer pCsucursal, String pCpuntotrabajo, Long pSecuencia)
	{
		this.pk = pPk;

		this.ctipodocumentoinventario = pCtipodocumentoinventario;

		this.csucursal = pCsucursal;

		this.cpuntotrabajo = pCpuntotrabajo;

		this.secuencia = pSecuencia;

	}

	public TcfixedassetsdepreciationidKey getPk()
	{
		return this.pk;
	}

	public void setPk(TcfixedassetsdepreciationidKey pPk)
	{
		this.pk = pPk;
	}

	public String getCtipodocumentoinventario()
	{
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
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

	public Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcfixedassetsdepreciationid))
			return false;
		Tcfixedassetsdepreciationid that = (Tcfixedassetsdepreciationid) rhs;
		// Rows are compared only by key; a null key on either side gives false, even for the same
		// instance.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key, Object's identity hash is cached; once stored it stays, even after
			// setPk supplies a key.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Lists every declared field, static constants included, as name=value; in reflection
		// order, skipping the hash cache and serialVersionUID.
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
		if (data.compareTo("") == 0)
		{
			// Falls back to Object.toString, the class name followed by a hex identity hash.
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tcfixedassetsdepreciationid instance = new Tcfixedassetsdepreciationid();
		// Gives the new row an empty key so getPk and cloneMe find a non-null key.
		instance.setPk(new TcfixedassetsdepreciationidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// clone() here is Object.clone, a field-by-field copy that includes the cached hashValue;
		// the key is then replaced by its cloneMe result, and a null pk throws
		// NullPointerException.
		Tcfixedassetsdepreciationid p = (Tcfixedassetsdepreciationid) this.clone();
		p.setPk((TcfixedassetsdepreciationidKey) this.pk.cloneMe());
		return p;
	}
}
