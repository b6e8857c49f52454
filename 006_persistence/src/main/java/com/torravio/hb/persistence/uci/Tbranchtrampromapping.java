/*
 * Holds one row keyed by a composite TbranchtrampromappingKey, and defines equality, hash and
 * copying through that key. Unlike its sibling classes it has no TABLE_NAME constant, so its
 * toString lists only the key. createInstance returns an object with an empty key already set.
 * cloneMe gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbranchtrampromapping
	implements Serializable, TransportBean,Cloneable {

	/**
	 * Cached hash, with 0 meaning not computed. It is volatile, so a value written by one thread
	 * is seen by others, and a race only leads to a second computation.
	 */
	private volatile int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbranchtrampromappingKey pk;





	/** Default constructor. */
	public Tbranchtrampromapping() {
		super();
	}

	/** Minimal constructor. */
	public Tbranchtrampromapping(TbranchtrampromappingKey pPk) {
		super();
		pk = pPk;
	}

	/** Gets the pk. */
	public TbranchtrampromappingKey getPk() {
		return pk;
	}

	/** Sets the pk. */
	public void setPk(TbranchtrampromappingKey pPk) {
		pk = pPk;
	}

	


	/**
	 * Delegates to the key. A null key on either side gives false, so a keyless object is not
	 * equal to itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbranchtrampromapping)) {
			return false;
		}
		Tbranchtrampromapping that = (Tbranchtrampromapping) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Caches the key's hash, or the identity hash when there is no key.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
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

	public String toString() {
		 		// Builds name=value; for the declared fields other than hashValue and
		 		// serialVersionUID, which here leaves only pk. Read failures are swallowed.
		 		Field[] fs = this.getClass().getDeclaredFields();
		        String data = ""; 
		        for (Field f : fs) {
		             try {
		            	 String name = f.getName();
		            	 if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ) {
		            		 data += name + "=" + f.get(this) + ";";
		            	 }
		             } catch (Exception e) {}
		        }
		        if(data.compareTo("") == 0){
		        	data = super.toString();
		        }
		        return data;
		 	
	}


public Object createInstance() throws Exception{
Tbranchtrampromapping instance = new Tbranchtrampromapping();
instance.setPk(new TbranchtrampromappingKey());
return instance;
}


/**
 * Clones the key so the two objects do not share one; a null key throws NullPointerException.
 */
public Object cloneMe() throws Exception{
Object obj = this.clone();
((Tbranchtrampromapping)obj).setPk((TbranchtrampromappingKey)this.pk.cloneMe());
return obj;
}

}
