/*
 * Carries one row as a mutable bean whose identity is its composite key object pk, with plain
 * getters and setters for the other columns. equals, hashCode and getId all go through pk, so the
 * key should be set before the bean is compared, hashed or put in a set or map. createInstance
 * yields a blank bean with an empty key to fill in. cloneMe copies the bean together with its key,
 * and toString renders the declared fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * La clase corresponde a la tabla TCODIGOSFORMULARIODEFINICION
 * 
 */
public class Tformcodesdefinition extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME="TCODIGOSFORMULARIODEFINICION";
	/**
	 * Cached hash code; 0 means not yet computed, so hashCode fills it on the first call and
	 * reuses it afterwards.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TformcodesdefinitionKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private String ctipopersona;
	private String codigotributacion;
	private String aniofiscal;
	private java.sql.Date fvigenciadesde;
	private java.sql.Date fvigenciahasta;
	private String permitedeclaracioncero;
	private String negociopropio;
	private String actividadsecundaria;
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String CTIPOPERSONA="CTIPOPERSONA";
	public static final String CODIGOTRIBUTACION="CODIGOTRIBUTACION";
	public static final String ANIOFISCAL="ANIOFISCAL";
	public static final String FVIGENCIADESDE="FVIGENCIADESDE";
	public static final String FVIGENCIAHASTA="FVIGENCIAHASTA";
	public static final String PERMITEDECLARACIONCERO="PERMITEDECLARACIONCERO";
	public static final String NEGOCIOPROPIO="NEGOCIOPROPIO";
	public static final String ACTIVIDADSECUNDARIA="ACTIVIDADSECUNDARIA";
	public Tformcodesdefinition()
	{
	}
	/**
	 * Sets only the key, fdesde and ctipopersona; versioncontrol and every other property stay
	 * null until their setters are called.
	 */
	public Tformcodesdefinition( TformcodesdefinitionKey pPk,java.sql.Timestamp pFdesde,String pCtipopersona )
	{
		pk=pPk;
		fdesde=pFdesde;
		ctipopersona=pCtipopersona;
	}
	public TformcodesdefinitionKey getPk()
	{
		return this.pk;
	}
	public void setPk(TformcodesdefinitionKey pPk)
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
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	public String getCtipopersona()
	{
		return this.ctipopersona;
	}
	public void setCtipopersona(String pCtipopersona)
	{
		this.ctipopersona=pCtipopersona;
	}
	public String getCodigotributacion()
	{
		return this.codigotributacion;
	}
	public void setCodigotributacion(String pCodigotributacion)
	{
		this.codigotributacion=pCodigotributacion;
	}
	public String getAniofiscal()
	{
		return this.aniofiscal;
	}
	public void setAniofiscal(String pAniofiscal)
	{
		this.aniofiscal=pAniofiscal;
	}
	public java.sql.Date getFvigenciadesde()
	{
		return this.fvigenciadesde;
	}
	public void setFvigenciadesde(java.sql.Date pFvigenciadesde)
	{
		this.fvigenciadesde=pFvigenciadesde;
	}
	public java.sql.Date getFvigenciahasta()
	{
		return this.fvigenciahasta;
	}
	public void setFvigenciahasta(java.sql.Date pFvigenciahasta)
	{
		this.fvigenciahasta=pFvigenciahasta;
	}
	public String getPermitedeclaracioncero()
	{
		return this.permitedeclaracioncero;
	}
	public void setPermitedeclaracioncero(String pPermitedeclaracioncero)
	{
		this.permitedeclaracioncero=pPermitedeclaracioncero;
	}
	public String getNegociopropio()
	{
		return this.negociopropio;
	}
	public void setNegociopropio(String pNegociopropio)
	{
		this.negociopropio=pNegociopropio;
	}
	public String getActividadsecundaria()
	{
		return this.actividadsecundaria;
	}
	public void setActividadsecundaria(String pActividadsecundaria)
	{
		this.actividadsecundaria=pActividadsecundaria;
	}


	/**
	 * Two beans are equal only when both have a non-null pk and the keys match under
	 * TformcodesdefinitionKey.equals; the other columns are ignored, and a bean with a null pk
	 * equals nothing, not even itself.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Tformcodesdefinition))
		{
			return false;
		}
		Tformcodesdefinition that=(Tformcodesdefinition)rhs;
		if (this.getPk()!=null && that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	public int hashCode()
	{
		// The first nonzero result is kept, so a later setPk or a change inside the key does not
		// change it. With a null pk the superclass hashCode is used and cached instead.
		if (hashValue==0)
		{
			int result=17;
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else 
			{
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}
	/**
	 * Reads the fields declared in this class only, static constants included, and appends
	 * name=value; for each except hashValue and serialVersionUID; a field whose read throws is
	 * left out. pk prints through the key's own toString, so its entries appear prefixed with pk.
	 */
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0)
				{
					data+=name+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
			}
		}
		if (data.compareTo("") ==0)
		{
			data=super.toString();
		}
		return data;
	}
	/**
	 * The key is an empty TformcodesdefinitionKey rather than null, so callers can fill key parts
	 * through getPk() at once.
	 */
	public Object createInstance()throws Exception
	{
		Tformcodesdefinition instance=new Tformcodesdefinition();
		instance.setPk(new TformcodesdefinitionKey());
		return instance;
	}
	/**
	 * Replaces the copy's pk with pk.cloneMe() so the two beans do not share one key object; a
	 * null pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Tformcodesdefinition p=(Tformcodesdefinition)this.clone();
		p.setPk((TformcodesdefinitionKey)this.pk.cloneMe());
		return p;
	}
	/**
	 * Returns the same key object that getPk returns.
	 */
	public Object getId()
	{
		return this.pk;
	}
}
