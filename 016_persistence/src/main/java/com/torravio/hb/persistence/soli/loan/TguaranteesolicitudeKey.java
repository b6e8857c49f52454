package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TSOLICITUDGARANTIAS: csolicitud, secuencia, cpersona_compania,
 * ssolicitudgarantia and fhasta. Because fhasta is part of the key, each validity period of a
 * guarantee is its own row.
 */
public class TguaranteesolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla: TSOLICITUDGARANTIAS
     */    
    public static final String TABLE_NAME = "TSOLICITUDGARANTIAS";
    /**
     * Hash cache, filled on the first hashCode call. Key fields must not change after that, or
     * lookups in hashed collections miss.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Long csolicitud;
    private Integer secuencia;
    private Integer cpersona_compania;
    private Integer ssolicitudgarantia;
    private Timestamp fhasta;
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String SSOLICITUDGARANTIA = "SSOLICITUDGARANTIA";
    public static final String FHASTA = "FHASTA";
    /**
     * Same column names as the constants above, under a PK_ prefix.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SSOLICITUDGARANTIA = "SSOLICITUDGARANTIA";
    public static final String PK_FHASTA = "FHASTA";

    public TguaranteesolicitudeKey() {
    }

    /**
     * Constructor con todas las llaves de la tabla
     *
     * @param pCsolicitud Campo csolicitud
     * @param pSecuencia Campo secuencia
     * @param pCpersona_compania Campo cpersona_compania
     * @param pSsolicitudgarantia Campo ssolicitudgarantia
     * @param pFhasta Campo fhasta
     */
    public TguaranteesolicitudeKey(Long pCsolicitud, Integer pSecuencia, Integer pCpersona_compania, Integer pSsolicitudgarantia, Timestamp pFhasta) {
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona_compania = pCpersona_compania;
        this.ssolicitudgarantia = pSsolicitudgarantia;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el codigo de solicitud.
     *
     *
     * @return Long 
    */
    public Long getCsolicitud() {
        return this.csolicitud;
    }

    /**
     * Escribe el codigo de solicitud.
     *
     *
     * @param pCsolicitud 
     */
    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    /**
     * Obtiene el dato secuencia.
     *
     *
     * @return Integer 
    */
    public Integer getSecuencia() {
        return this.secuencia;
    }

    /**
     * Escribe el dato para secuencia.
     *
     *
     * @param pSecuencia 
     */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Obtiene el dato cpersona_compania.
     *
     *
     * @return Integer 
    */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Escribe el dato para cpersona_compania.
     *
     *
     * @param pCpersona_compania 
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene el Codigo de Garantia de la solicitud. 
     *
     *
     * @return Integer 
    */
    public Integer getSsolicitudgarantia() {
        return this.ssolicitudgarantia;
    }

    /**
     * Escribe el Codigo de Garantia de la solicitud.    
     *
     *
     * @param pSsolicitudgarantia 
     */
    public void setSsolicitudgarantia(Integer pSsolicitudgarantia) {
        this.ssolicitudgarantia = pSsolicitudgarantia;
    }

    /**
     * Obtiene el dato fhasta.
     *
     *
     * @return Timestamp 
    */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Escribe el dato para fhasta.
     *
     *
     * @param pFhasta 
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares the key for this instance with another TguaranteesolicitudeKey.
     *
     * @param  rhs The object to compare.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TguaranteesolicitudeKey)) {
            return false;
        }

        TguaranteesolicitudeKey that = (TguaranteesolicitudeKey) rhs;

        // All five fields must be non-null and equal; a key with any null field equals no other
        // key.
        if (this.getCsolicitud() == null || that.getCsolicitud() == null || !this.getCsolicitud().equals(that.getCsolicitud())) {
            return false;
        }

        if (this.getSecuencia() == null || that.getSecuencia() == null || !this.getSecuencia().equals(that.getSecuencia())) {
            return false;
        }

        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null || !this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if (this.getSsolicitudgarantia() == null || that.getSsolicitudgarantia() == null || !this.getSsolicitudgarantia().equals(that.getSsolicitudgarantia())) {
            return false;
        }

        // Timestamp equality includes nanoseconds, so fhasta values that differ only there give
        // different keys.
        if (this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * Devuelve un valor hash para la llave.
     *
     * @return Un valor hash para la llave.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            // Example: csolicitud 5, secuencia 1, cpersona_compania 2, ssolicitudgarantia 3 and
            // fhasta null give 17 -> 634 -> 23459 -> 867985 -> 32115448 -> 1188271576. Larger
            // values wrap around in int arithmetic without error.
            int result = 17;

            result = 37 * result + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getSsolicitudgarantia() == null ? 0 : this.getSsolicitudgarantia().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // The cached hashValue is copied along with the fields, and it stays valid because the
        // copied fields are equal.
        return this.clone();
    }

    @Override
    public String toString() {
        Field fs[] = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        // Each entry gets a "pk." prefix so it reads as a key field when embedded
                        // in the owning object's toString.
                        data = data + "pk." + name + "=" + f.get(this) + ";";
                    }
                }
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // A key has no identity of its own and always returns null, whereas the value objects
        // return their key.
        return null;
    }
}
