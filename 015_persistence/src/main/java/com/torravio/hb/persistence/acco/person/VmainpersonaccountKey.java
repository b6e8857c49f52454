/*
 * Holds the five-column composite key of VCUENTASPERSONAPRINCIPAL rows: account, person, company
 * person, subsystem and account officer user. equals counts two keys as equal only when all five
 * columns are set on both sides and match, and hashCode mixes the five values once and then caches
 * the result. cloneMe and the "pk."-prefixed toString are what Vmainpersonaccount uses to copy and
 * print its key.
 */
package com.torravio.hb.persistence.acco.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * <p>
 * Entidad que representa a la tabla VCUENTASPERSONAPRINCIPAL
 * </p>
 */

public class VmainpersonaccountKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "VCUENTASPERSONAPRINCIPAL";

    /**
     * Cached hash, where 0 means not yet computed. Setters called after the first hashCode do not
     * reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Integer cpersona;

    private Integer cpersona_compania;

    private String csubsistema;

    private String cusuario_oficialcuenta;

    public static final String CCUENTA = "CCUENTA";

    public static final String CPERSONA = "CPERSONA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CUSUARIO_OFICIALCUENTA = "CUSUARIO_OFICIALCUENTA";

    /**
     * The PK_ constants hold the same column names as the plain ones above. Both sets are static
     * fields, so toString prints both.
     */
    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CUSUARIO_OFICIALCUENTA = "CUSUARIO_OFICIALCUENTA";

    public VmainpersonaccountKey() {
    }

    /**
     * Sets all five key columns. Any argument left null makes this key unequal to every key,
     * itself included.
     */
    public VmainpersonaccountKey(String pCcuenta, Integer pCpersona, Integer pCpersona_compania, String pCsubsistema,
            String pCusuario_oficialcuenta) {

        this.ccuenta = pCcuenta;

        this.cpersona = pCpersona;

        this.cpersona_compania = pCpersona_compania;

        this.csubsistema = pCsubsistema;

        this.cusuario_oficialcuenta = pCusuario_oficialcuenta;

    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCusuario_oficialcuenta() {
        return this.cusuario_oficialcuenta;
    }

    public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta) {
        this.cusuario_oficialcuenta = pCusuario_oficialcuenta;
    }

    /**
     * Equal only if every one of the five columns is non-null on both keys and equal pairwise. It
     * checks them in declaration order and stops at the first mismatch or null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof VmainpersonaccountKey)) {
            return false;
        }
        VmainpersonaccountKey that = (VmainpersonaccountKey) o;
        // A null on either side counts as a mismatch, not as a match. Two keys that both have a
        // null ccuenta are therefore unequal.
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }

        } else {
            return false;
        }
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }

        } else {
            return false;
        }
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
        if (this.getCusuario_oficialcuenta() != null && that.getCusuario_oficialcuenta() != null) {
            if (!this.getCusuario_oficialcuenta().equals(that.getCusuario_oficialcuenta())) {
                return false;
            }

        } else {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 17/37 polynomial over the five columns, with a null column adding 0. Int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Worked case: with all columns null, each step multiplies by 37, giving 17*37^5 =
            // 1178847269.
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37
                    + (this.getCusuario_oficialcuenta() == null ? 0 : this.getCusuario_oficialcuenta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies the five references. They point to String and Integer values, which
     * cannot be changed, so the copy is independent; the cached hashValue is copied too.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each field is prefixed with "pk.", so inside the owning row's text the key's
                    // columns read as "pk.ccuenta=...;pk.cpersona=...;".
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
