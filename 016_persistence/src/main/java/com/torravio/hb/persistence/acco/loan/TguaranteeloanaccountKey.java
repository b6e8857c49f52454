/*
 * Holds the four-part composite key of TCUENTAGARANTIASOPERACION rows: an account code, an end
 * timestamp, a sequence integer and a company person id. equals and hashCode read the fields
 * through the getters. Two keys match only when all four values are present and equal, and the
 * hash is computed once and cached in hashValue. toString lists the fields by reflection with a
 * pk. prefix, and cloneMe returns a shallow copy made by Object.clone.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Table TCUENTAGARANTIASOPERACION
 *
 */
@SuppressWarnings("unused")
public class TguaranteeloanaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    /**
     * Tabla TCUENTAGARANTIASOPERACION
     */
    public static final String TABLE_NAME = "TCUENTAGARANTIASOPERACION";

    /**
     * Cached result of hashCode, where 0 means not yet computed, so a hash that really comes out
     * as 0 is recomputed on every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Timestamp fhasta;

    private Integer scuentagarantia;

    private Integer cpersona_compania;

    /**
     * Column names of the key for building queries by name; the PK_ constants below repeat the
     * same four strings.
     */
    public static final String CCUENTA="CCUENTA";

    public static final String FHASTA="FHASTA";

    public static final String SCUENTAGARANTIA="SCUENTAGARANTIA";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";


    public static final String PK_CCUENTA="CCUENTA";

    public static final String PK_FHASTA="FHASTA";

    public static final String PK_SCUENTAGARANTIA="SCUENTAGARANTIA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";


    public TguaranteeloanaccountKey() {
        super();
    }

    /**
     * Stores the four values as given, with no null checks; a key left with any null part never
     * equals another key.
     */
    public TguaranteeloanaccountKey(String pCcuenta, Timestamp pFhasta, Integer pScuentagarantia, Integer pCpersona_compania) {
        super();
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.scuentagarantia = pScuentagarantia;
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene ccuenta
     *
     */

    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Establece ccuenta
     *
     * @param pCcuenta valor a establecer en ccuenta
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Obtiene fhasta
     *
     */

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Establece fhasta
     *
     * @param pFhasta valor a establecer en fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene scuentagarantia
     *
     */

    public Integer getScuentagarantia() {
        return this.scuentagarantia;
    }

    /**
     * Establece scuentagarantia
     *
     * @param pScuentagarantia valor a establecer en scuentagarantia
     */
    public void setScuentagarantia(Integer pScuentagarantia) {
        this.scuentagarantia = pScuentagarantia;
    }

    /**
     * Obtiene cpersona_compania
     *
     */

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Establece cpersona_compania
     *
     * @param pCpersona_compania valor a establecer en cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o) {
        if(o==null) return false;
        if (!(o instanceof TguaranteeloanaccountKey)) return false;
        TguaranteeloanaccountKey that = (TguaranteeloanaccountKey) o;
        // A null on either side ends the check with false, even when both sides are null, so a key
        // with a null part is not equal even to itself.
        if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        if (this.getScuentagarantia() == null || that.getScuentagarantia() == null) return false;
        if (!this.getScuentagarantia().equals(that.getScuentagarantia())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        // Set all four fields before the first call, because the setters do not clear hashValue
        // and later changes keep the old hash. With every field null the result goes 17*37=629,
        // then 23273, 861101 and 31860737.
        if(hashValue==0) {
            int result = 17;
            result = 37 * result + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (getScuentagarantia() == null ? 0 : this.getScuentagarantia().hashCode());
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies field by field, so the copy shares the same Timestamp instance and
        // carries over the cached hashValue.
        return this.clone();
    }




    @Override
    public String toString() {
        // getDeclaredFields also returns static constants such as TABLE_NAME and CCUENTA, so they
        // appear in the output beside the instance fields, in whatever order reflection gives.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {

            try {
                String name=f.getName();
                // The cache and serial id are skipped; a field that cannot be read is dropped by
                // the empty catch instead of failing the whole call.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    // Each entry reads like pk.ccuenta=ABC; and a null value prints as the word
                    // null.
                    data+="pk." + name + "="  + f.get(this) +";";
                }
            } catch (Exception e) {

            }

        }
        if(data.compareTo("")==0) {
            data = super.toString();
        }
        return data;
    }


	public Object getId() {
		// The key reports no id of its own and always returns null.
		return null;
	}

}
