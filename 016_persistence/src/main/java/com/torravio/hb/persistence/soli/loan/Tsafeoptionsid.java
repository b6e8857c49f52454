/*
 * Wrapper entity whose identity is one TsafeoptionsidKey. equals and hashCode pass through to that
 * key, and cloneMe copies both the wrapper and the key. createInstance returns a new wrapper that
 * already holds an empty key.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsafeoptionsid implements Serializable, TransportBean,Cloneable  {

	public static final String TABLE_NAME="TSEGUROOPCIONESID";  
	
	private int hashValue=0;  
	private static final long serialVersionUID = 1L;
	
	private com.torravio.hb.persistence.soli.loan.TsafeoptionsidKey pk;

	public Tsafeoptionsid() {}

	public  Tsafeoptionsid(com.torravio.hb.persistence.soli.loan.TsafeoptionsidKey pk){
		this.pk=pk;
	}

	public com.torravio.hb.persistence.soli.loan.TsafeoptionsidKey getPk() {
	    return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.soli.loan.TsafeoptionsidKey pk) {
	    this.pk= pk;
	}

	/**
	 * Two wrappers match only when both keys are non-null and equal; a null key on either side
	 * gives false.
	 */
	public boolean equals(Object rhs){
		if(rhs==null) return false;
		if(! (rhs instanceof Tsafeoptionsid)) return false;
		Tsafeoptionsid that=(Tsafeoptionsid)rhs;

		if (this.getPk()!=null && that.getPk()!=null){
                    if (!this.getPk().equals(that.getPk())) return false;
		}
		else{
                    return false;
		}

		return true;	
	}

	/**
	 * Takes the key's hash, or Object's identity hash when pk is null, and keeps whichever it gets
	 * first. A later setPk does not change it.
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
	 * The only declared fields left after the skips are TABLE_NAME and pk, so the text is those
	 * two name=value pairs. pk shows the key's own pk.-prefixed text.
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
		 Tsafeoptionsid instance =new Tsafeoptionsid();
		 instance.setPk(new TsafeoptionsidKey());
		 return instance;
	}
	/**
	 * Gives the copy its own cloned key instead of sharing pk. A null pk throws
	 * NullPointerException here.
	 */
	public Object cloneMe() throws Exception {
		Tsafeoptionsid p=(Tsafeoptionsid)this.clone();
		p.setPk((TsafeoptionsidKey) this.pk.cloneMe());
		return  p;
		}
}
