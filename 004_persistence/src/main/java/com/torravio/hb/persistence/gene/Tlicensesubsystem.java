/*
 * Holds one record whose identity is a composite TlicensesubsystemKey, plus two Date bounds and an
 * Integer. equals and hashCode delegate to the key's own equals and hashCode, and the hash is also
 * cached here. createInstance and cloneMe each leave the result with a non-null key of its own:
 * the first attaches an empty key, and the second replaces the shallow clone's key with a copy
 * made by the key's cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * <p>Licencia de Subsistema (Para saber que Subsistemas estan licenciados)</p> <p/> <p>Table: TSUBSISTEMALICENCIAS</p>
 */
public class Tlicensesubsystem implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSUBSISTEMALICENCIAS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equality and hashing of this object follow TlicensesubsystemKey's rules, so
     * any null key component makes two objects unequal.
     */
    private TlicensesubsystemKey pk;

    private Date flicenciahasta;

    private Date flicenciadesde;

    private Integer versioncontrol;

    public static final String FLICENCIAHASTA = "FLICENCIAHASTA";

    public static final String FLICENCIADESDE = "FLICENCIADESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tlicensesubsystem() {
    }

    /**
     * Sets the key and both dates; versioncontrol stays null.
     */
    public Tlicensesubsystem(TlicensesubsystemKey pPk, Date pFlicenciahasta, Date pFlicenciadesde) {
        pk = pPk;
        flicenciahasta = pFlicenciahasta;
        flicenciadesde = pFlicenciadesde;
    }

    public TlicensesubsystemKey getPk() {
        return pk;
    }

    public void setPk(TlicensesubsystemKey pPk) {
        pk = pPk;
    }

    public Date getFlicenciahasta() {
        return flicenciahasta;
    }

    public void setFlicenciahasta(Date pFlicenciahasta) {
        flicenciahasta = pFlicenciahasta;
    }

    public Date getFlicenciadesde() {
        return flicenciadesde;
    }

    public void setFlicenciadesde(Date pFlicenciadesde) {
        flicenciadesde = pFlicenciadesde;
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
        if (!(rhs instanceof Tlicensesubsystem)) {
            return false;
        }
        Tlicensesubsystem that = (Tlicensesubsystem) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // Uses the key's hash, which the key caches separately; editing the key's fields
                // after this call changes neither cached value.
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
                // For pk the concatenation calls the key's toString, so its entry reads like
                // pk=pk.cpersona_compania=5;... and carries the key's own fields before this
                // object's other fields.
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

    public Object createInstance() throws Exception {
        Tlicensesubsystem instance;
        instance = new Tlicensesubsystem();
        // An empty key keeps pk non-null, so cloneMe can be called on the new instance without
        // failing.
        instance.setPk(new TlicensesubsystemKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tlicensesubsystem p;
        p = (Tlicensesubsystem) this.clone();
        // Requires a non-null pk, or pk.cloneMe() throws NullPointerException. The key copy is
        // itself shallow, and the Date fields stay shared with the original.
        p.setPk((TlicensesubsystemKey) pk.cloneMe());
        return p;
    }

}
