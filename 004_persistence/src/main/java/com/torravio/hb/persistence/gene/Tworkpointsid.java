/*
 * Wraps a TworkpointsidKey for the TPUNTOSTRABAJOID table and holds no other data, so equality,
 * hashing and copying all go through that key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tworkpointsid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TPUNTOSTRABAJOID";
	/**
	 * Cached hash, filled on the first hashCode call and reused after that.
	 */
	private int hashValue = 0;
	private final static long serialVersionUID = 1;
	private TworkpointsidKey pk;
	

	
    public Tworkpointsid(){
    	/*Unimplemented constructor*/
    }
	
	/**
	 * Constructor con un parametro por cada uno de los campos de la tabla
	 */
    public Tworkpointsid(TworkpointsidKey pPk){
        pk=pPk;
	};
	
	/**
	 * Metodo para obtener el valor de pk
	 */
	public TworkpointsidKey getPk(){
		return pk;
	}
	
	/**
	 * Metodo para establecer el valor de pk
	 */
	public void setPk(TworkpointsidKey pPk){
		pk=pPk;
	}
	
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (! (rhs instanceof Tworkpointsid)) {
			return false;
		}
		Tworkpointsid that = (Tworkpointsid) rhs;
		// The objects are equal only when both have a key and the keys are equal; a missing key on
		// either side gives false.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}
	
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, Object's identity hash is used and cached, so assigning a key
			// afterwards leaves the hash unchanged.
			if (this.getPk() == null) {
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString(){
		Field fs[]=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs){
			try{
				String name=f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	
	/**
	 * Returns a new instance whose key is an empty TworkpointsidKey rather than null.
	 */
	public Object createInstance() throws Exception
	{
		Tworkpointsid p=new Tworkpointsid();
		p.setPk(new TworkpointsidKey());
		return p;
	}

	public Object cloneMe() throws Exception
	{
		// Makes a shallow clone first, then gives the copy its own copy of the key, so the two
		// objects do not share one key object. pk must be non-null here.
		Tworkpointsid p=(Tworkpointsid)this.clone();
		p.setPk((TworkpointsidKey)this.pk.cloneMe());
		return p;
	}
}
