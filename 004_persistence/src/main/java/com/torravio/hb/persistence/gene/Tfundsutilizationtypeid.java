/*
 * Carries a single String pk and implements TransportBean, offering blank creation and copying
 * through createInstance and cloneMe. Equality and hashing depend on pk only, and the hash is
 * cached after the first call.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfundsutilizationtypeid implements Serializable, TransportBean,
        Cloneable {

    public static final String TABLE_NAME = "TTIPOSUTILIZACIONFONDOSID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    public Tfundsutilizationtypeid() {
    }

    public Tfundsutilizationtypeid(String pPk) {
        pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * True only when both pk values are non-null and String.equals matches, so case and spaces
     * count.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tfundsutilizationtypeid)) {
            return false;
        }
        Tfundsutilizationtypeid that = (Tfundsutilizationtypeid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * With pk "A" the hash is "A".hashCode(), which is 65; with pk null it is the identity hash
     * from Object. The first value computed is kept, so later setPk calls do not change it.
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
        // Reflective dump of all declared fields except hashValue and serialVersionUID, for
        // example "TABLE_NAME=TTIPOSUTILIZACIONFONDOSID;pk=A;", in whatever order
        // getDeclaredFields returns. Unreadable fields are skipped.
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
        // Returns a new instance with pk null.
        return new Tfundsutilizationtypeid();
    }

    /**
     * Gets a clone of this object
     * @return A clone of this object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Makes a shallow copy via Object.clone, which the Cloneable declaration permits; the
        // cached hashValue travels with it.
        return (Tfundsutilizationtypeid) clone();
    }

}
