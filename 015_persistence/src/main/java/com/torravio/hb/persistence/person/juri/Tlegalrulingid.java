/*
 * Holder for one TPROVIDENCIALEGALID row, whose whole key is a single String. equals and hashCode
 * use that String, and hashCode caches its value on the first call. createInstance returns a blank
 * holder and cloneMe a field copy.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* TPROVIDENCIALEGALID
*/
public class Tlegalrulingid implements Serializable, TransportBean, Cloneable {
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TPROVIDENCIALEGALID";
    /**
     * Cached hashCode result; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** TPROVIDENCIALEGALID primary key */
    private String pk;

    public Tlegalrulingid() {
        super();
    }

    /**
      * Constructor de la clase
     */
    public Tlegalrulingid(String pPk) {
        super();
        this.pk = pPk;
    }

    /** Id/PK getter */
    public String getPk() {
        return this.pk;
    }

    /** Id/PK setter */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * A holder whose String key is null equals nothing, itself included.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tlegalrulingid)) {
            return false;
        }

        final Tlegalrulingid that = (Tlegalrulingid)rhs;

        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }
    }

    /**
     * With a key, the hash is the String's own hash, so key "A" gives 65; without one, Object's
     * identity hash is cached and kept even after a key is set.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data = data + (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Unlike the holders with composite keys, the blank instance here has a null key.
     */
    public Object createInstance() throws Exception {
        return new Tlegalrulingid();
    }

    /**
     * clone() is Object's field copy; sharing the immutable String key is enough to keep the copy
     * independent.
     */
    public Object cloneMe() throws Exception {
        return (Tlegalrulingid)this.clone();
    }
}
