/*
 * Holds the five-column composite key of the TLOGREPORTES table. Two keys are equal only when all
 * five values are non-null on both sides and equal. hashCode folds the five hashes with the 17/37
 * scheme and caches the result. The setters never reset that cache, so all five fields should be
 * set before the key is first hashed. toString prefixes each entry with pk. so that, inside the
 * owning row's text, key values stand apart from row values.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Clase que representa las claves de la tabla TLOGREPORTES
 */

public class TlogreportsKey implements Serializable, Cloneable {

    /**
     * Same value as Tlogreports.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TLOGREPORTES";

    /**
     * Cached hash, where 0 means not yet computed. clone copies it along with the five fields that
     * produced it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * cpersona_compania
     */
    private Integer cpersona_compania;

    /**
     * csubsistema
     */
    private String csubsistema;

    /**
     * ctransaccion
     */
    private String ctransaccion;

    /**
     * versiontransaccion
     */
    private String versiontransaccion;

    /**
     * fproceso
     */
    private Timestamp fproceso;

    /**
     * Cpersona_compania
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Csubsistema
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Ctransaccion
     */
    public static final String CTRANSACCION = "CTRANSACCION";

    /**
     * Versiontransaccion
     */
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    /**
     * Fproceso
     */
    public static final String FPROCESO = "FPROCESO";

    /**
     * Constructor por defecto
     */
    public TlogreportsKey() {
    }

    /**
     * Constructor
     *
     * @param pCpersona_compania cpersona_compania
     * @param pCsubsistema csubsistema
     * @param pCtransaccion ctransaccion
     * @param pVersiontransaccion versiontransaccion
     * @param pFproceso fproceso
     */
    public TlogreportsKey(Integer pCpersona_compania, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Timestamp pFproceso) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.fproceso = pFproceso;
    }

    /**
     * These repeat the plain constants above: PK_CSUBSISTEMA and CSUBSISTEMA, for example, hold
     * the same column name.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CTRANSACCION = "CTRANSACCION";

    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String PK_FPROCESO = "FPROCESO";

    /**
     * cpersona_compania
     *
     * @return cpersona_compania
     */

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * cpersona_compania
     *
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        // Assigns without this., which has the same effect. Like every setter here, it leaves
        // hashValue as it was.
        cpersona_compania = pCpersona_compania;
    }

    /**
     * csubsistema
     *
     * @return csubsistema
     */

    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * csubsistema
     *
     * @param pCsubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        csubsistema = pCsubsistema;
    }

    /**
     * ctransaccion
     *
     * @return ctransaccion
     */

    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /**
     * ctransaccion
     *
     * @param pCtransaccion
     */
    public void setCtransaccion(String pCtransaccion) {
        ctransaccion = pCtransaccion;
    }

    /**
     * versiontransaccion
     *
     * @return versiontransaccion
     */

    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    /**
     * versiontransaccion
     *
     * @param pVersiontransaccion
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        versiontransaccion = pVersiontransaccion;
    }

    /**
     * fproceso
     *
     * @return fproceso
     */

    public Timestamp getFproceso() {
        return this.fproceso;
    }

    /**
     * fproceso
     *
     * @param pFproceso
     */
    public void setFproceso(Timestamp pFproceso) {
        fproceso = pFproceso;
    }

    public boolean equals(Object o) {
        if (null == o) {
            return false;
        }
        if (!(o instanceof TlogreportsKey)) {
            return false;
        }

        TlogreportsKey that = (TlogreportsKey) o;
        // Each of the five checks returns false as soon as one side is null or the values differ.
        // Two keys that both have a null field are therefore unequal. Fields are checked in
        // declaration order.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {

            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCsubsistema() != null && that.getCsubsistema() != null) {

            if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCtransaccion() != null && that.getCtransaccion() != null) {

            if (!this.getCtransaccion().equals(that.getCtransaccion())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null) {

            if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two process times that differ only in
        // nanos make the keys unequal.
        if (this.getFproceso() != null && that.getFproceso() != null) {

            if (!this.getFproceso().equals(that.getFproceso())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * hashCode
     *
     * @return hashValue
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            // Starting at 17, each field multiplies the running value by 37 and then adds its own
            // hash, with null counting as 0. With all five fields null the steps are 629, 23273,
            // 861101, 31860737 and 1178847269, which is the value cached.
            int result = 17;

            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            result = result * 37 + (this.getFproceso() == null ? 0 : this.getFproceso().hashCode());
            // If the fold happens to produce 0, nothing is effectively cached and the sum is
            // redone on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Field-by-field copy returned as Object, which callers cast. The Strings and the Integer
        // are immutable, but both keys share the same fproceso Timestamp object.
        return this.clone();
    }

    public String toString() {
        // Static constants are declared fields too, so the column-name constants and TABLE_NAME
        // appear with the pk. prefix as well.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // The two bookkeeping fields contribute an empty string. Every other field adds
                // pk.name=value; and null values print as null.
                data += 0 == name.compareTo("hashValue") || 0 == name.compareTo("serialVersionUID") ? "" : "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // Do nothing
            }
        }
        if (0 == data.compareTo("")) {
            data = super.toString();
        }

        return data;

    }

}
