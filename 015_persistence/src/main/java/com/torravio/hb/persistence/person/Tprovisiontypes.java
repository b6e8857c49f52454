/*
 * Holds one row's values for the table named in TABLE_NAME as a mutable bean whose identity is the
 * composite TprovisiontypesKey kept in pk, with versioncontrol, fdesde and descripcion as plain
 * values beside it. equals and hashCode look only at the key, toString builds its text from the
 * declared fields by reflection, and cloneMe copies the bean and gives the copy its own key via
 * the key's cloneMe. getId exposes the same key object to callers that work through AbstractId.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tprovisiontypes extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{


    public static final String TABLE_NAME="TTIPOSPRESTACION";
	/**
	 * Cached hash, where 0 means not yet computed; if the computed hash happens to be 0 it is
	 * recomputed on every call.
	 */
	private int hashValue=0;

    private static final long serialVersionUID = 1L;

	private TprovisiontypesKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public static final String FDESDE="FDESDE";

    public static final String DESCRIPCION="DESCRIPCION";
    
	public Tprovisiontypes()
	{
	}

    public Tprovisiontypes(TprovisiontypesKey pPk,Timestamp pFdesde,String pDescripcion)
    {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
    }

	public TprovisiontypesKey getPk()
	{
		return this.pk;
	}

	public void setPk(TprovisiontypesKey pPk)
	{
		this.pk=pPk;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public String getDescripcion()
	{
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}


	public boolean equals(Object rhs)
	{
		if(rhs==null)
		{
			return false;
		}
		if(!(rhs instanceof Tprovisiontypes))
		{
			return false;
		}
		Tprovisiontypes that=(Tprovisiontypes)rhs;
		// Two beans match only when both keys are non-null and equal, so beans with a null key
		// never compare equal, not even to themselves.
		if(this.getPk()!=null && that.getPk()!=null )
		{
			return this.getPk().equals(that.getPk());
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// The first call fixes the value: a bean hashed while pk was null keeps the superclass
		// hash even after setPk is called.
		if(hashValue==0)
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
		    hashValue=result;
		}
		return hashValue;
	}

	public  String toString()
	{
		 // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		 // strings appear in the output; any field that throws on access is skipped silently.
		 Field[] fs=getClass().getDeclaredFields();
		 String data="";
		 for(Field f : fs)
		 {
			 try
			{
				String name=f.getName();
				if(!(name.compareTo("hashValue")==0) && !(name.compareTo("serialVersionUID")==0))
				{
					data=data+name+"="+f.get(this)+";";
				 }
			}
			 catch(Exception e)
			{
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tprovisiontypes instance=new Tprovisiontypes();
		// The new bean gets an empty key rather than null, so equals, hashCode and cloneMe can
		// reach a key object.
		instance.setPk(new TprovisiontypesKey());
		return instance;
	}

	public Object cloneMe()throws Exception
	{
		Tprovisiontypes p=(Tprovisiontypes)this.clone();
		// The copy gets its own key object, so setters called on the copy's key do not change the
		// original's; pk must be non-null or this line throws a NullPointerException.
		p.setPk((TprovisiontypesKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return pk;
	}
 

}
