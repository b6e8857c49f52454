/*
 * Composite key of TOFICINASEXTERNAS: two Integer codes plus the fhasta Timestamp.
 * Texternalagencies keeps one in its pk field and hands equals and hashCode over to it. Two keys
 * are equal only when all three parts are non-null and equal. The hash is built from the three
 * parts once, then cached. toString dumps the fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.safe;

import java.lang.reflect.Field;

public class TexternalagenciesKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory
{

	public static final String TABLE_NAME="TOFICINASEXTERNAS";
	/**
	 * Cached hash, where 0 means not yet computed. It is never reset, so parts changed after the
	 * first hashCode call are not reflected.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;


	private java.lang.Integer cpersona_compania;
	private java.lang.Integer coficinaexterna;
	private java.sql.Timestamp fhasta;

	/**
	 * Column names of the key parts. The PK_ constants repeat the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String COFICINAEXTERNA="COFICINAEXTERNA";
	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_COFICINAEXTERNA="COFICINAEXTERNA";
	public static final String PK_FHASTA="FHASTA";


	/**
	 * Constructor de la Clase
	 */
	public TexternalagenciesKey()
	{

	}

	/**
	 * Contructor con parametros (se asignan inicialmente los parametros PK)
	 */


	public TexternalagenciesKey(java.lang.Integer pCpersona_compania,java.lang.Integer pCoficinaexterna,java.sql.Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.coficinaexterna=pCoficinaexterna;
		this.fhasta=pFhasta;
	}

	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public java.lang.Integer getCoficinaexterna()
	{
		return this.coficinaexterna;
	}

	public void setCoficinaexterna(java.lang.Integer pCoficinaexterna)
	{
		this.coficinaexterna=pCoficinaexterna;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	/**
	 *  Metodo para comparar Keys
	 */
	@Override
    public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if (!(o instanceof TexternalagenciesKey))
		{
			return false;
		}
		TexternalagenciesKey that=(TexternalagenciesKey) o;
		// A null part on either side makes the result false, so a key that is not fully filled is
		// equal to no other key, not even itself.
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCoficinaexterna()!=null && that.getCoficinaexterna()!=null)
		{
			if (!this.getCoficinaexterna().equals(that.getCoficinaexterna()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getFhasta()!=null && that.getFhasta()!=null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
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

	/**
	 * Metodo para obtener codigo de Key
	 */
	@Override
    public int hashCode()
	{
		// An Integer's hash is its value, and a null part counts as 0. For parts 1, 2 and null:
		// 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+0 = 862544.
		if (this.hashValue == 0)
		{
			int result=17;
			result=result*37 +(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37 +(this.getCoficinaexterna()==null?0:this.getCoficinaexterna().hashCode());
			result=result*37 +(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object getId()
	{
		// This key type reports no id. The owning entity returns the key from its own getId.
		return null;
	}

    /**
     * Texternalagencies.cloneMe calls this so that each copy gets its own key object.
     */
    public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	@Override
    public String toString()
	{
        // Static constants are declared fields too, so they are printed alongside the parts.
        // Fields that cannot be read are skipped without notice.
        Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs)
		{
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch(Exception ex){
			}
		}
		if (data.compareTo("")==0) {data=super.toString();}
		return data;
	}


}
