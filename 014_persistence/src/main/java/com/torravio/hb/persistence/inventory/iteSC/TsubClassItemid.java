/*
 * Holds one row of TSUBCLASESITEMID: a TsubClassItemidKey plus the csubsistema,
 * cclasificacioncontable and cagrupacioncontable values. It extends no base class. equals and
 * hashCode revolve around the key alone. createInstance returns an instance with an empty key
 * ready to fill, and cloneMe copies both the row and its key. toString lists the fields by
 * reflection.
 */
package com.torravio.hb.persistence.inventory.iteSC;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsubClassItemid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TSUBCLASESITEMID";
/**
 * Caches the hashCode result, with 0 meaning not yet computed. A key set after the first call is
 * not reflected in later hashes.
 */
private int hashValue = 0;

private static final long serialVersionUID=1L;
	private TsubClassItemidKey pk;

	 private String csubsistema;

	 private String cclasificacioncontable;

	 private String cagrupacioncontable;

	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CCLASIFICACIONCONTABLE="CCLASIFICACIONCONTABLE";
	public static final String CAGRUPACIONCONTABLE="CAGRUPACIONCONTABLE";


	public TsubClassItemid()
	{
	}

	/**
	 * The key is stored by reference, so later changes made through pPk show up in this instance.
	 */
	public TsubClassItemid(TsubClassItemidKey pPk,String pCsubsistema,String pCclasificacioncontable,String pCagrupacioncontable)
	{
		this.pk=pPk;
		this.csubsistema=pCsubsistema;
		this.cclasificacioncontable=pCclasificacioncontable;
		this.cagrupacioncontable=pCagrupacioncontable;
	}
	
	public TsubClassItemidKey getPk()
	{
		return pk;
	}
	public void setPk(TsubClassItemidKey pPk)
	{
		this.pk=pPk;
	}

	public String getCsubsistema()
	{
		return csubsistema;
	}
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}
	public String getCclasificacioncontable()
	{
		return cclasificacioncontable;
	}
	public void setCclasificacioncontable(String pCclasificacioncontable)
	{
		this.cclasificacioncontable=pCclasificacioncontable;
	}
	public String getCagrupacioncontable()
	{
		return cagrupacioncontable;
	}
	public void setCagrupacioncontable(String pCagrupacioncontable)
	{
		this.cagrupacioncontable=pCagrupacioncontable;
	}

public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TsubClassItemid))
			return false;
		TsubClassItemid that = (TsubClassItemid) rhs;
		// Equal only when both keys are non-null and equal. The three code columns are ignored.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
		}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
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
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) 
		{
		    try
				{
		    	String name=f.getName();
		    	// Lists every declared field except the hash cache and serialVersionUID, static
		    	// constants included. The key part appears as pk=pk.cpersona_compania=...;.
		    	// Unreadable fields are skipped without error.
		    	if ( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    		{data+=name+"="+ f.get(this)+";";}
				} catch (Exception e) {}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
		
	}
	public Object createInstance()throws Exception
	{
		TsubClassItemid instance= new TsubClassItemid();
		instance.setPk(new TsubClassItemidKey());
		return instance;
	}
	public Object cloneMe()throws Exception
	{
		// Object.clone copies fields shallowly. The String columns can be shared, but the key is
		// replaced with its own copy. pk must be non-null.
		TsubClassItemid p=(TsubClassItemid) this.clone();
		p.setPk((TsubClassItemidKey)this.pk.cloneMe());	
		return p;
	}
}
