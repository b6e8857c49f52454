/*
 * Row object whose equality and hash come only from its TvaultroleKey, while cboveda, fdesde and
 * versioncontrol are held as plain values. equals and hashCode delegate to the key once it is set,
 * and hashCode caches the first result. createInstance hands out an entity with an empty key ready
 * to fill. cloneMe copies the entity and then swaps in a copy of the key made by the key's own
 * cloneMe.
 */
package com.torravio.hb.persistence.custodian;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Clase/Entidad que mapea la tabla TBOVEDAROLES.
 *
 */
public class Tvaultrole extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TBOVEDAROLES";

    /**
     * Set by the first hashCode call and not cleared by setPk or any other setter.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TvaultroleKey pk;
    /**
     * Stored in the entity, not in the key, so two roles that differ only here are still equal.
     */
    private String cboveda;
    private Timestamp fdesde;
    private Integer versioncontrol;
    public static final String CBOVEDA = "CBOVEDA";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor de Tvaultrole */
    public Tvaultrole() {
    }

    /** Constructor de Tvaultrole
     * @param pPk
     * @param pCboveda
     * @param pFdesde
     * @param pVersioncontrol
     */
    public Tvaultrole(TvaultroleKey pPk, String pCboveda, Timestamp pFdesde, Integer pVersioncontrol) {
        this.pk = pPk;
        this.cboveda = pCboveda;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return pk
     */
    public TvaultroleKey getPk() {
        return pk;
    }

    /**
     * @param pPk
     */
    public void setPk(TvaultroleKey pPk) {
        this.pk = pPk;
    }

    /** Obtiene el cboveda
     * @return cboveda
     **/
    public String getCboveda() {
        return cboveda;
    }

    /**  Establece el cboveda
     * @param pCboveda
     */
    public void setCboveda(String pCboveda) {
        this.cboveda = pCboveda;
    }

    /** Obtiene el fdesde
     * @return fdesde
     **/
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**  Establece el fdesde
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** Obtiene el versioncontrol
     * @return versioncontrol
     **/
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**  Establece el versioncontrol
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** Metodo equals
     * @param rhs
     * @return
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tvaultrole)) {
            return false;
        }
        Tvaultrole that = (Tvaultrole) rhs;
        // A null pk on either side gives false, including when an instance is compared with
        // itself. Otherwise equality is whatever TvaultroleKey.equals decides.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /** hashCode
     * @return
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key yet, the superclass hash is used and cached. Call setPk before
                // hashing the entity or storing it in a hash set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                if (((name.compareTo("hashValue") != 0)) && ((name.compareTo("serialVersionUID") != 0))) {
                    // The pk field appears through TvaultroleKey's own toString. Static constants
                    // are printed too, and unreadable fields are skipped by the empty catch.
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

    /** createInstance
     * @return
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        Tvaultrole instance = new Tvaultrole();
        // Empty key so callers can fill key parts through getPk() without a null check.
        instance.setPk(new TvaultroleKey());
        return instance;
    }

    /** cloneMe
     * @return
     * @throws java.lang.Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        Tvaultrole p = (Tvaultrole) this.clone();
        // Without this step the copy would share the key object with the original. A null pk makes
        // this throw NullPointerException.
        p.setPk((TvaultroleKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the live key object, so changes made through it reach this entity.
        return this.pk;
    }
}
