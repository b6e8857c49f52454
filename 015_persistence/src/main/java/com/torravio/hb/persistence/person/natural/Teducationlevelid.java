/*
 * Wraps an Integer pk and a String code as a transport bean whose identity is the pk alone. equals
 * and hashCode use only pk, and the hash is computed once and cached. toString lists the declared
 * fields by reflection, while createInstance and cloneMe return a blank instance or a clone.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Teducationlevelid implements Serializable,
        TransportBean,
        Cloneable {
    public static final String TABLE_NAME = "TNIVELESEDUCACIONID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer pk;

    private String codigonivelestudios;

    public static final String CODIGONIVELESTUDIOS = "CODIGONIVELESTUDIOS";

    public Teducationlevelid() {
    }

    public Teducationlevelid(Integer pPk) {
        this.pk = pPk;
    }

    public Integer getPk() {
        return this.pk;
    }

    public void setPk(Integer pPk) {
        this.pk = pPk;
    }

    public String getCodigonivelestudios() {
        return this.codigonivelestudios;
    }

    public void setCodigonivelestudios(String pCodigonivelestudios) {
        this.codigonivelestudios = pCodigonivelestudios;
    }

    /**
     * codigonivelestudios plays no part here. Two objects with the same pk are equal whatever
     * their codes, and a null pk is equal to nothing, itself included.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Teducationlevelid))
            return false;

        Teducationlevelid that = (Teducationlevelid) rhs;

        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With a null pk, the Object identity hash is cached and stays even after pk is set. With pk
     * 42 the hash is 42, which is Integer's own hash.
     */
    @Override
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
     * Unlike the key classes, no "pk." prefix is added. The static constants are listed along with
     * the instance fields.
     */
    @Override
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

    @Override
    public Object createInstance() throws Exception {
        return new Teducationlevelid();
    }
    
    @Override
    public Object cloneMe() throws Exception {
	return (Teducationlevelid) this.clone();
    }
}
