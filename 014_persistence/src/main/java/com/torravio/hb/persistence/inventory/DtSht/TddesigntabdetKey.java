package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Detalle de ficha de Diseño - Clave Primaria
 */
public class TddesigntabdetKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

    /**
     * Composite primary key of TDFICHADISENIODETALLE. All eight columns below take part in equals
     * and hashCode, so every one of them must be filled before keys are compared or hashed.
     */
    public final static String TABLE_NAME = "TDFICHADISENIODETALLE";


    /**
     * Cached result of hashCode, where 0 means not computed yet. No setter resets it, so the hash
     * is fixed at the first call. A key must not be changed after it has been placed in a
     * hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String ccodigo_componentepadre;

    private String ccodigo_componente;

    private String ccuenta;

    private Long secuencia;

    private Timestamp fhasta;

    /**
     * Columna CPERSONA_COMPANIA de la tabla TDFICHADISENIODETALLE
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Columna NUMERODOCUMENTO de la tabla TDFICHADISENIODETALLE
     */
    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Columna CPERIODO de la tabla TDFICHADISENIODETALLE
     */
    public final static String CPERIODO = "CPERIODO";

    /**
     * Columna CCODIGO_COMPONENTEPADRE de la tabla TDFICHADISENIODETALLE
     */
    public final static String CCODIGO_COMPONENTEPADRE = "CCODIGO_COMPONENTEPADRE";

    /**
     * Columna CCODIGO_COMPONENTE de la tabla TDFICHADISENIODETALLE
     */
    public final static String CCODIGO_COMPONENTE = "CCODIGO_COMPONENTE";

    /**
     * Columna CCUENTA de la tabla TDFICHADISENIODETALLE
     */
    public final static String CCUENTA = "CCUENTA";

    /**
     * Columna SECUENCIA de la tabla TDFICHADISENIODETALLE
     */
    public final static String SECUENCIA = "SECUENCIA";

    /**
     * Columna FHASTA de la tabla TDFICHADISENIODETALLE
     */
    public final static String FHASTA = "FHASTA";

    /**
     * Clave primaria de la tabla TDFICHADISENIODETALLE
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Clave primaria de la tabla TDFICHADISENIODETALLE
     */
    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Clave primaria de la tabla TDFICHADISENIODETALLE
     */
    public final static String PK_CPERIODO = "CPERIODO";

    /**
     * Clave primaria de la tabla TDFICHADISENIODETALLE
     */
    public final static String PK_CCODIGO_COMPONENTEPADRE = "CCODIGO_COMPONENTEPADRE";

    /**
     * Clave primaria de la tabla TDFICHADISENIODETALLE
     */
    public final static String PK_CCODIGO_COMPONENTE = "CCODIGO_COMPONENTE";

    /**
     * Clave primaria de la tabla TDFICHADISENIODETALLE
     */
    public final static String PK_CCUENTA = "CCUENTA";

    /**
     * Clave primaria de la tabla TDFICHADISENIODETALLE
     */
    public final static String PK_SECUENCIA = "SECUENCIA";

    /**
     * Clave primaria de la tabla TDFICHADISENIODETALLE
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TddesigntabdetKey() {

    }

    /**
     * Constructor con todos los parametros
     */
    public TddesigntabdetKey(Integer pCpersona_compania, String pNumerodocumento,
            String pCperiodo, String pCcodigo_componentepadre,
            String pCcodigo_componente, String pCcuenta, Long pSecuencia,
            Timestamp pFhasta) {
        // Values are stored as given. A null is accepted here, but any null field makes equals
        // return false for this key.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.ccodigo_componentepadre = pCcodigo_componentepadre;
        this.ccodigo_componente = pCcodigo_componente;
        this.ccuenta = pCcuenta;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
    }

    /**
     * Columna CPERSONA_COMPANIA de la tabla TDFICHADISENIODETALLE
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Columna CPERSONA_COMPANIA de la tabla TDFICHADISENIODETALLE
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Columna NUMERODOCUMENTO de la tabla TDFICHADISENIODETALLE
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Columna NUMERODOCUMENTO de la tabla TDFICHADISENIODETALLE
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Columna CPERIODO de la tabla TDFICHADISENIODETALLE
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Columna CPERIODO de la tabla TDFICHADISENIODETALLE
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Columna CCODIGO_COMPONENTEPADRE de la tabla TDFICHADISENIODETALLE
     */
    public String getCcodigo_componentepadre() {
        return this.ccodigo_componentepadre;
    }

    /**
     * Columna CCODIGO_COMPONENTEPADRE de la tabla TDFICHADISENIODETALLE
     */
    public void setCcodigo_componentepadre(String pCcodigo_componentepadre) {
        this.ccodigo_componentepadre = pCcodigo_componentepadre;
    }

    /**
     * Columna CCODIGO_COMPONENTE de la tabla TDFICHADISENIODETALLE
     */
    public String getCcodigo_componente() {
        return this.ccodigo_componente;
    }

    /**
     * Columna CCODIGO_COMPONENTE de la tabla TDFICHADISENIODETALLE
     */
    public void setCcodigo_componente(String pCcodigo_componente) {
        this.ccodigo_componente = pCcodigo_componente;
    }

    /**
     * Columna CCUENTA de la tabla TDFICHADISENIODETALLE
     */
    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Columna CCUENTA de la tabla TDFICHADISENIODETALLE
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Columna SECUENCIA de la tabla TDFICHADISENIODETALLE
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Columna SECUENCIA de la tabla TDFICHADISENIODETALLE
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Columna FHASTA de la tabla TDFICHADISENIODETALLE
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Columna FHASTA de la tabla TDFICHADISENIODETALLE
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Verifica que el objeto es igual a esta instancia.
     *
     * @param o Objeto a verificar si es igual.
     *
     * @return boolean que indica si los objetos son iguales.
     */
    @Override
	public boolean equals(Object o) {
        // Rule kept below: two keys are equal only when all eight fields are non-null on both
        // sides and pairwise equal. A null in any field makes the result false, even when a key is
        // compared with itself.
        if (o == null) {
            return false;
        }

        // instanceof also lets through subclasses of this key.
        if (!(o instanceof TddesigntabdetKey)) {
            return false;
        }

        TddesigntabdetKey that = (TddesigntabdetKey)o;

        if ((this.getCpersona_compania() == null) ||
                (that.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getNumerodocumento() == null) ||
                (that.getNumerodocumento() == null)) {
            return false;
        }

        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }

        if ((this.getCperiodo() == null) || (that.getCperiodo() == null)) {
            return false;
        }

        if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }

        if ((this.getCcodigo_componentepadre() == null) ||
                (that.getCcodigo_componentepadre() == null)) {
            return false;
        }

        if (!this.getCcodigo_componentepadre()
                         .equals(that.getCcodigo_componentepadre())) {
            return false;
        }

        if ((this.getCcodigo_componente() == null) ||
                (that.getCcodigo_componente() == null)) {
            return false;
        }

        if (!this.getCcodigo_componente().equals(that.getCcodigo_componente())) {
            return false;
        }

        if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) {
            return false;
        }

        if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }

        if ((this.getSecuencia() == null) || (that.getSecuencia() == null)) {
            return false;
        }

        if (!this.getSecuencia().equals(that.getSecuencia())) {
            return false;
        }

        // Timestamp.equals compares nanoseconds too. Two fhasta values that differ only below the
        // millisecond are therefore different keys.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        return this.getFhasta().equals(that.getFhasta());
    }

    /**
     * Obtiene el codigo hash de esta instancia.
     *
     * @return Codigo hash
     */
    @Override
	public int hashCode() {
        // Also recomputed on each call when the combined hash happens to be exactly 0.
        if (this.hashValue == 0) {
            // Example: with cpersona_compania = 2, the first step gives 17 * 37 + 2 = 631. Each
            // later field multiplies the running total by 37 and adds its own hash. Across eight
            // fields the int wraps silently. A null field adds 0, so a key with nulls still
            // hashes, although it never equals anything.
            int result = 17;

            result = (result * 37) +
                ((this.getCpersona_compania() == null) ? 0
                                                       : this.getCpersona_compania()
                                                             .hashCode());

            result = (result * 37) +
                ((this.getNumerodocumento() == null) ? 0
                                                     : this.getNumerodocumento()
                                                           .hashCode());

            result = (result * 37) +
                ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());

            result = (result * 37) +
                ((this.getCcodigo_componentepadre() == null) ? 0
                                                             : this.getCcodigo_componentepadre()
                                                                   .hashCode());

            result = (result * 37) +
                ((this.getCcodigo_componente() == null) ? 0
                                                        : this.getCcodigo_componente()
                                                              .hashCode());

            result = (result * 37) +
                ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());

            result = (result * 37) +
                ((this.getSecuencia() == null) ? 0
                                               : this.getSecuencia().hashCode());

            result = (result * 37) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Shallow Object.clone. The copy shares the same String, Long and Timestamp instances, and its
     * cached hashValue starts again at 0. Timestamp is mutable, so changing it through one copy is
     * seen by the other.
     */
    public Object cloneMe() throws Exception {
        TddesigntabdetKey copy = (TddesigntabdetKey) this.clone();
        copy.hashValue = 0;
        return copy;
    }

    /**
     * Crea la descripcion como cadena
     *
     * @return Descripcion del objeto como cadena.
     */
    @Override
	public String toString() {
        // Only fields declared by the runtime class are listed, and the static column-name
        // constants are included among them. Inherited fields do not appear.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0) {
                    continue;
                }

                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }

                // Each entry carries a "pk." prefix, e.g. "pk.cpersona_compania=2;". A field that
                // cannot be read is silently left out.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        // Fallback for when no field produced output.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Metodo que retorna el identificador del objeto
     *
     * @return Identificador del objeto
     */
    public Object getId() {
        // Always returns null for this key.
        return null;
    }
}
