/*
 * Row object for table TPUNTOSFACTURACIONSERIETIPODOC: a five-column composite key in
 * TbillingpointsdocKey plus FDESDE, VERSIONCONTROL and ELECTRONICO. equals and hashCode delegate
 * to the key alone, so rows with equal keys match whatever their other columns hold.
 * createInstance builds a blank row with an empty key, cloneMe copies a row and its key, and
 * toString lists fields by reflection. It does not implement AbstractId, though it still offers
 * getId.
 */
package com.torravio.hb.persistence.billing.FacPun;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbillingpointsdoc extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TPUNTOSFACTURACIONSERIETIPODOC";

    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;

    /**
     * El serialVersionUID es usado para identificar, durante la serialización y deserialización, la versión de esta clase.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Esta es la primary key
     */
    private TbillingpointsdocKey pk;

    /**
     * columna FDESDE
     */
    private java.sql.Timestamp fdesde;

    /**
     * columna VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * columna ELECTRONICO
     */
    private String electronico;

    /**
     * Column names of the non-key fields.
     */
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String ELECTRONICO = "ELECTRONICO";

    public Tbillingpointsdoc() {
    }

    /**
     * Sets only the key and ELECTRONICO; FDESDE and VERSIONCONTROL stay null.
     */
    public Tbillingpointsdoc(TbillingpointsdocKey pPk, String pElectronico) {
        this.pk = pPk;
        this.electronico = pElectronico;
    }

    public TbillingpointsdocKey getPk() {
        return this.pk;
    }

    public void setPk(TbillingpointsdocKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getElectronico() {
        return this.electronico;
    }

    public void setElectronico(String pElectronico) {
        this.electronico = pElectronico;
    }

    /**
     * *
     *
     * @see Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object rhs) {
        // A null pk on either side gives false, so a row without a key equals no object.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbillingpointsdoc)) {
            return false;
        }
        Tbillingpointsdoc that = (Tbillingpointsdoc) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }


    /*
     * *
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // A null key uses the inherited hash, otherwise the key's hash; the first result is
        // cached, so a key set later does not change it.
        if (this.hashValue == 0) {
            int result = 17;
            // pk's HashCode
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * *
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Lists this class's declared fields, static constants such as TABLE_NAME included, as
        // name=value;, with pk printed through the key's "pk."-prefixed toString; unreadable
        // fields are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception nsfe) {
                // los campos que no se pueden leer se omiten
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        // The empty key lets callers fill key columns through getPk() straight away.
        Tbillingpointsdoc instance = new Tbillingpointsdoc();
        instance.setPk(new TbillingpointsdocKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        // The copy is given its own key object through the key's cloneMe; a null pk makes this
        // throw NullPointerException.
        Tbillingpointsdoc p = (Tbillingpointsdoc) clone();
        p.setPk((TbillingpointsdocKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself.
        return pk;
    }
}
