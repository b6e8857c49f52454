package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

/**
 * Composite primary key of TSOLICITUDESCOMBO. All five fields take part in equals and hashCode.
 */
public class TsolicitudecomboKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TSOLICITUDESCOMBO";

    /**
     * Cache for hashCode, where 0 means not yet computed. It is not transient, so a serialized key
     * carries its cached value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Long csolicitud;

    private Integer secuencia_solicitud;

    private Integer cpersona_compania;

    private Integer secuencia;

    private Timestamp fhasta;

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA_SOLICITUD = "SECUENCIA_SOLICITUD";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA_SOLICITUD = "SECUENCIA_SOLICITUD";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor por defecto
     */
    public TsolicitudecomboKey() {
    }

    /**
     * Constructor con los campos clave
     */
    public TsolicitudecomboKey(Long pCsolicitud, Integer pSecuencia_solicitud,
            Integer pCpersona_compania,
            Integer pSecuencia,
            Timestamp pFhasta) {
        // Argument order is csolicitud, secuencia_solicitud, cpersona_compania, secuencia, fhasta.
        // Three Integer parameters sit side by side, so a swapped argument still compiles.
        this.csolicitud = pCsolicitud;
        this.secuencia_solicitud = pSecuencia_solicitud;
        this.cpersona_compania = pCpersona_compania;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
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
     * Obtiene el valor del campo [secuencia_solicitud]
     *
     * @return secuencia_solicitud
     *
     * @uml.property name="secuencia_solicitud"
     */ 
    public Integer getSecuencia_solicitud() {
        return this.secuencia_solicitud;
    }

    /**
     * Establece el valor del campo [secuencia_solicitud]
     *
     * @param pSecuencia_solicitud
     *            el secuencia_solicitud para establecer
     *
     * @uml.property name="secuencia_solicitud"
     */
    public void setSecuencia_solicitud(Integer pSecuencia_solicitud) {
        this.secuencia_solicitud = pSecuencia_solicitud;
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
        if (!(o instanceof TsolicitudecomboKey)) {
            return false;
        }

        TsolicitudecomboKey cla = (TsolicitudecomboKey) o;

        // A null in any key field makes the keys unequal, even when both sides hold null and even
        // when o is this. Only fully populated keys can match.
        if (this.getCsolicitud() == null || cla.getCsolicitud() == null) {
            return false;
        } else if (!this.getCsolicitud().equals(cla.getCsolicitud())) {
            return false;
        }

        if (this.getSecuencia_solicitud() == null
                || cla.getSecuencia_solicitud() == null) {
            return false;
        } else if (!this.getSecuencia_solicitud().equals(cla.getSecuencia_solicitud())) {
            return false;
        }

        if (this.getCpersona_compania() == null
                || cla.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(cla.getCpersona_compania())) {
            return false;
        }

        if (this.getSecuencia() == null || cla.getSecuencia() == null) {
            return false;
        } else if (!this.getSecuencia().equals(cla.getSecuencia())) {
            return false;
        }

        // fhasta belongs to the key, so two keys that differ only in fhasta are different keys.
        // Timestamp equality also compares nanoseconds.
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
            // The hash is computed on the first call and then kept, so key fields must not change
            // once the key sits in a hash-based collection. A result that happens to be 0 is
            // recomputed on every call. With every field null the result is 17 * 37^5 =
            // 1178847269, which still fits in an int.
            int result = 17;

            int csolicitud = this.getCsolicitud() == null ? 0
                    : this.getCsolicitud().hashCode();
            result = result * 37 + csolicitud;

            int secuencia_solicitud = this.getSecuencia_solicitud() == null ? 0
                    : this.getSecuencia_solicitud().hashCode();
            result = result * 37 + secuencia_solicitud;

            int cpersona_compania = this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_compania;

            int secuencia = this.getSecuencia() == null ? 0
                    : this.getSecuencia().hashCode();
            result = result * 37 + secuencia;

            int fhasta = this.getFhasta() == null ? 0
                    : this.getFhasta().hashCode();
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
        return this.clone();
    }

    /**
     * Obtiene los datos de los diferentes campos del objeto
     *
     * @return contenido del objeto
     */
    @Override
    public String toString() {

        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // constants are printed too. Only hashValue and serialVersionUID are skipped. Superclass
        // fields are not listed, and the field order is not fixed.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {

            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // Private fields can be read without setAccessible because the reflective
                    // access comes from the declaring class. A field that fails to read is left
                    // out without notice.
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

    /**
     * The key has no id of its own and always answers null.
     */
    @Override
    public Object getId() {
        return null;
    }
}
