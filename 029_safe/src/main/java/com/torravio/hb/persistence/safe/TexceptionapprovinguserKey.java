/*
 * Holds the three-part composite key of the TUSUARIOSAPROBADORESEXCEPCION table: two string codes
 * and a Timestamp. equals and hashCode both use these three parts. hashCode caches its first
 * result in hashValue, so every part should be set before the key is hashed or put in a set or
 * map. toString lists the declared fields by reflection, each prefixed with "pk.".
 */
package com.torravio.hb.persistence.safe;

import java.lang.reflect.Field;

public class TexceptionapprovinguserKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory
{

	public static final String TABLE_NAME="TUSUARIOSAPROBADORESEXCEPCION";
	/**
	 * Cache for hashCode. A value of 0 means "not computed yet", so a key whose hash really is 0
	 * is recomputed on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;


	private java.lang.String ctipoexcepcion;
	private java.lang.String cusuario;
	private java.sql.Timestamp fhasta;

	/**
	 * Column names of the key parts. The PK_ constants below hold the same strings.
	 */
	public static final String CTIPOEXCEPCION="CTIPOEXCEPCION";
	public static final String CUSUARIO="CUSUARIO";
	public static final String FHASTA="FHASTA";

	public static final String PK_CTIPOEXCEPCION="CTIPOEXCEPCION";
	public static final String PK_CUSUARIO="CUSUARIO";
	public static final String PK_FHASTA="FHASTA";


	/**
	 * Constructor de la Clase
	 */
	public TexceptionapprovinguserKey()
	{

	}

	/**
	 * Contructor con parametros (se asignan inicialmente los parametros PK)
	 */


	public TexceptionapprovinguserKey(java.lang.String pCtipoexcepcion,java.lang.String pCusuario,java.sql.Timestamp pFhasta)
	{
		this.ctipoexcepcion=pCtipoexcepcion;
		this.cusuario=pCusuario;
		this.fhasta=pFhasta;
	}

	public java.lang.String getCtipoexcepcion()
	{
		return this.ctipoexcepcion;
	}

	public void setCtipoexcepcion(java.lang.String pCtipoexcepcion)
	{
		this.ctipoexcepcion=pCtipoexcepcion;
	}

	public java.lang.String getCusuario()
	{
		return this.cusuario;
	}

	public void setCusuario(java.lang.String pCusuario)
	{
		this.cusuario=pCusuario;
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
		if (!(o instanceof TexceptionapprovinguserKey))
		{
			return false;
		}
		TexceptionapprovinguserKey that=(TexceptionapprovinguserKey) o;
		// Parts are checked in order, and the method returns false at the first one that differs
		// or is null on either side. A key with any null part is therefore equal to nothing,
		// itself included.
		if (this.getCtipoexcepcion()!=null && that.getCtipoexcepcion()!=null)
		{
			if (!this.getCtipoexcepcion().equals(that.getCtipoexcepcion()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCusuario()!=null && that.getCusuario()!=null)
		{
			if (!this.getCusuario().equals(that.getCusuario()))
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
		// The hash is fixed on the first call, and later setter calls do not change it. Null parts
		// add 0, so with all three parts null the result is ((17*37)*37)*37 = 861101.
		if (this.hashValue == 0)
		{
			int result=17;
			result=result*37 +(this.getCtipoexcepcion()==null?0:this.getCtipoexcepcion().hashCode());
			result=result*37 +(this.getCusuario()==null?0:this.getCusuario().hashCode());
			result=result*37 +(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object getId()
	{
		// This key type reports no id.
		return null;
	}

    public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	@Override
    public String toString()
	{
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
        // appear in the text too. Fields come in whatever order reflection gives. A field that
        // cannot be read is skipped silently.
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
		// The superclass text is used only when nothing was collected.
		if (data.compareTo("")==0) {data=super.toString();}
		return data;
	}


}
