/*
 * Composite key of six fields for the other row class in this package. It differs from the
 * seven-field key there by holding cestatusitem where that key has ccalidad and ctipoprecio.
 * equals requires every field to be present and equal, and hashCode folds the fields in declared
 * order with nulls as 0, which keeps equal keys hashing alike. The hash is cached on the first
 * call, so the fields are best set before the key is used in hash-based collections. Copies are
 * shallow, and toString prefixes each name with pk.
 */
package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdmodifieditemsKey extends AbstractExpire
    implements Serializable, Cloneable,ManejaHistory {
    public static final String TABLE_NAME = "TDITEMSMODIFICADOS";
    /**
     * Holds the hash once computed; 0 sends hashCode back through the full fold.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Each of these six fields is part of both equality and the hash.
     */
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String ccuenta;
    private Timestamp fhasta;
    private String cestatusitem;

    public TdmodifieditemsKey() {}

    /**
     * Arguments map one-to-one onto the fields in declared order.
     */
    public TdmodifieditemsKey(Integer pCpersona_compania,
                              String pNumerodocumento,
                              String pCperiodo,
                              String pCcuenta,
                              Timestamp pFhasta,
                              String pCestatusitem) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.cestatusitem = pCestatusitem;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public String getCestatusitem() {
        return this.cestatusitem;
    }

    public void setCestatusitem(String pCestatusitem) {
        this.cestatusitem = pCestatusitem;
    }

    /**
     * Checks the fields one by one and returns false at the first null or mismatch;
     * cpersona_compania uses Integer.equals, so the values decide, not the boxed instances.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TdmodifieditemsKey))
            return false;
        TdmodifieditemsKey that = (TdmodifieditemsKey) o;
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            return false;
        if (!this.getCpersona_compania()
                .equals(that.getCpersona_compania()))
            return false;
        if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null))
            return false;
        if (!this.getNumerodocumento()
                .equals(that.getNumerodocumento()))
            return false;
        if ((this.getCperiodo() == null) || (that.getCperiodo() == null))
            return false;
        if (!this.getCperiodo()
                .equals(that.getCperiodo()))
            return false;
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null))
            return false;
        if (!this.getCcuenta()
                .equals(that.getCcuenta()))
            return false;
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        // fhasta uses Timestamp.equals, which includes the nanosecond part.
        if (!this.getFhasta()
                .equals(that.getFhasta()))
            return false;
        if ((this.getCestatusitem() == null) || (that.getCestatusitem() == null))
            return false;
        if (!this.getCestatusitem()
                .equals(that.getCestatusitem()))
            return false;
        return true;
    }

    /**
     * Example with cpersona_compania 2 and every other field null: 37*17+2 = 631, then each of the
     * next five steps multiplies by 37, and the result overflows and wraps within int along the
     * way.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania()
                            .hashCode());
            result = 37 * result + (this.getNumerodocumento() == null ? 0
                    : this.getNumerodocumento()
                            .hashCode());
            result = 37 * result + (this.getCperiodo() == null ? 0
                    : this.getCperiodo()
                            .hashCode());
            result = 37 * result + (this.getCcuenta() == null ? 0
                    : this.getCcuenta()
                            .hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0
                    : this.getFhasta()
                            .hashCode());
            result = 37 * result + (this.getCestatusitem() == null ? 0
                    : this.getCestatusitem()
                            .hashCode());
            // Kept from now on; setters called later leave it unchanged.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow Object.clone: the copy shares the fhasta Timestamp instance and starts with the same
     * cached hash.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Produces entries such as pk.cpersona_compania=2;pk.numerodocumento=null;, with the static
     * constants listed too, since getDeclaredFields returns them.
     */
    public String toString() {
        Field[] fs = this.getClass()
            .getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Upper-case names of the six key fields; the PK_ set below holds identical strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CESTATUSITEM = "CESTATUSITEM";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CESTATUSITEM = "CESTATUSITEM";

	@Override
	public Object getId() {
		return null;
	}

}
