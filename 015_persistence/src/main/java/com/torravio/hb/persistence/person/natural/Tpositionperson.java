/*
 * Pairs a composite TpositionpersonKey with a start timestamp, a description and a version number.
 * Identity lives entirely in the key: equals, hashCode and getId all delegate to it, and the other
 * fields never affect them. createInstance returns an instance with an empty key already attached.
 * cloneMe copies the object and then gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tpositionperson extends AbstractExpire implements Serializable, TransportBean, Cloneable,
        AbstractId {

    public final static String TABLE_NAME = "TCARGOSPERSONA";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key read by equals, hashCode, getId and cloneMe; cloneMe needs it to be non-null.
     */
    private TpositionpersonKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    /**
     * This and the next two constants are upper-case names of the fdesde, descripcion and
     * versioncontrol fields.
     */
    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tpositionperson() {
    }

    public Tpositionperson(TpositionpersonKey pPk, Timestamp pFdesde, String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TpositionpersonKey getPk() {
        return pk;
    }

    public void setPk(TpositionpersonKey pPk) {
        pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tpositionperson)) {
            return false;
        }

        Tpositionperson that = (Tpositionperson) rhs;
        // Any null key gives false; otherwise the result is that of TpositionpersonKey.equals,
        // which also requires all three key parts to be set on both sides.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }

    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // A keyless instance uses the superclass hash, and the result is cached in
                // hashValue unless it is 0.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Reflection sees only this class's own fields, in no guaranteed order; the
                    // key prints through its own toString, so its entries follow pk= with a pk.
                    // prefix on each.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tpositionperson instance = new Tpositionperson();
        // Attaches a blank key so callers can fill in its parts directly.
        instance.setPk(new TpositionpersonKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, so without the next line both objects would share
        // one key object; fdesde stays shared.
        Tpositionperson p = (Tpositionperson) this.clone();
        // Throws NullPointerException when pk is null.
        p.setPk((TpositionpersonKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}
