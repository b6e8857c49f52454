/*
 * Composite key made of two Integer parts, cpersona and codigoalumno, with public constants for
 * the table name TJURIDICOALUMNOSID and the upper-case part names. Two keys match only when both
 * parts are non-null and equal. The hash combines both parts on the first call and is then cached.
 * cloneMe returns a shallow copy from Object.clone, and toString lists the declared fields through
 * reflection.
 */
package com.torravio.hb.persistence.person.juri;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpupilsjuridicalidKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME ="TJURIDICOALUMNOSID";

	/**
	 * Numero indexador que identifica a que cliente pertenecen los alumnos
	 */
	public static final String CPERSONA="CPERSONA";
	/**
	 * Alumnos asociados al cliente
	 */
	public static final String CODIGOALUMNO="CODIGOALUMNO";

	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_CODIGOALUMNO="CODIGOALUMNO";

	/**
	 * Hash cache where 0 means not yet computed, so a key whose hash really is 0 recomputes it on
	 * every call; the setters do not reset it, so it reflects the parts as they were at the first
	 * hashCode call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;



	private Integer cpersona;

	private Integer codigoalumno;

	public TpupilsjuridicalidKey(){
		super();
	}

	/** Constructor Completo */
	public TpupilsjuridicalidKey(Integer pCpersona,Integer pCodigoalumno){
		super();
		this.cpersona=pCpersona;
		this.codigoalumno=pCodigoalumno;
	}


	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}

	public Integer getCodigoalumno() {
		return this.codigoalumno;
	}

	public void setCodigoalumno(Integer pCodigoalumno) {
		this.codigoalumno=pCodigoalumno;
	}
	/**
	 * Returns false when either key has a null part, so a key with a null part does not equal even
	 * itself; otherwise each part is compared by Integer.equals, cpersona first.
	 */
	public boolean equals( Object o )
	{
		if (o == null)
			return false;

		if (!(o instanceof TpupilsjuridicalidKey))
			return false;

		TpupilsjuridicalidKey that = ( TpupilsjuridicalidKey )o;

		/** Segun mi PK podria ser compuesta */
		if(( this.getCpersona() == null ) || ( that.getCpersona() == null ))
			return false;
		else if ( !this.getCpersona().equals( that.getCpersona() ) )
			return false;

		if(( this.getCodigoalumno() == null ) || ( that.getCodigoalumno() == null ))
			return false;
		else if ( !this.getCodigoalumno().equals( that.getCodigoalumno() ) )
			return false;

		return true;
	}

	/**
	 * Example: cpersona 1 and codigoalumno 2 give 17*37+1 = 630, then 630*37+2 = 23312; a null
	 * part adds 0.
	 */
	public int hashCode(){
		if ( hashValue == 0 )
		{
			int result = 17;

			result = result*37+( ( this.getCpersona() == null )?0:this.getCpersona().hashCode() );
			result = result*37+( ( this.getCodigoalumno() == null )?0:this.getCodigoalumno().hashCode() );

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
		// getDeclaredFields also returns the static constants, so they print as pk.TABLE_NAME=...;
		// too; only the cache and serialVersionUID are skipped, and a field that cannot be read is
		// silently left out.
		Field[] fs = getClass().getDeclaredFields();
		for( Field f : fs )
		{
			try
			{
				String name = f.getName();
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
