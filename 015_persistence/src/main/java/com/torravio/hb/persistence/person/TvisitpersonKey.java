/*
 * Composite key for TPERSONAVISITAS, made of cpersona, fvisita, tipovisita, svisita and fhasta,
 * and used as the pk of Tvisitperson. equals walks the five fields in order and needs every one
 * non-null and equal on both sides. hashCode mixes the same five and caches the result on first
 * use, so all fields should be set before the key enters a hash structure. cloneMe supplies the
 * field copy used by Tvisitperson.cloneMe, and toString prints "pk."-prefixed entries for
 * embedding in the entity's text. TvisitpersonidKey holds the same first four fields without
 * fhasta.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/** Clase de tipo KEY para la tabla TPERSONAVISITAS */
public class TvisitpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /** nombre de la tabla */
    public static final String TABLE_NAME = "TPERSONAVISITAS";
    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    public TvisitpersonKey() {
    }

    /**constructor con todos los parametros primarios de la tabla */

    public TvisitpersonKey(Integer pCpersona, Date pFvisita, String pTipovisita, Integer pSvisita, Timestamp pFhasta) {
        // Any argument may be null; such a key equals no key until that field is filled.
        this.cpersona = pCpersona;
        this.fvisita = pFvisita;
        this.tipovisita = pTipovisita;
        this.svisita = pSvisita;
        this.fhasta = pFhasta;
    }

    /** llaves primarias de la tabla */
    /**Clave primaria */
    private Integer cpersona;

    /**Clave primaria */
    private Date fvisita;

    /**Clave primaria */
    private String tipovisita;

    /**Clave primaria */
    private Integer svisita;

    /**Clave primaria */
    private Timestamp fhasta;

    /** constant values for fields names */

    public static final String CPERSONA = "CPERSONA";
    public static final String FVISITA = "FVISITA";
    public static final String TIPOVISITA = "TIPOVISITA";
    public static final String SVISITA = "SVISITA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants hold the same strings as the unprefixed constants above them.
     */
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_FVISITA = "FVISITA";
    public static final String PK_TIPOVISITA = "TIPOVISITA";
    public static final String PK_SVISITA = "SVISITA";
    public static final String PK_FHASTA = "FHASTA";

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

    /** getter atributo fhasta[Timestamp] */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** setter atributo fhasta[Timestamp] */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /** method equals comparar el TvisitpersonKey */
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TvisitpersonKey))
            return false;
        TvisitpersonKey that = (TvisitpersonKey) o;
        // Each field is tested for null first and then by equals, stopping at the first failure.
        // Null never matches null, so a key with any null field equals no key at all.
        if (this.getCpersona() == null || that.getCpersona() == null)
            return false;
        if (!(this.getCpersona().equals(that.getCpersona())))
            return false;
        if (this.getFvisita() == null || that.getFvisita() == null)
            return false;
        // fvisita is a java.sql.Date, whose equals compares the full millisecond value, so two
        // dates on the same day with different time parts differ.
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
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals also compares nanoseconds, so fhasta values must match down to the
        // nano.
        if (!(this.getFhasta().equals(that.getFhasta())))
            return false;

        return true;
    }

    /** hashCode sobreescrito, se calcula una sola vez */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // For an all-null key the steps give 629, 23273, 861101, 31860737 and 1178847269
            // (17·37⁵), still inside int range; with real field hashes the sums wrap on overflow.
            int result = 17;
            result = 37 * result + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (getFvisita() == null ? 0 : this.getFvisita().hashCode());
            result = 37 * result + (getTipovisita() == null ? 0 : this.getTipovisita().hashCode());
            result = 37 * result + (getSvisita() == null ? 0 : this.getSvisita().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The hash is stored even when fields are null and is not cleared by the setters, so
            // set the fields before first use.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**Sobreescritura clone*/
    @Override
    public Object cloneMe() throws Exception {
        // Shallow copy via Object.clone: the Integer and String fields are immutable, while the
        // fvisita Date and fhasta Timestamp objects are shared with the original. hashValue is
        // copied.
        return this.clone();
    }

    /**Sobreescritura impresion de atributos*/
    @Override
    public String toString() {
        // Walks this class's declared fields, static constants included, skipping the hash cache
        // and serialVersionUID; inherited AbstractExpire fields are not listed, and read failures
        // are dropped.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The "pk." prefix lets these entries read as nested inside
                    // Tvisitperson.toString.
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

    /**Sobreescritura de getId*/
    @Override
    public Object getId() {
        // Returns null; Tvisitperson.getId returns this key object instead.
        return null;
    }

}
