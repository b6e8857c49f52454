/*
 * Holds the three-part composite key of a Vemployeepayroll record. Equality requires all three
 * parts to be non-null and pairwise equal, and the hash combines the parts with the 17/37 scheme,
 * cached after the first call. cloneMe gives Vemployeepayroll.cloneMe an independent copy, and
 * toString prefixes each field with "pk.".
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VemployeepayrollKey implements Serializable, Cloneable {

    public static final String TABLE_NAME="VNOMINAEMPLEADO";
    /**
     * Cache for hashCode; 0 means not computed, and clone copies it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private Integer cpersona_compania;

    private Long secuencia;

    public final static String CPERSONA = "CPERSONA";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String SECUENCIA = "SECUENCIA";

    /**
     * Same values as CPERSONA, CPERSONA_COMPANIA and SECUENCIA, kept as a second set of names for
     * the key fields.
     */
    public final static String PK_CPERSONA = "CPERSONA";

    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_SECUENCIA = "SECUENCIA";

    public VemployeepayrollKey()
    {
    }

    public VemployeepayrollKey(Integer pCpersona, Integer pCpersona_compania,
            Long pSecuencia)
    {
        this.cpersona = pCpersona;
        this.cpersona_compania = pCpersona_compania;
        this.secuencia = pSecuencia;
    }

    public Integer getCpersona()
    {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    /**
     * Any null part on either side gives false, so two keys that are both wholly or partly null
     * are never equal, not even a key compared with itself.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof VemployeepayrollKey))
            return false;
        VemployeepayrollKey that = (VemployeepayrollKey) o;
        if (this.getCpersona() == null || that.getCpersona() == null)
            return false;
        if (!this.getCpersona().equals(that.getCpersona()))
            return false;
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        if (!this.getSecuencia().equals(that.getSecuencia()))
            return false;

        return true;
    }

    /**
     * Null parts count as 0. Example with cpersona 1, cpersona_compania 2, secuencia 3L:
     * 17*37+1=630, 630*37+2=23312, 23312*37+3=862547. Once stored, the value does not follow later
     * setter calls.
     */
    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            int cpersonaValue = this.getCpersona() == null ? 0 : this
                    .getCpersona().hashCode();
            result = result * 37 + cpersonaValue;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int secuenciaValue = this.getSecuencia() == null ? 0 : this
                    .getSecuencia().hashCode();
            result = result * 37 + secuenciaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * A shallow Object.clone is enough because Integer and Long are immutable, so the copy shares
     * no mutable state.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
	for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix marks these pairs as key parts when this string is embedded
                    // in Vemployeepayroll.toString.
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
}
