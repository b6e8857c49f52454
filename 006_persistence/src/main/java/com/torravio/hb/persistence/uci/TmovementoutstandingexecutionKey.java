/*
 * Holds the three-part primary key of TMOVIMIENTOPENDIENTESEJECUCION: numeromensaje,
 * stransaccionpendiente and fhasta. Two keys are equal only when all three parts are non-null on
 * both sides and pairwise equal. hashCode mixes the same three parts and caches the result in
 * hashValue. The owning entity's equals and hashCode delegate here, so changing a part after the
 * key has been hashed leaves a stale cached value. toString prefixes each entry with pk., so
 * nested in the entity's text it reads as pk=pk.numeromensaje=...;.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmovementoutstandingexecutionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TMOVIMIENTOPENDIENTESEJECUCION";
    /**
     * Cache for hashCode, where 0 means not yet computed. toString skips it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String numeromensaje;
    private Integer stransaccionpendiente;
    private Timestamp fhasta;
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String STRANSACCIONPENDIENTE = "STRANSACCIONPENDIENTE";
    public static final String FHASTA = "FHASTA";
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String PK_STRANSACCIONPENDIENTE = "STRANSACCIONPENDIENTE";
    public static final String PK_FHASTA = "FHASTA";

    public TmovementoutstandingexecutionKey() {
    }

    /**
     * Stores the three parts as given without any checks. Null is accepted here, but any null part
     * later makes equals return false.
     */
    public TmovementoutstandingexecutionKey(String pNumeromensaje, Integer pStransaccionpendiente, Timestamp pFhasta) {
        this.numeromensaje = pNumeromensaje;
        this.stransaccionpendiente = pStransaccionpendiente;
        this.fhasta = pFhasta;
    }

    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public Integer getStransaccionpendiente() {
        return this.stransaccionpendiente;
    }

    public void setStransaccionpendiente(Integer pStransaccionpendiente) {
        this.stransaccionpendiente = pStransaccionpendiente;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TmovementoutstandingexecutionKey)) {
            return false;
        }
        TmovementoutstandingexecutionKey that = (TmovementoutstandingexecutionKey) o;
        // Each part is null-checked before it is compared, so a null part on either side makes the
        // keys unequal, even when a key is compared with itself.
        if ((getNumeromensaje() == null) || (that.getNumeromensaje() == null)) {
            return false;
        }
        if (!getNumeromensaje().equals(that.getNumeromensaje())) {
            return false;
        }
        if ((getStransaccionpendiente() == null) || (that.getStransaccionpendiente() == null)) {
            return false;
        }
        if (!getStransaccionpendiente().equals(that.getStransaccionpendiente())) {
            return false;
        }
        if ((getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        // Timestamp equality includes the nanoseconds, so two fhasta values that differ only below
        // the millisecond make the keys different.
        if (!getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 17/37 mix and counts null parts as 0. With all three parts null the result is
        // 17*37*37*37 = 861,101, which is nonzero and so is cached.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (getNumeromensaje() == null ? 0 : getNumeromensaje().hashCode());
            result = 37 * result + (getStransaccionpendiente() == null ? 0 : getStransaccionpendiente().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The entity's cloneMe casts this result to TmovementoutstandingexecutionKey, so it must
     * return an instance of this class.
     */
    public Object cloneMe() throws Exception {
        return super.clone();
    }

    @Override
    public String toString() {
        // Uses the same reflective listing as the entity, but each entry is prefixed with pk.,
        // e.g. pk.TABLE_NAME=TMOVIMIENTOPENDIENTESEJECUCION;, since the static constants are
        // listed too.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null, unlike the entity's getId, which returns its key.
     */
    public Object getId() {
        return null;
    }
}
