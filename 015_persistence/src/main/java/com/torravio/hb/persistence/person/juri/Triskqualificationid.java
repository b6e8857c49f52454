/*
 * Bean for TCALIFICACIONRIESGOID keyed by a single String pk, with two more code strings carried
 * as data. Equality and the cached hash depend on pk alone. createInstance returns an empty bean,
 * and cloneMe returns the field-by-field copy made by Object.clone.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Triskqualificationid implements Serializable,TransportBean,Cloneable
{


	public static final String TABLE_NAME="TCALIFICACIONRIESGOID";


	/**
	 * Hash cache where 0 means not yet computed; setPk does not clear it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	public static final String CODIGOCALIFICACIONRIESGO="CODIGOCALIFICACIONRIESGO";
	private String pk;

	public static final String CODIGOCALIFICACIONRIESGOBC="CODIGOCALIFICACIONRIESGOBC";
	private String codigocalificacionriesgo;
	private String codigocalificacionriesgobc;

	/** Constructor Vacio */
	public Triskqualificationid(){
		super();
	}

	/** Constructor Completo */
	public Triskqualificationid(String pPk){
		super();

		this.pk=pPk;

	}


	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk=pPk;
	}

	public String getCodigocalificacionriesgo() {
		return this.codigocalificacionriesgo;
	}

	public void setCodigocalificacionriesgo(String pCodigocalificacionriesgo) {
		this.codigocalificacionriesgo=pCodigocalificacionriesgo;
	}

	public String getCodigocalificacionriesgobc() {
		return this.codigocalificacionriesgobc;
	}

	public void setCodigocalificacionriesgobc(String pCodigocalificacionriesgobc) {
		this.codigocalificacionriesgobc=pCodigocalificacionriesgobc;
	}
	/**  Metodo Para la comparacion **/
	public boolean equals( Object rhs )
	{
		if (rhs == null)
			return false;

		if (!(rhs instanceof Triskqualificationid))
			return false;

		Triskqualificationid that = ( Triskqualificationid )rhs;

		if(( this.getPk() == null ) || ( that.getPk() == null ))
			return false;

		return this.getPk().equals( that.getPk() );

	}

	/**  Metodo Para el hashcode **/
	public int hashCode()
	{
		if ( hashValue == 0 )
		{
			int result = 17;

			// Without a pk, Object's identity hash is cached; with one, the String hash is used,
			// so pk "AB" gives 65*31+66 = 2081.
			if( getPk() == null )
				result = super.hashCode();
			else
				result = this.getPk().hashCode();


			this.hashValue = result;
		}

		return this.hashValue;

	}

	/** Arma una cadena nombre=valor; con los campos declarados */
	public String toString()
	{
		String data = "";
		Field[] fs = getClass().getDeclaredFields();
		for( Field f : fs )
		{
			try
			{
				String name = f.getName();
				if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID")!= 0) )
					data += ""+name + "="+ f.get(this) + ";";
			}
			catch( Exception ignore ){
			}
		}

		if( data.compareTo("") == 0 )
			data = super.toString();

		return data;
	}

	/** Metodos Necesarios para la clonacion */
	public Object createInstance() throws Exception
	{
		return new Triskqualificationid();
	}

	public Object cloneMe() throws Exception
	{
		// Every field is a String or a primitive, so the shallow copy shares no mutable state; the
		// cached hash is copied along with the rest.
		return ( Triskqualificationid )clone();
	}
}
