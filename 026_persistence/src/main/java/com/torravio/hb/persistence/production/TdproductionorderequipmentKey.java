/*
 * Composite key for rows of TDORDENPRODUCCIONEQUIPOS, made of seven columns: cpersona_compania,
 * numerodocumento, cperiodo, ccentrocosto, ccuenta, the timestamp fhasta and secuencia. Its equals
 * and hashCode set the identity used by the Tdproductionorderequipment row class, which delegates
 * to them. Each field has a column-name constant, which is repeated under a PK_ prefix.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo TdproductionorderequipmentKey
 * TdproductionorderequipmentKey
 * TDORDENPRODUCCIONEQUIPOS
 */

public class TdproductionorderequipmentKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory {

    public static final String TABLE_NAME = "TDORDENPRODUCCIONEQUIPOS";

    /**
     * 0 means not yet computed; hashCode caches its result on the first call, so key fields must
     * not change after the key has been hashed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String ccentrocosto;

    private String ccuenta;

    /**
     * Part of identity, so two keys that differ only in fhasta are distinct; Timestamp.equals
     * compares them down to the nanosecond.
     */
    private Timestamp fhasta;

    private Long secuencia;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String CCENTROCOSTO = "CCENTROCOSTO";
    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Key-column names under a PK_ prefix; each holds the same string as the unprefixed constant
     * above it.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_SECUENCIA = "SECUENCIA";

    /** Construct a TdproductionorderequipmentKey */
    public TdproductionorderequipmentKey() {
    }
    /**
     * Sets all seven key fields in one call; only a key with every field filled can compare equal
     * to another.
     */
    public TdproductionorderequipmentKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcentrocosto,String pCcuenta,Timestamp pFhasta,Long pSecuencia) {
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
        this.ccentrocosto=pCcentrocosto;
        this.ccuenta=pCcuenta;
        this.fhasta=pFhasta;
        this.secuencia=pSecuencia;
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
    public String getCcentrocosto() {
        return this.ccentrocosto;
    }
    public void setCcentrocosto(String pCcentrocosto) {
        this.ccentrocosto = pCcentrocosto;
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
    public Long getSecuencia() {
        return this.secuencia;
    }
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }
    /**
     * Compares the seven fields in declaration order and stops at the first difference. A null in
     * any field on either side makes the keys unequal, so a blank key from the no-argument
     * constructor matches no key, not even another blank one.
     */
    @Override
    public boolean equals(Object o) {
        if ( o == null ) { return false; }
        if ( !( o instanceof TdproductionorderequipmentKey ) ) { return false; }

        TdproductionorderequipmentKey that = (TdproductionorderequipmentKey) o;
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) { return false; }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) { return false; }
        if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null)) { return false; }
        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) { return false; }
        if ((this.getCperiodo() == null) || (that.getCperiodo() == null)) { return false; }
        if (!this.getCperiodo().equals(that.getCperiodo())) { return false; }
        if ((this.getCcentrocosto() == null) || (that.getCcentrocosto() == null)) { return false; }
        if (!this.getCcentrocosto().equals(that.getCcentrocosto())) { return false; }
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) { return false; }
        if (!this.getCcuenta().equals(that.getCcuenta())) { return false; }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) { return false; }
        if (!this.getFhasta().equals(that.getFhasta())) { return false; }
        if ((this.getSecuencia() == null) || (that.getSecuencia() == null)) { return false; }
        if (!this.getSecuencia().equals(that.getSecuencia())) { return false; }
        return true;
    }

    /**
     * Folds the seven fields with the 17/37 scheme, counting a null as 0, and caches the result.
     * For example, cpersona_compania 5 gives 37*17+5 = 634, and a null numerodocumento then gives
     * 37*634+0 = 23458. int arithmetic wraps silently once the value grows past a few fields. Keys
     * that are equal have equal fields and so always get the same hash.
     */
    @Override
    public int hashCode() {
        if (this.hashValue== 0) {
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
            result = 37 * result + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns clone(); of the field types only the Timestamp fhasta is mutable, so a
     * field-by-field clone shares that one object with the original.
     */
    public Object cloneMe() throws Exception {
           return this.clone();
    }

    /**
     * Same reflective scheme as the row class, but each entry is prefixed with pk., so the row's
     * toString shows the key columns as pk.name=value;.
     */
    @Override
    public String toString() {
            Field[] fs = this.getClass().getDeclaredFields();
            String data = "";
            for ( Field f:fs){
                try{
                    String name = f.getName();
                    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                            data+="pk." + name + "=" + f.get(this)  +";";
                    }

                }catch(Exception e){}

            }
            if(data.compareTo("")==0){
                data = super.toString();
            }
            return data;
    }

    /**
     * Returns null; the key itself serves as the identifier, which the row's getId hands out.
     */
    public Object getId() {
        return null;
    }
}
