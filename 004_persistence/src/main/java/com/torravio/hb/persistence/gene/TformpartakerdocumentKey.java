/*
 * Holds the eight-part composite key of the TPLANILLADOCPARTICIPANTES table, used as the pk of
 * Tformpartakerdocument, whose equals, hashCode and cloneMe all delegate to this key. Two keys are
 * equal only when every component is present and equal on both sides. hashCode folds the same
 * eight components into one number, counting a null as 0, and caches it on the first call. Because
 * no setter clears that cache, all components must be set before the key is first hashed, for
 * example before it goes into a HashMap or HashSet.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Define la entidad TformpartakerdocumentKey
 *
 */
public class TformpartakerdocumentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /** Nombre de la tabla */
    public final static String TABLE_NAME = "TPLANILLADOCPARTICIPANTES";

    /**
     * Cache for hashCode; 0 means not yet computed. If the computed hash itself comes out as 0, it
     * is recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Each of the eight instance fields below is one key component, and equals and hashCode both
     * use all of them in this same order.
     */
    private Integer cpersona_compania;

    private Long cplanilladocumentos;

    private Long secuencia;

    private Integer cpersona_descontante;

    private Integer cpersona_aceptante;

    private Integer cpersona_participante;

    private String crelacionproducto;

    /**
     * The timestamp is a key component too, so two rows that differ only in fhasta are different
     * keys. Timestamp.equals between two Timestamps also compares nanoseconds.
     */
    private Timestamp fhasta;

    /**
     * Column names of the key components. The PK_ constants below repeat the same strings under a
     * prefixed name, so either set can be used to refer to a column.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String CPLANILLADOCUMENTOS = "CPLANILLADOCUMENTOS";
    public final static String SECUENCIA = "SECUENCIA";
    public final static String CPERSONA_DESCONTANTE = "CPERSONA_DESCONTANTE";
    public final static String CPERSONA_ACEPTANTE = "CPERSONA_ACEPTANTE";
    public final static String CPERSONA_PARTICIPANTE = "CPERSONA_PARTICIPANTE";
    public final static String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
    public final static String FHASTA = "FHASTA";
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_CPLANILLADOCUMENTOS = "CPLANILLADOCUMENTOS";
    public final static String PK_SECUENCIA = "SECUENCIA";
    public final static String PK_CPERSONA_DESCONTANTE = "CPERSONA_DESCONTANTE";
    public final static String PK_CPERSONA_ACEPTANTE = "CPERSONA_ACEPTANTE";
    public final static String PK_CPERSONA_PARTICIPANTE = "CPERSONA_PARTICIPANTE";
    public final static String PK_CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
    public final static String PK_FHASTA = "FHASTA";

    /** Constructor por defecto */
    public TformpartakerdocumentKey() {
    }

    /** Constructor con todos los NOT NULL*/
    public TformpartakerdocumentKey(Integer pCpersona_compania, Long pCplanilladocumentos, Long pSecuencia,
            Integer pCpersona_descontante, Integer pCpersona_aceptante, Integer pCpersona_participante,
            String pCrelacionproducto, Timestamp pFhasta) {
        // Assigns the arguments as given; none is checked for null, so a key built with a null
        // component will never compare equal.
        this.cpersona_compania = pCpersona_compania;
        this.cplanilladocumentos = pCplanilladocumentos;
        this.secuencia = pSecuencia;
        this.cpersona_descontante = pCpersona_descontante;
        this.cpersona_aceptante = pCpersona_aceptante;
        this.cpersona_participante = pCpersona_participante;
        this.crelacionproducto = pCrelacionproducto;
        this.fhasta = pFhasta;
    }

    /** Obtiene el valor de cpersona_compania*/
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /** Establece el valor de cpersona_compania*/
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /** Obtiene el valor de cplanilladocumentos*/
    public Long getCplanilladocumentos() {
        return this.cplanilladocumentos;
    }

    /** Establece el valor de cplanilladocumentos*/
    public void setCplanilladocumentos(Long pCplanilladocumentos) {
        this.cplanilladocumentos = pCplanilladocumentos;
    }

    /** Obtiene el valor de secuencia*/
    public Long getSecuencia() {
        return this.secuencia;
    }

    /** Establece el valor de secuencia*/
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /** Obtiene el valor de cpersona_descontante*/
    public Integer getCpersona_descontante() {
        return this.cpersona_descontante;
    }

    /** Establece el valor de cpersona_descontante*/
    public void setCpersona_descontante(Integer pCpersona_descontante) {
        this.cpersona_descontante = pCpersona_descontante;
    }

    /** Obtiene el valor de cpersona_aceptante*/
    public Integer getCpersona_aceptante() {
        return this.cpersona_aceptante;
    }

    /** Establece el valor de cpersona_aceptante*/
    public void setCpersona_aceptante(Integer pCpersona_aceptante) {
        this.cpersona_aceptante = pCpersona_aceptante;
    }

    /** Obtiene el valor de cpersona_participante*/
    public Integer getCpersona_participante() {
        return this.cpersona_participante;
    }

    /** Establece el valor de cpersona_participante*/
    public void setCpersona_participante(Integer pCpersona_participante) {
        this.cpersona_participante = pCpersona_participante;
    }

    /** Obtiene el valor de crelacionproducto*/
    public String getCrelacionproducto() {
        return this.crelacionproducto;
    }

    /** Establece el valor de crelacionproducto*/
    public void setCrelacionproducto(String pCrelacionproducto) {
        this.crelacionproducto = pCrelacionproducto;
    }

    /** Obtiene el valor de fhasta*/
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** Establece el valor de fhasta*/
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares the components one by one and returns false at the first one that is null on either
     * side or differs. Two keys with all components null are therefore not equal.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TformpartakerdocumentKey))
            return false;
        TformpartakerdocumentKey that = (TformpartakerdocumentKey) o;
        // A null component on either side fails equality here, even though hashCode counts the
        // same null as 0.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCplanilladocumentos() == null || that.getCplanilladocumentos() == null)
            return false;
        else if (!this.getCplanilladocumentos().equals(that.getCplanilladocumentos()))
            return false;
        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        else if (!this.getSecuencia().equals(that.getSecuencia()))
            return false;
        if (this.getCpersona_descontante() == null || that.getCpersona_descontante() == null)
            return false;
        else if (!this.getCpersona_descontante().equals(that.getCpersona_descontante()))
            return false;
        if (this.getCpersona_aceptante() == null || that.getCpersona_aceptante() == null)
            return false;
        else if (!this.getCpersona_aceptante().equals(that.getCpersona_aceptante()))
            return false;
        if (this.getCpersona_participante() == null || that.getCpersona_participante() == null)
            return false;
        else if (!this.getCpersona_participante().equals(that.getCpersona_participante()))
            return false;
        if (this.getCrelacionproducto() == null || that.getCrelacionproducto() == null)
            return false;
        else if (!this.getCrelacionproducto().equals(that.getCrelacionproducto()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        else if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        // Reached only when all eight components are non-null and equal.
        return true;
    }

    public int hashCode() {
        // Builds the hash only once per object. Setting a component after this point leaves the
        // old cached value, which no longer matches equals.
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds the next component's hash, with null counting as
            // 0. For example, with cpersona_compania 1 the value becomes 17*37+1 = 630; with
            // cplanilladocumentos 2 (Long hash 2) it becomes 630*37+2 = 23312. Later steps can
            // overflow int, which simply wraps.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37
                    + (this.getCplanilladocumentos() == null ? 0 : this.getCplanilladocumentos().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = result * 37
                    + (this.getCpersona_descontante() == null ? 0 : this.getCpersona_descontante().hashCode());
            result = result * 37 + (this.getCpersona_aceptante() == null ? 0 : this.getCpersona_aceptante().hashCode());
            result = result * 37
                    + (this.getCpersona_participante() == null ? 0 : this.getCpersona_participante().hashCode());
            result = result * 37 + (this.getCrelacionproducto() == null ? 0 : this.getCrelacionproducto().hashCode());
            // fhasta is folded in last, so it only changes the final multiply-and-add step.
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /** Obtiene el valor de una clon de la entidad*/
    public Object cloneMe() throws Exception {
        // Returns whatever the inherited clone() produces. Tformpartakerdocument.cloneMe casts the
        // result to this type and uses it so that its copy gets its own key object.
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields on the runtime class lists this class's static constants as well as
        // its instance fields. Only the two names checked below are skipped, so the output also
        // contains entries such as TABLE_NAME and the column-name constants.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each entry is written as pk.name=value; with the "pk." prefix. A null value
                    // prints as "null".
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // If no field could be read, the output falls back to the inherited toString instead of
        // returning an empty string.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Returns null because the key carries no separate id; the owning entity's getId returns
        // this key instead.
        return null;
    }
}
