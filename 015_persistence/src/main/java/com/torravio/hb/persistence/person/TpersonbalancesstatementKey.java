/*
 * Composite primary key of the balance-declaration table with five parts: person code, form code,
 * form sequence, declaration date and FHASTA. equals needs all five to be non-null and equal,
 * checking them in declaration order and stopping at the first null or mismatch. hashCode folds
 * the same five parts, so keys that compare equal also hash alike. The owning
 * Tpersonbalancesstatement relies on this class for equality, hashing and copying, while getId
 * here returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TpersonbalancesstatementKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TPERSONADECLARACIONBALANCES";

    /**
     * Código de la Persona
     */
    private Integer cpersona;

    /**
     * Codigo del Formulario
     */
    private String ccodigoformulario;

    /**
     * Secuencia del Formulario
     */
    private Integer scodigoformulario;

    /**
     * Campo del registro FDECLARACION
     */
    private Date fdeclaracion;

    private Timestamp fhasta;

    /**
     * Hash cache; key parts must be set before the first hashCode call, since later changes are
     * not picked up.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public static final String CPERSONA = "CPERSONA";

    public static final String CCODIGOFORMULARIO = "CCODIGOFORMULARIO";

    public static final String SCODIGOFORMULARIO = "SCODIGOFORMULARIO";

    public static final String FDECLARACION = "FDECLARACION";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the plain column-name strings for the five key columns.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CCODIGOFORMULARIO = "CCODIGOFORMULARIO";

    public static final String PK_SCODIGOFORMULARIO = "SCODIGOFORMULARIO";

    public static final String PK_FDECLARACION = "FDECLARACION";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * All five parts start null, and a key in that state equals no other key, not even itself.
     */
    public TpersonbalancesstatementKey() {
    }

    public TpersonbalancesstatementKey(Integer pCpersona, String pCcodigoformulario, Integer pScodigoformulario,
            Date pFdeclaracion, Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.ccodigoformulario = pCcodigoformulario;
        this.scodigoformulario = pScodigoformulario;
        this.fdeclaracion = pFdeclaracion;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public String getCcodigoformulario() {
        return this.ccodigoformulario;
    }

    public void setCcodigoformulario(String pCcodigoformulario) {
        this.ccodigoformulario = pCcodigoformulario;
    }

    public Integer getScodigoformulario() {
        return this.scodigoformulario;
    }

    public void setScodigoformulario(Integer pScodigoformulario) {
        this.scodigoformulario = pScodigoformulario;
    }

    public Date getFdeclaracion() {
        return this.fdeclaracion;
    }

    public void setFdeclaracion(Date pFdeclaracion) {
        this.fdeclaracion = pFdeclaracion;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpersonbalancesstatementKey)) {
            return false;
        }
        TpersonbalancesstatementKey that = (TpersonbalancesstatementKey) o;
        // Each part gets the same two-step check: any null on either side returns false, then
        // unequal values return false.
        if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
            return false;
        }
        if (!this.getCpersona().equals(that.getCpersona())) {
            return false;
        }
        if ((this.getCcodigoformulario() == null) || (that.getCcodigoformulario() == null)) {
            return false;
        }
        // Form codes compare case-sensitively and without trimming, so "AB" and "AB " are
        // different keys.
        if (!this.getCcodigoformulario().equals(that.getCcodigoformulario())) {
            return false;
        }
        if ((this.getScodigoformulario() == null) || (that.getScodigoformulario() == null)) {
            return false;
        }
        if (!this.getScodigoformulario().equals(that.getScodigoformulario())) {
            return false;
        }
        if ((this.getFdeclaracion() == null) || (that.getFdeclaracion() == null)) {
            return false;
        }
        // java.sql.Date.equals compares the underlying millisecond values, so any time-of-day part
        // left in the value counts.
        if (!this.getFdeclaracion().equals(that.getFdeclaracion())) {
            return false;
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so values differing only in nanos are
        // different keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed once and cached; a result of exactly 0 is recomputed on every call because 0
        // also means not yet computed.
        if (this.hashValue == 0) {
            int result = 17;
            // Seed 17 and multiplier 37, with null counting as 0, in int arithmetic that wraps on
            // overflow. For example, cpersona 1 and scodigoformulario 3 with the other parts null
            // give 630, 23310, 862473, 31911501 and finally 1180725537.
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result
                    + (this.getCcodigoformulario() == null ? 0 : this.getCcodigoformulario().hashCode());
            result = 37 * result
                    + (this.getScodigoformulario() == null ? 0 : this.getScodigoformulario().hashCode());
            result = 37 * result + (this.getFdeclaracion() == null ? 0 : this.getFdeclaracion().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Uses Cloneable, which this class implements; the entity's cloneMe calls this to copy its
        // key.
        return this.clone();
    }

    @Override
    public String toString() {
        // Lista pk.nombre=valor de todos los campos declarados, incluidas las constantes
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix makes the nested listing read as pk=pk.cpersona=...; inside
                    // the entity's toString.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Returns null; the entity's getId returns this key as the identifier instead.
        return null;
    }
}
