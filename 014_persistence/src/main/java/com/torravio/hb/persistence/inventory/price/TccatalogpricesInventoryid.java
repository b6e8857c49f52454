/*
 * Holds one row of TCCATALOGOPRECIOSINVENTARIOID, made of nothing but a
 * TccatalogpricesInventoryidKey in pk. equals and hashCode depend on pk alone, with the hash
 * cached in hashValue. toString, createInstance and cloneMe follow the same pattern as the other
 * beans in this package. Unlike those beans, it extends only Object and has no getId.
 */
package com.torravio.hb.persistence.inventory.price;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class TccatalogpricesInventoryid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCCATALOGOPRECIOSINVENTARIOID";

    /**
     * Cached hash; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TccatalogpricesInventoryidKey pk;

    public TccatalogpricesInventoryid() {
    }

    public TccatalogpricesInventoryid(TccatalogpricesInventoryidKey pPk) {
        this.pk = pPk;
    }

    public TccatalogpricesInventoryidKey getPk() {
        return this.pk;
    }

    public void setPk(TccatalogpricesInventoryidKey pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TccatalogpricesInventoryid))
            return false;
        TccatalogpricesInventoryid that = (TccatalogpricesInventoryid)rhs;
        // A null pk on either side gives false.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode() {
        // With pk null, Object.hashCode gives an identity-based value, which stays cached even
        // after a pk is set later.
        if (this.hashValue == 0) {
            int result;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Prints pk through the key's own toString, and TABLE_NAME as a static field; fields that
        // cannot be read are skipped silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a blank bean whose pk is already an empty key.
     */
    public Object createInstance() throws Exception {
        TccatalogpricesInventoryid instance;
        instance = new TccatalogpricesInventoryid();
        instance.setPk(new TccatalogpricesInventoryidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Throws NullPointerException when pk is null; otherwise the copy gets its own key from
        // the key's cloneMe and keeps the cached hashValue.
        TccatalogpricesInventoryid p = (TccatalogpricesInventoryid) this.clone();
        p.setPk((TccatalogpricesInventoryidKey) this.pk.cloneMe());
        return p;
    }
}
