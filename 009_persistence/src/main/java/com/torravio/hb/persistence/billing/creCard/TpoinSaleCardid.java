/*
 * Wraps a three-part TpoinSaleCardidKey as a record with no other data, so equality and hashing
 * come entirely from the key. createInstance supplies an instance whose empty key is ready to
 * fill. cloneMe returns a copy that holds its own clone of the key.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpoinSaleCardid
                implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TTARJETAPOSID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TpoinSaleCardidKey pk;

    public TpoinSaleCardid() {

    }

    public TpoinSaleCardid(TpoinSaleCardidKey pPk ) {
        this.pk = pPk;
    }

    public TpoinSaleCardidKey getPk() {
        return pk;
    }

    public void setPk(TpoinSaleCardidKey pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TpoinSaleCardid)) {
            return false;
        }
        TpoinSaleCardid that = (TpoinSaleCardid) rhs;
        // Both sides need a non-null key, otherwise the result is false, even when an object is
        // compared with itself.
        if (this.getPk() != null) {
            if (that.getPk() != null) {
                return this.getPk().equals(that.getPk());
            }
        }
        return false;
    }

    /**
     * Without a key, Object's identity hash is used and then kept, so a key set afterwards does
     * not change the hash.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The pk entry prints through the key's toString, which adds its own "pk."
                // prefixes.
                data += (name + "=" + f.get(this)) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {

        TpoinSaleCardid instance = new TpoinSaleCardid();
        instance.setPk(new TpoinSaleCardidKey());
        return instance;
    }

    /**
     * Fails with NullPointerException when pk is null. Object.clone first copies the key
     * reference, which the next line replaces with a separate key copy.
     */
    public Object cloneMe() throws Exception {
        TpoinSaleCardid p = (TpoinSaleCardid) this.clone();
        p.setPk((TpoinSaleCardidKey) this.pk.cloneMe());
        return p;

    }
}
