/*
 * Wraps a TzoneidKey as its only data field and delegates equality and hashing to it, so two
 * Tzoneid objects match exactly when their keys do. createInstance and cloneMe build new objects,
 * each with its own key, and toString prints the key through the key's own toString.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tzoneid implements Serializable,TransportBean,Cloneable{
	public static final String TABLE_NAME="TZONASID";
	private int hashValue=0;
	private static final long serialVersionUID=1L;

   private TzoneidKey pk;

	public Tzoneid(){
	}

	public Tzoneid(TzoneidKey pPk){
	 pk=pPk;
	}

	public TzoneidKey getPk(){
	 return pk;
	}

	public void setPk(TzoneidKey pPk){
	 pk=pPk;
	}

	public boolean equals(Object rhs){
	 if(rhs==null){
	 	return false;
	 }

	 if(!(rhs instanceof Tzoneid)){
	 	return false;
	 }

	 Tzoneid that=(Tzoneid)rhs;
	 // A null key on either side makes the objects unequal, which also keeps the getPk().equals
	 // call below from running on null.
	 if(this.getPk()!=null&&that.getPk()!=null){
}else{
	return false;

	}
	 return this.getPk().equals(that.getPk());
	}

	public int hashCode(){
	 int result=17;
	 if(hashValue==0){
			// Without a key, the identity hash is cached, so setting a key later leaves the hash
			// unchanged.
			if(getPk()==null){
			result=super.hashCode();
			}else{
			result=getPk().hashCode();
		}

	 this.hashValue=result;

	 }return this.hashValue;
	}

	public java.lang.String toString(){
	 Field[] fs=this.getClass().getDeclaredFields();
	 String data="";
	 for(Field f:fs){
	 	try{
		 String name=f.getName();
		 if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)){
	 			data+=name+"="+f.get(this)+";";
	 	 }
	 	}catch(Exception e){
	 	}
	 }
	 if(data.compareTo("")==0){
	 	data=super.toString();
	 }
	 return data;
	}

	public java.lang.Object createInstance()throws Exception{
	 Tzoneid instance=new Tzoneid();
	 instance.setPk(new TzoneidKey());
	 return instance;
	}

	/**
	 * Copies the wrapper, then swaps in a clone of the key so that the two objects do not share
	 * one TzoneidKey; pk must be non-null here.
	 */
	public java.lang.Object cloneMe()throws Exception{
	 Tzoneid p=(Tzoneid)this.clone();
	 p.setPk((TzoneidKey)this.pk.cloneMe());
	 return p;
	}
}
