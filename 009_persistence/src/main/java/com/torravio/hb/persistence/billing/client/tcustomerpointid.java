package com.torravio.hb.persistence.billing.client;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Puntos de los clientes
 */
public class tcustomerpointid implements Serializable,TransportBean,Cloneable{
    /**
     * Constant TABLE_NAME identificador de Puntos por cliente
     */
    public static final String TABLE_NAME = "TPUNTOSCLIENTEID";
    /**
     * Cached hash, where 0 means not computed. A key set after the first hashCode call does not
     * change it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private tcustomerpointidKey pk;

    /**
    * Constructor de tcustomerpointid
    */
    public tcustomerpointid() {
    }

    /**
    * Constructor que recibe la llave compuesta para el pojo de tcustomerpointid
    * @param pPk LLave compuesta del POJO
    */
    public tcustomerpointid(tcustomerpointidKey pPk) {
        this.pk = pPk;
    }

    /**
    * Retorna la llave compuesta del POJO
    * @return LLave compuesta
    */
    public tcustomerpointidKey getPk() {
        return this.pk;
    }

    /**
    * Establece la llave compuesta del POJO
    * @param pPk Llave compuesta del POJO
    */
    public void setPk(tcustomerpointidKey pPk) {
        this.pk = pPk;
    }
    /**
    * Retorna si dos instancias tcustomerpointid son iguales
    * @param rhs Objeto a comparar
    * @return true si el objeto es igual
    * @return false si el objeto es diferente
    */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof tcustomerpointid))
            return false;
        tcustomerpointid that = (tcustomerpointid) rhs;

        // A missing key on either side makes the result false, so a keyless instance equals
        // nothing, itself included.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
    * Retorna el valor para este objeto tcustomerpointid
    *
    * @return int
    */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = 0;
            if (this.getPk() == null) {
                // This class extends Object directly, so a keyless instance gets its identity
                // hash. That value stays cached even after a key is set.
                pkValue = super.hashCode();
            } else {
                pkValue = this.getPk().hashCode();
            }

            // The hash is the key's hash, so equal keys give equal hashes.
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
    * Retorna el valor para este objeto tcustomerpointid
    *
    * @return String
    */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                    name.compareTo("serialVersionUID") != 0)
                    data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
    * Retorna el valor de Objeto para este objeto tcustomerpointid
    * @return Object tcustomerpointid
    */
    public Object createInstance() throws Exception {
        tcustomerpointid instance = new tcustomerpointid();
        instance.setPk(new tcustomerpointidKey());
        return instance;
    }

    /**
    * Clona el valor Objeto de este objeto tcustomerpointid
    * @return Object tcustomerpointid
    */
    public Object cloneMe() throws Exception {
        tcustomerpointid p = (tcustomerpointid) clone();
        // Throws NullPointerException when the key is null. Otherwise the copy gets its own key
        // clone instead of sharing the original's key.
        p.setPk((tcustomerpointidKey) this.pk.cloneMe());
        return p;
    }
}
