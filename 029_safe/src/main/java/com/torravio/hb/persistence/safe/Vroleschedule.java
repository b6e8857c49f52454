/*
 * Row of VHORARIOROLES keyed by a VrolescheduleKey and carrying a language code, a role number and
 * a role description. Identity comes from pk alone: equals delegates to the key's equals and
 * hashCode to the key's hash, cached on first call. createInstance supplies an empty key, so
 * cloneMe, which also clones the key, has a non-null pk to work on.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vroleschedule implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "VHORARIOROLES";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private VrolescheduleKey pk;

    /**
     * Non-key columns; two rows with equal keys are equal even when these differ.
     */
    private String cidioma;
    private Integer crol;
    private String descripcion_rol;

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CROL = "CROL";
    public static final String DESCRIPCION_ROL = "DESCRIPCION_ROL";

    public Vroleschedule() {
    }

    public Vroleschedule(VrolescheduleKey pPk, String pCidioma, Integer pCrol,
                         String pDescripcion_rol) {
        this.pk = pPk;
        this.cidioma = pCidioma;
        this.crol = pCrol;
        this.descripcion_rol = pDescripcion_rol;
    }

    public VrolescheduleKey getPk() {
        return pk;
    }

    public void setPk(VrolescheduleKey pPk) {
        this.pk = pPk;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Integer getCrol() {
        return crol;
    }

    public void setCrol(Integer pCrol) {
        this.crol = pCrol;
    }

    public String getDescripcion_rol() {
        return descripcion_rol;
    }

    public void setDescripcion_rol(String pDescripcion_rol) {
        this.descripcion_rol = pDescripcion_rol;
    }

    /**
     * A null pk on either side gives false, so a row without a key equals nothing, itself
     * included.
     */
    @SuppressWarnings("unused")
    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }
        if (!(rhs instanceof Vroleschedule)) {
            return false;
        }
        Vroleschedule that = (Vroleschedule) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Uses the key's hash, or Object's identity hash when pk is null; the first result is kept
     * even if pk is set later.
     */
    public int hashCode() {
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
     * Lists "name=value;" for every declared field, the column-name constants included; pk is
     * printed through its own toString.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                        name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";"; //$NON-NLS-1$
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString(); //$NON-NLS-1$
        }
        return data;
    }

    /**
     * Returns a row whose pk is a new empty VrolescheduleKey rather than null.
     */
    public Object createInstance() throws Exception {
        Vroleschedule instance = new Vroleschedule();
        instance.setPk(new VrolescheduleKey());
        return instance;
    }

    /**
     * Shallow-copies this row with Object.clone, then replaces the copied key reference with the
     * result of the key's own cloneMe. pk must be non-null here, or the call on it throws
     * NullPointerException. The copy keeps the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        Vroleschedule p = (Vroleschedule) this.clone();
        p.setPk((VrolescheduleKey) this.pk.cloneMe());
        return p;
    }

}
