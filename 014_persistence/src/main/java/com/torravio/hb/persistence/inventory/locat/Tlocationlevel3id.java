/*
 * Maps a row of table TUBICACIONNIVEL3ID whose only data is the composite key in pk, so equals,
 * hashCode, cloneMe and toString all defer to Tlocationlevel3idKey. createInstance and cloneMe
 * each leave the result with a key object of its own.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Objeto de la tabla TUBICACIONNIVEL3ID, se usa para obtener los objetos de la tabla TUBICACIONNIVEL3ID.
* Contiene su clave primaria que es un objeto Tlocationlevel3idKey
*/
public class Tlocationlevel3id implements Serializable,TransportBean, Cloneable{
	public static final String TABLE_NAME = "TUBICACIONNIVEL3ID";
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Tlocationlevel3idKey pk;

	public Tlocationlevel3id(){
	//Constructor por defecto
	}

	public Tlocationlevel3id(Tlocationlevel3idKey pPk){
		this.pk = pPk;
	}

	public Tlocationlevel3idKey getPk(){
		return pk;
	}

	public void setPk(Tlocationlevel3idKey pPk){
		this.pk = pPk;
	}

	@Override
	public boolean equals(Object rhs){
		if (rhs == null)return false;
		if (!(rhs instanceof Tlocationlevel3id))return false;
		Tlocationlevel3id that = (Tlocationlevel3id)rhs;
		// A null pk on either side gives false; otherwise only the keys decide.
		if (this.getPk() == null || that.getPk() == null)return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode(){
		int result=17;
		// Computed once and kept, so a pk set after the first call does not change the hash; with
		// no pk the Object identity hash is stored instead.
		if (this.hashValue == 0)
		{
			if (this.getPk() == null)
			{
				hashValue = super.hashCode();return this.hashValue;
			}
			hashValue = this.getPk().hashCode();
		}
		return this.hashValue;
	}

	@Override
	public String toString(){
		Field[] fs=(this.getClass()).getDeclaredFields();
		String data="";
		String name;
		
		for(Field f: fs)
		{
			try
			{
				name=f.getName();
				// getDeclaredFields also yields the static TABLE_NAME, so it is printed; fields
				// that cannot be read are dropped by the empty catch.
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)continue;
				data+=name+"="+f.get(this)+";";
			}catch(Exception ex){
				//No hacer nada
			}
		}
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception{
		Tlocationlevel3id instance=new Tlocationlevel3id();
		// The empty key lets callers set key fields without a null check.
		instance.setPk(new Tlocationlevel3idKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception{
		Tlocationlevel3id p=(Tlocationlevel3id)this.clone();
		// Needs a non-null pk; Object.clone copied only the key reference, so the key is cloned to
		// give the copy its own.
		p.setPk((Tlocationlevel3idKey)pk.cloneMe());
		return p;
	}
	
 		
}
