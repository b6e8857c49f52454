/*
 * Bean that wraps only a TconceptsegressidKey, a two-part key without the fhasta part of
 * TconceptsegressKey, and takes its identity from it. equals and the cached hashCode delegate to
 * the key, and toString lists fields reflectively. createInstance builds a blank bean and cloneMe
 * a copied one, each holding its own key object.
 */
package com.torravio.hb.persistence.egress;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tconceptsegressid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCONCEPTOSEGRESOSID";

    // **Variable para almacenar el valor del hashCode**/
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**PK*/
    private TconceptsegressidKey pk;

    public Tconceptsegressid() {
    }

    public Tconceptsegressid(TconceptsegressidKey pPk) {
        this.pk = pPk;
    }

    public TconceptsegressidKey getPk() {
        return this.pk;
    }

    public void setPk(TconceptsegressidKey pPk) {
        this.pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tconceptsegressid)) {
            return false;
        }
        Tconceptsegressid that = (Tconceptsegressid) rhs;
        // Both keys must be present and equal; a bean without a key matches none.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The first call fixes the value; with no key it uses Object's identity hash, so beans
        // without a key hash differently from one another.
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

    // Lista los campos declarados (incluidas constantes) salvo hashValue y serialVersionUID
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        // Output includes TABLE_NAME=TCONCEPTOSEGRESOSID; and pk= followed by the key's own
        // pk.-prefixed text; a field that cannot be read is skipped.
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Tconceptsegressid instance = new Tconceptsegressid();
        instance.setPk(new TconceptsegressidKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow field copy, hashValue included; the key is then replaced by
        // its own copy, which needs pk to be non-null.
        Tconceptsegressid p = (Tconceptsegressid) this.clone();
        p.setPk((TconceptsegressidKey) this.pk.cloneMe());
        return p;
    }
}
