/*
 * Holds the six-part primary key of the TINCIDENCIASAGENDADETALLE table as a mutable value object.
 * Equality covers all six fields and needs every one of them to be non-null on both sides. The
 * hash is computed once and cached, so the fields must be set, through the full constructor or the
 * setters, before the key is hashed or put in a hash-based collection. toString lists the fields
 * by reflection with a "pk." prefix, and cloneMe returns a shallow copy made by Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* La llave es la componente inmutable de la clase, y no debe modificarse, y solo consta de atributos que forman parte
* de la llave primaria de la tabla
*/
public class TdiaryincidencedetailKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory {

    /**
     * Nombre de la tabla correspondiente a la clase
     */
    public static final String TABLE_NAME = "TINCIDENCIASAGENDADETALLE";

    /**
     * Cached hash, where 0 means not yet computed; no setter in this class resets it.
     */
    private int hashValue = 0;

    /**
     * Numero de version de la clase
     */
    private static final long serialVersionUID = 1L;

    /**
     * The six key fields; equals and hashCode both visit them in this order.
     */
    private String cidioma; //cidioma
    private String cusuario; //cusuario
    private Long cpersona; //cpersona
    private Long cincidenciaagenda; //cincidenciaagenda
    private Timestamp fhasta; //fhasta
    private Long secuencia; //secuencia
    /**
     * Column names for the key fields; the PK_ constants below hold the same strings.
     */
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CPERSONA = "CPERSONA";
    public static final String CINCIDENCIAAGENDA = "CINCIDENCIAAGENDA";
    public static final String FHASTA = "FHASTA";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CINCIDENCIAAGENDA = "CINCIDENCIAAGENDA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_SECUENCIA = "SECUENCIA";

    /**
     * Constructor vacio
     */
    public TdiaryincidencedetailKey() {
        super();
    }

    /**
     * Constructor con llave primaria
     */
    public TdiaryincidencedetailKey(String pCidioma, String pCusuario, Long pCpersona, Long pCincidenciaagenda,
            Timestamp pFhasta, Long pSecuencia) {
        // Stores the arguments as given, with no checks, so a null argument gives a key that
        // equals no other key.
        super();
        this.cidioma = pCidioma;
        this.cusuario = pCusuario;
        this.cpersona = pCpersona;
        this.cincidenciaagenda = pCincidenciaagenda;
        this.fhasta = pFhasta;
        this.secuencia = pSecuencia;
    }

    /**
     * cidioma
     */
    public String getCidioma() {
        return this.cidioma;
    }

    //Fin método getCIdioma

    /**
     * cidioma
     */
    public void setCidioma(String pCidioma) {
        // Does not clear the cached hash, and neither does any other setter here, so set the
        // fields before the key is first hashed.
        this.cidioma = pCidioma;
    }

    //Fin método setCidioma

    /**
     * cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    //Fin método getCUsuario

    /**
     * cusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    //Fin método setCusuario

    /**
     * cpersona
     */
    public Long getCpersona() {
        return this.cpersona;
    }

    //Fin método getCPersona

    /**
     * cpersona
     */
    public void setCpersona(Long pCpersona) {
        this.cpersona = pCpersona;
    }

    //Fin método setCpersona

    /**
     * cincidenciaagenda
     */
    public Long getCincidenciaagenda() {
        return this.cincidenciaagenda;
    }

    //Fin método getCIncidenciaagenda

    /**
     * cincidenciaagenda
     */
    public void setCincidenciaagenda(Long pCincidenciaagenda) {
        this.cincidenciaagenda = pCincidenciaagenda;
    }

    //Fin método setCincidenciaagenda

    /**
     * fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    //Fin método getFHasta

    /**
     * fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    //Fin método setFhasta

    /**
     * secuencia
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    //Fin método getSecuencia

    /**
     * secuencia
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    //Fin método setSecuencia

    /**
     * equals method
     */
    @Override
    public boolean equals(Object o) {
        // If any field is null on either side the keys are unequal, so a key with a null part does
        // not even equal itself; fields are compared in declaration order and the first mismatch
        // returns false.
        if (o == null) {
            return false;
        } else if (!(o instanceof TdiaryincidencedetailKey)) {
            return false;
        }

        TdiaryincidencedetailKey that = (TdiaryincidencedetailKey) o;

        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCusuario() != null) && (that.getCusuario() != null)) {
            if (!this.getCusuario().equals(that.getCusuario())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCincidenciaagenda() != null) && (that.getCincidenciaagenda() != null)) {
            if (!this.getCincidenciaagenda().equals(that.getCincidenciaagenda())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }

        // Reached only when all six fields are non-null and equal.
        return true;
    }

    //Fin método equals

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // A computed result of exactly 0 is never cached, so such a key is rehashed on every call.
        if (this.hashValue == 0) {
            // Uses the 17/37 scheme: with cidioma null, the first step gives 37*17+0 = 629, and
            // each later field multiplies the running value by 37 again, wrapping on int overflow.
            int result = 17;

            // A null field adds 0 here even though equals rejects nulls; keys that are equal have
            // no nulls, so they still hash alike.
            result = (37 * result) + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = (37 * result) + (getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = (37 * result) + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = (37 * result) +
                    (getCincidenciaagenda() == null ? 0 : this.getCincidenciaagenda().hashCode());
            result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = (37 * result) + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    //Fin método hashCode

    public Object cloneMe() throws Exception {
        // Shallow copy: the clone shares the Timestamp and the other field objects with the
        // original and also copies the cached hashValue.
        return this.clone();
    }

    //Fin método cloneMe

    @Override
    public String toString() {
        // getDeclaredFields returns only the runtime class's own fields, static constants
        // included, in no guaranteed order, so the text also shows TABLE_NAME and the column-name
        // constants.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // The cached hash and the serial version are left out of the text.
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // A field that cannot be read throws inside the try and is skipped without a
                // trace.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }

        // Falls back to the parent's toString when no field was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    //Fin... Metodo toStr

    public Object getId() {
        // Always returns null.
        return null;
    }

}
