/*
 * Holds one row's values keyed by a separate TtyptaxregKey object: the key carries the identifying
 * fields, and this class carries the description, start timestamp and version counter. Equality
 * and hashing depend only on the key, so two instances with the same key compare equal whatever
 * their other fields hold. createInstance gives callers an object with an empty key to fill in.
 * cloneMe gives a copy with its own key instance.
 */
package com.torravio.hb.persistence.tax.trfe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttyptaxreg extends AbstractExpire
        implements
            Serializable,
            TransportBean,
            Cloneable,
            AbstractId {

    public static final String TABLE_NAME = "TTIPOSREGIMENFISCALEXTERIOR";
    /**
     * Cache for hashCode. A value of 0 means the hash has not been computed yet.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TtyptaxregKey pk;
    private java.lang.String descripcion;
    private java.sql.Timestamp fdesde;
    private java.lang.Integer versioncontrol;
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor de Clase */
    public Ttyptaxreg() {
    }

    public Ttyptaxreg(TtyptaxregKey pPk) {
        pk = pPk;
    }

    public TtyptaxregKey getPk() {
        return pk;
    }

    public void setPk(TtyptaxregKey pPk) {
        pk = pPk;
    }

    public java.lang.String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(java.lang.String pDescripcion) {
        descripcion = pDescripcion;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Método que permite comparar un objeto Ttyptaxreg
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttyptaxreg)) {
            return false;
        }
        Ttyptaxreg that = (Ttyptaxreg) rhs;
        // True only when both keys are non-null and equal. If either pk is null the result is
        // false, even when an instance is compared with itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Método que permite generar el hashCode() a un objeto de tipo Ttyptaxreg
     */
    @Override
    public int hashCode() {
        // The hash is computed once and then cached, so take it only after pk is set: a later
        // setPk leaves the cached value unchanged. With a null pk the superclass hash is used
        // instead.
        if (this.hashValue == 0) {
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

    /**
     * Método que transforma los datos de un objeto a forma String
     */
    @Override
    public String toString() {
        // getDeclaredFields covers only fields declared in the runtime class, statics included.
        // The output therefore looks like TABLE_NAME=...;pk=pk.cidioma=...;descripcion=...; with
        // the key printed through its own toString. A field that throws when read is skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // No hacemos nada!!!!!
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia JAVA Ttyptaxreg()
     * @return  the instance
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        Ttyptaxreg instance = new Ttyptaxreg();
        // An empty key is attached so callers can fill the key fields through getPk() without a
        // null check.
        instance.setPk(new TtyptaxregKey());
        return instance;
    }

    /**
     * Realiza el cloneMe del objeto
     * @return  the cloneMe
     * @throws Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        Ttyptaxreg p = (Ttyptaxreg) clone();
        // pk must be non-null here or a NullPointerException is thrown. Replacing it with
        // pk.cloneMe() keeps the copy from sharing the original's key object.
        p.setPk((TtyptaxregKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
