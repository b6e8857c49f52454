/*
 * Composite primary key for rows of TCUENTASROTATIVASMOVIMIENTO, built from six components:
 * company, account, entry timestamp, institution code, movement type and movement sequence. The
 * movement entity in this package holds one as its pk and delegates its own equals and hashCode to
 * it, so two movements are the same only when these six values match. Equality needs all six
 * non-null and equal, and the hash is built once from the same six values and cached in hashValue.
 * Components should be set, through the full constructor or the setters, before the key is hashed
 * or put in a hash-based collection.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Implementing Cloneable is what lets cloneMe call Object.clone without a
 * CloneNotSupportedException.
 */
public class TrevolvingaccountmovementKey implements Serializable, Cloneable {
    /**
     * Nombre de la tabla
     */

    public static final String TABLE_NAME = "TCUENTASROTATIVASMOVIMIENTO";

    /**
     * Valor hash calculado
     */

    private int hashValue = 0;

    /**
     * @fbpartition "false"
     */

    private static final long serialVersionUID = 1L;

    /**
     * Compañia
     * 
     * @fbcontrol version
     * @hibernate.key-property column="CPERSONA_COMPANIA" type="java.lang.Integer"
     * @hibernate.column unique-key="persona_cuenta_idx"
     * @ejb.interface-method
     */

    private Integer cpersona_compania;

    /**
     * Numero de cuenta
     * 
     * @fbcontrol version
     * @hibernate.key-property column="CCUENTA" type="java.lang.String"
     * @hibernate.column unique-key="persona_cuenta_idx"
     * @ejb.interface-method
     */

    private String ccuenta;

    /**
     * Fecha y hora del ingreso
     * 
     * @fbcontrol version
     * @hibernate.key-property column="FINGRESO" type="java.sql.Timestamp"
     * @hibernate.column unique-key="persona_cuenta_idx"
     * @ejb.interface-method
     */

    private java.sql.Timestamp fingreso;

    /**
     * Codigo de la institucion
     * 
     * @fbcontrol version
     * @hibernate.key-property column="CODIGOINSTITUCION" type="java.lang.Integer"
     * @hibernate.column unique-key="persona_cuenta_idx"
     * @ejb.interface-method
     */

    private Integer codigoinstitucion;

    /**
     * Tipo de movimiento
     * 
     * @fbcontrol version
     * @hibernate.key-property column="TIPOMOVIMIENTO" type="java.lang.String"
     * @hibernate.column unique-key="persona_cuenta_idx"
     * @ejb.interface-method
     */

    private String tipomovimiento;

    /**
     * Secuencial del movimiento
     * 
     * @fbcontrol version
     * @hibernate.key-property column="SMOVIMIENTO" type="java.lang.Integer"
     * @hibernate.column unique-key="persona_cuenta_idx"
     * @ejb.interface-method
     */

    private Integer smovimiento;

    /**
     * Campo CPERSONA_COMPANIA
     */

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Campo CCUENTA
     */

    public static final String CCUENTA = "CCUENTA";

    /**
     * Campo FINGRESO
     */

    public static final String FINGRESO = "FINGRESO";

    /**
     * Campo CODIGOINSTITUCION
     */

    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

    /**
     * Campo TIPOMOVIMIENTO
     */

    public static final String TIPOMOVIMIENTO = "TIPOMOVIMIENTO";

    /**
     * Campo SMOVIMIENTO
     */

    public static final String SMOVIMIENTO = "SMOVIMIENTO";

    /**
     * Campo CPERSONA_COMPANIA
     */

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Campo CCUENTA
     */

    public static final String PK_CCUENTA = "CCUENTA";

    /**
     * Campo FINGRESO
     */

    public static final String PK_FINGRESO = "FINGRESO";

    /**
     * Campo CODIGOINSTITUCION
     */

    public static final String PK_CODIGOINSTITUCION = "CODIGOINSTITUCION";

    /**
     * Campo TIPOMOVIMIENTO
     */

    public static final String PK_TIPOMOVIMIENTO = "TIPOMOVIMIENTO";

    /**
     * Campo SMOVIMIENTO
     */

    public static final String PK_SMOVIMIENTO = "SMOVIMIENTO";

    /**
     * Leaves every component null, and such a key equals no other key until all six are set; the
     * entity's createInstance attaches one of these to a new, empty movement.
     */
    public TrevolvingaccountmovementKey() {
    }

    /**
     * Fullconstructor
     *
     */

    public TrevolvingaccountmovementKey(Integer pCpersona_compania,
            String pCcuenta, java.sql.Timestamp pFingreso,
            Integer pCodigoinstitucion, String pTipomovimiento,
            Integer pSmovimiento) {
        // References are stored as given, with no checks; a null argument is accepted but makes
        // equals return false for this key.
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.fingreso = pFingreso;
        this.codigoinstitucion = pCodigoinstitucion;
        this.tipomovimiento = pTipomovimiento;
        this.smovimiento = pSmovimiento;
    }

    /**
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public void setCpersona_compania(Integer pCpersona_compania) {
        // No setter clears hashValue, so changing a component after hashCode has run leaves the
        // cached hash describing the old values.
        this.cpersona_compania = pCpersona_compania;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public String getCcuenta() {
        return this.ccuenta;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public java.sql.Timestamp getFingreso() {
        return this.fingreso;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public void setFingreso(java.sql.Timestamp pFingreso) {
        this.fingreso = pFingreso;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public Integer getCodigoinstitucion() {
        return this.codigoinstitucion;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public void setCodigoinstitucion(Integer pCodigoinstitucion) {
        this.codigoinstitucion = pCodigoinstitucion;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public String getTipomovimiento() {
        return this.tipomovimiento;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public void setTipomovimiento(String pTipomovimiento) {
        this.tipomovimiento = pTipomovimiento;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public Integer getSmovimiento() {
        return this.smovimiento;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public void setSmovimiento(Integer pSmovimiento) {
        this.smovimiento = pSmovimiento;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TrevolvingaccountmovementKey)) {
            return false;
        }
        TrevolvingaccountmovementKey that = (TrevolvingaccountmovementKey) o;
        // A null component on either side ends the comparison with false, so a key with any null
        // component is not even equal to itself; checks run in column order and stop at the first
        // mismatch.
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if (this.getFingreso() == null || that.getFingreso() == null) {
            return false;
        }
        // Timestamp equality includes the nanosecond part, so two entry times that differ only
        // below the millisecond give different keys.
        if (!this.getFingreso().equals(that.getFingreso())) {
            return false;
        }
        if (this.getCodigoinstitucion() == null
                || that.getCodigoinstitucion() == null) {
            return false;
        }
        if (!this.getCodigoinstitucion().equals(that.getCodigoinstitucion())) {
            return false;
        }
        if (this.getTipomovimiento() == null || that.getTipomovimiento() == null) {
            return false;
        }
        if (!this.getTipomovimiento().equals(that.getTipomovimiento())) {
            return false;
        }
        if (this.getSmovimiento() == null || that.getSmovimiento() == null) {
            return false;
        }
        if (!this.getSmovimiento().equals(that.getSmovimiento())) {
            return false;
        }
        // Reached only when all six components are non-null and pairwise equal, which keeps this
        // consistent with hashCode, since equal components give equal hashes.
        return true;
    }

    public int hashCode() {
        // A computed hash of exactly 0 looks the same as "not yet computed", so such a key
        // recomputes on every call; any other value is computed once.
        if (this.hashValue == 0) {
            // Starts at 17 and folds each component in as result * 37 + its hash, with null
            // counting as 0, and int arithmetic wraps silently. With all six null the result is 17
            // * 37^6 = 43617348953, which wraps to 667675993.
            int result = 17;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta()
                    .hashCode();
            result = result * 37 + ccuentaValue;
            int fingresoValue = this.getFingreso() == null ? 0 : this.getFingreso()
                    .hashCode();
            result = result * 37 + fingresoValue;
            int codigoinstitucionValue = this.getCodigoinstitucion() == null ? 0
                    : this.getCodigoinstitucion().hashCode();
            result = result * 37 + codigoinstitucionValue;
            int tipomovimientoValue = this.getTipomovimiento() == null ? 0
                    : this.getTipomovimiento().hashCode();
            result = result * 37 + tipomovimientoValue;
            int smovimientoValue = this.getSmovimiento() == null ? 0 : this.getSmovimiento()
                    .hashCode();
            result = result * 37 + smovimientoValue;
            // The cached value lives for the object's lifetime and is copied by cloneMe, so a
            // clone starts with the same cached hash.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy: the clone shares the same Integer, String and Timestamp
     * objects, so a change made through the mutable fingreso Timestamp shows in both keys. The
     * entity's cloneMe calls this to give its copy a separate key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the static TABLE_NAME and column-name constants, so those
        // appear in the output too; the reflection API gives no fixed field order.
        Field[] fs = this.getClass().getDeclaredFields();
        Field f;
        String data = "";
        for (int i = 0; i < fs.length; i++) {
            try {
                f = fs[i];
                String name = f.getName();
                // Skips only the cache and the serialization id; a field whose read throws is
                // dropped by the empty catch, and the loop goes on.
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // The "pk." prefix lets this text sit inside the entity's own reflective
                    // toString, which prints its pk field by calling this method.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to Object's class-and-hash form only when nothing was collected, that is,
        // when every field was skipped or failed to read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
