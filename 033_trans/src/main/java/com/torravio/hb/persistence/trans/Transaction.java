/*
 * Represents a TSUBSISTEMATRANSACCIONES record: a TransactionKey in pk plus fdesde, descripcion,
 * siglas and versioncontrol. Equality and the cached hash both come from the key, and getId
 * exposes that key. createInstance returns a row with an empty key. cloneMe replaces the clone's
 * key with a clone of it, so the two rows do not share a key object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Transaction extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TSUBSISTEMATRANSACCIONES";
    /**
     * Hash cache where 0 means not yet computed. It is not reset by setPk, so the first hashCode
     * call fixes the value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TransactionKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private String siglas;
    private Integer versioncontrol;
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String SIGLAS = "SIGLAS";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Creates a new instance of Transaction */
    public Transaction() {
        super();
    }

    /**
     * Sets the key, fdesde and descripcion; siglas and versioncontrol stay null.
     */
    public Transaction(TransactionKey pPk, Timestamp pFdesde,
            String pDescripcion) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TransactionKey getPk() {
        return pk;
    }

    public void setPk(TransactionKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public String getSiglas() {
        return siglas;
    }

    public void setSiglas(String pSiglas) {
        this.siglas = pSiglas;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Transaction)) {
            return false;
        }

        Transaction that = (Transaction) rhs;

        // A null key on either side yields false, so a row without a key is not even equal to
        // itself.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key the superclass hash is used and then cached, so a key set later is not
            // reflected in the hash.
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
     * Prints name=value; for each declared field except the hash cache and serialVersionUID,
     * constants included. The key prints through TransactionKey.toString.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
                // A field that cannot be read is dropped silently instead of failing the call.
                ;
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a row whose key exists but is empty, so key fields can be filled through getPk.
     */
    public Object createInstance() throws Exception {
        Transaction instance = new Transaction();
        instance.setPk(new TransactionKey());

        return instance;
    }

    /**
     * Clones the row and then gives the copy a cloned key; this throws NullPointerException when
     * pk is null.
     */
    public Object cloneMe() throws Exception {
        Transaction p = (Transaction) this.clone();
        p.setPk((TransactionKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
