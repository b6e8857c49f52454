/*
 * Bean pairing a TlovsubsystemtransactiondesKey with a titulo string. equals and hashCode rest
 * only on the key, and createInstance returns an instance with an empty key ready to fill. cloneMe
 * shallow-copies the bean before swapping in a clone of the key, so the two never share one key
 * object. toString lists fields by reflection, nesting the key's own text under pk=.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlovsubsystemtransactiondes implements Serializable,
    TransportBean,Cloneable {
    
    /**
     * Volatile hash cache; 0 means not yet computed.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TlovsubsystemtransactiondesKey pk;
    private String titulo;

    public Tlovsubsystemtransactiondes() {}

    /**
     * titulo starts null.
     */
    public Tlovsubsystemtransactiondes(TlovsubsystemtransactiondesKey pPk) {
        this.pk = pPk;
    }

    public TlovsubsystemtransactiondesKey getPk() {
        return this.pk;
    }

    public void setPk(TlovsubsystemtransactiondesKey pPk) {
        this.pk = pPk;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public void setTitulo(String pTitulo) {
        this.titulo = pTitulo;
    }

    /**
     * titulo is ignored; beans match only when both keys are non-null and equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tlovsubsystemtransactiondes)) {
            return false;
        }
        Tlovsubsystemtransactiondes that = (Tlovsubsystemtransactiondes) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Without a key the hash is Object's identity hash. Whichever value is computed first is
     * cached and kept, even if the key changes later.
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
     * Produces entries such as pk=pk.cidioma=...;pk.nombrelov=...; followed by titulo=...; in
     * getDeclaredFields order.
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
     * The empty key has null parts, so this instance equals nothing until they are set.
     */
    public Object createInstance() throws Exception {
        Tlovsubsystemtransactiondes instance = new Tlovsubsystemtransactiondes();
        instance.setPk(new TlovsubsystemtransactiondesKey());        
        return instance;
    }

    /**
     * Throws NullPointerException when pk is null. titulo and the cached hash are copied as they
     * are.
     */
    public Object cloneMe() throws Exception {
        Tlovsubsystemtransactiondes p = (Tlovsubsystemtransactiondes) this.clone();
        p.setPk((TlovsubsystemtransactiondesKey)pk.cloneMe());
        
        return p;
    }
}
