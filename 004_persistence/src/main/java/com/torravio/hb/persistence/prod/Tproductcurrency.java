/*
 * Holds a TproductcurrencyKey and a version number, taking equality and hashing from the key only.
 * createInstance supplies a blank instance with an empty key, and cloneMe copies the instance and
 * then its key so the copy gets its own key object.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tproductcurrency implements Serializable, TransportBean, Cloneable{

	public static final String TABLE_NAME = "TPRODUCTOMONEDA";
	/**
	 * Cached hash, 0 until first computed and not reset by setPk.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

    /** pk */
    private TproductcurrencyKey pk;

    /** versioncontrol */
    private Integer versioncontrol;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tproductcurrency() {
    }

    public Tproductcurrency(TproductcurrencyKey pPk) {
        this.pk = pPk;
    }

    /**
     * Metodo get para pk
     */
    public TproductcurrencyKey getPk() {
        return this.pk;
    }

    /**
     * Metodo set para pk
     */
    public void setPk(TproductcurrencyKey pPk) {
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
     * The keys alone decide, so versioncontrol is ignored, and a null key on either side means
     * false.
     */
    @SuppressWarnings("boxing")
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tproductcurrency)) {
            return false;
        }

        final Tproductcurrency that = (Tproductcurrency) rhs;

        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Uses the key's hash when a key exists and otherwise super.hashCode(), which here is Object's
     * identity hash. The first value found is kept for later calls.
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
     * Writes each declared field except hashValue and serialVersionUID as "name=value;", so
     * TABLE_NAME and VERSIONCONTROL appear alongside pk and versioncontrol.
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

        // Falls back to Object.toString only when no field was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * The key is created here so callers can set its parts through getPk() without a null check.
     */
    @Override
    public Object createInstance() throws Exception {
        Tproductcurrency instance = new Tproductcurrency();
        instance.setPk(new TproductcurrencyKey());
        return instance;
    }
    
    /**
     * clone() shares the key and copies any cached hashValue, so only the key needs replacing. A
     * null pk throws NullPointerException here.
     */
    @Override
    public Object cloneMe() throws Exception {
        Tproductcurrency ref = (Tproductcurrency) this.clone();
    	ref.setPk((TproductcurrencyKey) pk.cloneMe());
        return ref;
    }

} // Fin de la clase Tproductcurrency
