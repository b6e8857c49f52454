/*
 * An entity that pairs a TproductcostcenterKey with a version number and three more values,
 * fdesde, cpersona_compania and ccentrocosto, that sit outside the key. Equality and hashing
 * follow the key alone, so two objects with the same key but different non-key values compare
 * equal. createInstance returns a blank object with its key already created, cloneMe copies the
 * object and its key separately, and getId exposes the key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tproductcostcenter extends AbstractExpire implements Serializable,
    TransportBean, Cloneable {

	public static final String TABLE_NAME = "TPRODUCTOCENTROCOSTOS";
	/**
	 * Cached hash, 0 until the first hashCode call; later changes to pk do not reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

    /** pk */
    private TproductcostcenterKey pk;

    /** versioncontrol */
    private Integer versioncontrol;

    /** fdesde */
    private Timestamp fdesde;

    /** cpersona_compania */
    private Integer cpersona_compania;

    /** ccentrocosto */
    private String ccentrocosto;

    /**
     * Uppercase names of the non-key fields, one constant per field.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCENTROCOSTO = "CCENTROCOSTO";

    public Tproductcostcenter() {
    }

    /**
     * versioncontrol is not a parameter and stays null until it is set.
     */
    public Tproductcostcenter(TproductcostcenterKey pPk, Timestamp pFdesde,
        Integer pCpersona_compania, String pCcentrocosto) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cpersona_compania = pCpersona_compania;
        this.ccentrocosto = pCcentrocosto;
    }

    /**
     * Metodo get para pk
     */
    public TproductcostcenterKey getPk() {
        return this.pk;
    }

    /**
     * Metodo set para pk
     */
    public void setPk(TproductcostcenterKey pPk) {
        this.pk = pPk;
    }

    /**
     * Metodo get para versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Metodo set para versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;


    }

    /**
     * Metodo get para fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Metodo set para fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;

    }

    /**
     * Metodo get para cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Metodo set para cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Metodo get para ccentrocosto
     */
    public String getCcentrocosto() {
        return this.ccentrocosto;
    }

    /**
     * Metodo set para ccentrocosto
     */
    public void setCcentrocosto(String pCcentrocosto) {
        this.ccentrocosto = pCcentrocosto;
    }

    /**
     * Only the keys are compared, so versioncontrol, fdesde, cpersona_compania and ccentrocosto
     * play no part. A null key on either side gives false.
     */
    @SuppressWarnings("boxing")
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tproductcostcenter)) {
            return false;
        }

        final Tproductcostcenter that = (Tproductcostcenter) rhs;

        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Uses the key's hash when a key is present and otherwise super.hashCode(). Whichever value
     * comes first is cached for all later calls.
     */
    @SuppressWarnings("boxing")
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
     * Writes "name=value;" for each declared field except hashValue and serialVersionUID,
     * including the static constants. The key is printed through its own toString as a run of
     * "pk." entries.
     */
    public String toString() {

        java.lang.reflect.Field[] f = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field i : f) {
            try {

				String name = i.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        
                        (name.compareTo("serialVersionUID") != 0)) {
					data = data + name + "=" + i.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to super.toString() only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Tproductcostcenter instance = new Tproductcostcenter();
        instance.setPk(new TproductcostcenterKey());
        return instance;
    }
    
    /**
     * clone() leaves both copies sharing one key, so the key is cloned and swapped in. A null pk
     * throws NullPointerException at this step.
     */
    @Override
    public Object cloneMe() throws Exception {
        Tproductcostcenter ref = (Tproductcostcenter) this.clone();
    	ref.setPk((TproductcostcenterKey) pk.cloneMe());
        return ref;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through it reach this entity.
     */
    public Object getId() {
        return pk;
    }


} // Fin de la clase Tproductcostcenter
