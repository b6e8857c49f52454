/*
 * Holds the eight-part composite key for rows of the TCAJATRANSACCIONMULTIPLECUADRE table as plain
 * getters and setters with value semantics. equals and hashCode both read the same eight fields
 * through the getters. Two keys match only when every part is non-null and equal on both sides,
 * and hashCode caches its first result in hashValue. toString lists the declared fields by
 * reflection with a pk. prefix, cloneMe returns clone() unchanged, and getId answers null.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TbalancemultipletransactioncaKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

    /**
     * Table name. Each PK_ constant below holds exactly the same text as its unprefixed twin, so
     * either set names the same eight columns.
     */
    public static final String TABLE_NAME = "TCAJATRANSACCIONMULTIPLECUADRE";

    /**
     * Cached result of hashCode, where 0 means not yet computed. No setter clears it, so every key
     * part must be set before the first hashCode call, or the cached value stops matching the
     * fields. A hash that really computes to 0 is just recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cusuario;

    private Integer cpersona;

    private String numeromensaje;

    private String cmoneda;

    private String ctipodenominacion;

    private BigDecimal valordenominacion;

    private Integer cpersona_compania;

    private Timestamp fhasta;

    public static final String CUSUARIO = "CUSUARIO";

    public static final String CPERSONA = "CPERSONA";

    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    public static final String CMONEDA = "CMONEDA";

    public static final String CTIPODENOMINACION = "CTIPODENOMINACION";

    public static final String VALORDENOMINACION = "VALORDENOMINACION";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CUSUARIO = "CUSUARIO";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_CTIPODENOMINACION = "CTIPODENOMINACION";

    public static final String PK_VALORDENOMINACION = "VALORDENOMINACION";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

    /** Constructor de la clase por omision. * */
    public TbalancemultipletransactioncaKey() {
    }

    /** Constructor con todos los campos de la clave primaria. * */
    public TbalancemultipletransactioncaKey(String pCusuario, Integer pCpersona,
            String pNumeromensaje, String pCmoneda, String pCtipodenominacion,
            BigDecimal pValordenominacion, Integer pCpersona_compania,
            Timestamp pFhasta) {
        // Stores each argument as given, nulls included, with no checks; a null part leaves this
        // key unequal to every key in equals.
        this.cusuario = pCusuario;

        this.cpersona = pCpersona;

        this.numeromensaje = pNumeromensaje;

        this.cmoneda = pCmoneda;

        this.ctipodenominacion = pCtipodenominacion;

        this.valordenominacion = pValordenominacion;

        this.cpersona_compania = pCpersona_compania;

        this.fhasta = pFhasta;

    }

    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public String getNumeromensaje() {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCtipodenominacion() {
        return ctipodenominacion;
    }

    public void setCtipodenominacion(String pCtipodenominacion) {
        this.ctipodenominacion = pCtipodenominacion;
    }

    public BigDecimal getValordenominacion() {
        return valordenominacion;
    }

    public void setValordenominacion(BigDecimal pValordenominacion) {
        this.valordenominacion = pValordenominacion;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compara con otro objeto para ver si tienen la misma informacion. *
     * @param o Objeto con el que se compara
     * @return True si son iguales
     */
    @Override
    public boolean equals(Object o) {
        // A null or differently typed argument is never equal. After that the eight parts are
        // checked in a fixed order, and the first null or mismatch returns false.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbalancemultipletransactioncaKey)) {
            return false;
        }
        TbalancemultipletransactioncaKey that = (TbalancemultipletransactioncaKey) o;
        // A null on either side returns false even when both sides are null, so a key with any
        // unset part is not equal even to itself.
        if (this.getCusuario() == null || that.getCusuario() == null) {
            return false;
        } else if (!this.getCusuario().equals(that.getCusuario())) {
            return false;
        }
        if (this.getCpersona() == null || that.getCpersona() == null) {
            return false;
        } else if (!this.getCpersona().equals(that.getCpersona())) {
            return false;
        }
        if (this.getNumeromensaje() == null || that.getNumeromensaje() == null) {
            return false;
        } else if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
            return false;
        }
        if (this.getCmoneda() == null || that.getCmoneda() == null) {
            return false;
        } else if (!this.getCmoneda().equals(that.getCmoneda())) {
            return false;
        }
        if (this.getCtipodenominacion() == null || that.getCtipodenominacion() == null) {
            return false;
        } else if (!this.getCtipodenominacion().equals(that.getCtipodenominacion())) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 5.0 and 5.00 make different keys here even
        // though compareTo treats them as equal.
        if (this.getValordenominacion() == null || that.getValordenominacion() == null) {
            return false;
        } else if (!this.getValordenominacion().equals(that.getValordenominacion())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        // Timestamp.equals also compares the nanosecond part, so two times that match to the
        // millisecond can still differ.
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Retorna un unico valor para este objeto. *
     * @return Valor del hash para este objeto
     */
    @Override
    public int hashCode() {
        // Zero marks an empty cache. The first call folds each field in as 37 * result +
        // fieldHash, using 0 for a null field, and stores the total.
        if (this.hashValue == 0) {
            // With every field null each step only multiplies, giving 17 * 37^8 = 59712150716657,
            // which wraps in int arithmetic to -779599631.
            int result = 17;
            result = 37 * result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result
                    + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
            result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = 37
                    * result
                    + (this.getCtipodenominacion() == null ? 0 : this.getCtipodenominacion()
                            .hashCode());
            result = 37
                    * result
                    + (this.getValordenominacion() == null ? 0 : this.getValordenominacion()
                            .hashCode());
            result = 37
                    * result
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                            .hashCode());
            result = 37 * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Retorna una copia de este objeto. *
     * @return Object copia del objeto actual
     */
    @Override
    public Object cloneMe() throws Exception {
        // Returns clone() as is; nothing, including the cached hashValue, is reset in this method.
        return this.clone();
    }

    /**
     * Representacion visual de este objeto. *
     * @return Cadena con la informacion de este objeto
     */
    @Override
    public String toString() {
        // getDeclaredFields gives only this class's own fields, static constants included, in no
        // order the platform promises; fields inherited from AbstractExpire are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Only these two names are skipped, so the constants also appear, for example
                // pk.TABLE_NAME=TCAJATRANSACCIONMULTIPLECUADRE;.
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // Each entry reads pk.name=value; and a null prints as null, for example
                // pk.cmoneda=null;. Private fields can be read because the call comes from the
                // declaring class itself.
                data += "pk." + f.getName() + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // A field that cannot be read is left out instead of failing the whole string.
                continue;
            }
        }
        // Falls back to the inherited toString only when no entry was added.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Overrides getId from a supertype and always returns null; the key object provides no id of
     * its own.
     */
    @Override
    public Object getId() {
        return null;
    }

}
