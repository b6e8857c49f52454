package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Holds a single String pk and extends only Object. Equality and hash rest on that string alone.
 */
public class Tincidentscrmtypesid implements Serializable, TransportBean, Cloneable {
    public final static String TABLE_NAME = "TINCIDENCIASCRMTIPOSID";

    /**
     * Esta variable guarda el hashCode calculado.
     */
    private int hashValue = 0;

    public Tincidentscrmtypesid() {
    }

    /** Generated Serial Version ID */
    private static final long serialVersionUID = 1L;

    private String pk;

    /**
     * Crea la instancia con su pk.
     * @param pPk pk
     */
    public Tincidentscrmtypesid(String pPk) {
        this.pk = pPk;
    }

    /**
     * Gets the pk.
     * @return the pk
     */
    public String getPk() {
        return this.pk;
    }

    /**
     * Sets the pk.
     * @param pPk the pPk to set
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * Equals.
     * @param pRhs rhs
     * @return boolean
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object pRhs) {
        if (pRhs == null) {
            return false;
        }
        if (pRhs instanceof Tincidentscrmtypesid == false) {
            return false;
        }
        Tincidentscrmtypesid that = (Tincidentscrmtypesid) pRhs;
        // A null pk equals nothing.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return (this.getPk().equals(that.getPk()));
        }
    }

    /**
     * Hash code.
     * @return int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Cached on first call. Zero means not yet computed.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Object's identity hash is cached here, so setting pk afterwards does not change
                // the hash.
                result = super.hashCode();
            } else {
                // For pk "A" the hash is simply 65, the String hash.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * To string.
     * @return String
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Produces text such as TABLE_NAME=TINCIDENCIASCRMTIPOSID;pk=A;, in whatever
                    // order getDeclaredFields gives.
                    data += name + "=" + f.get(this) + ";";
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
     * Creates the instance.
     * @return Object
     * @throws Exception
     *             exception
     */
    public Object createInstance() throws Exception {

        // There is no key object to prepare, so pk stays null.

        return new Tincidentscrmtypesid();
    }

    /**
     * Clone me.
     * @return Object
     * @throws CloneNotSupportedException
     *             clone Not Supported exception
     * @throws Exception
     *             exception
     */
    @Override
    public Object cloneMe() throws CloneNotSupportedException, Exception {
        // A plain clone is enough, because the only state is a String, and Strings are immutable.
        return (Tincidentscrmtypesid) this.clone();
    }
}
