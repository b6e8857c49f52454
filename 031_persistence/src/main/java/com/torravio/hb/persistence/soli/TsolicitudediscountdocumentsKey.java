package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

/**
 * Six-field composite key of TSOLICITUDDOCUMENTOSDESCUENTOS. Every field takes part in equals and
 * hashCode.
 */
public class TsolicitudediscountdocumentsKey extends AbstractExpire implements
        java.io.Serializable, Cloneable, ManejaHistory {

    /**
     * Same table as Tsolicitudediscountdocuments.
     */
    public static final String TABLE_NAME = "TSOLICITUDDOCUMENTOSDESCUENTOS";

    /**
     * Cache for hashCode, where 0 means not computed. It is not transient, so it travels with a
     * serialized key.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;

    private Long csolicitud;

    private Integer secuencia;

    private Integer cpersona;

    private String crelacionproducto;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CPERSONA = "CPERSONA";

    public static final String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ names repeat the plain column-name constants.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CRELACIONPRODUCTO = "CRELACIONPRODUCTO";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor por defecto
     */
    public TsolicitudediscountdocumentsKey() {
    }

    /**
     * Constructor con los campos clave
     */
    public TsolicitudediscountdocumentsKey(Integer pCpersona_compania, Long pCsolicitud,
            Integer pSecuencia,
            Integer pCpersona,
            String pCrelacionproducto, Timestamp pFhasta) {
        // Argument order starts with cpersona_compania, unlike TsolicitudecomboKey, which starts
        // with csolicitud. Three Integer parameters share this list, so a misordered call still
        // compiles.
        this.cpersona_compania = pCpersona_compania;
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona = pCpersona;
        this.crelacionproducto = pCrelacionproducto;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el valor del campo [cpersona_compania]
     *
     * @return cpersona_compania
     *
     * @uml.property name="cpersona_compania"
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Establece el valor del campo [cpersona_compania]
     *
     * @param pCpersona_compania
     *            el cpersona_compania para establecer
     *
     * @uml.property name="cpersona_compania"
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene el valor del campo [csolicitud]
     *
     * @return csolicitud
     *
     * @uml.property name="csolicitud"
     */
    public Long getCsolicitud() {
        return this.csolicitud;
    }

    /**
     * Establece el valor del campo [csolicitud]
     *
     * @param pCsolicitud
     *            el csolicitud para establecer
     *
     * @uml.property name="csolicitud"
     */
    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    /**
     * Obtiene el valor del campo [secuencia]
     *
     * @return secuencia
     *
     * @uml.property name="secuencia"
     */
    public Integer getSecuencia() {
        return this.secuencia;
    }

    /**
     * Establece el valor del campo [secuencia]
     *
     * @param pSecuencia
     *            el secuencia para establecer
     *
     * @uml.property name="secuencia"
     */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Obtiene el valor del campo [cpersona]
     *
     * @return cpersona
     *
     * @uml.property name="cpersona"
     */
    public Integer getCpersona() {
        return this.cpersona;
    }

    /**
     * Establece el valor del campo [cpersona]
     *
     * @param pCpersona
     *            el cpersona para establecer
     *
     * @uml.property name="cpersona"
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /**
     * Obtiene el valor del campo [crelacionproducto]
     *
     * @return crelacionproducto
     *
     * @uml.property name="crelacionproducto"
     */
    public String getCrelacionproducto() {
        return this.crelacionproducto;
    }

    /**
     * Establece el valor del campo [crelacionproducto]
     *
     * @param pCrelacionproducto
     *            el crelacionproducto para establecer
     *
     * @uml.property name="crelacionproducto"
     */
    public void setCrelacionproducto(String pCrelacionproducto) {
        this.crelacionproducto = pCrelacionproducto;
    }

    /**
     * Obtiene el valor del campo [fhasta]
     *
     * @return fhasta
     *
     * @uml.property name="fhasta"
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Establece el valor del campo [fhasta]
     *
     * @param pFhasta
     *            el fhasta para establecer
     *
     * @uml.property name="fhasta"
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compara dos objetos basado en su llave primaria
     *
     * @param o
     *            Objeto a comparar
     * @return Verdadero si los objetos son iguales. Falso en caso contrario.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TsolicitudediscountdocumentsKey)) {
            return false;
        }

        TsolicitudediscountdocumentsKey cla = (TsolicitudediscountdocumentsKey) o;

        // Any null field on either side makes the result false, even when comparing a key with
        // itself. Only fully populated keys can be equal.
        if (this.getCpersona_compania() == null || cla.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(cla.getCpersona_compania())) {
            return false;
        }

        if (this.getCsolicitud() == null || cla.getCsolicitud() == null) {
            return false;
        } else if (!this.getCsolicitud().equals(cla.getCsolicitud())) {
            return false;
        }

        if (this.getSecuencia() == null || cla.getSecuencia() == null) {
            return false;
        } else if (!this.getSecuencia().equals(cla.getSecuencia())) {
            return false;
        }

        if (this.getCpersona() == null || cla.getCpersona() == null) {
            return false;
        } else if (!this.getCpersona().equals(cla.getCpersona())) {
            return false;
        }

        // crelacionproducto is a String, so the match is exact and case-sensitive, with no
        // trimming.
        if (this.getCrelacionproducto() == null
                || cla.getCrelacionproducto() == null) {
            return false;
        } else if (!this.getCrelacionproducto().equals(cla.getCrelacionproducto())) {
            return false;
        }

        // Timestamp equality includes nanoseconds, so fhasta values that differ below the
        // millisecond do not match.
        if (this.getFhasta() == null || cla.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(cla.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * Genera el HashCode basado en sus claves primarias
     *
     * @return hashCode del objeto
     */
    @Override
    public int hashCode() {
        // Se calcula una sola vez y se guarda en hashValue
        if (this.hashValue == 0) {
            // Computed once and kept, so key fields must stay unchanged once the key has been
            // hashed. With all six fields null, 17 * 37^6 = 43617348953 exceeds the int range and
            // wraps to 667675993; the overflow is silent. A result of 0 is recomputed on each
            // call.
            int result = 17;

            int cpersona_compania = this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_compania;

            int csolicitud = this.getCsolicitud() == null ? 0 : this.getCsolicitud()
                    .hashCode();
            result = result * 37 + csolicitud;

            int secuencia = this.getSecuencia() == null ? 0 : this.getSecuencia()
                    .hashCode();
            result = result * 37 + secuencia;

            int cpersona = this.getCpersona() == null ? 0 : this.getCpersona()
                    .hashCode();
            result = result * 37 + cpersona;

            int crelacionproducto = this.getCrelacionproducto() == null ? 0
                    : this.getCrelacionproducto().hashCode();
            result = result * 37 + crelacionproducto;

            int fhasta = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhasta;

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Realiza un clone
     *
     * @return Objeto copia de esta instancia
     */
    public Object cloneMe() throws Exception {
        // Returns whatever clone() produces; the owning entity casts the result back to this key
        // type.
        return this.clone();
    }

    /**
     * Obtiene los datos de los diferentes campos del objeto
     *
     * @return contenido del objeto
     */
    @Override
    public String toString() {

        // Static constants are listed along with the key fields, each prefixed with pk. hashValue
        // and serialVersionUID are skipped, superclass fields are not listed, and the order is not
        // fixed.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {

            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId() {
        // Always null: the key has no id of its own, and the owning entity returns the key as its
        // id.
        return null;
    }
}
