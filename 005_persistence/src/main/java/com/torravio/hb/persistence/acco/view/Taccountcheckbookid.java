/*
 * Holds one row value for TABLE_NAME: a composite TaccountcheckbookidKey plus the subcuenta
 * Integer. Identity rests wholly on the key, because equals and hashCode both go through pk and
 * subcuenta plays no part. createInstance gives an object with an empty key. cloneMe copies the
 * object and then gives the copy its own copy of the key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Taccountcheckbookid
 * Multivalued Pojo
 *
 */
public class Taccountcheckbookid implements Serializable,TransportBean,Cloneable  {
	public static final String TABLE_NAME="TCUENTACHEQUERASID";
	/**
	 * Cached hash. A value of 0 means it has not been computed yet; it is filled on the first
	 * hashCode call and setPk does not reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TaccountcheckbookidKey pk;
		private Integer subcuenta;
		public static final String SUBCUENTA="SUBCUENTA";

	public Taccountcheckbookid(){
	}

	public Taccountcheckbookid(TaccountcheckbookidKey pPk){
		this.pk = pPk;
	}

	public TaccountcheckbookidKey getPk(){
		return this.pk; 
	}

	public void setPk(TaccountcheckbookidKey pPk){
		this.pk=pPk; 
	}



	public Integer getSubcuenta(){
		return subcuenta; 
	}

	public void setSubcuenta(Integer pSubcuenta){
		this.subcuenta=pSubcuenta; 
	}


	public boolean equals(Object rhs) {
	    if (rhs == null)
	        return false;
	    if (!(rhs instanceof Taccountcheckbookid))
	        return false;
	    Taccountcheckbookid that = (Taccountcheckbookid) rhs;
	    // When either side has no key the result is false, so objects without a key never compare
	    // equal.
	    if (this.getPk() == null || that.getPk() == null)
	        return false;
	    return (this.getPk().equals(that.getPk()) );
	}


	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the inherited hash is used and cached like a key hash.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		// Lists every declared field of the runtime class, static constants included, as
		// name=value; pairs. Only the hash cache and serialVersionUID are skipped, and a field
		// that cannot be read is silently left out.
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
		Taccountcheckbookid p=new Taccountcheckbookid();
		p.setPk(new TaccountcheckbookidKey());
		return p;
	}

	public Object cloneMe()throws Exception {
		Taccountcheckbookid p=(Taccountcheckbookid)this.clone();
		// pk must be non-null here, or this call throws NullPointerException.
		p.setPk((TaccountcheckbookidKey)this.pk.cloneMe());
		return p;
	}
}
