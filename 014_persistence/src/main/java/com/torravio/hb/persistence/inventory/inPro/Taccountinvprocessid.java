/*
 * Holds one TCUENTAINVENTARIOPROCESADOID row, whose only state is a TaccountinvprocessidKey.
 * Equality and hashing delegate to that key, and createInstance and cloneMe meet the TransportBean
 * contract. It extends Object directly, so the inherited hashCode and clone are Object's.
 */
package com.torravio.hb.persistence.inventory.inPro;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountinvprocessid implements Serializable, TransportBean,
	Cloneable {

    public static final String TABLE_NAME = "TCUENTAINVENTARIOPROCESADOID";

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TaccountinvprocessidKey pk;

    public Taccountinvprocessid() {
	super();
    }

    public Taccountinvprocessid(TaccountinvprocessidKey pPk) {
	super();
	this.pk = pPk;
    }

    public TaccountinvprocessidKey getPk() {
	return this.pk;
    }

    public void setPk(TaccountinvprocessidKey pPk) {
	this.pk = pPk;
    }

    public boolean equals(Object rhs) {
	if (rhs == null) {
	    return false;
	}
	if (!(rhs instanceof Taccountinvprocessid)) {
	    return false;
	}

	Taccountinvprocessid that = (Taccountinvprocessid) rhs;
	// A null key on either side makes the rows unequal.
	if ((this.getPk() != null) && (that.getPk() != null)) {
	    return this.getPk().equals(that.getPk());
	} else {
	    return false;
	}
    }

    public int hashCode() {
	if (this.hashValue == 0) {
	    int result = 17;
	    if (this.getPk() == null) {
		// Without a key, this is Object's identity hash. It stays cached even after a key is set
		// later.
		result = super.hashCode();
	    } else {
		result = this.getPk().hashCode();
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

		if ((name.compareTo("hashValue") != 0)
			&& (name.compareTo("serialVersionUID") != 0)) {
		    // The key's text, prefixed with pk., is embedded here together with TABLE_NAME.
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
     * TransportBean
     * 
     * @see com.torravio.common.TransportBean
     */
    public Object createInstance() throws Exception {
	Taccountinvprocessid instance = new Taccountinvprocessid();
	instance.setPk(new TaccountinvprocessidKey());
	return instance;
    }

    public Object cloneMe() throws Exception {
	Taccountinvprocessid p = (Taccountinvprocessid) this.clone();
	// Object.clone copies the reference only, so the key is replaced with its own copy. A null pk
	// throws NullPointerException.
	p.setPk((TaccountinvprocessidKey) pk.cloneMe());
	return p;
    }

}
