/*
 * Holds one row of the TCUENTABANCOSCORRESPONSALES table: a composite
 * TbanksaccountscorrespondentsKey in pk plus the ccanaltransferencia, versioncontrol, fdesde,
 * cmensajeswift and calificacionbancoexterior columns. Equality and hashing depend only on the
 * key, so beans with the same key match whatever their other columns hold. createInstance supplies
 * an empty bean with a key already attached, cloneMe copies the bean with its own key, and getId
 * exposes the key.
 */
package com.torravio.hb.persistence.comex;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tbanksaccountscorrespondents extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTABANCOSCORRESPONSALES";
    /**
     * Hash cache; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TbanksaccountscorrespondentsKey pk;
    private String ccanaltransferencia;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String cmensajeswift;
    private String calificacionbancoexterior;

    /**
     * Will output the string of the variable ccanaltransferencia.
     */
    public static final String CCANALTRANSFERENCIA = "CCANALTRANSFERENCIA";
    /**
     * Will output the string of the variable versioncontrol.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /**
     * Will output the string of the variable fdesde.
     */
    public static final String FDESDE = "FDESDE";
    /**
     * Will output the string of the variable cmensajeswift.
     */
    public static final String CMENSAJESWIFT = "CMENSAJESWIFT";
    /**
     * Will output the string of the variable calificacionbancoexterior.
     */
    public static final String CALIFICACIONBANCOEXTERIOR = "CALIFICACIONBANCOEXTERIOR";

    /**
     * Initialize members.
     */
    public Tbanksaccountscorrespondents() {
    }

    /**
     * Sets only the key and fdesde; every other column starts null.
     */
    public Tbanksaccountscorrespondents(TbanksaccountscorrespondentsKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TbanksaccountscorrespondentsKey getPk() {
        return this.pk;
    }

    public void setPk(TbanksaccountscorrespondentsKey pPk) {
        this.pk = pPk;
    }

    public String getCcanaltransferencia() {
        return this.ccanaltransferencia;
    }

    public void setCcanaltransferencia(String pCcanaltransferencia) {
        this.ccanaltransferencia = pCcanaltransferencia;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCmensajeswift() {
        return this.cmensajeswift;
    }

    public void setCmensajeswift(String pCmensajeswift) {
        this.cmensajeswift = pCmensajeswift;
    }

    public String getCalificacionbancoexterior() {
        return this.calificacionbancoexterior;
    }

    public void setCalificacionbancoexterior(String pCalificacionbancoexterior) {
        this.calificacionbancoexterior = pCalificacionbancoexterior;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbanksaccountscorrespondents)) {
            return false;
        }
        Tbanksaccountscorrespondents that = (Tbanksaccountscorrespondents) rhs;
        // With a null key on either side the beans are unequal, so an unkeyed bean is not even
        // equal to itself.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Computed once: after the first call the hash no longer follows pk, so set the key before
        // storing the bean in a hash-based collection.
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
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Static constants like TABLE_NAME and CMENSAJESWIFT are declared fields as
                    // well and appear in the output; a field whose read throws is silently left
                    // out.
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception ex) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    } // end of toString()

    public Object createInstance() throws Exception {
        Tbanksaccountscorrespondents instance = new Tbanksaccountscorrespondents();
        // Attaches an empty key so callers can fill key fields through getPk() without a null
        // check.
        instance.setPk(new TbanksaccountscorrespondentsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tbanksaccountscorrespondents p = (Tbanksaccountscorrespondents) this.clone();
        // pk must be non-null here; the copy gets its own key object, so key changes on one bean
        // do not reach the other.
        p.setPk((TbanksaccountscorrespondentsKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }
}
