package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TMENUTRANSACCIONES, identified only by the TmenutransactionsKey in pk. versioncontrol and
 * fdesde take no part in equals or hashCode.
 */
public class Tmenutransactions extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TMENUTRANSACCIONES";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private com.torravio.hb.persistence.safe.TmenutransactionsKey pk;

    private java.lang.Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public final static String FDESDE = "FDESDE";

    public Tmenutransactions() {
        super();
    }

    /**
     * 
     * @param pPk
     * @param pFdesde
     */
    public Tmenutransactions(com.torravio.hb.persistence.safe.TmenutransactionsKey pPk,
            java.sql.Timestamp pFdesde) {
        // versioncontrol stays null until setVersioncontrol is called.
        pk = pPk;
        fdesde = pFdesde;
    }

    /**
     * Gets the
     * 
     * <this.pk>
     * 
     * attribute value.
     * 
     * @return Returns the pk
     * 
     */
    public com.torravio.hb.persistence.safe.TmenutransactionsKey getPk() {
        return this.pk;
    }

    /**
     * Sets the
     * 
     * <this.pk>
     * 
     * attribute value.
     * 
     * @param pPk
     *            The pk to set
     */
    public void setPk(com.torravio.hb.persistence.safe.TmenutransactionsKey pPk) {
        this.pk = pPk;
    }

    /**
     * Gets the
     * 
     * <this.versioncontrol>
     * 
     * attribute value.
     * 
     * @return Returns the versioncontrol
     * 
     */
    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Sets the
     * 
     * <this.versioncontrol>
     * 
     * attribute value.
     * 
     * @param pVersioncontrol
     *            The versioncontrol to set
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Gets the
     * 
     * <this.fdesde>
     * 
     * attribute value.
     * 
     * @return Returns the fdesde
     * 
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Sets the
     * 
     * <this.fdesde>
     * 
     * attribute value.
     * 
     * @param pFdesde
     *            The fdesde to set
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tmenutransactions))
            return false;
        Tmenutransactions that = (Tmenutransactions) rhs;
        // Equality depends only on pk. A null pk on either side makes the rows unequal.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));

    }

    /*
     * (non-Jspdoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        // The first call fixes the hash. It is the identity hash if pk was null then, and the
        // key's hash otherwise. Later setPk calls do not change it.
        if (hashValue == 0) {
            int result = 17;

            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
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
                // The pk entry is rendered by TmenutransactionsKey.toString, which gives nested
                // "pk."-prefixed pairs. The static column-name constants are listed too.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /** Clonme el objeto sin la clave */
    public Object createInstance() throws Exception {
        // Returns an empty row with a fresh, empty key. Nothing from this instance is copied.
        Tmenutransactions instance = new Tmenutransactions();
        instance.setPk(new TmenutransactionsKey());
        return instance;
    }

    /** Clonar toda la referencia */
    public Object cloneMe() throws Exception {
        Tmenutransactions p = (Tmenutransactions) this.clone();
        // pk must be non-null here. The key is cloned so the copy does not share this instance's
        // key object.
        p.setPk((TmenutransactionsKey) this.pk.cloneMe());
        return p;
    }

    /** Devuelve la clave del objeto */
    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }
}
