/*
 * Composite key of four parts that identifies a TSOLICITUDCUSTODIA row, compared and hashed part
 * by part. equals, hashCode and toString all read the same four fields through their getters.
 * hashCode keeps its first result in hashValue, so every key part should be set before the key is
 * hashed or put into a hash-based collection. cloneMe returns a shallow copy made by clone(), and
 * that copy carries the cached hash with it.
 */
package com.torravio.hb.persistence.custodian;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcustodiansolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TSOLICITUDCUSTODIA";

    /**
     * 0 marks the hash as not yet computed, so a key whose hash works out to exactly 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Long csolicitud;

    private Integer secuencia;

    private Timestamp fhasta;
    /**
     * These are column-name constants. The PK_ constants repeat the same names for the key parts.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_FHASTA = "FHASTA";

    /** Constructor de TcustodiansolicitudeKey */
    public TcustodiansolicitudeKey() {
    }

    /** Constructor de TcustodiansolicitudeKey
     * @param pCpersona_compania
     * @param pCsolicitud
     * @param pSecuencia
     * @param pFhasta
     */
    public TcustodiansolicitudeKey(Integer pCpersona_compania, Long pCsolicitud, Integer pSecuencia, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
    }

    /** Obtiene el cpersona_compania
     * @return cpersona_compania
     **/
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**  Establece el cpersona_compania
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /** Obtiene el csolicitud
     * @return csolicitud
     **/
    public Long getCsolicitud() {
        return csolicitud;
    }

    /**  Establece el csolicitud
     * @param pCsolicitud
     */
    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    /** Obtiene el secuencia
     * @return secuencia
     **/
    public Integer getSecuencia() {
        return secuencia;
    }

    /**  Establece el secuencia
     * @param pSecuencia
     */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /** Obtiene el fhasta
     * @return fhasta
     **/
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**  Establece el fhasta
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /** Metodo equals
     * @param o
     * @return
     */
    @Override
    public boolean equals(Object o) {
        // Null and non-key arguments are unequal. The instanceof check also accepts subclasses.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcustodiansolicitudeKey)) {
            return false;
        }
        TcustodiansolicitudeKey that = (TcustodiansolicitudeKey) o;
        // Parts are checked in the order cpersona_compania, csolicitud, secuencia, fhasta. A null
        // part on either side returns false at once, so a key with any null part equals nothing,
        // not even itself.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
            if ((this.getCsolicitud() != null) && (that.getCsolicitud() != null)) {
                if (!this.getCsolicitud().equals(that.getCsolicitud())) {
                    return false;
                }
                if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
                    if (!this.getSecuencia().equals(that.getSecuencia())) {
                        return false;
                    }
                    if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                        if (!this.getFhasta().equals(that.getFhasta())) {
                            return false;
                        }
                        // Reached only when all four parts are non-null on both sides and pairwise
                        // equal.
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /** hashCode
     * @return
     */
    @Override
    public int hashCode() {
        // Example: parts 1, 5L, 2 and null give 17*37+1=630, then 630*37+5=23315, then
        // 23315*37+2=862657, then 862657*37+0=31918309. Larger values wrap around in int
        // arithmetic without error.
        if (this.hashValue == 0) {
            int result = 17;

            final int countercpersona_compania = this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania().hashCode();

            result = result * 37 + countercpersona_compania;

            final int countercsolicitud = this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode();

            result = result * 37 + countercsolicitud;

            final int countersecuencia = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();

            result = result * 37 + countersecuencia;

            final int counterfhasta = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();

            result = result * 37 + counterfhasta;

            // Stored once. Later setter calls do not reset hashValue, so every later call returns
            // the value from the first call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /** cloneMe
     * @return
     * @throws java.lang.Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        // Shallow copy: the clone shares the Integer, Long and Timestamp objects and takes
        // hashValue as it stands.
        return this.clone();
    }

    @Override
    public String toString() {
        // getDeclaredFields lists the static constants as well as the four parts, so the output
        // holds entries such as pk.TABLE_NAME=TSOLICITUDCUSTODIA; as well as
        // pk.cpersona_compania=1;. The JVM does not guarantee their order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                // hashValue and serialVersionUID are skipped by name. Any field whose value cannot
                // be read is dropped silently by the empty catch.
                if (((name.compareTo("hashValue") != 0)) && ((name.compareTo("serialVersionUID") != 0))) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text when no field was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId() {
        // The key reports null as its id rather than itself.
        return null;
    }
}
