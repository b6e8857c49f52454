/*
 * Holds one TRUTATRANSITOID row as a bean with a single String key, and equality, hashing and
 * copying all derive from that string.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttrafficrouteid implements Serializable, com.torravio.common.TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TRUTATRANSITOID";

    /**
     * 0 marks the hash as not yet computed.
     */
    private int hashValue = 0;

    /**
    * Numero de secuencia
    */
    private static final long serialVersionUID = 1L;

    /**
     * Campo pk.
     */
    private String pk;

    /**
     * Constructor normal
     *
     */
    public Ttrafficrouteid() {
    }

    /**
     * Constructor que crea el objeto con la Primary Key
     *
     */
    public Ttrafficrouteid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Ttrafficrouteid)) {
            return false;
        }

        final Ttrafficrouteid that = (Ttrafficrouteid) rhs;

        // Equal only when both strings are non-null and equal, so a bean without pk matches
        // nothing, not even another blank one.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Stored on the first call: pk "A" yields "A".hashCode() = 65; with no pk the Object
        // identity hash is stored instead, and a later setPk does not replace it.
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
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                final String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    // Each readable declared field apart from the two skipped ones, static
                    // TABLE_NAME included, is appended as name=value;.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (final Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // The blank bean has pk null until setPk is called.
        return new Ttrafficrouteid();
    }

    public Object cloneMe() throws Exception {
        // clone() is enough here because pk is an immutable String that the copy can share.
        return (Ttrafficrouteid) this.clone();
    }

}
