/*
 * Holds the two-part key of a TPERSONAACTUALIZACIONCONSEP row: the integer cpersona plus the
 * fhasta timestamp. One cpersona can therefore own several rows told apart by fhasta. equals
 * requires both parts to be non-null on both sides, while hashCode accepts nulls and caches its
 * first result.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Llave de la tabla o vista TPERSONAACTUALIZACIONCONSEP
 *
 */
@SuppressWarnings("serial")
public class TconsepupdatepersonKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{

	public static final String TABLE_NAME="TPERSONAACTUALIZACIONCONSEP";
	/**
	 * Cached hash. Once a non-zero value is stored, setCpersona and setFhasta no longer affect it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Timestamp fhasta;

	public static final String CPERSONA="CPERSONA";

	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA="CPERSONA";

	public static final String PK_FHASTA="FHASTA";

	public TconsepupdatepersonKey()
    {
    }

	public TconsepupdatepersonKey(Integer pCpersona,Timestamp pFhasta)
    {
		this.cpersona=pCpersona;
		this.fhasta=pFhasta;
    }

	public Integer getCpersona()
    {
    	return this.cpersona;
	}

	public void setCpersona(Integer pCpersona)
    {
    	this.cpersona=pCpersona;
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
		if ( o == null )
			return false;
		if ( ! ( o instanceof TconsepupdatepersonKey) )
			return false;
		TconsepupdatepersonKey that = (TconsepupdatepersonKey) o;
		// Todos los campos de la llave deben estar presentes en ambos lados
		if(this.getCpersona()!=null && that.getCpersona()!=null)
		{
			// Integer.equals compares values, so two separately boxed cpersona numbers still match
			// even when they are different objects.
			if(!this.getCpersona().equals(that.getCpersona()))
	            return false;
			if(this.getFhasta()!=null && that.getFhasta()!=null)
			{
				if(!this.getFhasta().equals(that.getFhasta()))
		            return false;
				return true;
			}
			return false;
		}
		return false;
	}

	public int hashCode()
    {
        // Computes (17*37 + cpersona hash)*37 + fhasta hash, where null counts as 0. An Integer
        // hashes to its own value, so cpersona 5 with a null fhasta gives (629+5)*37 = 23458.
        if ( this.hashValue == 0 )
        {
            int result = 17;
            result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	        this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * The entity's cloneMe uses this so each copied row holds its own key object.
	 */
	public Object cloneMe() throws Exception
    {
        return this.clone();
    }

	public String toString()
    {
		// Prints each key field as pk.name=value;, static constants included, and skips hashValue
		// and serialVersionUID.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
        {
			try
			{
			    String sn=f.getName();
			    if (sn.compareTo("hashValue")==0 || sn.compareTo("serialVersionUID")==0)
			        continue;
			    data+="pk."+f.getName()+"="+f.get(this)+";";
			}catch(Exception e){}
        }
		if (data.compareTo("")==0)
		    data=super.toString();
		return data;
    }

	public Object getId()
    {
		// Always null, because the key object is itself the identifier the entity's getId returns.
		return null;
    }
}
