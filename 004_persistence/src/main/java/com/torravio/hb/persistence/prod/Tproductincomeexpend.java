/*
 * Holds a TPRODUCTOINGRESOSEGRESOS row: a key object plus a start timestamp and a version number.
 * The row's identity rests wholly on the key, which equals, hashCode and getId all use.
 * createInstance builds a blank row with an empty key. cloneMe copies the row and then its key, so
 * the clone owns its own key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
TABLE :  TPRODUCTOINGRESOSEGRESOS      
*/

public class Tproductincomeexpend extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TPRODUCTOINGRESOSEGRESOS";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Carries the row's identity; equals and hashCode ignore fdesde and versioncontrol.
     */
    private TproductincomeexpendKey pk;

    private java.sql.Timestamp fdesde;

    private Integer versioncontrol;

    public final static String FDESDE = "FDESDE";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public Tproductincomeexpend() {
    }

    public Tproductincomeexpend(TproductincomeexpendKey pPk,
	    java.sql.Timestamp pFdesde,
	    Integer pVersioncontrol) {
        pk = pPk;
        fdesde = pFdesde;
        versioncontrol = pVersioncontrol;
    }

    /** 
     * Resturn the valued associated to the columns : PK
     */
    public TproductincomeexpendKey getPk() {
        return pk;
    }

    /**
     * Sets the value of pPk
     */
    public void setPk(TproductincomeexpendKey pPk) {
        pk = pPk;
    }

    /** 
     * Get the value associated with the column: FDESDE
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Set the value related to the column: FDESDE
     * @param pFdesde    the FDESDE value you wish to set
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    /** 
     * Get the value associated with the column: VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Set the value related to the column: VERSIONCONTROL
     * @param pVersioncontrol    the VERSIONCONTROL value you wish to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tproductincomeexpend))
            return false;
        Tproductincomeexpend that = (Tproductincomeexpend) rhs;
        // A row without a key matches nothing, itself included. Otherwise the result is whatever
        // TproductincomeexpendKey.equals decides.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // Cached after the first call. Before setPk it is Object's identity hash, after setPk it
        // is the key's hash, and later changes to the key are not reflected.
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
        // Prints the key through its own toString, followed by fdesde, versioncontrol and the
        // static constants, and skips the hash cache and serialVersionUID. Fields inherited from
        // AbstractExpire are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += (name + "=" + f.get(this) + ";");
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Retorna una instancia inicializada
     */
    public Object createInstance() throws Exception {
        Tproductincomeexpend instance = new Tproductincomeexpend();
        instance.setPk(new TproductincomeexpendKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The shallow clone shares the fdesde Timestamp with the original; only the key is
        // replaced by its own copy. A null pk throws NullPointerException here.
        Tproductincomeexpend p = (Tproductincomeexpend) this.clone();
        p.setPk((TproductincomeexpendKey) pk.cloneMe());
        return p;
    }

    /**
     * Exposes the key object itself as the row's identifier.
     */
    public Object getId() {
        return this.getPk();
    }
}
