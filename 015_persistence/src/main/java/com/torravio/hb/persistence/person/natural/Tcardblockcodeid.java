/*
 * Holds one TCODIGOSBLOQUEOTARJETAID row, identified only by a String pk. equals compares non-null
 * pks, and hashCode caches the pk's hash, or the identity hash when there is no pk. toString lists
 * fields by reflection, while createInstance and cloneMe return a blank object and a shallow copy.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Class that models the table TCODIGOSBLOQUEOTARJETAID in the database<br/>
 * <p/>
 * TCODIGOSBLOQUEOTARJETAID<br/>
 * Table for declination codes id.<br/>
 */
public class Tcardblockcodeid implements Serializable, TransportBean,
        Cloneable {

    public static final String TABLE_NAME = "TCODIGOSBLOQUEOTARJETAID";

    /**
     * Holds the first computed hash, and setPk does not clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    /**
     * Blank constructor
     */
    public Tcardblockcodeid() {
    }

    /**
     * Parameter constructor
     *
     */
    public Tcardblockcodeid(String pPk) {
        this.pk = pPk;
    }

    /**
     * Getter for pk
     *
     * @return String
     */
    public String getPk() {
        return this.pk;
    }

    /**
     * Setter for pk
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcardblockcodeid)) {
            return false;
        }
        Tcardblockcodeid that = (Tcardblockcodeid) rhs;
        // Two objects match only when both pks are set and equal as strings.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With no pk this is Object's identity hash, since the class has no other superclass;
            // with a pk it is String.hashCode of that pk.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                //por cada atributo encontramos su valor
                String name = f.getName();
                // Skips the cache and the serial id, while the static TABLE_NAME is printed too,
                // and any read failure drops that field silently.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tcardblockcodeid();
    }

    public Object cloneMe() throws Exception {
        // Shallow copy in which the String pk is immutable and the cached hash comes along.
        return (Tcardblockcodeid) this.clone();
    }
}
