package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * PrimaryKey class for Entity: Tdcellarbalancing
 * 
 */
public class TdcellarbalancingKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TDCUADREBODEGA";

    /**
     * Hash cache shared by every call. 0 means "not computed", so a key hashing to 0 is recomputed
     * each time.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Ident. comprania
     */
    // PRIMARY KEY =
    private Integer cpersona_compania;

    /**
     * Ident. documento
     */
    // PRIMARY KEY =
    private String numerodocumento;

    /**
     * Ident. periodo
     */
    // PRIMARY KEY =
    private String cperiodo;

    /**
     * Fehca de hasta
     */
    // PRIMARY KEY =
    private Timestamp fhasta;

    /**
     * Identificacion de la cuenta
     */
    // PRIMARY KEY =
    private String ccuenta;

    /**
     * Atributo Cpersona_compania
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Atributo Numerodocumento
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Atributo Cperiodo
     */
    public static final String CPERIODO = "CPERIODO";

    /**
     * Atributo Fhasta
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Atributo Ccuenta
     */
    public static final String CCUENTA = "CCUENTA";

    /*
     * Nombres de los atributos que conforman la llave primaria entity:
     * Tdcellarbalancing
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * These PK_ names repeat the column-name constants above with identical values. Either set can
     * be used to name the same column.
     */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CCUENTA = "CCUENTA";

    /**
     * Empty constructor
     */
    public TdcellarbalancingKey() {

    }

    /**
     * Full constructor
     */
    public TdcellarbalancingKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
            Timestamp pFhasta, String pCcuenta) {

        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
        this.ccuenta = pCcuenta;
    }

    /**
     * Método de acceso para cpersona_compania
     * 
     * @return el valor de cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Método de configuración para cpersona_compania
     * 
     * @param pCpersona_compania
     *            Para configurar cpersona_compania
     */
    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Método de acceso para numerodocumento
     * 
     * @return el valor de numerodocumento
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Método de configuración para numerodocumento
     * 
     * @param pNumerodocumento
     *            Para configurar numerodocumento
     */
    public void setNumerodocumento(final String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Método de acceso para cperiodo
     * 
     * @return el valor de cperiodo
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Método de configuración para cperiodo
     * 
     * @param pCperiodo
     *            Para configurar cperiodo
     */
    public void setCperiodo(final String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Método de acceso para fhasta
     * 
     * @return el valor de fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Método de configuración para fhasta
     * 
     * @param pFhasta
     *            Para configurar fhasta
     */
    public void setFhasta(final Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Método de acceso para ccuenta
     * 
     * @return el valor de ccuenta
     */
    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Método de configuración para ccuenta
     * 
     * @param pCcuenta
     *            Para configurar ccuenta
     */
    public void setCcuenta(final String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * This method implements the equals method to test equality between two
     * instances
     * 
     * @return true if o is equal to <code>this</code>.
     */
    public boolean equals(final Object o) {

        if (o == null) {
            return false;
        }
        if (!(o instanceof TdcellarbalancingKey)) {
            return false;
        }
        TdcellarbalancingKey that = (TdcellarbalancingKey) o;
        // Every key part must be non-null on both sides. A null in any part makes equals return
        // false, even against the same instance. Parts are checked in declaration order, and the
        // first mismatch returns.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCperiodo() != null && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two end dates that differ only below the
        // millisecond are different keys.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * This method implements the hashCode to obtain a code that
     * represents the attributes on the primaryKey.
     * 
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // Computed on the first call only. Setting a key part after that leaves the old hash in
        // place, so finish the key before using it in a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            // Mixes the five parts in a fixed order, counting a null part as 0, and int overflow
            // wraps. Example: with all parts null the result is 17*37^5 = 1178847269.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Method cloneMe : Returns a copy of this key.
     * 
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The copy also carries the cached hashValue, which stays valid only while its key parts
        // are left unchanged.
        return this.clone();
    }

    /**
     * This method implements the toString() to obtain a string representation
     * for this object.
     * 
     * @return <code>this</code> values
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each part is written with a "pk." prefix, for example
                    // "pk.cperiodo=<value>;". Static constants are listed as well, and unreadable
                    // fields are skipped.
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
     * Method getId : The key has no identifier of its own.
     * 
     * @return null
     */
    public Object getId() {
        // A key has no identifier of its own, so this always returns null.
        return null;
    }

}
