/*
 * Row of a table identified by a TcontrollertypeKey, carrying a fdesde timestamp, nombre, metodo
 * and an Integer versioncontrol; the upper-case constants hold the matching column names. Equality
 * and hashing defer entirely to the key, and getId exposes that same key object for AbstractId.
 * cloneMe copies the row and gives the copy its own cloned key. createInstance returns an empty
 * row whose empty key is ready to be filled.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcontrollertype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{

	public static final String TABLE_NAME="TTIPOSCONTROLADOR";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TcontrollertypeKey pk;

	private java.sql.Timestamp fdesde;
	private java.lang.String nombre;
	private java.lang.String metodo;
	private java.lang.Integer versioncontrol;
	public static final String FDESDE	= "FDESDE";
	public static final String NOMBRE	= "NOMBRE";
	public static final String METODO	= "METODO";
	public static final String VERSIONCONTROL	= "VERSIONCONTROL";

	/**
	 * Leaves metodo and versioncontrol null; they are set only through their setters.
	 */
	public Tcontrollertype(TcontrollertypeKey pPk,java.sql.Timestamp pFdesde,java.lang.String pNombre){
		pk	= pPk;
		fdesde	= pFdesde;
		nombre	= pNombre;
	}

	public TcontrollertypeKey getPk() {
		return this.pk;
	}

	public void setPk(TcontrollertypeKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}


	public java.lang.String getNombre()
	{
		return this.nombre;
	}

	public void setNombre(java.lang.String pNombre)
	{
		this.nombre = pNombre;
	}


	public java.lang.String getMetodo()
	{
		return this.metodo;
	}

	public void setMetodo(java.lang.String pMetodo)
	{
		this.metodo = pMetodo;
	}


	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}



	public Tcontrollertype(){

	}


	public boolean equals(final Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcontrollertype))
			return false;
		Tcontrollertype that = (Tcontrollertype) rhs;
		if ((this.getPk()==null) || (that.getPk()==null))
			return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode(){
		// The key's hash is taken on the first call and kept, so a later setPk does not change the
		// value returned; with a null key the superclass hashCode is used instead and cached the
		// same way.
		if (this.hashValue == 0) {
			int	result = 17;
			if (this.getPk() == null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}



	public String toString(){
		final Field[] fs	= this.getClass().getDeclaredFields();
		String data	= "";
		for (final Field f:fs){
			try {
				final String name	= f.getName();
				// Every field declared on the runtime class is listed, static column-name
				// constants included, except these two; inherited fields are not listed.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data=data+name+"="+f.get(this)+";";
				}
			} catch (final Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}



	public Object createInstance() throws Exception{
		Tcontrollertype instance	= new Tcontrollertype();
		instance.setPk(new TcontrollertypeKey());
		return instance;
	}



	public Object cloneMe() throws Exception{
		Tcontrollertype p	= (Tcontrollertype)this.clone();
		// Throws NullPointerException when pk is null, because the key's cloneMe is called on it.
		p.setPk((TcontrollertypeKey)this.pk.cloneMe());
		return p;
	}


	/**
	 * getId.
	 * @return Object
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	public Object getId() {
		return this.pk;
	}


}
