/*
 * Entity identified by a two-part TcodecomponentidKey and holding one text attribute. Identity
 * comes from the key alone: equals and hashCode delegate to it. createInstance returns an instance
 * with a blank key, and cloneMe copies the key so the clone does not share it.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcodecomponentid implements Serializable, TransportBean, Cloneable {

    /**
     * Hash cache, where 0 means not computed; volatile, so a value written by one thread is
     * visible to others.
     */
    private volatile int hashValue = 0; // primary key (Hash Value) cache variable Ver Class.hashCode()

    private static final long serialVersionUID = 1L;

    // ------------------------------------------------------------
    // Atributos
    // ------------------------------------------------------------
    private TcodecomponentidKey pk;

    private String efectivodecaja;

    // ------------------------------------------------------------
    // Constructores
    // ------------------------------------------------------------
    public Tcodecomponentid() {
        super();
    }

    /**
     * Only the key is set; efectivodecaja stays null until its setter is called.
     */
    public Tcodecomponentid(TcodecomponentidKey pPk) {
        super();
        this.pk = pPk;
    }

    // ------------------------------------------------------------
    // Get's y Set's
    // ------------------------------------------------------------
    public TcodecomponentidKey getPk() {
        return pk;
    }

    public void setPk(TcodecomponentidKey pPk) {
        this.pk = pPk;
    }

    public String getEfectivodecaja() {
        return efectivodecaja;
    }

    public void setEfectivodecaja(String pEfectivodecaja) {
        this.efectivodecaja = pEfectivodecaja;
    }

    // ------------------------------------------------------------
    // Equals, HashCode, ToString
    // ------------------------------------------------------------
    public boolean equals(Object rhs) {
        // Equal only when both sides have keys and the keys are equal; efectivodecaja is ignored,
        // and an entity without a key equals nothing.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcodecomponentid)) {
            return false;
        }
        Tcodecomponentid that = (Tcodecomponentid) rhs;
        if ((null != this.getPk()) && (null != that.getPk())) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, Object's identity hash is cached, so a key assigned afterwards does
            // not change this entity's hash.
            result = (this.getPk() == null) ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Builds name=value; for pk and efectivodecaja through reflection, with pk printed via its
        // own toString. Fields that cannot be read are skipped, and an empty result falls back to
        // Object's text.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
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

    // ------------------------------------------------------------
    // Implementacion Interface TransportBean
    // ------------------------------------------------------------
    public Object createInstance() throws Exception {
        Tcodecomponentid instance = new Tcodecomponentid();
        instance.setPk(new TcodecomponentidKey());
        return instance;
    }

    // ------------------------------------------------------------
    // Implementation Clone
    // ------------------------------------------------------------
    public Object cloneMe() throws Exception {
        // Object.clone copies the fields shallowly, then the key is replaced by its own clone; a
        // null pk makes this throw NullPointerException.
        Tcodecomponentid p = (Tcodecomponentid) this.clone();
        p.setPk((TcodecomponentidKey) pk.cloneMe());
        return p;
    }

}
