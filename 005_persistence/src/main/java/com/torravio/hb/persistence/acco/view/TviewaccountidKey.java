/*
 * Composite key of ccuenta and cpersona_compania. Both fields take part in equals and hashCode,
 * toString prefixes each name with pk., and cloneMe copies through Object.clone. Since both fields
 * are immutable types, a clone shares no mutable state with its source.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TviewaccountidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCUENTASVISTAID";

    public TviewaccountidKey() {
    }

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Integer cpersona_compania;

    public static final String CCUENTA = "CCUENTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TviewaccountidKey(String pCcuenta, Integer pCpersona_compania) {
        ccuenta = pCcuenta;
        cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        ccuenta = pCcuenta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Compares ccuenta first, then cpersona_compania; a null in either field on either side makes
     * the keys unequal.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TviewaccountidKey))
            return false;
        TviewaccountidKey that = (TviewaccountidKey) o;
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null))
            return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        return true;
    }

    /**
     * Nulls count as 0 here although equals rejects them. Example with ccuenta null and
     * cpersona_compania 5: 37*17+0 = 629, then 37*629+5 = 23278, which is cached in hashValue.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37
                    * result
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * A field-by-field copy that also carries the cached hashValue, which stays correct because
     * the fields are equal.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Yields entries such as pk.ccuenta=null; and also lists the static constants, for example
     * pk.TABLE_NAME=TCUENTASVISTAID;.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
