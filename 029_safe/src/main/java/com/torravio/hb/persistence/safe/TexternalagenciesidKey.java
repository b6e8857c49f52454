/*
 * Two-part Integer key of TOFICINASEXTERNASID; unlike TexternalagenciesKey it has no fhasta part.
 * Texternalagenciesid holds one in pk and relies on it for equals and hashCode. Equality needs
 * both parts non-null and equal. The hash is built from both parts once and then cached.
 */
package com.torravio.hb.persistence.safe;

import java.lang.reflect.Field;

public class TexternalagenciesidKey implements java.io.Serializable,Cloneable
{

	public static final String TABLE_NAME="TOFICINASEXTERNASID";
	/**
	 * Cached hash, where 0 means not yet computed. It stays fixed after the first hashCode call,
	 * even if a setter changes a part later.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;


	private java.lang.Integer cpersona_compania;
	private java.lang.Integer coficinaexterna;

	/**
	 * Column names of the key parts. The PK_ constants carry the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String COFICINAEXTERNA="COFICINAEXTERNA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_COFICINAEXTERNA="COFICINAEXTERNA";


	/**
	 * Constructor de la Clase
	 */
	public TexternalagenciesidKey()
	{

	}

	/**
	 * Contructor con parametros (se asignan inicialmente los parametros PK)
	 */


	public TexternalagenciesidKey(java.lang.Integer pCpersona_compania,java.lang.Integer pCoficinaexterna)
	{
		this.cpersona_compania=pCpersona_compania;
		this.coficinaexterna=pCoficinaexterna;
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
		if (!(o instanceof TexternalagenciesidKey))
		{
			return false;
		}
		TexternalagenciesidKey that=(TexternalagenciesidKey) o;
		// Returns false when either part is null on either side, so only fully filled keys can be
		// equal.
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
		return true;
	}

	/**
	 * Metodo para obtener codigo de Key
	 */
	@Override
    public int hashCode()
	{
		// An Integer's hash is its value, and a null part counts as 0. For parts 3 and 4: 17*37+3
		// = 632, then 632*37+4 = 23388.
		if (this.hashValue == 0)
		{
			int result=17;
			result=result*37 +(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37 +(this.getCoficinaexterna()==null?0:this.getCoficinaexterna().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

    public Object cloneMe() throws Exception
	{
		// Object.clone gives a shallow copy. The copy shares the Integer part objects and carries
		// over the cached hash, which still matches while neither key's parts change.
		return this.clone();
	}

	@Override
    public String toString()
	{
        // Static constants are declared fields, so they appear in the output alongside the two
        // parts. Fields that cannot be read are skipped without notice.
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
