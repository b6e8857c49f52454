/*
 * Wraps only a TchargeordercollectionidKey for the TORDENCOBRORECAUDACIONID table; the bean has no
 * data fields of its own, so equality, hashing and copying all work through that key. It extends
 * nothing, so clone() is Object's shallow copy and Object's identity hash is the fallback while pk
 * is null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tchargeordercollectionid implements Serializable, TransportBean,
        Cloneable {

    public final static String TABLE_NAME = "TORDENCOBRORECAUDACIONID";
    /**
     * Cached hashCode result; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TchargeordercollectionidKey pk;

    public Tchargeordercollectionid() {

    }

    public Tchargeordercollectionid(TchargeordercollectionidKey pPk) {
        this.pk = pPk;
    }

    public TchargeordercollectionidKey getPk() {
        return pk;
    }

    public void setPk(TchargeordercollectionidKey pPk) {
        this.pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tchargeordercollectionid)) {
            return false;
        }
        final Tchargeordercollectionid that = (Tchargeordercollectionid) rhs;
        if (getPk() == null || that.getPk() == null) {
            return false;
        }
        return getPk().equals(that.getPk());
    }

    /**
     * With a null pk the identity hash from Object is stored, so two empty instances normally hash
     * differently, in line with equals treating them as unequal. The stored value is not refreshed
     * when setPk is called later.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        // Besides pk, the only listed field is the static TABLE_NAME, so the output reads like
        // "TABLE_NAME=TORDENCOBRORECAUDACIONID;pk=...;" in whatever order reflection returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Tchargeordercollectionid instance = new Tchargeordercollectionid();
        instance.setPk(new TchargeordercollectionidKey());
        return instance;
    }

    /**
     * Object.clone copies the pk reference, so without the setPk step the copy and the original
     * would share one key object; pk must be non-null, since its cloneMe is called directly.
     */
    @Override
    public Object cloneMe() throws Exception {
        final Tchargeordercollectionid p = (Tchargeordercollectionid) clone();
        p.setPk((TchargeordercollectionidKey) this.pk.cloneMe());
        return p;
    }
}
