/*
 * Carries an Integer key plus three attributes: bandariesgo, puntaje and cramaconocimiento. Only
 * the key takes part in equals and hashCode, so instances with the same pk are equal even when
 * their attributes differ. hashCode caches its value in hashValue. toString lists fields through
 * reflection, createInstance builds a blank instance and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tprofessionid implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME = "TPROFESIONESID";

    /**
     * Cached hash, where 0 means not yet computed; setPk does not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer pk;

    private String bandariesgo;

    private Integer puntaje;

    private String cramaconocimiento;

    /**
     * This and the next two constants are upper-case names of the three attribute fields.
     */
    public static final String BANDARIESGO = "BANDARIESGO";

    public static final String PUNTAJE = "PUNTAJE";

    public static final String CRAMACONOCIMIENTO = "CRAMACONOCIMIENTO";

    public Tprofessionid() {
    }

    /**
     * Sets only the key; the three attributes stay null until their setters are called.
     */
    public Tprofessionid(Integer pPk) {
        pk = pPk;
    }

    public Integer getPk() {
        return pk;
    }

    public void setPk(Integer pPk) {
        pk = pPk;
    }

    public String getBandariesgo() {
        return bandariesgo;
    }

    public void setBandariesgo(String pBandariesgo) {
        bandariesgo = pBandariesgo;
    }

    public Integer getPuntaje() {
        return puntaje;
    }

    public void setPuntaje(Integer pPuntaje) {
        puntaje = pPuntaje;
    }

    public String getCramaconocimiento() {
        return cramaconocimiento;
    }

    public void setCramaconocimiento(String pCramaconocimiento) {
        cramaconocimiento = pCramaconocimiento;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tprofessionid)) {
            return false;
        }

        Tprofessionid that = (Tprofessionid) rhs;
        // A null key on either side gives false, so a keyless instance equals nothing, itself
        // included.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a key the Object identity hash is used; with one, the Integer value
                // itself, so pk 7 hashes to 7.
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
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The attributes and static constants are listed as well, in the unspecified
                    // order of getDeclaredFields.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // Blank instance with all four fields null.
        return new Tprofessionid();
    }

    public Object cloneMe() throws Exception {
        // Shallow copy through Object.clone; the String and Integer fields cannot be changed in
        // place, so setters on the copy leave the original as it was.
        return (Tprofessionid) this.clone();
    }
}
