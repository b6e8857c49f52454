/*
 * Holds an entity whose only state is a tlistfreightidKey, and takes its identity from that key
 * alone. equals compares the two keys, and hashCode reuses the key's hash, cached on the first
 * call. createInstance builds an instance with an empty key. cloneMe copies the object, then gives
 * the copy its own cloned key. toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class tlistfreightid implements Serializable, TransportBean, Cloneable{
	public static final String TABLE_NAME = "TLISTAFLETEID";
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;


    /**
     * The whole identity of the entity; equals, hashCode and cloneMe all read it.
     */
    private tlistfreightidKey pk;

	
	

    public tlistfreightid() {
    }

    public tlistfreightid(tlistfreightidKey pPk) { 
		pk = pPk;
    }
	
	public tlistfreightidKey getPk() {
		return pk;
    }

	public void setPk(tlistfreightidKey pPk){
		pk=pPk;
	}

	
	
	
	


	public boolean equals(Object rhs) {
			if (rhs == null) return false;
			if (!(rhs instanceof tlistfreightid)) return false;
			tlistfreightid that = (tlistfreightid) rhs;
			// Gives false whenever either key is null, so two objects made by the no-argument
			// constructor are never equal.
			if (this.getPk() == null || that.getPk() == null) return false;
			return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Zero means not yet computed; once stored, the value is kept even if setPk later changes
		// the key.
		if (this.hashValue == 0) {
			int result = 17;
			if(this.getPk()==null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			
			try{
				String name=f.getName(); 
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue ;
				data=data+name+"="+f.get(this)+";";
				
			}catch(Exception e){
				continue;
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		tlistfreightid instance=new tlistfreightid();
		instance.setPk(new tlistfreightidKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception{
		tlistfreightid p=(tlistfreightid)this.clone();
		// clone() here is Object.clone, which copies the pk reference, so this line keeps the copy
		// from sharing one key object; a null pk throws NullPointerException.
		p.setPk((tlistfreightidKey)this.pk.cloneMe());
		return p;
	}
	
}
