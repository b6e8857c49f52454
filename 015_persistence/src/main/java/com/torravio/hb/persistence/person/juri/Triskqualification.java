/*
 * Entity bean for TCALIFICACIONRIESGO whose identity lies entirely in a composite
 * TriskqualificationKey. equals, hashCode and getId all defer to that key, while fdesde,
 * descripcion and versioncontrol are plain data. createInstance builds a bean holding an empty
 * key. cloneMe copies the bean and then gives the copy its own clone of the key, so the original
 * and the copy can be edited separately.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * CALIFICACION DE RIESGO.
 */
public class Triskqualification extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{


	public static final String TABLE_NAME="TCALIFICACIONRIESGO";


	/**
	 * Cached hash that stays fixed after the first hashCode call, even if setPk later replaces the
	 * key.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	// PK es compuesta
	private TriskqualificationKey pk;

	public static final String FDESDE="FDESDE";
	private Timestamp fdesde;

	public static final String DESCRIPCION="DESCRIPCION";
	private String descripcion;

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	private Integer versioncontrol;

	/** Constructor Vacio */
	public Triskqualification(){
		super();
	}

	/** Constructor Completo */
	public Triskqualification(TriskqualificationKey pPk,Timestamp pFdesde,String pDescripcion){
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}


	public TriskqualificationKey getPk() {
		return this.pk;
	}

	public void setPk(TriskqualificationKey pPk) {
		this.pk=pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	/**  Metodo Para la comparacion **/
	public boolean equals( Object rhs )
	{
		if (rhs == null)
			return false;

		if (!(rhs instanceof Triskqualification))
			return false;

		Triskqualification that = ( Triskqualification )rhs;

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

			// Without a key, the superclass hash is cached instead, so a bean hashed before setPk
			// keeps that hash afterwards.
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
		// The pk field is printed through the key's own toString, which nests pk=pk.cidioma=...;
		// inside this bean's output.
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
		Triskqualification instance= new Triskqualification();
		instance.setPk(new TriskqualificationKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Requires a non-null pk, because the copy's key is then replaced by the result of calling
		// cloneMe on this.pk.
		Triskqualification p = ( Triskqualification )clone();

		/** Peticion de clonacion para sus atributos */
		p.setPk( (TriskqualificationKey)this.pk.cloneMe() );
		return p;
	}

	/** Metodo necesario para el Manejo del Expire */
	public Object getId()
	{
		return this.pk;
	}
}
