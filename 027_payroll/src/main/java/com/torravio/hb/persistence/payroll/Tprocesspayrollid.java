/*
 * Holds one TNOMINAPROCESOID row, whose only data is a two-part key of type TprocesspayrollidKey.
 * Identity, hashing and copying all go through that key, the same way Tprocesspayroll works with
 * its three-part key. Unlike that class, this one extends only Object and has no getId.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tprocesspayrollid  implements Serializable, TransportBean, Cloneable  {

    /**
     * Nombre de la tabla en el sistema
     */
    public static final String	TABLE_NAME = "TNOMINAPROCESOID";

    /**
     * Hash cache, filled on the first hashCode call while it is 0.
     */
    private int hashValue = 0;

    /*
     * ID de serialización
     */
    private static final long serialVersionUID = 1L;

    /*
     * Propiedad que representa un PK
     */
    private TprocesspayrollidKey pk;

    public Tprocesspayrollid() {
    }

    public Tprocesspayrollid(TprocesspayrollidKey pPk) {
        this.pk = pPk;
    }

    public TprocesspayrollidKey getPk() {
        return pk;
    }

    public void setPk(TprocesspayrollidKey pPk) {
        this.pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tprocesspayrollid)) {
            return false;
        }
        Tprocesspayrollid that = (Tprocesspayrollid)rhs;

        // A missing key on either side yields false.
        if(this.getPk() == null || that.getPk() == null)
        	return false;

        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode() {
        if(hashValue == 0) {
            int result = 17;
            // With a null key this is Object's identity hash. It is cached, so setting the key
            // afterwards does not change the hash.
            if(this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();

            hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Prints the declared fields, static TABLE_NAME included, as name=value; and skips any
        // field whose read throws.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs) {
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0)
                    if(name.compareTo("serialVersionUID")!=0)
                        data+= name + "=" + f.get(this) + ";";
            }
            catch(Exception e) {
            }
        }
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
    	Tprocesspayrollid instance = new Tprocesspayrollid();
        // The empty key is attached so getPk() is non-null right after creation.
        instance.setPk(new TprocesspayrollidKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
    	// Object.clone copies fields shallowly, so the key is replaced by its own clone. A null pk
    	// makes this throw NullPointerException.
    	Tprocesspayrollid p = (Tprocesspayrollid)this.clone();
        p.setPk((TprocesspayrollidKey)pk.cloneMe());
        return p;
    }

}
