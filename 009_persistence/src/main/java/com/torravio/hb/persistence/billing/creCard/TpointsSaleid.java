/*
 * Wraps a TpointsSaleidKey as a record with no other data, so equals and hashCode depend on the
 * key alone. createInstance returns an instance with an empty key already attached. cloneMe copies
 * the object and gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpointsSaleid
                implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TPOSID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TpointsSaleidKey pk;

    public TpointsSaleid() {

    }

    public TpointsSaleid(TpointsSaleidKey pPk ) {
        this.pk = pPk;
    }

    public TpointsSaleidKey getPk() {
        return pk;
    }

    public void setPk(TpointsSaleidKey pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TpointsSaleid)) {
            return false;
        }
        TpointsSaleid that = (TpointsSaleid) rhs;
        // Only two non-null, equal keys make records equal. A record without a key is unequal to
        // everything, itself included.
        if (this.getPk() != null) {
            if (that.getPk() != null) {
                return this.getPk().equals(that.getPk());
            }
        }
        return false;
    }

    /**
     * Without a key this falls back to Object's identity hash. Because the first result is cached,
     * setting the key afterwards leaves that identity-based hash in place.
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
                // The pk value prints through TpointsSaleidKey.toString, so its entries show up
                // nested with "pk." prefixes.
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

        TpointsSaleid instance = new TpointsSaleid();
        instance.setPk(new TpointsSaleidKey());
        return instance;
    }

    /**
     * Calling cloneMe on the key needs pk to be non-null. The shallow copy's shared key reference
     * is replaced so the two records do not hold one key object.
     */
    public Object cloneMe() throws Exception {
        TpointsSaleid p = (TpointsSaleid) this.clone();
        p.setPk((TpointsSaleidKey) this.pk.cloneMe());
        return p;

    }
}
