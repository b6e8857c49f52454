package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Representa la clave primaria de la tabla TCHEQUESDEPOSITOBANCO
 */
public class TdepositbankchecksKey
        extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    /**
     * Composite key of TCHEQUESDEPOSITOBANCO made of six columns, FHASTA included; the same
     * columns without FHASTA form TdepositbankchecksidKey.
     */
    public static final String TABLE_NAME = "TCHEQUESDEPOSITOBANCO";

    /**
     * Cache for hashCode, where 0 means not yet computed. No setter clears it, so the hash stays
     * fixed by the field values seen at the first call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long cordendeposito;

    private Integer csucursal_origen;

    private Integer coficina_origen;

    private String cperiodo;

    private Integer cpersona_compania;

    private Timestamp fhasta;

    public static final String CORDENDEPOSITO = "CORDENDEPOSITO";
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String CPERIODO = "CPERIODO";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CORDENDEPOSITO = "CORDENDEPOSITO";
    public static final String PK_CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String PK_COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";

    public TdepositbankchecksKey() {

    }

    /**
     * Constructor usando campos
     * 
     * @param pCordendeposito
     * @param pCsucursal_origen
     * @param pCoficina_origen
     * @param pCperiodo
     * @param pCpersona_compania
     * @param pFhasta
     */
    public TdepositbankchecksKey(Long pCordendeposito,
            Integer pCsucursal_origen, Integer pCoficina_origen,
            String pCperiodo, Integer pCpersona_compania, Timestamp pFhasta) {
        cordendeposito = pCordendeposito;
        csucursal_origen = pCsucursal_origen;
        coficina_origen = pCoficina_origen;
        cperiodo = pCperiodo;
        cpersona_compania = pCpersona_compania;
        fhasta = pFhasta;
    }

    /**
     * Access method for the cordendeposito property.
     * 
     * @return the current value of the cordendeposito property
     */
    public Long getCordendeposito() {
        return cordendeposito;
    }

    /**
     * Sets the value of the cordendeposito property.
     * 
     * @param pCordendeposito
     *            the new value of the cordendeposito property
     */
    public void setCordendeposito(Long pCordendeposito) {
        cordendeposito = pCordendeposito;
    }

    /**
     * Access method for the csucursal_origen property.
     * 
     * @return the current value of the csucursal_origen property
     */
    public Integer getCsucursal_origen() {
        return csucursal_origen;
    }

    /**
     * Sets the value of the csucursal_origen property.
     * 
     * @param pCsucursal_origen
     *            the new value of the csucursal_origen property
     */
    public void setCsucursal_origen(Integer pCsucursal_origen) {
        csucursal_origen = pCsucursal_origen;
    }

    /**
     * Access method for the coficina_origen property.
     * 
     * @return the current value of the coficina_origen property
     */
    public Integer getCoficina_origen() {
        return coficina_origen;
    }

    /**
     * Sets the value of the coficina_origen property.
     * 
     * @param pCoficina_origen
     *            the new value of the coficina_origen property
     */
    public void setCoficina_origen(Integer pCoficina_origen) {
        coficina_origen = pCoficina_origen;
    }

    /**
     * Access method for the cperiodo property.
     * 
     * @return the current value of the cperiodo property
     */
    public String getCperiodo() {
        return cperiodo;
    }

    /**
     * Sets the value of the cperiodo property.
     * 
     * @param pCperiodo
     *            the new value of the cperiodo property
     */
    public void setCperiodo(String pCperiodo) {
        cperiodo = pCperiodo;
    }

    /**
     * Access method for the cpersona_compania property.
     * 
     * @return the current value of the cpersona_compania property
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Sets the value of the cpersona_compania property.
     * 
     * @param pCpersona_compania
     *            the new value of the cpersona_compania property
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Access method for the fhasta property.
     * 
     * @return the current value of the fhasta property
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Sets the value of the fhasta property.
     * 
     * @param pFhasta
     *            the new value of the fhasta property
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Equal only to another TdepositbankchecksKey when all six fields are non-null on both sides
     * and pairwise equal. A key with any null field is equal to no key, itself included.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof TdepositbankchecksKey))
            return false;
        TdepositbankchecksKey that = (TdepositbankchecksKey) o;

        if ((this.getCordendeposito() == null)
                || (that.getCordendeposito() == null))
            return false;
        if (!this.getCordendeposito().equals(that.getCordendeposito()))
            return false;

        if ((this.getCsucursal_origen() == null)
                || (that.getCsucursal_origen() == null))
            return false;
        if (!this.getCsucursal_origen().equals(that.getCsucursal_origen()))
            return false;

        if ((this.getCoficina_origen() == null)
                || (that.getCoficina_origen() == null))
            return false;
        if (!this.getCoficina_origen().equals(that.getCoficina_origen()))
            return false;

        if ((this.getCperiodo() == null) || (that.getCperiodo() == null))
            return false;
        if (!this.getCperiodo().equals(that.getCperiodo()))
            return false;

        if ((this.getCpersona_compania() == null)
                || (that.getCpersona_compania() == null))
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        // Timestamp.equals also compares nanoseconds, so FHASTA values that differ only below the
        // millisecond do not match.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;

    }

    /**
     * Null fields add 0 to the hash. The result is cached after the first call, and a result of
     * exactly 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result
                    * 37
                    + (getCordendeposito() == null ? 0 : getCordendeposito()
                            .hashCode());
            result = result
                    * 37
                    + (getCsucursal_origen() == null ? 0
                            : getCsucursal_origen().hashCode());
            result = result
                    * 37
                    + (getCoficina_origen() == null ? 0
                            : getCoficina_origen().hashCode());
            result = result * 37
                    + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
            result = result
                    * 37
                    + (getCpersona_compania() == null ? 0
                            : getCpersona_compania().hashCode());
            // Six multiply-by-37 steps overflow int. With every field null, 17 * 37^6 =
            // 43617348953 wraps to 667675993.
            result = result * 37
                    + (getFhasta() == null ? 0 : getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;

    }

    /**
     * Copies through clone(), which the Cloneable declaration allows.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public Object getId() {
        return null;
    }

    public String toString() {
        // Reflection covers only the runtime class's own declared fields. Static constants such as
        // TABLE_NAME are printed too, and fields inherited from AbstractExpire are not.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < fs.length; i++) {
            // A field that cannot be read is left out without any error.
            try {
                String name = fs[i].getName();
                // Only the hash cache and serialVersionUID are skipped. Each entry is written as
                // pk.name=value;
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + fs[i].get(this) + ";";
            } catch (Exception e) {

            }
        }
        // Falls back to the inherited toString only when no entry was written.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
