/*
 * Row bean for TTRANSACCIONRUBROSID whose only data is its key, a TitemtransactionidKey. Equality
 * and a cached hash come from that key. The class extends nothing, so with a null pk hashCode
 * falls back to Object's identity hash. cloneMe copies the bean through Object.clone and then
 * swaps in a key copy, and createInstance supplies a bean with an empty key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Titemtransactionid implements Serializable,TransportBean,Cloneable {

	public static final java.lang.String TABLE_NAME = "TTRANSACCIONRUBROSID";
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TitemtransactionidKey pk;

	public Titemtransactionid() {
	}

	public Titemtransactionid(
		TitemtransactionidKey pPk
		) {
		this.pk = pPk;
	}

	public TitemtransactionidKey getPk () {
		return this.pk;
	}

	public void setPk (TitemtransactionidKey pPk) {
		this.pk = pPk;
	}



	/**
	 * Returns false whenever either pk is null, including self-comparison; otherwise the keys
	 * decide.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof Titemtransactionid))
			return false;

		Titemtransactionid that = (Titemtransactionid) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}
	
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;

	}
	public Object createInstance() throws java.lang.Exception {

		Titemtransactionid instance=new Titemtransactionid();
		instance.setPk(new TitemtransactionidKey());
		return instance;

	}

	/**
	 * Object.clone copies the pk reference, so the key is replaced by its own clone; a null pk
	 * throws NullPointerException.
	 */
	public Object cloneMe() throws java.lang.Exception {

		Titemtransactionid p=(Titemtransactionid)this.clone();
		p.setPk((TitemtransactionidKey)this.pk.cloneMe());
		return p;

	}


}
