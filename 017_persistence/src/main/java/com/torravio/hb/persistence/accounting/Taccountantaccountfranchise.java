/*
 * Carries one row of TCUENTACONTABLEFRANQUICIA as a mutable bean. It holds a composite key object
 * in pk, plus a company person code, a version counter and a start timestamp. Equality and hashing
 * go entirely through pk, and the hash is cached on first use, so pk should be set before the
 * object is hashed or compared. createInstance hands out an empty entity that already has an empty
 * key. cloneMe copies the entity and gives the copy the key's own cloneMe result.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taccountantaccountfranchise extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TCUENTACONTABLEFRANQUICIA";
    /**
     * Cached hash, where 0 means not yet computed, so a computed hash of 0 is worked out again on
     * every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TaccountantaccountfranchiseKey pk;
    private Integer cpersona_compania;
    private Integer versioncontrol;
    private Timestamp fdesde;

    public Taccountantaccountfranchise() {

    }

    /**
     * Leaves versioncontrol null; it is filled only through its setter.
     */
    public Taccountantaccountfranchise(final TaccountantaccountfranchiseKey pPk, final Integer pCpersona_compania, final Timestamp pFdesde) {
        this.pk = pPk;
        this.cpersona_compania = pCpersona_compania;
        this.fdesde = pFdesde;
    }

    public TaccountantaccountfranchiseKey getPk() {
        return pk;
    }

    public void setPk(final TaccountantaccountfranchiseKey pPk) {
        pk = pPk;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Taccountantaccountfranchise))
            return false;

        Taccountantaccountfranchise that = (Taccountantaccountfranchise) rhs;

        // Both pk values must be non-null, so an entity without pk equals nothing, not even
        // itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    @Override
    public int hashCode() {
        // Once stored, the value is kept even if setPk is called later. With no pk, the inherited
        // hashCode is used instead.
        if (hashValue == 0) {
            int result = 17;

            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Lists each declared field of the runtime class, static constants included, as
        // name=value; pairs. The order is whatever getDeclaredFields returns, which Java does not
        // fix.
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
        // Falls back to the inherited toString only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;

    }

    @Override
    public Object createInstance() throws Exception {
        Taccountantaccountfranchise instance;
        instance = new Taccountantaccountfranchise();
        // The empty key lets callers fill key fields right away without a null check.
        instance.setPk(new TaccountantaccountfranchiseKey());

        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        Taccountantaccountfranchise p = (Taccountantaccountfranchise) this.clone();
        // Throws NullPointerException when pk is null. Otherwise the copy gets the key's cloneMe
        // result instead of the pk reference that clone() carried over.
        p.setPk((TaccountantaccountfranchiseKey) this.pk.cloneMe());

        return p;
    }

    /**
     * @return Returns the id.
     */
    @Override
    public Object getId() {
        // Exposes the whole composite key as the id.
        return this.pk;
    }

    /**
     * Uppercase names matching the non-key fields, one per field.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

}
