/*
 * Composite key of two strings and a Long, serving as the pk of VboxPositionTellerYesterday.
 * Equality requires all three parts to be non-null and equal. The hash combines the parts with a
 * 17/37 multiply-add and is cached. Unlike VboxPositionTellerKey, each setter clears the cache, so
 * the next hashCode call reflects the change. toString lists the fields by reflection, prefixed
 * with "pk.".
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VboxPositionTellerYesterdayKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "VCAJAPOSICIONCAJEROAYER";
    /**
     * 0 means the hash must be recomputed; the constructor leaves it 0, and every setter resets it
     * to 0.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1;
    private String ccuenta;
    private String cusuario;
    private Long secuencia;
    public static final String CCUENTA = "CCUENTA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_SECUENCIA = "SECUENCIA";

    public VboxPositionTellerYesterdayKey() {
    }

    public VboxPositionTellerYesterdayKey(String pCcuenta, String pCusuario, Long pSecuencia) {
        this.ccuenta = pCcuenta;
        this.cusuario = pCusuario;
        this.secuencia = pSecuencia;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
        // Clearing the cache keeps hashCode in step with the parts. The owning row's own cached
        // hash is not refreshed by this, however.
        this.hashValue = 0;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
        this.hashValue = 0;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
        // For example, with the other parts null, setSecuencia(5L) makes the next hashCode return
        // 861106 instead of 861101.
        this.hashValue = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof VboxPositionTellerYesterdayKey)) {
            return false;
        }
        VboxPositionTellerYesterdayKey that = (VboxPositionTellerYesterdayKey) o;
        // The order of checks is ccuenta, then cusuario, then secuencia. A null on either side
        // makes the result false, so a key with a null part never equals anything, itself
        // included.
        if (getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }
        if (!getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if (getCusuario() == null || that.getCusuario() == null) {
            return false;
        }
        if (!getCusuario().equals(that.getCusuario())) {
            return false;
        }
        if (getSecuencia() == null || that.getSecuencia() == null) {
            return false;
        }
        if (getSecuencia().equals(that.getSecuencia())) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computed once and then cached until a setter changes a part. With all parts
        // null: 17*37=629, 629*37=23273, 23273*37=861101. Larger values wrap silently on int
        // overflow.
        if (this.hashValue == 0) {
            int result = 17;
            int result2 = (result * 37) + (getCcuenta() == null ? 0 : getCcuenta().hashCode());
            int result3 = (result2 * 37) + (getCusuario() == null ? 0 : getCusuario().hashCode());
            int result4 = (result3 * 37) + (getSecuencia() == null ? 0 : getSecuencia().hashCode());
            this.hashValue = result4;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // The copied hashValue stays valid because the copy holds the same immutable String and
        // Long parts.
        return clone();
    }

    @Override // java.lang.Object
    public String toString() {
        Class<?> cls = getClass();
        Field[] fs = cls.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Static constants are listed too, with the same "pk." prefix, and a field
                    // that throws on access is skipped.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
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
