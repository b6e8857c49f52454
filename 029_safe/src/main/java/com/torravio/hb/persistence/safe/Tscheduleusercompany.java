/*
 * Holds one row of schedule data: a composite key object plus fdesde, horadesde, horahasta and
 * versioncontrol, each read and written through plain getters and setters. Identity lives wholly
 * in the key. equals and hashCode delegate to TscheduleusercompanyKey, getId returns it, and
 * cloneMe gives the copy its own key so that the two objects never share one. createInstance
 * produces a blank entity that already carries an empty key, so callers can fill key fields
 * without a null check.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tscheduleusercompany extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCOMPANIAUSUARIOHORARIO";
    /**
     * Cache for hashCode, where 0 means not yet computed. An object whose hash works out to 0
     * therefore recomputes it on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TscheduleusercompanyKey pk;
    private Timestamp fdesde;
    private String horadesde;
    private String horahasta;
    private Integer versioncontrol;

    public Tscheduleusercompany() {
    }

    public Tscheduleusercompany(TscheduleusercompanyKey pPk, Timestamp pFdesde, String pHoradesde, String pHorahasta) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.horadesde = pHoradesde;
        this.horahasta = pHorahasta;
    }

    /**
     * @return the pk
     */
    public TscheduleusercompanyKey getPk() {
        return pk;
    }

    /**
     * @param pPk the pk to set
     */
    public void setPk(TscheduleusercompanyKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * @param pFdesde the fdesde to set
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return the horadesde
     */
    public String getHoradesde() {
        return horadesde;
    }

    /**
     * @param pHoradesde the horadesde to set
     */
    public void setHoradesde(String pHoradesde) {
        this.horadesde = pHoradesde;
    }

    /**
     * @return the horahasta
     */
    public String getHorahasta() {
        return horahasta;
    }

    /**
     * @param pHorahasta the horahasta to set
     */
    public void setHorahasta(String pHorahasta) {
        this.horahasta = pHorahasta;
    }

    /**
     * @return the versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * @param pVersioncontrol the versioncontrol to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    /**
     * Upper-case strings matching the non-key field names. The key field names are declared on
     * TscheduleusercompanyKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String HORADESDE = "HORADESDE";
    public static final String HORAHASTA = "HORAHASTA";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tscheduleusercompany)) {
            return false;
        }
        Tscheduleusercompany that = (Tscheduleusercompany) rhs;

        // A null key on either side means not equal, so two instances that have no keys never
        // match each other.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {

        // The hash is taken from the key on the first call and then kept, so setting or changing
        // the key afterwards does not move it. Set pk before putting the object in a hash-based
        // collection.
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

    public String toString() {
        // Lists each declared field of the runtime class as name=value; pairs, public constants
        // such as TABLE_NAME included, e.g. pk=pk.cusuario=U1;...;fdesde=...; with the key's own
        // toString nested inside. Field order follows getDeclaredFields and is not fixed, and a
        // field whose read throws is skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";";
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
        // Returning the entity with an empty key attached means getPk() is non-null at once.
        Tscheduleusercompany instance = new Tscheduleusercompany();
        instance.setPk(new TscheduleusercompanyKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The copy gets its own key through the key's cloneMe. A null pk throws
        // NullPointerException here.
        Tscheduleusercompany p = (Tscheduleusercompany) this.clone();
        p.setPk((TscheduleusercompanyKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
