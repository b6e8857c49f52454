/*
 * Holds one row of table TUSUARIOSLINEASNEGOCIOID, whose only data is a key of cusuario and
 * clineanegocio. It has no fhasta and no other columns. Equality and hashing delegate to the key,
 * and cloneMe copies the key as well. Unlike the other entities here it extends only Object, so
 * with a null key hashCode falls back to Object's identity hash.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad TBUSINESSLINEUSERSID
 * 
 */
public class Tbusinesslineusersid implements Serializable, TransportBean, Cloneable{

    public final static String TABLE_NAME="TUSUARIOSLINEASNEGOCIOID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TbusinesslineusersidKey pk;

    /**
     * Constructor x defecto
     */
    public Tbusinesslineusersid() {
        super();
    }

    /**
     * Constructor con atributos forzosos
     */
    public Tbusinesslineusersid(
        TbusinesslineusersidKey pPk
    ){
        this.pk=pPk;
    }

    public TbusinesslineusersidKey getPk() {
        return pk;
    }

    public void setPk(TbusinesslineusersidKey pPk) {
        pk=pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbusinesslineusersid)) {
            return false;
        }
        Tbusinesslineusersid that = (Tbusinesslineusersid)rhs;
        // True only when both keys are present and equal; a null key on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // With no key this is Object's identity hash; either way the first result is cached, and
        // later key changes do not alter it.
        if (hashValue == 0) {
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

    public String toString() {
        // Reflective name=value; dump of the declared fields, TABLE_NAME included, with the key
        // printed through its own toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0)) {
                    data += nombre + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tbusinesslineusersid instance = new Tbusinesslineusersid();
        // New instance wrapping an empty key, so getPk() is not null.
        instance.setPk(new TbusinesslineusersidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tbusinesslineusersid p=(Tbusinesslineusersid)this.clone();
        // Object.clone gives a shallow copy here, so the key is swapped for its own copy; a null
        // key throws NullPointerException.
        p.setPk((TbusinesslineusersidKey)pk.cloneMe());
        return p;
    }

}
