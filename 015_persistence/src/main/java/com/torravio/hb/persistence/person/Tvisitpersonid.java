/*
 * Bean for TPERSONAVISITASID whose only data is a TvisitpersonidKey. equals and hashCode defer to
 * that key, with the hash cached on first call. createInstance, cloneMe and toString follow the
 * same steps as in Tvisitperson: an empty key on creation, a separate key on copy, and a
 * reflective field list for printing.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Clase de tipo Entity Bean para la tabla TPERSONAVISITASID */
public class Tvisitpersonid implements Serializable, TransportBean, Cloneable {

    public Tvisitpersonid() {
    }

    // Constructors
    /** constructor con todos los key primarios de la entidad */
    public Tvisitpersonid(TvisitpersonidKey pPk) {

        this.pk = pPk;
    }

    /** nombre de la tabla */
    public static final String TABLE_NAME = "TPERSONAVISITASID";

    /** Primary key. */
    private TvisitpersonidKey pk;

    /** Atributo del ENTITYBEAN. */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /** getter atributo pk[TvisitpersonidKey] */
    public TvisitpersonidKey getPk() {
        return this.pk;
    }

    /** setter atributo pk[TvisitpersonidKey] */
    public void setPk(TvisitpersonidKey pPk) {
        this.pk = pPk;
    }

    /**equals comparar objetos */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tvisitpersonid))
            return false;
        Tvisitpersonid that = (Tvisitpersonid) rhs;
        // False when either key is null; otherwise TvisitpersonidKey.equals decides, and it needs
        // all four key fields set.
        if (this.getPk() == null || that.getPk() == null)
            return false;

        return (this.getPk().equals(that.getPk()));

    }

    /** hashCode sobreescrito */
    @Override
    public int hashCode() {
        // Zero means "not computed". The first value, the key's hash or Object's identity hash
        // while pk is null, is kept even if the key changes later.
        if (hashValue == 0) {
            int tmpHashValue = 0;
            if (this.getPk() == null) {
                tmpHashValue = super.hashCode();
            } else {
                tmpHashValue = this.getPk().hashCode();
            }
            this.hashValue = tmpHashValue;
        }
        return this.hashValue;
    }

    /** imprime todos los atributos atributo */
    @Override
    public String toString() {
        // Lists declared fields, static TABLE_NAME included, with the pk entry printed through
        // TvisitpersonidKey.toString. Read failures are silently dropped.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**Sobreescritura*/
    @Override
    public Object createInstance() throws Exception {
        Tvisitpersonid instance = new Tvisitpersonid();
        // Gives callers a non-null key to fill through getPk().
        instance.setPk(new TvisitpersonidKey());
        return instance;
    }

    /**Sobreescritura*/
    @Override
    public Object cloneMe() throws Exception {
        // clone copies the cached hashValue, and the key is replaced with its own copy; pk must be
        // non-null, or the cloneMe call throws NullPointerException.
        Tvisitpersonid p = (Tvisitpersonid) this.clone();
        p.setPk((TvisitpersonidKey) this.pk.cloneMe());

        return p;
    }

}
