/*
 * Composite primary key for TCUOTASIMPRESIONCUPONES built from ccuenta, cpersona_compania and the
 * fimpresion timestamp. Keys match only when all three fields are non-null on both sides and
 * pairwise equal. The hash mixes the same fields and is cached on first use. cloneMe supplies the
 * key copy that Tcouponimpressionquota.cloneMe puts into its cloned row.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcouponimpressionquotaKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCUOTASIMPRESIONCUPONES";

    /**
     * 0 means the hash has not been computed yet; see hashCode.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Integer cpersona_compania;

    private Timestamp fimpresion;

    /**
     * Column-name constants; each PK_ variant holds the same string as its plain counterpart.
     */
    public static final String CCUENTA = "CCUENTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FIMPRESION = "FIMPRESION";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FIMPRESION = "FIMPRESION";

    /**
     * Constructor vacio<br>
     * 
     */
    public TcouponimpressionquotaKey() {

        super();
    }

    /**
     * Constructor con parametros<br>
     * 
     * @param pCcuenta
     */
    public TcouponimpressionquotaKey(String pCcuenta, Integer pCpersona_compania, Timestamp pFimpresion) {
        super();

        this.ccuenta = pCcuenta;

        this.cpersona_compania = pCpersona_compania;

        this.fimpresion = pFimpresion;

    }

    /**
     * GET ACCESSOR: obtiene el valor del campo ccuenta
     * 
     * @return String ccuenta
     */
    public String getCcuenta() {

        return this.ccuenta;

    }

    /**
     * SET ACCESSOR: establece el valor del campo ccuenta
     * 
     * @param pCcuenta
     */
    public void setCcuenta(String pCcuenta) {

        this.ccuenta = pCcuenta;

    }

    /**
     * GET ACCESSOR: obtiene el valor del campo cpersona_compania
     * 
     * @return Integer cpersona_compania
     */
    public Integer getCpersona_compania() {

        return this.cpersona_compania;

    }

    /**
     * SET ACCESSOR: establece el valor del campo cpersona_compania
     * 
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {

        this.cpersona_compania = pCpersona_compania;

    }

    /**
     * GET ACCESSOR: obtiene el valor del campo fimpresion
     * 
     * @return Timestamp fimpresion
     */
    public Timestamp getFimpresion() {

        return this.fimpresion;

    }

    /**
     * SET ACCESSOR: establece el valor del campo fimpresion
     * 
     * @param pFimpresion
     */
    public void setFimpresion(Timestamp pFimpresion) {

        this.fimpresion = pFimpresion;

    }

    /**
     * equals
     * 
     * @return boolean
     * @param o
     */
    public boolean equals(Object o) {

        if (o == null) {

            return false;

        }

        if (!(o instanceof TcouponimpressionquotaKey)) {

            return false;

        }

        TcouponimpressionquotaKey that = (TcouponimpressionquotaKey) o;

        // A null in any field on either side makes the keys unequal, even when both hold null
        // there, so every field must be set before a key can match another one.
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) {

            return false;

        }

        if (!(this.getCcuenta().equals(that.getCcuenta()))) {

            return false;

        }

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {

            return false;

        }

        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {

            return false;

        }

        if ((this.getFimpresion() == null) || (that.getFimpresion() == null)) {

            return false;

        }

        // Timestamp equality also compares the nanosecond part, so two values that differ only
        // below the millisecond do not match.
        if (!(this.getFimpresion().equals(that.getFimpresion()))) {

            return false;

        }

        return true;

    }

    /**
     * hashCode
     * 
     * @return int
     */
    public int hashCode() {

        // Computed once and cached; later setter calls, including changes made to the Timestamp
        // object itself, do not alter the returned value, and a result of 0 is recomputed on every
        // call.
        if (this.hashValue == 0) {

            int result = 17;

            // Each step multiplies by 37 and adds the field hash, with null counting as 0 and
            // overflow wrapping; with all three fields null the result is 17*37=629, then
            // 629*37=23273, then 23273*37=861101.
            result = result * 37 + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());

            result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37 + ((this.getFimpresion() == null) ? 0 : this.getFimpresion().hashCode());

            this.hashValue = result;

        }

        return this.hashValue;

    }

    public Object cloneMe() throws Exception {

        // Object.clone copies fields as they are, so the clone shares the same Timestamp instance,
        // and a change made through that object shows in both keys.
        return this.clone();

    }

    public String toString() {

        // Reflects over the declared fields of the runtime class, statics included, building
        // entries such as pk.fimpresion=...; and skipping only the hash cache and
        // serialVersionUID.
        Field[] fs = this.getClass().getDeclaredFields();

        String name;

        String data = "";

        for (Field f : fs) {
            // A field whose read throws is left out silently rather than stopping the output.
            try {
                name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to Object's form only when no field could be listed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
