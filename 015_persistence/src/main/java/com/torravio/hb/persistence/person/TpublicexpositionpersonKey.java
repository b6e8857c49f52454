/*
 * Holds the six-part identity of a Tpublicexpositionperson row (fingreso, identificacion,
 * ctipopersona, ctipodocumentopersona, circular, fhasta) and supplies the equality and hashing
 * that the owning bean hands off to. equals checks the parts in declaration order and fails as
 * soon as a part is null on either side or differs. hashCode folds the parts with 17/37 arithmetic
 * and caches the result, and toString prefixes each field name with "pk.".
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpublicexpositionpersonKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{


    public static final String TABLE_NAME="TPERSONASEXPOSICIONPUBLICA";
	/**
	 * Hash cache; once set it ignores later setter calls, so a key should not be changed after it
	 * has been hashed.
	 */
	private int hashValue=0;

    private static final long serialVersionUID = 1L;

	/**
	 * The key mixes types: two Timestamps, three Strings and one Integer, each compared with its
	 * own equals.
	 */
	private Timestamp fingreso;

    private String identificacion;

    private String ctipopersona;

    private Integer ctipodocumentopersona;

    private String circular;

    private Timestamp fhasta;

    public static final String FINGRESO="FINGRESO";

    public static final String IDENTIFICACION="IDENTIFICACION";

    public static final String CTIPOPERSONA="CTIPOPERSONA";

    public static final String CTIPODOCUMENTOPERSONA="CTIPODOCUMENTOPERSONA";

    public static final String CIRCULAR="CIRCULAR";

    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants repeat the plain constants' strings and mark the six columns that make up
     * the key.
     */
    public static final String PK_FINGRESO="FINGRESO";

    public static final String PK_IDENTIFICACION="IDENTIFICACION";

    public static final String PK_CTIPOPERSONA="CTIPOPERSONA";

    public static final String PK_CTIPODOCUMENTOPERSONA="CTIPODOCUMENTOPERSONA";

    public static final String PK_CIRCULAR="CIRCULAR";

    public static final String PK_FHASTA="FHASTA";

	public TpublicexpositionpersonKey()
	{
	}

    /**
     * Arguments follow the same order that equals and hashCode use for the parts.
     */
    public TpublicexpositionpersonKey(Timestamp pFingreso,String pIdentificacion,String pCtipopersona,Integer pCtipodocumentopersona,String pCircular,Timestamp pFhasta)
    {
		this.fingreso=pFingreso;
		this.identificacion=pIdentificacion;
		this.ctipopersona=pCtipopersona;
		this.ctipodocumentopersona=pCtipodocumentopersona;
		this.circular=pCircular;
		this.fhasta=pFhasta;
    }

	public Timestamp getFingreso()
	{
		return this.fingreso;
	}

	public void setFingreso(Timestamp pFingreso)
	{
		this.fingreso=pFingreso;
	}

	public String getIdentificacion()
	{
		return this.identificacion;
	}

	public void setIdentificacion(String pIdentificacion)
	{
		this.identificacion=pIdentificacion;
	}

	public String getCtipopersona()
	{
		return this.ctipopersona;
	}

	public void setCtipopersona(String pCtipopersona)
	{
		this.ctipopersona=pCtipopersona;
	}

	public Integer getCtipodocumentopersona()
	{
		return this.ctipodocumentopersona;
	}

	public void setCtipodocumentopersona(Integer pCtipodocumentopersona)
	{
		this.ctipodocumentopersona=pCtipodocumentopersona;
	}

	public String getCircular()
	{
		return this.circular;
	}

	public void setCircular(String pCircular)
	{
		this.circular=pCircular;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}


	public boolean equals(Object o)
	{
		if(o==null)
		{
			return false;
		}
		if(!(o instanceof TpublicexpositionpersonKey)) 
		{
			return false;
		}
		TpublicexpositionpersonKey that=(TpublicexpositionpersonKey)o;
		// Every part must be non-null in both keys; one null part, as in the empty key made by the
		// owner's createInstance, makes the whole comparison false.
		if(this.getFingreso()!=null && that.getFingreso()!=null )
		{
			if(!this.getFingreso().equals(that.getFingreso()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getIdentificacion()!=null && that.getIdentificacion()!=null )
		{
			if(!this.getIdentificacion().equals(that.getIdentificacion()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getCtipopersona()!=null && that.getCtipopersona()!=null )
		{
			if(!this.getCtipopersona().equals(that.getCtipopersona()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getCtipodocumentopersona()!=null && that.getCtipodocumentopersona()!=null )
		{
			if(!this.getCtipodocumentopersona().equals(that.getCtipodocumentopersona()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getCircular()!=null && that.getCircular()!=null )
		{
			if(!this.getCircular().equals(that.getCircular()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if(this.getFhasta()!=null && that.getFhasta()!=null )
		{
			if(!this.getFhasta().equals(that.getFhasta()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		if(hashValue==0)
		{
		    int result=17;
			// Folds six parts, each step as 37*result plus the part hash, with 0 for null. With
			// all parts null the value is 17*37^6 = 43617348953, which wraps in int arithmetic to
			// 667675993.
			result=37*result+(this.getFingreso()==null?0:this.getFingreso().hashCode());
			result=37*result+(this.getIdentificacion()==null?0:this.getIdentificacion().hashCode());
			result=37*result+(this.getCtipopersona()==null?0:this.getCtipopersona().hashCode());
			result=37*result+(this.getCtipodocumentopersona()==null?0:this.getCtipodocumentopersona().hashCode());
			result=37*result+(this.getCircular()==null?0:this.getCircular().hashCode());
			result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
		    hashValue=result;
		}
		return hashValue;
	}

	
	public Object cloneMe() throws Exception
	{
		// Shallow copy: part values and the cached hashValue carry over unchanged.
		return this.clone();
	}

	public  String toString()
	{
		 Field[] fs=getClass().getDeclaredFields();
		 String data="";
		 for(Field f : fs)
		 {
			 try
			{
				String name=f.getName();
				if(!(name.compareTo("hashValue")==0) && !(name.compareTo("serialVersionUID")==0))
				{
					// The "pk." prefix shows these as key parts when this text appears inside the
					// owning bean's toString.
					data=data+"pk."+name+"="+f.get(this)+";";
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
	
	public Object getId()
	{
		// Always null here; the owning bean's getId returns this key instead.
		return null;
	}


}
