/*
 * A three-part key identifies a VCUENTASCONTABLES row by account code string, company integer and
 * sequence long, and Vaccountantaccounts holds it in its pk field. equals requires all three parts
 * non-null and equal pairwise. hashCode mixes the same three parts in the same order, so the key
 * behaves in hash-based collections once its parts are set. cloneMe gives a shallow copy, and
 * toString lists fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VaccountantaccountsKey implements Serializable, Cloneable {
    
	/**
	 * Tabla: VCUENTASCONTABLES: Vista que muestra las cuentas contables 
	 */
	public final static String TABLE_NAME = "VCUENTASCONTABLES";

    /* Cache del hash calculado a partir de los campos de la llave */
    private int hashValue = 0;		
    
    private static final long serialVersionUID = 1L;
    
    private String codigocontable;

    private Integer cpersona_compania;

    private Long secuencia;
		
    /** 
     * TABLA: vcuentascontables., [string]
     */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE"; 
    /** 
     * TABLA: vcuentascontables., [integer]
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
    /** 
     * TABLA: vcuentascontables., [long]
     */
    public static final String SECUENCIA = "SECUENCIA"; 
 /* LLAVES JPA - Posicional */
    /** 
     * TABLA: vcuentascontables., [string]
     */
    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";
    /** 
     * TABLA: vcuentascontables., [integer]
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /** 
     * TABLA: vcuentascontables., [long]
     */
    public static final String PK_SECUENCIA = "SECUENCIA";
    /** 
     * TABLA: vcuentascontables., [string]
     */
    public String getCodigocontable() {
        return codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
        codigocontable = pCodigocontable;
    }

    /** 
     * TABLA: vcuentascontables., [integer]
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /** 
     * TABLA: vcuentascontables., [long]
     */
    public Long getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        secuencia = pSecuencia;
    }

    /* Constructor por defecto */
    public VaccountantaccountsKey() {
        
    }

    /**
     * Any argument may be null, but a key with a null part never equals another key, itself
     * included.
     */
    public VaccountantaccountsKey(String pCodigocontable, Integer pCpersona_compania, Long pSecuencia) {
        codigocontable = pCodigocontable;
        cpersona_compania = pCpersona_compania;
        secuencia = pSecuencia;
    }

    
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof VaccountantaccountsKey)) {
            return false;
        }
        VaccountantaccountsKey that = (VaccountantaccountsKey) o;
        // A null account code on either side is treated as a mismatch rather than as equal.
        if (this.getCodigocontable() == null || that.getCodigocontable() == null)
            return false;

        if (!this.getCodigocontable().equals(that.getCodigocontable()))
            return false;

        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;

        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        // Sequences are compared with equals, not ==, so two Long objects holding the same number,
        // such as 1000, match even when they are separate boxes.
        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;

        if (!this.getSecuencia().equals(that.getSecuencia()))
            return false;

        return true;
    }

    
    public int hashCode() {
        // The hash is computed once while hashValue is 0 and then reused, so setters called after
        // the first hash leave it unchanged.
        if (hashValue == 0) {
            int result = 17;
            int CodigocontableValue = this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode();
            // Worked example for ("A", 5, 7L): 17*37+65 = 694, then 694*37+5 = 25683, and the next
            // step gives 25683*37+7 = 950278.
            result = result * 37 + CodigocontableValue;
            int Cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + Cpersona_companiaValue;
            int SecuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
            // Long.hashCode folds the high 32 bits into the low ones, so large sequence values
            // still affect the result.
            result = result * 37 + SecuenciaValue;
            hashValue = result;
        }
        return hashValue;
    }

    
    public Object cloneMe() throws Exception {
        // The shallow copy shares the String, Integer and Long values, which are immutable, and it
        // also copies the cached hash.
        return this.clone();
    }

    
    public String toString() {
        // The static constants are declared fields too, so they appear alongside the three key
        // parts.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                // The "pk." prefix marks these entries as key parts when the text is embedded in
                // Vaccountantaccounts.toString.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        // The fallback to Object's text applies only when no field could be read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
