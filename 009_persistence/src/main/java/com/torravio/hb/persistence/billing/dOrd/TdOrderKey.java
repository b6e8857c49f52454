package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que maneja la llave primaria de la tabla TDPEDIDO
 */
public class TdOrderKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory {

    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TDPEDIDO";

    /**
     * Cached hash. Each setter clears this value so that it is computed again from the current
     * key fields.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String ccuenta;

    /**
     * fhasta is part of the key, so rows that differ only in fhasta are distinct keys.
     * Timestamp.equals also compares the nanosecond part.
     */
    private Timestamp fhasta;

    private String ccalidad;

    /**
     * Nombre del campo: cpersona_compania
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre del campo: numerodocumento
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Nombre del campo: cperiodo
     */
    public static final String CPERIODO = "CPERIODO";

    /**
     * Nombre del campo: ccuenta
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * Nombre del campo: fhasta
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Nombre del campo: ccalidad
     */
    public static final String CCALIDAD = "CCALIDAD";

    /**
     * Nombre del campo: cpersona_compania de la llave primaria
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre del campo: numerodocumento de la llave primaria
     */
    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Nombre del campo: cperiodo de la llave primaria
     */
    public final static String PK_CPERIODO = "CPERIODO";

    /**
     * Nombre del campo: ccuenta de la llave primaria
     */
    public final static String PK_CCUENTA = "CCUENTA";

    /**
     * Nombre del campo: fhasta de la llave primaria
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Nombre del campo: ccalidad de la llave primaria
     */
    public final static String PK_CCALIDAD = "CCALIDAD";

    /**
     * Constructor por defecto
     */
    public TdOrderKey() {
    }

    /**
     * Constructor que recibe como parametro cpersona_compania, numerodocumento,
     * cperiodo, ccuenta, fhasta, ccalidad
     * 
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     * @param pCcuenta
     * @param pFhasta
     * @param pCcalidad
     */
    public TdOrderKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta,
            Timestamp pFhasta, String pCcalidad) {
        // No argument is checked. A null in any position gives a key that equals no other key.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.ccalidad = pCcalidad;
    }

    /**
     * @return the cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * @param pCpersona_compania the cpersona_compania to set
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
        hashValue = 0;
    }

    /**
     * @return the numerodocumento
     */
    public String getNumerodocumento() {
        return numerodocumento;
    }

    /**
     * @param pNumerodocumento the numerodocumento to set
     */
    public void setNumerodocumento(String pNumerodocumento) {
        numerodocumento = pNumerodocumento;
        hashValue = 0;
    }

    /**
     * @return the cperiodo
     */
    public String getCperiodo() {
        return cperiodo;
    }

    /**
     * @param pCperiodo the cperiodo to set
     */
    public void setCperiodo(String pCperiodo) {
        cperiodo = pCperiodo;
        hashValue = 0;
    }

    /**
     * @return the ccuenta
     */
    public String getCcuenta() {
        return ccuenta;
    }

    /**
     * @param pCcuenta the ccuenta to set
     */
    public void setCcuenta(String pCcuenta) {
        ccuenta = pCcuenta;
        hashValue = 0;
    }

    /**
     * @return the fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * @param pFhasta the fhasta to set
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
        hashValue = 0;
    }

    /**
     * @return the ccalidad
     */
    public String getCcalidad() {
        return ccalidad;
    }

    /**
     * @param pCcalidad the ccalidad to set
     */
    public void setCcalidad(String pCcalidad) {
        ccalidad = pCcalidad;
        hashValue = 0;
    }

    /**
     * All six fields must be non-null and equal. The checks run in declared order and stop at the
     * first null or mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TdOrderKey)) {
            return false;
        }
        TdOrderKey that = (TdOrderKey) o;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
            return false;
        }
        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }
        if (this.getCperiodo() == null || that.getCperiodo() == null) {
            return false;
        }
        if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        if (this.getCcalidad() == null || that.getCcalidad() == null) {
            return false;
        }
        if (!this.getCcalidad().equals(that.getCcalidad())) {
            return false;
        }
        return true;
    }

    /**
     * Folds six fields as result = 37*result + fieldHash, starting from 17, with 0 for a null
     * field. Example: cpersona_compania 1 gives 37*17+1 = 630 after the first step. Six
     * multiplications by 37 regularly pass the int range, and the value wraps without error.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (this.getCcalidad() == null ? 0 : this.getCcalidad().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy. The fhasta Timestamp is shared with the copy, and the cached hashValue is
     * carried over.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as TdOrder, with a "pk." prefix on each field. Fields inherited from
     * AbstractExpire are not included, and a field that cannot be read is left out without error.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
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

    /**
     * A key has no separate identifier, so this always returns null.
     */
    public Object getId() {
        return null;
    }
}
