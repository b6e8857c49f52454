/*
 * Wrapper entity keyed by one TsafeparametersidKey; identity, hashing and copying all pass through
 * that key. createInstance returns a wrapper holding a blank key so callers can fill in its parts.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsafeparametersid implements Serializable, TransportBean,Cloneable  {

	public static final String TABLE_NAME="TSEGUROSPARAMETROSID";  
	
	/**
	 * Filled on the first hashCode call; 0 means not yet computed.
	 */
	private int hashValue=0;  
	private static final long serialVersionUID = 1L;
	
	private com.torravio.hb.persistence.soli.loan.TsafeparametersidKey pk;

	public Tsafeparametersid() {}

	public  Tsafeparametersid(com.torravio.hb.persistence.soli.loan.TsafeparametersidKey pk){
		this.pk=pk;
	}

	public com.torravio.hb.persistence.soli.loan.TsafeparametersidKey getPk() {
	    return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.soli.loan.TsafeparametersidKey pk) {
	    this.pk= pk;
	}

	/**
	 * A null key on either side makes equals false, even when comparing an object with itself.
	 */
	public boolean equals(Object rhs){
		if(rhs==null) return false;
		if(! (rhs instanceof Tsafeparametersid)) return false;
		Tsafeparametersid that=(Tsafeparametersid)rhs;

		if (this.getPk()!=null && that.getPk()!=null){
                    if (!this.getPk().equals(that.getPk())) return false;
		}
		else{
                    return false;
		}

		return true;	
	}

	/**
	 * Uses Object's identity hash while pk is null, else the key's hash. Whichever value comes
	 * first is kept, even if setPk later swaps the key.
	 */
	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			if(getPk()==null)
				result=super.hashCode();
			else
				result=getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Writes name=value; for TABLE_NAME and pk, and pk shows the key's own pk.-prefixed text.
	 */
	public String toString() {
		Field[] fs= this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name= f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;

				data+=name+"="+f.get(this)+";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	public  Object createInstance() throws Exception {
		 Tsafeparametersid instance =new Tsafeparametersid();
		 instance.setPk(new TsafeparametersidKey());
		 return instance;
	}
	/**
	 * Replaces the copy's pk with a clone of the key so the two wrappers do not share it. A null
	 * pk throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception {
		Tsafeparametersid p=(Tsafeparametersid)this.clone();
		p.setPk((TsafeparametersidKey) this.pk.cloneMe());
		return  p;
		}
}
