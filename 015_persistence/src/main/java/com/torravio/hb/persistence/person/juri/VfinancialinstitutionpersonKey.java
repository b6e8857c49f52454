/*
 * Two-part key of an Integer person code and a Long sequence for rows of the view named by
 * TABLE_NAME. Two keys match only when both parts are non-null and equal. The hash combines both
 * parts on the first call and is then cached. cloneMe returns the shallow copy from Object.clone,
 * and toString prefixes each declared field with pk.
 */
package com.torravio.hb.persistence.person.juri;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VfinancialinstitutionpersonKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME ="VPERSONASINSTITUCIONFINANCIERA";

	/**
	 * CODIGO DE LA PERSONA
	 */
	public static final String CPERSONA="CPERSONA";
	/**
	 * SECUENCIA
	 */
	public static final String SECUENCIA="SECUENCIA";

	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_SECUENCIA="SECUENCIA";

	/**
	 * 0 marks the hash as not yet computed; the setters do not clear it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;



	private Integer cpersona;

	private Long secuencia;

	public VfinancialinstitutionpersonKey(){
		super();
	}

	/** Constructor Completo */
	public VfinancialinstitutionpersonKey(Integer pCpersona,Long pSecuencia){
		super();
		this.cpersona=pCpersona;
		this.secuencia=pSecuencia;
	}


	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia=pSecuencia;
	}
	public boolean equals( Object o )
	{
		if (o == null)
			return false;

		if (!(o instanceof VfinancialinstitutionpersonKey))
			return false;

		VfinancialinstitutionpersonKey that = ( VfinancialinstitutionpersonKey )o;

		/** Segun mi PK podria ser compuesta */
		if(( this.getCpersona() == null ) || ( that.getCpersona() == null ))
			return false;
		else if ( !this.getCpersona().equals( that.getCpersona() ) )
			return false;

		// secuencia is compared with Long.equals, so values match by number, not by reference.
		if(( this.getSecuencia() == null ) || ( that.getSecuencia() == null ))
			return false;
		else if ( !this.getSecuencia().equals( that.getSecuencia() ) )
			return false;

		return true;
	}

	/**
	 * Example: cpersona 5 and secuencia 3 give 17*37+5 = 634, then 634*37+3 = 23461; Long's hash
	 * folds its high and low 32 bits together, which for small non-negative values is the value
	 * itself.
	 */
	public int hashCode(){
		if ( hashValue == 0 )
		{
			int result = 17;

			result = result*37+( ( this.getCpersona() == null )?0:this.getCpersona().hashCode() );
			result = result*37+( ( this.getSecuencia() == null )?0:this.getSecuencia().hashCode() );

			hashValue = result;
		}

		return this.hashValue;

	}

	/** Metodos Necesario para la clonacion */
	public Object cloneMe() throws Exception
	{
		return this.clone();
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
				// Static constants such as TABLE_NAME are declared fields too, so they appear as
				// pk.TABLE_NAME=...; in the output.
				if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID")!= 0) )
					data += "pk."+name + "="+ f.get(this) + ";";
			}
			catch( Exception ignore ){
			}
		}

		if( data.compareTo("") == 0 )
			data = super.toString();

		return data;
	}

}
