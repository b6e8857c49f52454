/*
 * Maps one row of TJURIDICOCANALESTRANSFERENCIA as a bean whose identity lives in a separate
 * composite key object, pk, with fdesde, observaciones and versioncontrol as plain columns. equals
 * and hashCode hand off to that key. createInstance builds a bean with an empty key. cloneMe
 * copies the bean and gives the copy its own copy of the key. toString lists fields by reflection,
 * and the pk entry embeds the key's own pk.-prefixed text.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This is an object that contains data related to the service.TJURIDICOCANALESTRANSFERENCIA table.
 *
 * @hibernate.class
 *  table="TJURIDICOCANALESTRANSFERENCIA"
 */
public class Tjuridicalchanneltransfer extends AbstractExpire
    implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TJURIDICOCANALESTRANSFERENCIA";

    /**
     * Hash cache filled on the first hashCode call; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TjuridicalchanneltransferKey pk;

    private Timestamp fdesde;

    private String observaciones;

    private Integer versioncontrol;
    public static final String FDESDE = "FDESDE";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Create an empty instance.
     */
    public Tjuridicalchanneltransfer() {
    }

    /**
     * Create instance with necessary properties set.
     *
     * @param pPk
     * @param pFdesde
     */
    public Tjuridicalchanneltransfer(TjuridicalchanneltransferKey pPk, Timestamp pFdesde) {
        // Takes the key plus fdesde, the one property whose mapping tag is marked not-null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * @hibernate.component
     */
    public TjuridicalchanneltransferKey getPk() {
        return this.pk;
    }

    public void setPk(TjuridicalchanneltransferKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return      fdesde
     * @hibernate.property
     *  column="FDESDE"
     *  not-null="true"
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return      observaciones
     * @hibernate.property
     *  column="OBSERVACIONES"
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * @return      versioncontrol
     * @hibernate.property
     *  column="VERSIONCONTROL"
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * A null key on either side makes the result false, even when comparing a bean with itself;
     * otherwise the key's equals decides.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tjuridicalchanneltransfer)) {
            return false;
        }

        Tjuridicalchanneltransfer that = (Tjuridicalchanneltransfer) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * The value is computed once and cached, so set pk and all its fields before putting the bean
     * in a hash set or map. With no key the superclass hash is used, and it stays cached after a
     * key is set.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Writes name=value; for each field the runtime class declares, static constants included,
     * skipping the hash cache and serialVersionUID. Fields whose read throws are silently left
     * out.
     */
    @Override
    public String toString() {
        Field f[] = getClass().getDeclaredFields();
        String data = "";

        for (Field element: f) {
            try {
                String name = element.getName();
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))
                data += name + "=" + element.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * The key starts empty rather than null so callers can fill it through getPk() straight away.
     */
    public Object createInstance() throws Exception {
        Tjuridicalchanneltransfer instance = new Tjuridicalchanneltransfer();
        instance.setPk(new TjuridicalchanneltransferKey());
        return instance;
    }

    /**
     * pk must be non-null here or this throws NullPointerException; giving the copy a cloned key
     * keeps the two beans from sharing one key object.
     */
    public Object cloneMe() throws Exception {
        Tjuridicalchanneltransfer p = (Tjuridicalchanneltransfer) this.clone();
        p.setPk((TjuridicalchanneltransferKey) this.pk.cloneMe());

        return p;
    }

    public Object getId() {
        return pk;
    }
}
