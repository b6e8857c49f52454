/*
 * Wraps the two-column key of table TCAMBIOMODELOID, which has no other columns. Equality and
 * hashing come from the TmodelchangeidKey in pk, with the first hash cached. createInstance and
 * cloneMe build or copy the wrapper with a key of its own.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tmodelchangeid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCAMBIOMODELOID";
	private int hashValue = 0;

	private static final long serialVersionUID=1L;
	private TmodelchangeidKey pk;

	public Tmodelchangeid() {
	}

	public Tmodelchangeid(TmodelchangeidKey pPk) {
		this.pk=pPk;
	}






	public TmodelchangeidKey getPk() {
		return pk;
	}
	public void setPk(TmodelchangeidKey pPk) {
		this.pk=pPk;
	}


	public boolean equals(Object rhs){
		if(rhs==null)
			return false;

		if(!(rhs instanceof Tmodelchangeid))
			return false;
		Tmodelchangeid that=(Tmodelchangeid)rhs;

		// Returns false whenever either side has no key, so wrappers without a key are never
		// equal.
		if(this.getPk()==null || that.getPk()==null)
			return false;

		return (this.getPk().equals(that.getPk()));
    }


	/**
	 * Uses the key's hash when pk is set, else Object's hash. The value is frozen at the first
	 * call, so assign pk beforehand.
	 */
	public int hashCode(){
        int result=17;

        if(this.hashValue==0){
            if(this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            this.hashValue=result;
        }

    	return this.hashValue;
	}

	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch(Exception e){

			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Returns a wrapper whose key exists but has every field null.
	 */
	public Object createInstance() throws Exception{
		Tmodelchangeid instance=new Tmodelchangeid();
		instance.setPk(new TmodelchangeidKey());
		return instance;
	}
	/**
	 * Replaces the shared key reference from Object.clone with a copy. This fails with
	 * NullPointerException when pk is null.
	 */
	public Object cloneMe() throws Exception{
		Tmodelchangeid p=(Tmodelchangeid)this.clone();
		p.setPk((TmodelchangeidKey)this.pk.cloneMe());

		return p;
	}
}
