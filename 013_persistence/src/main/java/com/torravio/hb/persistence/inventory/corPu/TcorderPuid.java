/*
 * Holds one row of TCORDENCOMPRAID as a serializable bean: a TcorderPuidKey in pk plus the
 * csucursal, cpuntotrabajo, ctipodocumentoinventario and secuencia columns. Identity comes only
 * from pk. equals delegates to TcorderPuidKey.equals, and hashCode takes the key's hash and caches
 * it in hashValue on first use. createInstance hands out an empty record with a fresh key already
 * attached. cloneMe copies the record and then its key, so the copy never shares the key object.
 */
package com.torravio.hb.persistence.inventory.corPu;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcorderPuid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCORDENCOMPRAID";

	/**
	 * Cache for hashCode, where 0 means not yet computed; a computed hash of exactly 0 is
	 * therefore recomputed on every call. Object.clone copies this field, so a clone starts with
	 * the same cached value.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TcorderPuidKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private Long secuencia;

	public static final String CSUCURSAL="CSUCURSAL";

	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";

	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";

	public static final String SECUENCIA="SECUENCIA";

	public TcorderPuid()
	{
	}

	/**
	 * Stores the arguments as given, with no null checks; the key object is kept by reference, not
	 * copied.
	 */
	public TcorderPuid(TcorderPuidKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia)
	{
		pk=pPk;
		csucursal=pCsucursal;
		cpuntotrabajo=pCpuntotrabajo;
		ctipodocumentoinventario=pCtipodocumentoinventario;
		secuencia=pSecuencia;
	}

	public TcorderPuidKey getPk()
	{
		return this.pk;
	}

	public void setPk(TcorderPuidKey pPk)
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

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;
		if (!(rhs instanceof TcorderPuid))
			return false;
		TcorderPuid that=(TcorderPuid)rhs;
		// Equal only when both sides carry a non-null pk and the keys are equal; if either pk is
		// null the result is false, even when an object is compared with itself.
		if (this.getPk()!=null&&that.getPk()!=null)
		{ return this.getPk().equals(that.getPk()); }
		return false;
	}

	@Override
	public int hashCode()
	{
		// The first call fixes the hash: a later setPk or a change to the key's own fields leaves
		// it as it was, so key values need to be set before the object goes into a hash-based
		// collection. With a null pk, Object's identity hash is used.
		if (this.hashValue==0)
		{
			int result=17;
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
		// getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
		// in the output; only hashValue and serialVersionUID are skipped. A field whose read
		// throws is silently left out, and the JDK does not fix the field order.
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
		// If nothing was collected, this falls back to Object.toString.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		TcorderPuid instance=new TcorderPuid();
		// Attaching the empty key lets callers fill key fields through getPk() without a null
		// check.
		instance.setPk(new TcorderPuidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone makes a shallow copy, so the other fields are shared, and then the key is
		// replaced by its own clone. A null pk makes this.pk.cloneMe() throw NullPointerException.
		TcorderPuid p=(TcorderPuid)this.clone();
		p.setPk((TcorderPuidKey)this.pk.cloneMe());
		return p;
	}
}
