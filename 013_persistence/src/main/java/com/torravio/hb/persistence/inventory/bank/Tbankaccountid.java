/*
 * Holds one row of TCUENTABANCOSID whose only state is its TbankaccountidKey pk, so equality and
 * hashing come from the key. It extends only Object, so the fallbacks in hashCode and toString are
 * Object's identity hash and default text.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
TABLA DE ID DE CUENTAS DE BANCOS
 */
public class Tbankaccountid  implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTABANCOSID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The whole content of the row; createInstance sets it to an empty key, and cloneMe needs it
     * non-null.
     */
    private TbankaccountidKey pk;
    /** CONSTRUCTORES **/
   public Tbankaccountid() {
    }
    public Tbankaccountid(TbankaccountidKey pPk) {
        pk = pPk;
    }
    /** GETS Y SETS DE CLASE **/
    public TbankaccountidKey getPk() {
        return pk;
    }
    public void setPk(TbankaccountidKey pPk) {
        pk = pPk;
    }
    /** FUNCIONES SOBREESCRITAS **/
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbankaccountid)) {
            return false;
        }
        Tbankaccountid that = (Tbankaccountid)rhs;
        // The result is the key comparison alone; a null key on either side gives false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    @Override
    public int hashCode() {
        int result;
        if (this.hashValue == 0) {
            result = 17;
            // Without a key this caches Object's identity hash, which remains even after setPk is
            // called.
            if (getPk() == null) {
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
        // Besides pk only TABLE_NAME is listed, because hashValue and serialVersionUID are
        // skipped, giving text such as TABLE_NAME=TCUENTABANCOSID;pk=...; with pk rendered by its
        // own toString, though reflection does not fix the field order.
        Field[] fs = this.getClass().getDeclaredFields();
        Field f;
        String name;
        String data = "";
        for (Field f1 : fs) {
            f = f1;
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    public Object createInstance () throws Exception{
        Tbankaccountid instance = new Tbankaccountid();
        instance.setPk(new TbankaccountidKey());
        return instance;
    }
    public Object cloneMe() throws Exception{
        Tbankaccountid p=(Tbankaccountid)this.clone();
        // The copy gets its own key object from TbankaccountidKey.cloneMe; a null pk throws
        // NullPointerException here.
        p.setPk((TbankaccountidKey)this.pk.cloneMe());
        return p;
    }
}
