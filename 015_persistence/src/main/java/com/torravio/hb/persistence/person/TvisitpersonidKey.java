/*
 * Key for TPERSONAVISITASID rows, made of cpersona, fvisita, tipovisita and svisita, and used as
 * the pk of Tvisitpersonid. It carries the same first four fields as TvisitpersonKey but no
 * fhasta. Unlike that key it extends no superclass, so its clone and toString fallback come
 * straight from Object. Equality needs all four fields non-null and equal, the hash mixes them and
 * is cached on first call, and toString prints "pk."-prefixed entries for the owning bean's text.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/** Clase de tipo KEY para la tabla TPERSONAVISITASID */
public class TvisitpersonidKey implements Serializable, Cloneable {
    /** nombre de la tabla */
    public static final String TABLE_NAME = "TPERSONAVISITASID";
    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    public TvisitpersonidKey() {
    }

    /**constructor con todos los parametros primarios de la tabla */

    public TvisitpersonidKey(Integer pCpersona, Date pFvisita, String pTipovisita, Integer pSvisita) {
        // Any argument may be null; a null field makes this key unequal to every key.
        this.cpersona = pCpersona;
        this.fvisita = pFvisita;
        this.tipovisita = pTipovisita;
        this.svisita = pSvisita;
    }

    /** llaves primarias de la tabla */
    private Integer cpersona;

    private Date fvisita;

    private String tipovisita;

    private Integer svisita;

    /** constant values for fields names */

    public static final String CPERSONA = "CPERSONA";
    public static final String FVISITA = "FVISITA";
    public static final String TIPOVISITA = "TIPOVISITA";
    public static final String SVISITA = "SVISITA";
    /**
     * The PK_ constants hold the same strings as the unprefixed constants above them.
     */
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_FVISITA = "FVISITA";
    public static final String PK_TIPOVISITA = "TIPOVISITA";
    public static final String PK_SVISITA = "SVISITA";

    /** getter atributo cpersona[Integer] */
    public Integer getCpersona() {
        return this.cpersona;
    }

    /** setter atributo cpersona[Integer] */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /** getter atributo fvisita[Date] */
    public Date getFvisita() {
        return this.fvisita;
    }

    /** setter atributo fvisita[Date] */
    public void setFvisita(Date pFvisita) {
        this.fvisita = pFvisita;
    }

    /** getter atributo tipovisita[String] */
    public String getTipovisita() {
        return this.tipovisita;
    }

    /** setter atributo tipovisita[String] */
    public void setTipovisita(String pTipovisita) {
        this.tipovisita = pTipovisita;
    }

    /** getter atributo svisita[Integer] */
    public Integer getSvisita() {
        return this.svisita;
    }

    /** setter atributo svisita[Integer] */
    public void setSvisita(Integer pSvisita) {
        this.svisita = pSvisita;
    }

    /** method equals comparar el TvisitpersonidKey */
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TvisitpersonidKey))
            return false;
        TvisitpersonidKey that = (TvisitpersonidKey) o;
        // Checks stop at the first null or mismatch; null never matches null, so a partly filled
        // key equals no key.
        if (this.getCpersona() == null || that.getCpersona() == null)
            return false;
        if (!(this.getCpersona().equals(that.getCpersona())))
            return false;
        if (this.getFvisita() == null || that.getFvisita() == null)
            return false;
        // java.sql.Date equality compares the full millisecond value, not just the calendar day.
        if (!(this.getFvisita().equals(that.getFvisita())))
            return false;
        if (this.getTipovisita() == null || that.getTipovisita() == null)
            return false;
        if (!(this.getTipovisita().equals(that.getTipovisita())))
            return false;
        if (this.getSvisita() == null || that.getSvisita() == null)
            return false;
        if (!(this.getSvisita().equals(that.getSvisita())))
            return false;

        return true;
    }

    /** hashCode sobreescrito, se calcula una sola vez */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // For an all-null key the steps give 629, 23273, 861101, then 31860737 (17·37⁴); real
            // field hashes make the sums wrap on int overflow.
            int result = 17;
            result = 37 * result + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (getFvisita() == null ? 0 : this.getFvisita().hashCode());
            result = 37 * result + (getTipovisita() == null ? 0 : this.getTipovisita().hashCode());
            result = 37 * result + (getSvisita() == null ? 0 : this.getSvisita().hashCode());
            // The hash is stored even with null fields, and later setter calls do not change the
            // returned value.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /** clonacion de la llave */
    public Object cloneMe() throws Exception {
        // No @Override here, since no supertype declares cloneMe. Object.clone works because the
        // class implements Cloneable, and the copy shares the fvisita Date object with the
        // original.
        return this.clone();
    }

    /**Sobreescritura impresion de atributos*/
    @Override
    public String toString() {
        // Walks this class's declared fields, static constants included, skipping the hash cache
        // and serialVersionUID; read failures are silently dropped.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {

            }

        }

        // With no superclass, the fallback is Object.toString: the class name plus the hex of this
        // class's own hashCode.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;

    }

}
