/*
 * Composite key of seven fields, cpersona_compania through ctipoprecio, held by the row class in
 * this package. Two keys match only when all seven fields are set and equal, while hashCode counts
 * a missing field as 0, so equal keys always hash alike. The hash is cached on first use, so the
 * fields should be set before a key goes into a hash collection. cloneMe gives a shallow copy, and
 * toString prefixes each field with pk. so the text reads as part of the owning row's output.
 */
package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TddiscontinueditemslistKey extends AbstractExpire
    implements Serializable, Cloneable,ManejaHistory {
    public static final String TABLE_NAME = "TDLISTASITEMSDESCONTINUADOS";
    /**
     * Hash cache; 0 marks it as not computed, so a key whose hash really is 0 is rehashed on every
     * call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * All seven fields below take part in equals and hashCode, in this declared order.
     */
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String ccuenta;
    private Timestamp fhasta;
    private String ccalidad;
    private String ctipoprecio;

    public TddiscontinueditemslistKey() {}

    /**
     * Arguments follow field order; any may be null, but a key with a null field matches no other
     * key.
     */
    public TddiscontinueditemslistKey(Integer pCpersona_compania,
                                      String pNumerodocumento,
                                      String pCperiodo,
                                      String pCcuenta,
                                      Timestamp pFhasta,
                                      String pCcalidad,
                                      String pCtipoprecio) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.ccalidad = pCcalidad;
        this.ctipoprecio = pCtipoprecio;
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

    public String getCcalidad() {
        return this.ccalidad;
    }

    public void setCcalidad(String pCcalidad) {
        this.ccalidad = pCcalidad;
    }

    public String getCtipoprecio() {
        return this.ctipoprecio;
    }

    public void setCtipoprecio(String pCtipoprecio) {
        this.ctipoprecio = pCtipoprecio;
    }

    /**
     * Walks the fields in declared order and returns false at the first one that is null on either
     * side or that differs, so a key with any unset field matches no key.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TddiscontinueditemslistKey))
            return false;
        TddiscontinueditemslistKey that = (TddiscontinueditemslistKey) o;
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
        // Timestamp equality also compares the nanosecond part, so two end times in the same
        // millisecond but with different nanos do not match.
        if (!this.getFhasta()
                .equals(that.getFhasta()))
            return false;
        if ((this.getCcalidad() == null) || (that.getCcalidad() == null))
            return false;
        if (!this.getCcalidad()
                .equals(that.getCcalidad()))
            return false;
        if ((this.getCtipoprecio() == null) || (that.getCtipoprecio() == null))
            return false;
        if (!this.getCtipoprecio()
                .equals(that.getCtipoprecio()))
            return false;
        return true;
    }

    /**
     * Folds the fields starting from 17 with a multiplier of 37, and a null field adds 0; int
     * overflow just wraps. Example: cpersona_compania 5 gives 37*17+5 = 634, then a null
     * numerodocumento gives 37*634 = 23458, and so on for the other five fields.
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
            result = 37 * result + (this.getCcalidad() == null ? 0
                    : this.getCcalidad()
                            .hashCode());
            result = 37 * result + (this.getCtipoprecio() == null ? 0
                    : this.getCtipoprecio()
                            .hashCode());
            // Stored once; later setter calls do not change the hash this returns.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copy: the copy points at the same fhasta Timestamp object and carries over the
     * cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Lists the fields declared on the runtime class as pk.name=value;, including static constants
     * apart from serialVersionUID. Fields that cannot be read are skipped, and only an empty
     * result falls back to the superclass text.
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
     * Upper-case names matching each key field.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CCALIDAD = "CCALIDAD";
    public static final String CTIPOPRECIO = "CTIPOPRECIO";

    /**
     * These hold the same strings as the unprefixed constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CCALIDAD = "CCALIDAD";
    public static final String PK_CTIPOPRECIO = "CTIPOPRECIO";

	@Override
	public Object getId() {
		return null;
	}

}
