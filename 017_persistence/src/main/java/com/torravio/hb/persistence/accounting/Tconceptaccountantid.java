/*
 * Holds the entity for table TCONCEPTOSCONTABLESID, whose only state is a composite key object.
 * Identity, hashing and copying all go through that key: equals and hashCode delegate to it, and
 * toString lists the declared fields by reflection. createInstance returns an instance with an
 * empty key already attached. cloneMe copies the entity and then its key, so the original and the
 * copy never share one key object.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tconceptaccountantid implements Serializable, TransportBean, Cloneable {
	
	/** 
	* TABLE_NAME 
	*/
	public static final String TABLE_NAME="TCONCEPTOSCONTABLESID";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TconceptaccountantidKey pk;

	public Tconceptaccountantid(){
	}

	public Tconceptaccountantid(TconceptaccountantidKey pPk){
		this.pk=pPk;
	}

	public TconceptaccountantidKey getPk(){
		return pk;
	}

	public void setPk(TconceptaccountantidKey pPk){
		this.pk=pPk;
	}

	public boolean equals(Object rhs){ 
	if (rhs == null)
	return false;
	if (!(rhs instanceof Tconceptaccountantid))
	return false;
	Tconceptaccountantid that = (Tconceptaccountantid) rhs;
	// Equal only when both keys are non-null and equal; a null key on either side gives false.
	if (this.getPk() != null && that.getPk() != null) {
		return (this.getPk().equals(that.getPk()));
	}
	return false;
	}

	public int hashCode(){
		// The first value computed is cached, so the key must be set before the instance is
		// hashed.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {  
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs){
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
					data+=(name+"="+f.get(this)+";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

    public Object createInstance() throws Exception {
    	Tconceptaccountantid instance;
        instance=new Tconceptaccountantid();
        instance.setPk(new TconceptaccountantidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
    	Tconceptaccountantid p=(Tconceptaccountantid)clone();
        // Replaces the shallow-copied key reference with a copy of the key, so pk must be non-null
        // here.
        p.setPk((TconceptaccountantidKey)pk.cloneMe());
        return p;
    }
}
