/*
 * Holds the six-column composite key of a TANTICIPOCLIFORMAPAGO row; the entity in the same
 * package bases its equals and hashCode on this key, so two entities match only when their keys
 * match here. Values arrive through the full constructor or the setters. equals demands that all
 * six components be non-null and equal. hashCode computes once and caches the result, so every
 * component should be set before the key is first hashed or placed in a hash-based collection.
 * cloneMe gives the entity's own cloneMe a separate key object to attach to its copy.
 */
package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TadvanceformpaymentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same table name string as the entity's TABLE_NAME, so either class can name the table.
     */
    public static final String TABLE_NAME = "TANTICIPOCLIFORMAPAGO";

    /**
     * Cached result of hashCode; 0 means not yet computed, so a key whose computed hash is exactly
     * 0 is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private Long secuencia;

    private Timestamp fhasta;

    private Long secuenciaregistro;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String FHASTA = "FHASTA";

    public static final String SECUENCIAREGISTRO = "SECUENCIAREGISTRO";

    /**
     * The PK_ constants carry exactly the same strings as the plain column constants above, so
     * either set can name a key column.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_SECUENCIAREGISTRO = "SECUENCIAREGISTRO";

    /**
     * Constructor vacio
     */
    public TadvanceformpaymentKey() {

    }

    /**
     * Constructor con Clave Primaria
     * 
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     * @param pSecuencia
     * @param pFhasta
     * @param pSecuenciaregistro
     */
    public TadvanceformpaymentKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
            Long pSecuencia, Timestamp pFhasta, Long pSecuenciaregistro) {
        // Values are stored as given with no null checks; any null left here makes equals return
        // false for this key.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
        this.secuenciaregistro = pSecuenciaregistro;
    }

    /**
     * Retorna el atributo cpersona_compania
     * 
     * @return El atributo cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Edita el atributo cpersona_compania
     * 
     * @param pCpersona_compania
     *            El atributo cpersona_compania por editar
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Retorna el atributo numerodocumento
     * 
     * @return El atributo numerodocumento
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Edita el atributo numerodocumento
     * 
     * @param pNumerodocumento
     *            El atributo numerodocumento por editar
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Retorna el atributo cperiodo
     * 
     * @return El atributo cperiodo
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Edita el atributo cperiodo
     * 
     * @param pCperiodo
     *            El atributo cperiodo por editar
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Retorna el atributo secuencia
     * 
     * @return El atributo secuencia
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Edita el atributo secuencia
     * 
     * @param pSecuencia
     *            El atributo secuencia por editar
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Retorna el atributo fhasta
     * 
     * @return El atributo fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Edita el atributo fhasta
     * 
     * @param pFhasta
     *            El atributo fhasta por editar
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Retorna el atributo secuenciaregistro
     * 
     * @return El atributo secuenciaregistro
     */
    public Long getSecuenciaregistro() {
        return this.secuenciaregistro;
    }

    /**
     * Edita el atributo secuenciaregistro
     * 
     * @param pSecuenciaregistro
     *            El atributo secuenciaregistro por editar
     */
    public void setSecuenciaregistro(Long pSecuenciaregistro) {
        this.secuenciaregistro = pSecuenciaregistro;
    }

    /**
     * Components are compared in declaration order and the first mismatch or null returns false.
     * For example, two keys with identical first five values but a null secuenciaregistro are
     * unequal, and such a key is unequal even to itself.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof TadvanceformpaymentKey)) return false;
        TadvanceformpaymentKey that = (TadvanceformpaymentKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        } else {
            return false;
        }
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
        } else {
            return false;
        }
        if (this.getCperiodo() != null && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo())) return false;
        } else {
            return false;
        }
        if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if (!this.getSecuencia().equals(that.getSecuencia())) return false;
        } else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
            // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only
            // below the millisecond make the keys unequal.
            if (!this.getFhasta().equals(that.getFhasta())) return false;
        } else {
            return false;
        }
        if (this.getSecuenciaregistro() != null && that.getSecuenciaregistro() != null) {
            if (!this.getSecuenciaregistro().equals(that.getSecuenciaregistro())) return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies by 37 and adds a component hash, with null counting as 0, so equal keys
     * give equal hashes. For an all-null key, 17 times 37 six times is 43617348953, which wraps in
     * int arithmetic to 667675993.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getSecuenciaregistro() == null ? 0 : this.getSecuenciaregistro().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy: the new key shares the same component objects, including
     * the mutable Timestamp, and also copies the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Lists every field declared in this class, static constants such as TABLE_NAME included, as
     * pk.name=value; pairs. The cache and the serial version are skipped. A field that cannot be
     * read is quietly left out.
     */
    public String toString() {
        String data = "";
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (!(name.compareTo("hashValue") == 0) && !(name.compareTo("serialVersionUID") == 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }
        }
        // If no field could be listed, the result falls back to the inherited toString.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null here, whereas the entity's getId returns its pk.
     */
    public Object getId() {
        return null;
    }

}
