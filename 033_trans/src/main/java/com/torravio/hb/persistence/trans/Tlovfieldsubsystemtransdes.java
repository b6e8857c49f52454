/*
 * Bean pairing a TlovfieldsubsystemtransdesKey with one label, etiqueta. Identity is the key
 * alone: equals and hashCode delegate to it, createInstance supplies an empty key, and cloneMe
 * copies the bean and then replaces its key with a clone. toString lists fields by reflection
 * without a prefix, so the key's pk.-prefixed text appears nested inside the pk= entry.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlovfieldsubsystemtransdes implements Serializable,
    TransportBean,Cloneable {
    
    /**
     * Hash cache, marked volatile so a value computed by one thread is visible to others; 0 means
     * not yet computed.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TlovfieldsubsystemtransdesKey pk;
    private String etiqueta;

    public Tlovfieldsubsystemtransdes() {}

    /**
     * Only the key is set; etiqueta starts null.
     */
    public Tlovfieldsubsystemtransdes(TlovfieldsubsystemtransdesKey pPk) {
        this.pk = pPk;
    }

    public TlovfieldsubsystemtransdesKey getPk() {
        return this.pk;
    }

    public void setPk(TlovfieldsubsystemtransdesKey pPk) {
        this.pk = pPk;
    }

    public String getEtiqueta() {
        return this.etiqueta;
    }

    public void setEtiqueta(String pEtiqueta) {
        this.etiqueta = pEtiqueta;
    }

    /**
     * Beans are equal only when both have non-null keys that are equal; etiqueta is ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tlovfieldsubsystemtransdes)) {
            return false;
        }
        Tlovfieldsubsystemtransdes that = (Tlovfieldsubsystemtransdes) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * With no key this falls back to Object's identity hash, since the class extends Object
     * directly. The first result is cached, so later setPk calls do not change it.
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
     * The returned instance has a key whose fields are all null, so it is unequal to every bean
     * until the key is filled.
     */
    public Object createInstance() throws Exception {
        Tlovfieldsubsystemtransdes instance = new Tlovfieldsubsystemtransdes();
        instance.setPk(new TlovfieldsubsystemtransdesKey());        
        return instance;
    }

    /**
     * Needs a non-null pk or throws NullPointerException. The etiqueta reference is shared with
     * the copy.
     */
    public Object cloneMe() throws Exception {
        Tlovfieldsubsystemtransdes p = (Tlovfieldsubsystemtransdes) this.clone();
        p.setPk((TlovfieldsubsystemtransdesKey)pk.cloneMe());
        
        return p;
    }
}
