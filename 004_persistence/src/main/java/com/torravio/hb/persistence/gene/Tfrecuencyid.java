/*
 * Holds a record identified by an Integer pk together with numerodias and codigoperiodicidad. It
 * implements TransportBean, so callers can get an empty instance or a copy through createInstance
 * and cloneMe. Identity rests on pk alone: equals compares only pk, and hashCode caches pk's hash
 * on first use.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfrecuencyid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TFRECUENCIASID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer pk;

    private Integer numerodias;

    private String codigoperiodicidad;

    public static final String NUMERODIAS = "NUMERODIAS";

    public static final String CODIGOPERIODICIDAD = "CODIGOPERIODICIDAD";

    public Tfrecuencyid() {

    }

    /**
     * Leaves codigoperiodicidad null, so it can only be filled through its setter.
     */
    public Tfrecuencyid(Integer pPk, Integer pNumerodias) {
        pk = pPk;
        numerodias = pNumerodias;
    }

    public Integer getPk() {
        return this.pk;
    }

    public void setPk(Integer pPk) {
        this.pk = pPk;
    }

    public Integer getNumerodias() {
        return this.numerodias;
    }

    public void setNumerodias(Integer pNumerodias) {
        this.numerodias = pNumerodias;
    }

    public String getCodigoperiodicidad() {
        return this.codigoperiodicidad;
    }

    public void setCodigoperiodicidad(String pCodigoperiodicidad) {
        this.codigoperiodicidad = pCodigoperiodicidad;
    }

    /**
     * numerodias and codigoperiodicidad play no part here. Two objects with the same non-null pk
     * are equal, and a null pk on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tfrecuencyid)) {
            return false;
        }
        Tfrecuencyid that = (Tfrecuencyid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * With pk set, the hash is the Integer's own value, so pk 5 hashes to 5; without pk it falls
     * back to Object's identity hash. Whichever is computed first is cached, so setting pk after a
     * first call made with pk null keeps the identity hash.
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

    /**
     * 
     * Returns an string of every attribute for debugging purposes.
     */
    @Override
    public String toString() {
        // Same reflective dump as the key classes but without the "pk." prefix, giving entries
        // such as "pk=5;" alongside the static constants. Unreadable fields are skipped, and the
        // inherited toString is used only if nothing was read.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /**
     * Creates a new empty instance of this type.
     * @return A new instance
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // Returns a blank instance with every field null.
        return new Tfrecuencyid();
    }

    /**
     * Gets a clone of this object
     * @return A clone of this object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow field copy, including any hash already cached in hashValue;
        // this is allowed because the class declares Cloneable.
        return (Tfrecuencyid) clone();
    }

}
