/*
 * Models a TOPCIONESNOTIFICACION row: a TnotificationoptionKey is its identity, alongside
 * versioncontrol, fdesde and descripcion. equals, hashCode and getId all go through the key.
 * createInstance yields a row with an empty key already attached, and cloneMe duplicates both the
 * row and its key so the two can be edited independently.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tnotificationoption extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId  
{
	public static final String TABLE_NAME="TOPCIONESNOTIFICACION";
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Key object; equals, hashCode and getId depend only on it.
	 */
	private TnotificationoptionKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	/**
	 * Upper-case names of the non-key fields.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";

	/**
	 * versioncontrol is left null by this constructor.
	 */
	public Tnotificationoption(TnotificationoptionKey pPk,Timestamp pFdesde,String pDescripcion)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public Tnotificationoption()
	{
	}

	public TnotificationoptionKey getPk()  
	{
		return this.pk;
	}

	public void setPk(TnotificationoptionKey pPk)  
	{
		this.pk=pPk;
	}

	public Integer getVersioncontrol()  
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)  
	{
		this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde()  
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)  
	{
		this.fdesde=pFdesde;
	}

	public String getDescripcion()  
	{
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion)  
	{
		this.descripcion=pDescripcion;
	}

	public boolean equals(Object rhs) {
		if ( rhs == null ) return false;
		if ( !(rhs instanceof Tnotificationoption) ) return false;
		Tnotificationoption that = (Tnotificationoption) rhs;
		// Only the keys are compared, so a differing descripcion or fdesde does not make rows
		// unequal; a null key on either side gives false.
		if ( this.getPk() == null || that.getPk() == null ) return false;
		return (this.getPk().equals( that.getPk() ));
	}

	public int hashCode() {
		if ( hashValue == 0 ) 
		{
	
			int result=17;
			// A null key falls back to Object's identity hash. Whatever is computed first stays in
			// hashValue, so the key must be complete before the row is hashed.
			if ( getPk() == null ) { result=super.hashCode(); } else { result = this.getPk().hashCode(); } 
			hashValue = result;
		} 
		return this.hashValue;
	}

	/**
	 * toString 
	 * **/
	public String toString()
	{
		String daux="";
		
		java.lang.reflect.Field[] fs=(this.getClass()).getDeclaredFields();
		
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String nombre=f.getName();
				if(nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0)
				{
					// getDeclaredFields does not reach fields of the superclass, so only this
					// class's fields and constants are listed, with pk printed through its own
					// toString.
					daux+=nombre+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
				/*No debe ingresar aqui*/
			}
		}
		if(daux.compareTo("")==0)
		{
			daux=super.toString();
		}
		return daux;
	}

	/**
	 * createInstance
	 * */
	public Object createInstance() throws Exception {
		Tnotificationoption o=new Tnotificationoption();
		// An empty key is attached up front so its parts can be set straight away through getPk.
		o.setPk(new TnotificationoptionKey());
		return o;
	}

	public  Object cloneMe() throws Exception {
		Tnotificationoption o=(Tnotificationoption)this.clone();
		// Swaps in a separate copy of the key so the clone's key is not shared; a null pk makes
		// this throw. The fdesde Timestamp stays shared between both rows.
		o.setPk((TnotificationoptionKey)this.getPk().cloneMe());
		return o;
	}
	
	@Override
	public Object getId(){
		return this.pk;
	}

}
