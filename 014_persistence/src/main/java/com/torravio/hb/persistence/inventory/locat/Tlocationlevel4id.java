/*
 * Maps a row of table TUBICACIONNIVEL4ID whose only data is the Tlocationlevel4idKey in pk;
 * equals, hashCode and cloneMe defer to that key, and createInstance and cloneMe each leave the
 * result with its own key object.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Objeto de la tabla TUBICACIONNIVEL4ID, se usa para obtener los objetos de la tabla TUBICACIONNIVEL4ID.
* Contiene su clave primaria que es un objeto Tlocationlevel4idKey
*/
public class Tlocationlevel4id implements Serializable,TransportBean, Cloneable{
	public static final String TABLE_NAME = "TUBICACIONNIVEL4ID";
	/**
	 * Cache for hashCode; 0 means not computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Tlocationlevel4idKey pk;

	public Tlocationlevel4id(){
	//Constructor por defecto
	}

	public Tlocationlevel4id(Tlocationlevel4idKey pPk){
		this.pk = pPk;
	}

	public Tlocationlevel4idKey getPk(){
		return pk;
	}

	public void setPk(Tlocationlevel4idKey pPk){
		this.pk = pPk;
	}

	@Override
	public boolean equals(Object rhs){
		if (rhs == null)return false;
		if (!(rhs instanceof Tlocationlevel4id))return false;
		Tlocationlevel4id that = (Tlocationlevel4id)rhs;
		// A null pk on either side gives false; otherwise the key's equals decides.
		if (this.getPk() == null || that.getPk() == null)return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode(){
		int result=17;
		// Stored on first call: the key's hash, or the Object identity hash while pk is null;
		// later setPk calls do not change it.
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
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)continue;
				// The static TABLE_NAME is printed as well; read failures are skipped by the empty
				// catch.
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
		Tlocationlevel4id instance=new Tlocationlevel4id();
		// An empty key means callers can fill its fields straight away.
		instance.setPk(new Tlocationlevel4idKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception{
		Tlocationlevel4id p=(Tlocationlevel4id)this.clone();
		// Needs a non-null pk; the shallow Object.clone shares the key, so it is replaced by the
		// key's own clone.
		p.setPk((Tlocationlevel4idKey)pk.cloneMe());
		return p;
	}
	
 		
}
