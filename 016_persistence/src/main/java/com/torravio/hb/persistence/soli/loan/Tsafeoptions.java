/*
 * Holds one row of the table named by TABLE_NAME, identified by a TsafeoptionsKey in pk and
 * carrying versioncontrol, fdesde and descripcion. equals and hashCode depend only on pk, and
 * getId returns it. createInstance yields a blank object with an empty key. cloneMe copies the
 * object and clones the key separately, and toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsafeoptions extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TSEGUROOPCIONES";

    /**
     * Cached hash, filled by the first hashCode call that yields a nonzero value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsafeoptionsKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public Tsafeoptions() {
    }

    /**
     * Sets the key and two properties; versioncontrol stays null.
     */
    public Tsafeoptions(TsafeoptionsKey pPk, Timestamp pFdesde, String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TsafeoptionsKey getPk() {
        return this.pk;
    }

    public void setPk(TsafeoptionsKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Equal only when both keys are non-null and TsafeoptionsKey.equals accepts them;
     * versioncontrol, fdesde and descripcion are ignored.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsafeoptions)) {
            return false;
        }
        Tsafeoptions that = (Tsafeoptions) rhs;
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Takes the key's hash if pk is set, otherwise the inherited one, and stores it so that later
     * calls skip this work.
     */
    @Override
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
     * Produces name=value; for each declared field except hashValue and serialVersionUID,
     * including the static constants, in getDeclaredFields order. Fields that cannot be read are
     * dropped silently.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                data += (name + "=" + f.get(this) + ";");
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The new object starts with an empty key rather than a null one.
     */
    @Override
    public Object createInstance() throws Exception {

        Tsafeoptions instance = new Tsafeoptions();
        instance.setPk(new TsafeoptionsKey());
        return instance;
    }

    /**
     * Clones the key so the copy does not share it with this object; pk must not be null here.
     */
    @Override
    public Object cloneMe() throws Exception {
        Tsafeoptions p = (Tsafeoptions) this.clone();
        p.setPk((TsafeoptionsKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}
