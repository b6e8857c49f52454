/*
 * Holds one TACCIONESRECLAMOS row keyed by a TactionsclaimsKey, with a description, a timestamp
 * and an integer. Identity comes only from the key: equals compares keys, and hashCode reuses the
 * key's hash, cached on first use. toString lists fields by reflection, createInstance returns an
 * empty row that already has an empty key, and cloneMe copies the row and then its key.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tactionsclaims extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME="TACCIONESRECLAMOS";
	/**
	 * Cached hash, where 0 means not yet computed, so a pk set or changed after the first hashCode
	 * call is not reflected in it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TactionsclaimsKey pk;
	private String descripcion;
	
	private Timestamp fdesde;
	private Integer versioncontrol;
	
	
	public final static String DESCRIPCION="DESCRIPCION";
	public final static String FDESDE="FDESDE";
	public final static String VERSIONCONTROL="VERSIONCONTROL";
	public Tactionsclaims()
	{
	}
	/**
	 * Leaves descripcion and versioncontrol null.
	 */
	public Tactionsclaims(	 TactionsclaimsKey pPk ,	 Timestamp pFdesde )
	{
		pk = pPk;
		fdesde = pFdesde;
	}
	public  TactionsclaimsKey getPk()
    {
        return pk;
    }

	public  void setPk(TactionsclaimsKey pPk )
    {
        pk = pPk;
    }

	public  String getDescripcion()
    {
        return descripcion;
    }

	public  void setDescripcion(String pDescripcion )
    {
        descripcion = pDescripcion;
    }

	public  Timestamp getFdesde()
    {
        return fdesde;
    }

	public  void setFdesde(Timestamp pFdesde )
    {
        fdesde = pFdesde;
    }

	public  Integer getVersioncontrol()
    {
        return versioncontrol;
    }

	public  void setVersioncontrol(Integer pVersioncontrol )
    {
        versioncontrol = pVersioncontrol;
    }

	
	public boolean equals(Object rhs)
	{
		if (rhs == null)
            return false;
        if (!(rhs instanceof Tactionsclaims))
            return false;
        Tactionsclaims that = (Tactionsclaims) rhs;
		// Returns false whenever either key is null, so rows without keys never compare equal.
		if(this.getPk()!=null && that.getPk() !=null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	
	}
	
	public int hashCode() 
	{
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result =super.hashCode();
			else
				result = this.getPk().hashCode(); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString()
    {
    	// Reads this class's declared fields, including static constants such as TABLE_NAME, and
    	// skips only hashValue and serialVersionUID; a field whose read throws is silently left
    	// out.
    	Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for(Field f: fs)
        {
		   try
		   {
				String name = f.getName(); 
				if ((name.compareTo("hashValue")!=0) &&  (name.compareTo("serialVersionUID")!=0))
					data += name + "=" + f.get(this) + ";";
		   }
		   catch (Exception e){
			   	//ignorar
			}	
        }
        if (data.compareTo("")==0)
           data = super.toString();
        return data;
    
    }

	@Override
	public Object createInstance() throws Exception
	{
		Tactionsclaims instance = new Tactionsclaims();
		instance.setPk(new TactionsclaimsKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// clone copies every field, the cached hash included, and the key is then replaced with
		// its own copy so the two rows do not share it; a null pk throws NullPointerException
		// here.
		Tactionsclaims p = (Tactionsclaims) this.clone();
		p.setPk((TactionsclaimsKey)this.pk.cloneMe());
		return p;
	}
	public Object getId()
    {
    	return pk;
    }

}
