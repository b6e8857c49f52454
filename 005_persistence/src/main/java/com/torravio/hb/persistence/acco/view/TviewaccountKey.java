/*
 * A composite key of three nullable parts: a String, a Timestamp and an Integer. Tviewaccount
 * bases its equality and hash on this key. Two keys are equal only when all three parts are
 * non-null and equal pairwise. The hash combines the parts in the usual 17 and 37 pattern and is
 * cached on first use.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;


public class TviewaccountKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TCUENTASVISTA";
    /**
     * Cache for hashCode, where 0 means not yet computed. Setters called after the first hashCode
     * call do not refresh it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String ccuenta;
    private java.sql.Timestamp fhasta;
    private Integer cpersona_compania;

    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Aliases that hold the same strings as the three column constants above.
	 */
	public static final String PK_CCUENTA = CCUENTA;
	public static final String PK_FHASTA = FHASTA;
	public static final String PK_CPERSONA_COMPANIA = CPERSONA_COMPANIA;

    public TviewaccountKey() {
    }

    public TviewaccountKey(String pCcuenta, java.sql.Timestamp pFhasta, Integer pCpersona_compania) {
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TviewaccountKey)) {
            return false;
        }
        TviewaccountKey that = (TviewaccountKey) o;
        // Any null part on either side makes the result false, so two keys that are still empty
        // never compare equal. The parts are checked in order and the method stops at the first
        // mismatch.
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }
        if (!((this.getCcuenta()).equals(that.getCcuenta()))) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!((this.getFhasta()).equals(that.getFhasta()))) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!((this.getCpersona_compania()).equals(that.getCpersona_compania()))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // Null parts add 0, and int overflow wraps silently. With all three parts null the
            // result is 17*37 = 629, then 629*37 = 23273, then 23273*37 = 861101.
            result = 37 * result + ((getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + ((getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            result = 37 * result + ((getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Relies on Cloneable and the inherited clone(), and casts nothing. Tviewaccount.cloneMe casts
     * the result back to TviewaccountKey.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each entry is prefixed with pk., so when it is nested in
                    // Tviewaccount.toString the key parts stay distinct from the account's own
                    // fields.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	/**
	 * The key reports no id of its own; only the owning Tviewaccount returns an id, which is this
	 * key.
	 */
	public Object getId()
	{
		return null;
	}




}
