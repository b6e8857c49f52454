/*
 * Record of table TCOMANDOCODIGOCONTABLE holding a command string and its type, identified by a
 * separate TcommandaccoutingcodeKey. equals and hashCode delegate to that key. createInstance
 * builds a record with an empty key attached, and cloneMe copies the key as well, so a copy can be
 * re-keyed without touching the source.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tcommandaccoutingcode implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCOMANDOCODIGOCONTABLE";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key object; this record's equality and hashing go entirely through it.
     */
    private TcommandaccoutingcodeKey pk;
    private String comando;
    private String tipocomando;
    public static final String COMANDO = "COMANDO";
    public static final String TIPOCOMANDO = "TIPOCOMANDO";

    public Tcommandaccoutingcode() {
    }

    public Tcommandaccoutingcode(TcommandaccoutingcodeKey pPk, String pComando, String pTipocomando) {
        this.pk = pPk;
        this.comando = pComando;
        this.tipocomando = pTipocomando;
    }

    public TcommandaccoutingcodeKey getPk() {
        return this.pk;
    }

    public void setPk(TcommandaccoutingcodeKey pPk) {
        this.pk = pPk;
    }

    public String getComando() {
        return this.comando;
    }

    public void setComando(String pComando) {
        this.comando = pComando;
    }

    public String getTipocomando() {
        return this.tipocomando;
    }

    public void setTipocomando(String pTipocomando) {
        this.tipocomando = pTipocomando;
    }

    /**
     * Delegates to the key's equals, so two records with equal keys are equal whatever their
     * command text. A null key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (! (rhs instanceof Tcommandaccoutingcode)) {
            return false;
        }
        Tcommandaccoutingcode that = (Tcommandaccoutingcode) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the key's hash when pk is set and Object's identity hash otherwise. Whichever is
     * computed first is cached, so later changes to the key are not reflected.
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
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f  :  fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ignore) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Attaches a fresh key so callers can fill its fields through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tcommandaccoutingcode instance = new Tcommandaccoutingcode();
        instance.setPk(new TcommandaccoutingcodeKey());
        return instance;
    }

    /**
     * Replaces the key reference copied by clone with the key's own copy, so the two records do
     * not share a key. pk must be non-null here, or this call throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tcommandaccoutingcode p = (Tcommandaccoutingcode) this.clone();
        p.setPk((TcommandaccoutingcodeKey) this.pk.cloneMe());
        return p;
    }
}
