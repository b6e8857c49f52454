/*
 * Entity object for the TPAQUETEVENTAID table whose only state is its composite
 * TsalespackageidKey. Equality and hashing follow the key, and createInstance and cloneMe each
 * produce an instance that owns its own key object.
 */
package com.torravio.hb.persistence.person.pack;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Tsalespackageid
 *
 * Esta clase se encarga de mapear la tabla de base de datos TPAQUETEVENTAID con el objeto Tsalespackageid y sus campos
 * con el objeto TsalespackageidKey (que contiene la llave primaria compuesta) y las columnas de la
 * tabla.
 */
public class Tsalespackageid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TPAQUETEVENTAID";

    /**
     * Cached hashCode result; zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /* Campos de la llave primaria */
    private TsalespackageidKey pk;


    public Tsalespackageid() {
    }


    /* Inicializar campos not null */
    public Tsalespackageid(TsalespackageidKey pPk) {
        pk = pPk;

    }


    public TsalespackageidKey getPk() {
        return pk;
    }


    public void setPk(TsalespackageidKey pPk) {
        pk = pPk;
    }


    /**
     * True only when both keys are non-null and TsalespackageidKey.equals matches; there is no
     * other state to compare.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsalespackageid))
            return false;
        Tsalespackageid that = (Tsalespackageid) rhs;
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }


    /**
     * With no key it uses Object's identity hash, so two keyless instances normally hash
     * differently; with a key it takes the key's hash. Either way the first value is kept, so set
     * pk before hashing.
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
     * Lists the declared fields, TABLE_NAME and the key's own "pk."-prefixed text among them, and
     * skips the hash cache and serialVersionUID. Fields that cannot be read are dropped silently.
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


    public Object createInstance() throws Exception {
        Tsalespackageid instance = new Tsalespackageid();
        instance.setPk(new TsalespackageidKey());
        return instance;
    }


    /**
     * Object.clone copies fields shallowly, so pk is replaced with the key's clone to stop the
     * copies sharing one key; pk must not be null.
     */
    public Object cloneMe() throws Exception {
        Tsalespackageid p = (Tsalespackageid) this.clone();
        p.setPk((TsalespackageidKey) this.pk.cloneMe());
        return p;
    }

}
