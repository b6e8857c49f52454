/*
 * Holds one TZONASRUTATRANSITOID row as a bean keyed by one String, which alone decides equality
 * and hashing.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttrafficroutezoneid implements Serializable,
        com.torravio.common.TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TZONASRUTATRANSITOID";

    /**
     * Lazily filled hash cache; 0 means empty.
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
    public Ttrafficroutezoneid() {
    }

    /**
     * Constructor que crea el objeto con la Primary Key
     *
     */
    public Ttrafficroutezoneid(String pPk) {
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

        if (!(rhs instanceof Ttrafficroutezoneid)) {
            return false;
        }

        final Ttrafficroutezoneid that = (Ttrafficroutezoneid) rhs;

        // A null pk on either side gives false, so two blank beans never compare equal.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Stored at the first call: pk "AB" gives "AB".hashCode() = 65 * 31 + 66 = 2081; without
        // pk it keeps Object's identity hash even after a later setPk.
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
                    // Every readable declared field other than the two skipped ones, statics
                    // included, is added as name=value;.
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
        // Returns a bean with pk null, ready for setPk.
        return new Ttrafficroutezoneid();
    }

    public Object cloneMe() throws Exception {
        // A plain clone() copies everything needed, since the String pk is immutable.
        return (Ttrafficroutezoneid) this.clone();
    }

}
