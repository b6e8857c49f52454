/*
 * Wraps a TloanaccountauthorizationidKey as the only data field of a row of the table named in
 * TABLE_NAME. equals and hashCode defer entirely to that key, with the hash cached on first call.
 * cloneMe gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tloanaccountauthorizationid implements Serializable,
        TransportBean,
        Cloneable {

    public static final String TABLE_NAME = "TCOLOCACIONESAUTORIZACIONID";

    /**
     * Cached hash taken from pk on the first call. setPk does not refresh it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TloanaccountauthorizationidKey pk;

    /** Creates a new instance of Tloanaccountauthorizationid */
    public Tloanaccountauthorizationid() {
    }

    public Tloanaccountauthorizationid(TloanaccountauthorizationidKey pPk) {
        super();
        this.pk = pPk;
    }

    public TloanaccountauthorizationidKey getPk() {
        return this.pk;
    }

    public void setPk(TloanaccountauthorizationidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Equal only when both objects hold non-null keys that are equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tloanaccountauthorizationid)) {
            return false;
        }
        Tloanaccountauthorizationid that = (Tloanaccountauthorizationid)rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no superclass beyond Object, this is the identity hash, cached for as long
                // as the object lives.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fi = this.getClass().getDeclaredFields();
        String msg = "", fn = "";
        for (Field f : fi) {
            try {
                fn = f.getName();
                if (fn.compareTo("hashValue") != 0
                        && fn.compareTo("serialVersionUID") != 0) {
                    // TABLE_NAME is a declared static field, so it appears in the output. pk is
                    // printed through its own toString.
                    msg += fn + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (msg.compareTo("") == 0) {
            msg = super.toString();
        }
        return msg;
    }

    /**
     * Returns a fresh row whose pk is a new empty key. The receiver's state is ignored.
     */
    public Object createInstance() throws Exception {
        Tloanaccountauthorizationid instance = new Tloanaccountauthorizationid();
        instance.setPk(new TloanaccountauthorizationidKey());
        return instance;
    }

    /**
     * clone() here is Object.clone, a field-by-field copy, so pk is replaced with pk.cloneMe() to
     * keep the two objects from sharing one key. The cached hashValue is copied as is, and a null
     * pk throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tloanaccountauthorizationid p = (Tloanaccountauthorizationid)this
                .clone();
        p.setPk((TloanaccountauthorizationidKey)this.pk.cloneMe());
        return p;
    }

}
