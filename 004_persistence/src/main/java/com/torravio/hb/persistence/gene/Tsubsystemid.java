/*
 * Bean for TSUBSISTEMAID whose only state is a String pk, with no superclass besides Object and no
 * separate key class, so equality and hashing use the string directly. createInstance returns an
 * empty bean, and cloneMe returns a copy made by clone().
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

public class Tsubsystemid implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSUBSISTEMAID";

    @SuppressWarnings("unused")
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    public Tsubsystemid() {
    }

    public Tsubsystemid(String pPk) {
        this.pk = pPk;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    // Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;

        if (!(rhs instanceof Tsubsystemid))
            return false;

        Tsubsystemid that = (Tsubsystemid) rhs;

        // Both pk strings must be non-null and equal, so a null pk on either side makes the result
        // false.
        if ((this.getPk() != null) && (that.getPk() != null))
            return this.getPk().equals(that.getPk());

        return false;
    }

    // Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With a null pk this is Object's identity hash, and it stays cached even after setPk,
            // so pk should be set before the bean is hashed.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else
                result = this.getPk().hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    // Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    public Object createInstance() throws Exception {
        Tsubsystemid instance;
        // pk stays null here, unlike the keyed beans, which create their key up front.
        instance = new Tsubsystemid();

        return instance;
    }

    public Object cloneMe() throws Exception {

        return (Tsubsystemid) this.clone();
    }

}
