/*
 * Bean mapping a TmappercomponetsKey to two Integer values, rubro_debito and rubro_cedito.
 * Equality and hashing use only the key, and createInstance returns an instance with an empty key
 * for callers to fill. toString lists fields by reflection, nesting the key's pk.-prefixed text
 * under pk=. The class implements Serializable and TransportBean.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tmappercomponets implements Serializable,TransportBean {
  
    /**
     * Volatile hash cache; 0 means not yet computed.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TmappercomponetsKey pk;
    private Integer rubro_debito;
    private Integer rubro_cedito;

    public Tmappercomponets() {}

    /**
     * rubro_cedito is not set here and starts null.
     */
    public Tmappercomponets(TmappercomponetsKey pPk, Integer pRubro_debito) {
        this.pk = pPk;
        this.rubro_debito = pRubro_debito;
    }

    public TmappercomponetsKey getPk() {
        return this.pk;
    }

    public void setPk(TmappercomponetsKey pPk) {
        this.pk = pPk;
    }

    public Integer getRubro_debito() {
        return this.rubro_debito;
    }

    public void setRubro_debito(Integer pRubro_debito) {
        this.rubro_debito = pRubro_debito;
    }

    public Integer getRubro_cedito() {
        return this.rubro_cedito;
    }

    public void setRubro_cedito(Integer pRubro_cedito) {
        this.rubro_cedito = pRubro_cedito;
    }

    /**
     * The two Integer values play no part; beans match only when both have non-null, equal keys.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tmappercomponets)) {
            return false;
        }
        Tmappercomponets that = (Tmappercomponets) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses the key's hash, or Object's identity hash when the key is null. The first value is
     * cached and kept, so the key should be set before the bean is hashed.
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

    /**
     * Reads every declared field reflectively, skipping hashValue and serialVersionUID. Unreadable
     * fields are skipped without notice.
     */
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
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The attached key has all four parts null, so equals stays false for this instance until they
     * are filled.
     */
    public Object createInstance() throws Exception {
        Tmappercomponets instance = new Tmappercomponets();
        instance.setPk(new TmappercomponetsKey());        
        return instance;
    }

    public Object cloneMe() throws Exception {        
        return null;
    }
}
