/*
 * Links a report to a structure through TrepstructurereportKey and adds an order value, a start
 * timestamp and a version number. Equality and hashing go through the key alone, with the hash
 * cached on first use. createInstance creates an empty key in advance, and cloneMe gives the copy
 * its own key from the key's cloneMe.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trepstructurereport extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TREPREPORTESESTRUCTURA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TrepstructurereportKey pk;

	private java.sql.Timestamp fdesde;

	private Long orden;

	private Integer versioncontrol;


	/**
	 * Name constants for the three non-key fields.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String ORDEN = "ORDEN";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	public Trepstructurereport()
	{
	}


	public Trepstructurereport(TrepstructurereportKey pPk, java.sql.Timestamp pFdesde)
	{
		 this.pk=pPk;
		 this.fdesde=pFdesde;

	}


	public TrepstructurereportKey getPk()
	{
		return this.pk;
	}

	public void setPk(TrepstructurereportKey pPk)
	{
		this.pk=pPk;
	}


	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}


	public Long getOrden()
	{
		return this.orden;
	}

	public void setOrden(Long pOrden)
	{
		this.orden=pOrden;
	}


	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}


	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}

		if (!(rhs instanceof Trepstructurereport))
		{
			return false;
		}

		Trepstructurereport that = (Trepstructurereport) rhs;

		// The result is false if either side has no key, including a comparison with itself.
		if (this.getPk() == null || that.getPk()== null)
		{
			return false;
		}

		return (this.getPk().equals(that.getPk()));

	}


	public int hashCode()
	{

		// The first computed value is kept, so later key changes do not alter the hash.
		if ( this.hashValue == 0 )
		{
			int result = 17;

			if (this.getPk()==null)
			{
				// Without a key, the inherited hash is taken and cached.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}

			this.hashValue = result ;

		}

		return this.hashValue;

	}

	@Override
	public String toString() {
		// Static constants are printed as well, since getDeclaredFields returns them, and the key
		// appears through its own toString with "pk." prefixes.
		Field[] fs = this.getClass().getDeclaredFields();
		Field f;
		String name;
		String data="";
		for(int i=0;i<fs.length;i++)
		{
			try{
			f=fs[i];
			name = f.getName();
			if ( (name.compareTo("hashValue")!=0) &&
			     (name.compareTo("serialVersionUID")!=0)
				  ){
				data=data+name+"="+f.get(this)+";";
			}
			}
			catch(Exception e){

			}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}


	public Object createInstance() throws Exception
	{
		Trepstructurereport instance=new Trepstructurereport();
		// The new instance gets an empty key, so callers can set the key parts without a null
		// check.
		instance.setPk(new TrepstructurereportKey());
		return instance;
	}


	public Object cloneMe() throws Exception
	{
		Trepstructurereport p=(Trepstructurereport)this.clone();
		// Throws NullPointerException when pk is null.
		p.setPk((TrepstructurereportKey)this.pk.cloneMe());
		return p;
	}


	public Object getId() {

		// Exposes the composite key as the id.
		return this.pk;
	}

} // ** End Class
