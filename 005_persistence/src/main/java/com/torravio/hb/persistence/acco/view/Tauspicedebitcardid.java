/*
 * Holds one row of the TTARJETADEBITOAUSPICIOID table, whose only data is a composite key object.
 * Equality and hashing depend entirely on that key. cloneMe copies the bean and then gives the
 * copy its own clone of the key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Clase Pojo que representa la tabla TTARJETADEBITOAUSPICIOID Esta clase proporciona todos los campos como propiedades y los
 * métodos de acceso respectivos para la tabla TTARJETADEBITOAUSPICIOID
 * 
 */
public class Tauspicedebitcardid implements Serializable, TransportBean, Cloneable {
    public final static String TABLE_NAME = "TTARJETADEBITOAUSPICIOID";

    /**
     * Cache for hashCode, where zero means not yet computed. A later setPk does not refresh a
     * value already cached.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TauspicedebitcardidKey pk;

    /**
     * Constructor por defecto, unicamente necesario para el requerimiento de BEANS
     */
    public Tauspicedebitcardid() {
    }

    /**
     * Constructor necesario para la manipulación en memoria
     */
    public Tauspicedebitcardid(TauspicedebitcardidKey pPk) {
        this.pk = pPk;
    }

    public TauspicedebitcardidKey getPk() {
        return pk;
    }

    public void setPk(TauspicedebitcardidKey pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tauspicedebitcardid))
            return false;
        Tauspicedebitcardid that = (Tauspicedebitcardid) rhs;
        // A bean with a null key equals nothing, not even itself, because this check runs before
        // any identity test.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // When the key is null, the identity hash is used and cached.
            result = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {

        // Every declared field except these two is printed, including the static TABLE_NAME, with
        // pk shown through the key's own toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tauspicedebitcardid instance = new Tauspicedebitcardid();
        // Returns a blank bean that already holds an empty key, ready for callers to fill in.
        instance.setPk(new TauspicedebitcardidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tauspicedebitcardid p = (Tauspicedebitcardid) this.clone();
        // Requires a non-null pk, or a NullPointerException is thrown.
        p.setPk((TauspicedebitcardidKey) this.pk.cloneMe());
        return p;
    }

}
