/*
 * Three-part key (cboveda, cubicacion, fhasta) that serves as Tvaultlocation's pk. equals compares
 * the parts in order and demands all three non-null. hashCode combines them with 17 and 37 and
 * keeps the first result in hashValue. toString lists each declared field prefixed with pk., and
 * cloneMe makes a shallow copy.
 */
package com.torravio.hb.persistence.custodian;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TvaultlocationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TBOVEDAUBICACION";

    /**
     * 0 means not computed, so a key hashing to exactly 0 is recomputed on each call. The setters
     * never clear a nonzero cached value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String cboveda;

    private Integer cubicacion;

    private Timestamp fhasta;
    public static final String CBOVEDA = "CBOVEDA";
    public static final String CUBICACION = "CUBICACION";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CBOVEDA = "CBOVEDA";
    public static final String PK_CUBICACION = "CUBICACION";
    public static final String PK_FHASTA = "FHASTA";

    /** Constructor de TvaultlocationKey */
    public TvaultlocationKey() {
    }

    /** Constructor de TvaultlocationKey
     * @param pCboveda
     * @param pCubicacion
     * @param pFhasta
     */
    public TvaultlocationKey(String pCboveda, Integer pCubicacion, Timestamp pFhasta) {
        this.cboveda = pCboveda;
        this.cubicacion = pCubicacion;
        this.fhasta = pFhasta;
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

    /** Obtiene el cubicacion
     * @return cubicacion
     **/
    public Integer getCubicacion() {
        return cubicacion;
    }

    /**  Establece el cubicacion
     * @param pCubicacion
     */
    public void setCubicacion(Integer pCubicacion) {
        this.cubicacion = pCubicacion;
    }

    /** Obtiene el fhasta
     * @return fhasta
     **/
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**  Establece el fhasta
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /** Metodo equals
     * @param o
     * @return
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TvaultlocationKey)) {
            return false;
        }
        TvaultlocationKey that = (TvaultlocationKey) o;
        // A null part on either side short-circuits to false. An incomplete key is therefore never
        // equal to another key, nor to itself.
        if ((this.getCboveda() != null) && (that.getCboveda() != null)) {
            if (!this.getCboveda().equals(that.getCboveda())) {
                return false;
            }
            if ((this.getCubicacion() != null) && (that.getCubicacion() != null)) {
                if (!this.getCubicacion().equals(that.getCubicacion())) {
                    return false;
                }
                if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }
                    // True only when all three parts are present and pairwise equal.
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /** hashCode
     * @return
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Example: cboveda null, cubicacion 3 and fhasta null give 17*37+0=629, then
            // 629*37+3=23276, then 23276*37+0=861212. Overflow on large values wraps silently.
            final int countercboveda = this.getCboveda() == null ? 0 : this.getCboveda().hashCode();

            result = result * 37 + countercboveda;

            final int countercubicacion = this.getCubicacion() == null ? 0 : this.getCubicacion().hashCode();

            result = result * 37 + countercubicacion;

            final int counterfhasta = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();

            result = result * 37 + counterfhasta;

            // Kept for all later calls, including calls on clones made after this point.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /** cloneMe
     * @return
     * @throws java.lang.Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        // Field values and hashValue are copied by reference. Tvaultlocation.cloneMe calls this to
        // give its copy a separate key object.
        return this.clone();
    }

    @Override
    public String toString() {
        // Static constants such as TABLE_NAME are declared fields, so they are printed as well.
        // Reflection does not fix the order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                // The pk. prefix makes these entries read as pk.cboveda=... inside
                // Tvaultlocation.toString output. Unreadable fields are dropped by the empty
                // catch.
                if (((name.compareTo("hashValue") != 0)) && ((name.compareTo("serialVersionUID") != 0))) {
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

    @Override
    public Object getId() {
        // Returns null: the key has no separate id.
        return null;
    }
}
