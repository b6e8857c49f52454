package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase contiene informacion de la pagina: Tcomponentorderid
 * 
 */
public class Tcomponentorderid implements Serializable, TransportBean, Cloneable
{

    /**
     * Valor de hash calculado en cache.
     */
    private volatile int hashValue = 0;

    /**
     * identificador de serializacion.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identificador de pk.
     */
    private String           pk;

    /**
     * Constructor.
     */
    public Tcomponentorderid() {

    }

    /** Constructor utilizando todos los campos de la tabla */
    public Tcomponentorderid(String pPk){
        // The pk is a plain String, so no separate key object is needed.
        this.pk = pPk;
    }

    /**
     * @return Retorna el valor del campo: pk
     */

    public String getPk() {
        return this.pk;
    }

    /**
     * Asigna el valor: pk al campo: pk
     * 
     * @param pPk
     *            Variable con el valor a setear
     */
    public void setPk(String pPk) {
        this.pk = pPk;
        this.hashValue = 0;
    }

    /**
     * Metodo equals
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcomponentorderid)) {
            return false;
        }

        Tcomponentorderid that = (Tcomponentorderid) rhs;

        // Equal only when both pks are non-null and equal strings; a null pk on either side gives
        // false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    /**
     * Metodo hashCode
     */
    public int hashCode() {
        // volatile lets a hash cached by one thread be seen by others. Two threads may compute it
        // at the same moment, but both get the same value. Zero means not yet computed.
        if (this.hashValue == 0) {
        
        int result = 17;
         // With no pk this falls back to Object's identity hash, so the value then depends on the
         // instance, not its content.
         if (this.getPk() == null) {
            result =  super.hashCode();
        } else {
            result = this.getPk().hashCode();
        }

        
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo toString
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Metodo createInstance
     */
    public Object createInstance() throws Exception {
        return new Tcomponentorderid();
    }

    /**
     * Metodo cloneMe
     */
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy; the copy shares the same immutable pk String.
        return (Tcomponentorderid) this.clone();
    }
}
