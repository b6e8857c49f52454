/*
 * Holds one row of TCPEDIDOCOTIZACIONID: a TcorderQuoteidKey in pk plus ctipodocumentoinventario,
 * csucursal, cpuntotrabajo and secuencia. equals and hashCode depend only on pk, with the hash
 * cached in hashValue on the first call. createInstance returns an empty record with an empty key
 * attached. cloneMe copies the record and then replaces its key with the key's own cloneMe result,
 * and toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.corQu;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcorderQuoteid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCPEDIDOCOTIZACIONID";

	/**
	 * Cache for hashCode, where 0 means not computed; Object.clone carries it into copies.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TcorderQuoteidKey pk;

	private String ctipodocumentoinventario;

	private Integer csucursal;

	private String cpuntotrabajo;

	private Long secuencia;

	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";

	public static final String CSUCURSAL="CSUCURSAL";

	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";

	public static final String SECUENCIA="SECUENCIA";

	public TcorderQuoteid()
	{
	}

	/**
	 * Stores the arguments by reference as passed; none is checked or copied.
	 */
	public TcorderQuoteid(TcorderQuoteidKey pPk,String pCtipodocumentoinventario,Integer pCsucursal,String pCpuntotrabajo,Long pSecuencia)
	{
		pk=pPk;
		ctipodocumentoinventario=pCtipodocumentoinventario;
		csucursal=pCsucursal;
		cpuntotrabajo=pCpuntotrabajo;
		secuencia=pSecuencia;
	}

	public TcorderQuoteidKey getPk()
	{
		return this.pk;
	}

	public void setPk(TcorderQuoteidKey pPk)
	{
		this.pk=pPk;
	}

	public String getCtipodocumentoinventario()
	{
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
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

	public Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia=pSecuencia;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;
		if (!(rhs instanceof TcorderQuoteid))
			return false;
		TcorderQuoteid that=(TcorderQuoteid)rhs;
		// Returns false whenever either pk is null; otherwise the outcome is whatever
		// TcorderQuoteidKey.equals decides.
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
			// A null pk uses Object's identity hash. The first computed value is kept even after
			// setPk, so the key has to be set before hashing.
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
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				// The pk entry is printed through the key's own toString, and static constants
				// appear as well. hashValue and serialVersionUID are left out, and unreadable
				// fields are skipped.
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
		TcorderQuoteid instance=new TcorderQuoteid();
		instance.setPk(new TcorderQuoteidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone gives a shallow copy, and then the pk is replaced by its clone. A null pk
		// makes this throw NullPointerException.
		TcorderQuoteid p=(TcorderQuoteid)this.clone();
		p.setPk((TcorderQuoteidKey)this.pk.cloneMe());
		return p;
	}
}
