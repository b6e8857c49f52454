/*
 * Holds the three-part composite key of TCUENTASENLEGAL rows: an account code, an end timestamp
 * and a company person id. Tinlegalaccount keeps one as its pk and bases its equals and hashCode
 * on this class. Two keys match only when all three values are present and equal, and the hash is
 * computed once and cached. toString lists fields by reflection with a pk. prefix, and
 * Tinlegalaccount.cloneMe uses cloneMe to copy its pk.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Table TCUENTASENLEGAL
 *
 */
@SuppressWarnings("unused")
public class TinlegalaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    /**
     * Tabla TCUENTASENLEGAL
     */
    public static final String TABLE_NAME = "TCUENTASENLEGAL";

    /**
     * Cached hash where 0 means not yet computed; a hash of exactly 0 is recomputed on each call.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    public static final String CCUENTA="CCUENTA";

    public static final String FHASTA="FHASTA";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";


    public static final String PK_CCUENTA="CCUENTA";

    public static final String PK_FHASTA="FHASTA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";


    public TinlegalaccountKey() {
        super();
    }

    /**
     * Stores the values as given, with no null checks; any null part makes equals return false.
     */
    public TinlegalaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania) {
        super();
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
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
        if (!(o instanceof TinlegalaccountKey)) return false;
        TinlegalaccountKey that = (TinlegalaccountKey) o;
        // A null on either side returns false even when both are null, so a Tinlegalaccount whose
        // key has a null part never equals another.
        if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        // Fields must be set before the first call, since setters leave hashValue alone and
        // Tinlegalaccount caches this hash again in its own field. With all fields null:
        // 17*37=629, then 23273, then 861101.
        if(hashValue==0) {
            int result = 17;
            result = 37 * result + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy made by Object.clone: the Timestamp instance and the cached hash are shared
        // with the original.
        return this.clone();
    }




    @Override
    public String toString() {
        // Static constants are declared fields too, so names like TABLE_NAME and FHASTA appear in
        // the output; exceptions from unreadable fields are swallowed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {

            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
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
		// Always null here; Tinlegalaccount.getId returns the key object itself instead.
		return null;
	}

}
