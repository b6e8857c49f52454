/*
 * Represents a TESTATUSSOLICITUDID row whose identity is its two-part TsolicitudestatusidKey, with
 * comando and tipocomando carried as plain data. Its only superclass is Object, so when the row
 * has no key its hash falls back to Object's identity hash. createInstance and cloneMe both return
 * a row holding its own key instance.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsolicitudestatusid
        implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TESTATUSSOLICITUDID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TsolicitudestatusidKey pk;
    private String comando;
    private String tipocomando;
    public static final String COMANDO = "COMANDO";
    public static final String TIPOCOMANDO = "TIPOCOMANDO";

    public Tsolicitudestatusid() {
    }

    /**
     * comando and tipocomando stay null until set.
     */
    public Tsolicitudestatusid(TsolicitudestatusidKey pPk) {
        this.pk = pPk;
    }

    public TsolicitudestatusidKey getPk() {
        return pk;
    }

    public void setPk(TsolicitudestatusidKey pPk) {
        this.pk = pPk;
    }

    public String getComando() {
        return comando;
    }

    public void setComando(String pComando) {
        this.comando = pComando;
    }

    public String getTipocomando() {
        return tipocomando;
    }

    public void setTipocomando(String pTipocomando) {
        this.tipocomando = pTipocomando;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tsolicitudestatusid)) {
            return false;
        }
        Tsolicitudestatusid that = (Tsolicitudestatusid) rhs;
        // Rows lacking a key never compare equal. With keys present, only the keys decide.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // The identity hash chosen for a keyless row is cached and kept even after a key is
            // assigned, so the key should be assigned first.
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
                if ((!(name.compareTo("hashValue") == 0)) &&
                    (!(name.compareTo("serialVersionUID") == 0))) {
                    // pk prints via the key's toString, which nests its pk.-prefixed fields inside
                    // this text.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ; //Continuo nada mas
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a fresh row with an empty key, ready for the key's setters.
     */
    public Object createInstance() throws Exception {
        Tsolicitudestatusid instance = new Tsolicitudestatusid();
        instance.setPk(new TsolicitudestatusidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, so the key is cloned separately to keep the copy's
        // key independent. Throws NullPointerException when pk is null.
        Tsolicitudestatusid p = (Tsolicitudestatusid) this.clone();
        p.setPk( (TsolicitudestatusidKey) this.pk.cloneMe());
        return p;
    }
}
