/*
 * Row value for TABLE_NAME whose only state is its TaccountconditionswireamountidKey, so the
 * object and its key stand or fall together. equals and hashCode defer to that key. createInstance
 * supplies an empty key, and cloneMe copies the object together with a fresh copy of the key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Taccountconditionswireamountid
 * Multivalued Pojo
 *
 */
public class Taccountconditionswireamountid implements Serializable,TransportBean,Cloneable  {
	public static final String TABLE_NAME="TCUENTACONDICIONESGIROMONTOSID";
	/**
	 * Cached hash. A value of 0 means it has not been computed, and setPk does not clear it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TaccountconditionswireamountidKey pk;
	public Taccountconditionswireamountid(){
	}

	public Taccountconditionswireamountid(TaccountconditionswireamountidKey pPk){
		this.pk = pPk;
	}

	public TaccountconditionswireamountidKey getPk(){
		return this.pk; 
	}

	public void setPk(TaccountconditionswireamountidKey pPk){
		this.pk=pPk; 
	}




	public boolean equals(Object rhs) {
	    if (rhs == null)
	        return false;
	    if (!(rhs instanceof Taccountconditionswireamountid))
	        return false;
	    Taccountconditionswireamountid that = (Taccountconditionswireamountid) rhs;
	    // A missing key on either side gives false, so keyless objects never match.
	    if (this.getPk() == null || that.getPk() == null)
	        return false;
	    return (this.getPk().equals(that.getPk()) );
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

	public String toString(){
		// The output holds the TABLE_NAME entry and a pk= entry that embeds the key's pk.-prefixed
		// listing. Field order follows getDeclaredFields, which the platform does not specify.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				  if(name.compareTo("hashValue") != 0) {
					  if(name.compareTo("serialVersionUID") != 0) {
						data += name + "=" + f.get(this) + ";";
					  }
				  }
			} catch (Exception e) {}
		}
		if(data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Taccountconditionswireamountid p=new Taccountconditionswireamountid();
		p.setPk(new TaccountconditionswireamountidKey());
		return p;
	}

	public Object cloneMe()throws Exception {
		Taccountconditionswireamountid p=(Taccountconditionswireamountid)this.clone();
		// Throws NullPointerException when pk is null.
		p.setPk((TaccountconditionswireamountidKey)this.pk.cloneMe());
		return p;
	}
}
