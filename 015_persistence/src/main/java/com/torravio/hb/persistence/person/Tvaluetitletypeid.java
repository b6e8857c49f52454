/*
 * Bean for TTIPOSTITULOVALORID whose only data is a String pk. Identity follows that string:
 * equals compares pk values, and hashCode caches the string's hash on first call. createInstance
 * returns an empty bean with pk null, cloneMe returns a field copy, and toString returns a
 * reflective field list.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Clase de tipo Entity Bean para la tabla TTIPOSTITULOVALORID */
public class Tvaluetitletypeid implements Serializable, TransportBean, Cloneable {

    public Tvaluetitletypeid() {
    }

    // Constructors
    /** constructor con todos los key primarios de la entidad */
    public Tvaluetitletypeid(String pPk) {

        this.pk = pPk;
    }

    /** nombre de la tabla */
    public static final String TABLE_NAME = "TTIPOSTITULOVALORID";

    /** Primary key. */
    private String pk;

    /** Atributo del ENTITYBEAN. */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /** getter atributo pk[String] */
    public String getPk() {
        return this.pk;
    }

    /** setter atributo pk[String] */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**equals comparar objetos */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tvaluetitletypeid))
            return false;
        Tvaluetitletypeid that = (Tvaluetitletypeid) rhs;
        // A null pk on either side gives false.
        if (this.getPk() == null || that.getPk() == null)
            return false;

        return (this.getPk().equals(that.getPk()));

    }

    /** hashCode sobreescrito */
    @Override
    public int hashCode() {
        // With pk null the hash is Object's identity hash, and it stays cached even after a later
        // setPk. For pk "A" the stored value is 65, the String hash.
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
        // Lists this class's declared fields, static TABLE_NAME included, skipping the hash cache
        // and serialVersionUID. Read failures are silently dropped, and the fallback is
        // Object.toString, which uses this class's hashCode.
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
        // No key object is created here, since pk is a plain String and stays null.
        return new Tvaluetitletypeid();
    }

    /**Sobreescritura*/
    @Override
    public Object cloneMe() throws Exception {
        // A shallow copy covers everything, because the only data field is an immutable String;
        // the cached hashValue is copied too.
        return (Tvaluetitletypeid) this.clone();
    }

}
