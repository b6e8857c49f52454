/*
 * Holds the three-part key of a TPERSONAAUTORIZACIONCONSEP row: ctipoidentificacion,
 * identificacion and fhasta. The same identification can appear in several rows that differ only
 * by fhasta. equals needs all three parts to be non-null on both sides. hashCode accepts nulls and
 * caches its first result, so fill the key before using it in hashed collections.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Llave de la tabla o vista TPERSONAAUTORIZACIONCONSEP
 *
 */
@SuppressWarnings("serial")
public class TconsepauthorizepersonKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{

	public static final String TABLE_NAME="TPERSONAAUTORIZACIONCONSEP";
	/**
	 * Cached hash. Once a non-zero value is stored, setter calls no longer change what hashCode
	 * returns.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ctipoidentificacion;

	private String identificacion;

	private Timestamp fhasta;

	public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";

	public static final String IDENTIFICACION="IDENTIFICACION";

	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ constants carry the same column names as the plain constants above them.
	 */
	public static final String PK_CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";

	public static final String PK_IDENTIFICACION="IDENTIFICACION";

	public static final String PK_FHASTA="FHASTA";

	public TconsepauthorizepersonKey()
    {
    }

	public TconsepauthorizepersonKey(String pCtipoidentificacion,String pIdentificacion,Timestamp pFhasta)
    {
		this.ctipoidentificacion=pCtipoidentificacion;
		this.identificacion=pIdentificacion;
		this.fhasta=pFhasta;
    }

	public String getCtipoidentificacion()
    {
    	return this.ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion)
    {
    	this.ctipoidentificacion=pCtipoidentificacion;
	}

	public String getIdentificacion()
    {
    	return this.identificacion;
	}

	public void setIdentificacion(String pIdentificacion)
    {
    	this.identificacion=pIdentificacion;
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
		if ( ! ( o instanceof TconsepauthorizepersonKey) )
			return false;
		TconsepauthorizepersonKey that = (TconsepauthorizepersonKey) o;
		// Todos los campos de la llave deben estar presentes en ambos lados
		if(this.getCtipoidentificacion()!=null && that.getCtipoidentificacion()!=null)
		{
			if(!this.getCtipoidentificacion().equals(that.getCtipoidentificacion()))
	            return false;
			if(this.getIdentificacion()!=null && that.getIdentificacion()!=null)
			{
				if(!this.getIdentificacion().equals(that.getIdentificacion()))
		            return false;
				if(this.getFhasta()!=null && that.getFhasta()!=null)
				{
					// Timestamp.equals also compares nanoseconds, so two fhasta values with the
					// same milliseconds but different nanos make different keys.
					if(!this.getFhasta().equals(that.getFhasta()))
			            return false;
					return true;
				}
				return false;
			}
			return false;
		}
		return false;
	}

	public int hashCode()
    {
        // Folds the fields as ((17*37+a)*37+b)*37+c, where a null field counts as 0. With all
        // three null the result is 17*37*37*37 = 861101. That is non-zero, so even an empty key
        // caches its hash on the first call.
        if ( this.hashValue == 0 )
        {
            int result = 17;
            result = result * 37 + ( this.getCtipoidentificacion() == null ? 0 : this.getCtipoidentificacion().hashCode() );
            result = result * 37 + ( this.getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	        this.hashValue = result;
        }
        return this.hashValue;
    }

	public Object cloneMe() throws Exception
    {
        // Returns whatever clone() produces. The entity's cloneMe calls this so that each copied
        // row gets its own key object.
        return this.clone();
    }

	public String toString()
    {
		// Same reflective dump as the entity's, but each pair is prefixed with pk. so it reads as
		// nested inside the entity's pk= entry. Static constants are included here too.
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
		// Always returns null, because the key object is itself what the entity's getId returns.
		return null;
    }
}
