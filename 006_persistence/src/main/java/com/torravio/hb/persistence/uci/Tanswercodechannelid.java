/*
 * Holds one row keyed by a composite TanswercodechannelidKey, and bases identity, hashing and
 * copying on that key. equals and hashCode hand the work to the key. createInstance returns an
 * object whose key is already set, though empty. cloneMe also clones the key, so a copy and its
 * original never share one.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tanswercodechannelid
	implements Serializable, TransportBean,Cloneable {
	public static final String TABLE_NAME="TCANALCODIGOSRESPUESTAID";
	/**
	 * Cached hash; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TanswercodechannelidKey pk;





	/** Default constructor. */
	public Tanswercodechannelid() {
		super();
	}

	/** Minimal constructor. */
	public Tanswercodechannelid(TanswercodechannelidKey pPk) {
		super();
		pk = pPk;
	}

	/** Gets the pk. */
	public TanswercodechannelidKey getPk() {
		return pk;
	}

	/** Sets the pk. */
	public void setPk(TanswercodechannelidKey pPk) {
		pk = pPk;
	}

	


	/**
	 * Equal only when both keys are non-null and equal, so an object with no key is not even equal
	 * to itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tanswercodechannelid)) {
			return false;
		}
		Tanswercodechannelid that = (Tanswercodechannelid) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * With no key, the identity hash from Object is cached instead, so two keyless objects almost
	 * always hash differently.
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
		 		// Builds name=value; for each declared field except the hash cache and
		 		// serialVersionUID, so the static TABLE_NAME is listed too. A field that cannot be
		 		// read is skipped without notice.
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
Tanswercodechannelid instance = new Tanswercodechannelid();
instance.setPk(new TanswercodechannelidKey());
return instance;
}


/**
 * Object.clone makes a shallow copy, so the key is swapped for its own clone. A null key throws
 * NullPointerException here.
 */
public Object cloneMe() throws Exception{
Object obj = this.clone();
((Tanswercodechannelid)obj).setPk((TanswercodechannelidKey)this.pk.cloneMe());
return obj;
}

}
