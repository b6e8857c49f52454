/*
 * Bean whose only data is a two-part TmessagestructurefieldsidKey, so its identity comes entirely
 * from that key. equals and hashCode delegate to the key. createInstance hands out a blank bean
 * that already holds an empty key. cloneMe copies the bean and then replaces the shared key
 * reference with a clone of its own.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tmessagestructurefieldsid implements Serializable, TransportBean, Cloneable  {

	public static final String TABLE_NAME ="TESTRUCTURAMENSAJECAMPOSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TmessagestructurefieldsidKey pk;

	public Tmessagestructurefieldsid() {
	}

	public Tmessagestructurefieldsid(TmessagestructurefieldsidKey pPk) {
		super();
		this.pk= pPk;
	}

	public TmessagestructurefieldsidKey getPk(){
		return this.pk;
	}

	public void setPk(TmessagestructurefieldsidKey pPk){
		this.pk=pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmessagestructurefieldsid)) {
			return false;
		}
		Tmessagestructurefieldsid that = (Tmessagestructurefieldsid) rhs;
		// A missing key on either side makes the beans unequal, even when both keys are missing.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Without a key the hash falls back to the identity hash from Object; with one it is
			// the key's own hash. Whichever is computed first is kept in hashValue.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0) &&  !(name.compareTo("serialVersionUID") == 0)) {
					data += name + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The empty key is attached up front, so callers can set its parts through getPk() without
	 * creating one first.
	 */
	public Object createInstance() throws Exception {
		Tmessagestructurefieldsid p = new Tmessagestructurefieldsid();
		p.setPk(new TmessagestructurefieldsidKey());
		return p;
	}


	
	public Object cloneMe() throws Exception{
		Tmessagestructurefieldsid p = (Tmessagestructurefieldsid)this.clone();

		p.setPk((TmessagestructurefieldsidKey) pk.cloneMe());
		return p;
	}
}
