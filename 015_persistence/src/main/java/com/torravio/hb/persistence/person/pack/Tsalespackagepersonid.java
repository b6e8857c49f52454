/*
 * Entity object for the TPAQUETEVENTAPERSONAID table whose whole state is a composite
 * TsalespackagepersonidKey. Equality and hashing defer to that key, and createInstance and cloneMe
 * return instances that each hold their own key object.
 */
package com.torravio.hb.persistence.person.pack;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Tsalespackagepersonid
 *
 * Esta clase se encarga de mapear la tabla de base de datos TPAQUETEVENTAPERSONAID con el objeto Tsalespackagepersonid y sus campos
 * con el objeto TsalespackagepersonidKey (que contiene la llave primaria compuesta) y las columnas de la
 * tabla.
 */
public class Tsalespackagepersonid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TPAQUETEVENTAPERSONAID";

    /**
     * Cached hashCode result; zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /* Campos de la llave primaria */
    private TsalespackagepersonidKey pk;


    public Tsalespackagepersonid() {
    }


    /* Inicializar campos not null */
    public Tsalespackagepersonid(TsalespackagepersonidKey pPk) {
        pk = pPk;

    }


    public TsalespackagepersonidKey getPk() {
        return pk;
    }


    public void setPk(TsalespackagepersonidKey pPk) {
        pk = pPk;
    }


    /**
     * Returns true only when both objects have a non-null key and the keys are equal; there are no
     * other fields to compare.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsalespackagepersonid))
            return false;
        Tsalespackagepersonid that = (Tsalespackagepersonid) rhs;
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }


    /**
     * A keyless instance gets Object's identity hash, and one with a key gets the key's hash. The
     * first result is cached, so pk must be set before the object is hashed.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Reflectively prints TABLE_NAME and pk as name=value; pairs, skipping the hash cache and
     * serialVersionUID. Unreadable fields are ignored, and an empty result falls back to Object's
     * text.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


    /**
     * Returns an instance with an empty key already attached, ready for its key fields to be set.
     */
    public Object createInstance() throws Exception {
        Tsalespackagepersonid instance = new Tsalespackagepersonid();
        instance.setPk(new TsalespackagepersonidKey());
        return instance;
    }


    /**
     * Object.clone copies the pk reference shallowly, so the copy is given the key's clone
     * instead; pk must not be null.
     */
    public Object cloneMe() throws Exception {
        Tsalespackagepersonid p = (Tsalespackagepersonid) this.clone();
        p.setPk((TsalespackagepersonidKey) this.pk.cloneMe());
        return p;
    }

}
