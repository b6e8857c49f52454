package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Representa la clave primaria de la tabla TCHEQUESDEPOSITOBANCOID
 */
public class TdepositbankchecksidKey
        implements Serializable, Cloneable {

    /**
     * Composite key of TCHEQUESDEPOSITOBANCOID: the five columns of TdepositbankchecksKey without
     * FHASTA. Unlike that class, it extends only Object and does not implement ManejaHistory.
     */
    public static final String TABLE_NAME = "TCHEQUESDEPOSITOBANCOID";

    /**
     * Cache for hashCode, with 0 meaning not yet computed. Setters do not clear it, so later field
     * changes leave the hash as first computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long cordendeposito;

    private Integer csucursal_origen;

    private Integer coficina_origen;

    private String cperiodo;

    private Integer cpersona_compania;

    public static final String CORDENDEPOSITO = "CORDENDEPOSITO";
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String CPERIODO = "CPERIODO";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CORDENDEPOSITO = "CORDENDEPOSITO";
    public static final String PK_CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String PK_COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TdepositbankchecksidKey() {
    }

    /**
     * Constructor usando campos
     * 
     * @param pCordendeposito
     * @param pCsucursal_origen
     * @param pCoficina_origen
     * @param pCperiodo
     * @param pCpersona_compania
     */
    public TdepositbankchecksidKey(Long pCordendeposito,
            Integer pCsucursal_origen, Integer pCoficina_origen,
            String pCperiodo, Integer pCpersona_compania) {
        cordendeposito = pCordendeposito;
        csucursal_origen = pCsucursal_origen;
        coficina_origen = pCoficina_origen;
        cperiodo = pCperiodo;
        cpersona_compania = pCpersona_compania;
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
     * Equal only to another TdepositbankchecksidKey when all five fields are non-null on both
     * sides and pairwise equal. Any null field makes the comparison false, even against itself.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof TdepositbankchecksidKey))
            return false;
        TdepositbankchecksidKey that = (TdepositbankchecksidKey) o;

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

        return true;

    }

    /**
     * Same scheme as the other key: start at 17, then for each field multiply by 37 and add its
     * hash, using 0 for a null field.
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
            // With all five fields null the result is 17 * 37^5 = 1178847269, still within int
            // range. Larger field hashes make the sum wrap.
            this.hashValue = result;
        }
        return this.hashValue;

    }

    /**
     * Object.clone copies field by field, so the copy carries the cached hashValue. The Long,
     * Integer and String values are shared, but setters only replace references, so later changes
     * to either object do not reach the other.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Lists the runtime class's declared fields by reflection, static name constants included,
        // as pk.name=value;. The hash cache and serialVersionUID are skipped, and unreadable
        // fields are silently dropped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < fs.length; i++) {
            try {
                String name = fs[i].getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + fs[i].get(this) + ";";
            } catch (Exception e) {

            }
        }
        // The inherited toString is used only when no entry was written.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
