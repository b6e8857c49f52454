/*
 * Holds one row of the TSUBCLASESITEM table: a TsubClassItemKey plus the descripcion, fdesde,
 * versioncontrol and codigohomologacion values, with constants naming each column. Identity rests
 * on the key alone. equals and hashCode delegate to it, and getId exposes it. createInstance and
 * cloneMe each produce an instance with its own key object, and toString lists the fields by
 * reflection.
 */
package com.torravio.hb.persistence.inventory.iteSC;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsubClassItem extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME="TSUBCLASESITEM";
/**
 * Caches the hashCode result, with 0 meaning not yet computed. setPk does not reset it, so the key
 * should be set before the first hashCode call, for example before the instance goes into a
 * hash-based collection.
 */
private int hashValue = 0;

private static final long serialVersionUID=1L;
	private TsubClassItemKey pk;

	 private String descripcion;

	 private Timestamp fdesde;

	 private Integer versioncontrol;

	 private String codigohomologacion;

	public static final String DESCRIPCION="DESCRIPCION";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CODIGOHOMOLOGACION="CODIGOHOMOLOGACION";


	public TsubClassItem()
	{
	}

	public TsubClassItem(TsubClassItemKey pPk,Timestamp pFdesde)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
	}
	
	public TsubClassItemKey getPk()
	{
		return pk;
	}
	public void setPk(TsubClassItemKey pPk)
	{
		this.pk=pPk;
	}

	public String getDescripcion()
	{
		return descripcion;
	}
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}
	public Timestamp getFdesde()
	{
		return fdesde;
	}
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	public String getCodigohomologacion()
	{
		return codigohomologacion;
	}
	public void setCodigohomologacion(String pCodigohomologacion)
	{
		this.codigohomologacion=pCodigohomologacion;
	}

public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TsubClassItem))
			return false;
		TsubClassItem that = (TsubClassItem) rhs;
		// Equal only when both sides hold a non-null key and the keys are equal. descripcion and
		// the other columns play no part.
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
		    	// Every declared field is read, the static column-name constants included, except
		    	// the hash cache and serialVersionUID. The pk entry prints through the key's own
		    	// toString, giving text such as pk=pk.clineaitem=...;. A field that fails to read
		    	// is skipped silently.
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
		// The key starts empty rather than null, so callers can fill its fields directly.
		TsubClassItem instance= new TsubClassItem();
		instance.setPk(new TsubClassItemKey());
		return instance;
	}
	public Object cloneMe()throws Exception
	{
		TsubClassItem p=(TsubClassItem) this.clone();
		// A clone copies the pk reference, so the key is replaced with its own copy to keep the
		// two instances from sharing it. pk must be non-null here.
		p.setPk((TsubClassItemKey)this.pk.cloneMe());	
		return p;
	}
	public Object getId()
	{
	return this.pk;
	}
}
