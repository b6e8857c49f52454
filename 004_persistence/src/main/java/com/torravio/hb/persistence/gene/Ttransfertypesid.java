/*
 * Wraps a single String, pk, as the whole record for TTIPOSTRANSFERENCIAID, and equality and
 * hashing come from that string. Its only superclass is Object and it has no key object, so
 * cloneMe needs only a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttransfertypesid implements Serializable, TransportBean, Cloneable {
	private int hashValue = 0;
	public static final String TABLE_NAME = "TTIPOSTRANSFERENCIAID";
	private static final long serialVersionUID = 1L;
	private String pk;

	public Ttransfertypesid() {
	}

	public Ttransfertypesid(String pPk) {
		pk=pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttransfertypesid))
			return false;
		Ttransfertypesid that = (Ttransfertypesid) rhs;
		// A null pk on either side returns false.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// With a null pk, Object's identity hash is used and cached, and it stays cached even
			// after setPk.
			if (getPk() == null)
				result = super.hashCode();
			else {
				result = getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	 public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        for (Field f : fs) {
	            try {
	                String name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    data += name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception e) {
	            }
	        }
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Ttransfertypesid instance;
		instance = new Ttransfertypesid();
		// pk is left null here, unlike the createInstance of the beans that own a key object.
		return instance;
	}

	public Object cloneMe() throws Exception {
		Ttransfertypesid p;
		// A shallow copy is enough because the only data field is a String; the cached hash is
		// copied along with it.
		p = (Ttransfertypesid) this.clone();
		return p;
	}

}
