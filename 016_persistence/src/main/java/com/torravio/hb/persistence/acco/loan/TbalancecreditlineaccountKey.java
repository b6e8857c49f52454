/*
 * Composite key of a company-person number and an account code. equals and hashCode read the same
 * two fields, so equal keys always hash alike; the hash is computed once and cached, and toString
 * builds its text by reflection.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TbalancecreditlineaccountKey implements Serializable, Cloneable {

    /**
     * Cached hash, where 0 means not yet computed; a setter called after the first hashCode call
     * leaves the old hash in place.
     */
    private volatile int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta;

    public TbalancecreditlineaccountKey() {
        super();
    }

    public TbalancecreditlineaccountKey(Integer pCpersona_compania, String pCcuenta) {
        super();
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true only when both fields are non-null on both sides and equal; a key with a
        // null field equals no key, itself included.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbalancecreditlineaccountKey)) {
            return false;
        }
        TbalancecreditlineaccountKey that = (TbalancecreditlineaccountKey) o;
        if ((null != this.getCpersona_compania()) && (null != that.getCpersona_compania())) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if ((null != this.getCcuenta()) && (null != that.getCcuenta())) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example: cpersona_compania 2 and ccuenta null give 17*37+2 = 631, then 631*37+0 =
            // 23347.
            result = (result * 37) + ((null == this.getCpersona_compania()) ? 0 : this.getCpersona_compania().hashCode());
            result = (result * 37) + ((null == this.getCcuenta()) ? 0 : this.getCcuenta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Object.clone gives a shallow copy that also carries the cached hash; both fields hold
	 * immutable Integer and String values.
	 */
	public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
	public String toString() {
        // Each declared field except the hash cache and serialVersionUID becomes pk.name=value; in
        // reflection order. Unreadable fields are skipped, and an empty result falls back to
        // Object's text.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
