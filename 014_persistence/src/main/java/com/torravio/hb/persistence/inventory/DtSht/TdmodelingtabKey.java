package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Ficha de modelado - Clave Primaria
 */
public class TdmodelingtabKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

    /**
     * Composite primary key of TDFICHAMODELADO: five columns, the same first four as
     * TddesigntabdetKey plus fhasta. All five take part in equals and hashCode.
     */
    public final static String TABLE_NAME = "TDFICHAMODELADO";


    /**
     * Cached result of hashCode, with 0 meaning not computed. Setters leave it untouched, so the
     * hash is fixed at the first call. Do not change a key while it sits in a hash-based
     * collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String ccodigo_componentepadre;

    private Timestamp fhasta;

    /**
     * Columna CPERSONA_COMPANIA de la tabla TDFICHAMODELADO
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Columna NUMERODOCUMENTO de la tabla TDFICHAMODELADO
     */
    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Columna CPERIODO de la tabla TDFICHAMODELADO
     */
    public final static String CPERIODO = "CPERIODO";

    /**
     * Columna CCODIGO_COMPONENTEPADRE de la tabla TDFICHAMODELADO
     */
    public final static String CCODIGO_COMPONENTEPADRE = "CCODIGO_COMPONENTEPADRE";

    /**
     * Columna FHASTA de la tabla TDFICHAMODELADO
     */
    public final static String FHASTA = "FHASTA";

    /**
     * Clave primaria de la tabla TDFICHAMODELADO
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Clave primaria de la tabla TDFICHAMODELADO
     */
    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Clave primaria de la tabla TDFICHAMODELADO
     */
    public final static String PK_CPERIODO = "CPERIODO";

    /**
     * Clave primaria de la tabla TDFICHAMODELADO
     */
    public final static String PK_CCODIGO_COMPONENTEPADRE = "CCODIGO_COMPONENTEPADRE";

    /**
     * Clave primaria de la tabla TDFICHAMODELADO
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TdmodelingtabKey() {

    }

    /**
     * Constructor con todos los parametros
     */
    public TdmodelingtabKey(Integer pCpersona_compania, String pNumerodocumento,
            String pCperiodo, String pCcodigo_componentepadre, Timestamp pFhasta) {
        // Nulls are accepted, but any null field makes this key unequal to every key.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.ccodigo_componentepadre = pCcodigo_componentepadre;
        this.fhasta = pFhasta;
    }

    /**
     * Columna CPERSONA_COMPANIA de la tabla TDFICHAMODELADO
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Columna CPERSONA_COMPANIA de la tabla TDFICHAMODELADO
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Columna NUMERODOCUMENTO de la tabla TDFICHAMODELADO
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Columna NUMERODOCUMENTO de la tabla TDFICHAMODELADO
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Columna CPERIODO de la tabla TDFICHAMODELADO
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Columna CPERIODO de la tabla TDFICHAMODELADO
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Columna CCODIGO_COMPONENTEPADRE de la tabla TDFICHAMODELADO
     */
    public String getCcodigo_componentepadre() {
        return this.ccodigo_componentepadre;
    }

    /**
     * Columna CCODIGO_COMPONENTEPADRE de la tabla TDFICHAMODELADO
     */
    public void setCcodigo_componentepadre(String pCcodigo_componentepadre) {
        this.ccodigo_componentepadre = pCcodigo_componentepadre;
    }

    /**
     * Columna FHASTA de la tabla TDFICHAMODELADO
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Columna FHASTA de la tabla TDFICHAMODELADO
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
        // Rule kept below: keys are equal only when all five fields are non-null on both sides and
        // pairwise equal. A single null field gives false, even for a key compared with itself.
        if (o == null) {
            return false;
        }

        if (!(o instanceof TdmodelingtabKey)) {
            return false;
        }

        TdmodelingtabKey that = (TdmodelingtabKey)o;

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

        // fhasta is compared with Timestamp.equals, which includes nanoseconds.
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
        // Recomputed on every call if the combined result is exactly 0.
        if (this.hashValue == 0) {
            // Example: with all five fields null the result is 17 * 37^5 = 17 * 69343957 =
            // 1178847269, which still fits in an int. Real field hashes make it wrap, and a null
            // field adds 0.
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
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Shallow Object.clone. The copy shares the Timestamp and String instances and keeps the
     * cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Crea la descripcion como cadena
     *
     * @return Descripcion del objeto como cadena.
     */
    @Override
	public String toString() {
        // Reads the fields declared by the runtime class, the static column-name constants
        // included. Inherited fields are not listed.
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

                // Entries are prefixed with "pk.". A field that throws on read is skipped without
                // notice.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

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
        // Always returns null.
        return null;
    }
}
