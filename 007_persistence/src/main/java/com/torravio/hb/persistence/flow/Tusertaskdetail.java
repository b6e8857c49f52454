/*
 * Holds a detail record with a status code, hours and comments, identified by a composite
 * TusertaskdetailKey in pk. Equality and hashing go through that key only, and the hash is cached
 * in hashValue after the first call. toString reflects over the declared fields, createInstance
 * returns an empty record with an empty key attached, and cloneMe copies the record together with
 * its own key.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tusertaskdetail implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TUSUARIOTAREASDETALLE";

    /**
     * Cache for hashCode, where 0 means unset. Changing the key afterwards does not refresh it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TusertaskdetailKey pk;

    private String cestatustarea;

    private BigDecimal horastranscurrido;

    private String comentarios;

    public static final String CESTATUSTAREA = "CESTATUSTAREA";

    public static final String HORASTRANSCURRIDO = "HORASTRANSCURRIDO";

    public static final String COMENTARIOS = "COMENTARIOS";

    public Tusertaskdetail() {

    }

    public Tusertaskdetail(TusertaskdetailKey pPk) {
        this.pk = pPk;
    }

    public TusertaskdetailKey getPk() {
        return this.pk;
    }

    public void setPk(TusertaskdetailKey pPk) {
        this.pk = pPk;
    }

    public String getCestatustarea() {
        return this.cestatustarea;
    }

    public void setCestatustarea(String pCestatustarea) {
        this.cestatustarea = pCestatustarea;
    }

    public BigDecimal getHorastranscurrido() {
        return this.horastranscurrido;
    }

    public void setHorastranscurrido(BigDecimal pHorastranscurrido) {
        this.horastranscurrido = pHorastranscurrido;
    }

    public String getComentarios() {
        return this.comentarios;
    }

    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tusertaskdetail))
            return false;
        Tusertaskdetail that = (Tusertaskdetail) rhs;
        // A missing key on either side gives false, so keyless details never match, themselves
        // included.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            int pkValue;
            if (this.getPk() == null) {
                // The superclass here is Object, so a keyless record gets its identity hash.
                pkValue = super.hashCode();
            } else {
                pkValue = this.getPk().hashCode();
            }
            result = pkValue;

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        /* Obtengo las propiedades de este POJO */
        Field fields[] = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fields) {
            try {
                String name = f.getName();
                /* Se excluyen estas dos propiedades, no productivas... */
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // Static constants such as TABLE_NAME appear alongside the data fields, and
                    // any field that fails to read is skipped.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        Tusertaskdetail instance = new Tusertaskdetail();
        // Attaching a blank key up front means getPk() on a new instance is never null.
        instance.setPk(new TusertaskdetailKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tusertaskdetail p = (Tusertaskdetail) this.clone();
        // pk must be non-null, or cloneMe throws NullPointerException. The copy gets its own key,
        // but it still shares the BigDecimal and the cached hashValue with the original.
        p.setPk((TusertaskdetailKey) this.pk.cloneMe());
        return p;
    }
}
