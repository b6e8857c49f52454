package com.torravio.hb.persistence.production.dpOE;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de la tabla TDORDENPRODUCCIONEXPLOSION.
 */
public class TdprodOrdExpKey extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory {
    /** Constante con el nombre de la tabla. */
    public static final String TABLE_NAME = "TDORDENPRODUCCIONEXPLOSION";

    /** Valor "hash" del objeto. */
    private int hashValue = 0;

    /** Serial del objeto. */
    private static final long serialVersionUID = 1L;

    /** Campo CPERSONA_COMPANIA */
    private Integer cpersona_compania;

    /** Campo NUMERODOCUMENTO */
    private String numerodocumento;

    /** Campo CPERIODO */
    private String cperiodo;

    /** Campo CCUENTA_DEFINICION */
    private String ccuenta_definicion;

    /** Campo FHASTA */
    private Timestamp fhasta;

    /** Campo CCUENTA_COMPONENTE */
    private String ccuenta_componente;

    /** Constante con nombre de la columna CPERSONA_COMPANIA. */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante con nombre de la columna NUMERODOCUMENTO. */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante con nombre de la columna CPERIODO. */
    public static final String CPERIODO = "CPERIODO";

    /** Constante con nombre de la columna CCUENTA_DEFINICION. */
    public static final String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    /** Constante con nombre de la columna FHASTA. */
    public static final String FHASTA = "FHASTA";

    /** Constante con nombre de la columna CCUENTA_COMPONENTE. */
    public static final String CCUENTA_COMPONENTE = "CCUENTA_COMPONENTE";

    /** Constante con nombre de la llave primaria CPERSONA_COMPANIA. */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante con nombre de la llave primaria NUMERODOCUMENTO. */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante con nombre de la llave primaria CPERIODO. */
    public static final String PK_CPERIODO = "CPERIODO";

    /** Constante con nombre de la llave primaria CCUENTA_DEFINICION. */
    public static final String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    /** Constante con nombre de la llave primaria FHASTA. */
    public static final String PK_FHASTA = "FHASTA";

    /** Constante con nombre de la llave primaria CCUENTA_COMPONENTE. */
    public static final String PK_CCUENTA_COMPONENTE = "CCUENTA_COMPONENTE";

    /**Constructor.*/
    public TdprodOrdExpKey() {
        super();
    }

    /**
     * Constructor con todos los campos que forman parte
     * de la llave primaria del objeto.
     */
    public TdprodOrdExpKey(Integer pCpersonaCompania, String pNumerodocumento,
        String pCperiodo, String pCcuentaDefinicion, Timestamp pFhasta,
        String pCcuentaComponente) {
        super();

        // The parameters are stored without checks. A key built with any null argument will never
        // compare equal to another key.
        cpersona_compania = pCpersonaCompania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
        ccuenta_definicion = pCcuentaDefinicion;
        fhasta = pFhasta;
        ccuenta_componente = pCcuentaComponente;
    }

    /**
    * Método  getter de cpersona_compania
    * @return cpersona_compania
    */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
    * Método setter de cpersona_compania
    */
    public void setCpersona_compania(Integer pCpersonaCompania) {
        this.cpersona_compania = pCpersonaCompania;
    }

    /**
    * Método  getter de numerodocumento
    * @return numerodocumento
    */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
    * Método setter de numerodocumento
    */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
    * Método  getter de cperiodo
    * @return cperiodo
    */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
    * Método setter de cperiodo
    */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
    * Método  getter de ccuenta_definicion
    * @return ccuenta_definicion
    */
    public String getCcuenta_definicion() {
        return this.ccuenta_definicion;
    }

    /**
    * Método setter de ccuenta_definicion
    */
    public void setCcuenta_definicion(String pCcuentaDefinicion) {
        this.ccuenta_definicion = pCcuentaDefinicion;
    }

    /**
    * Método  getter de fhasta
    * @return fhasta
    */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
    * Método setter de fhasta
    */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
    * Método  getter de ccuenta_componente
    * @return ccuenta_componente
    */
    public String getCcuenta_componente() {
        return this.ccuenta_componente;
    }

    /**
    * Método setter de ccuenta_componente
    */
    public void setCcuenta_componente(String pCcuentaComponente) {
        this.ccuenta_componente = pCcuentaComponente;
    }

    /** Metodo equals. */
    public boolean equals(Object o) {
        //Si el otro objeto es null, devuelve false.
        if (o == null) {
            return false;
        }

        //Si los objetos no son del mismo tipo, no son iguales.
        if (!(o instanceof TdprodOrdExpKey)) {
            return false;
        }

        //Hace cast a un objeto de este tipo.
        TdprodOrdExpKey that = (TdprodOrdExpKey) o;

        //Comprueba por cada campo de la llave primaria, si son iguales.
        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania()
                         .equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            // A null in any key field on either side makes the keys unequal, so a key with a null
            // field is not equal even to itself, while hashCode still counts that null as 0.
            return false;
        }

        if ((this.getNumerodocumento() != null) &&
                (that.getNumerodocumento() != null)) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCcuenta_definicion() != null) &&
                (that.getCcuenta_definicion() != null)) {
            if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            // Timestamp.equals also compares nanoseconds, so values that match to the millisecond
            // can still differ.
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCcuenta_componente() != null) &&
                (that.getCcuenta_componente() != null)) {
            if (!this.getCcuenta_componente().equals(that.getCcuenta_componente())) {
                return false;
            }
        } else {
            return false;
        }

        // Reached only when all six fields, including fhasta and ccuenta_componente, are non-null
        // and equal.
        return true;
    }

    /**
     * Metodo hashCode.
    */
    public int hashCode() {
        // The hash is computed on the first call and cached in hashValue. Setters called later do
        // not change the cached value, so all six fields must be filled before the key is used in
        // a hash-based collection. A result of exactly 0 is not cached and is recomputed each
        // time.
        if (this.hashValue == 0) {
            int result = 17;

            // Each step computes result = 37*result + field hash, with null counting as 0. For
            // example, a cpersona_compania of 2 gives 37*17+2 = 631. Overflow wraps silently in
            // int arithmetic.
            result = (37 * result) +
                ((getCpersona_compania() == null) ? 0
                                                  : this.getCpersona_compania()
                                                            .hashCode());
            result = (37 * result) +
                ((getNumerodocumento() == null) ? 0
                                                : this.getNumerodocumento()
                                                          .hashCode());
            result = (37 * result) +
                ((getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
            result = (37 * result) +
                ((getCcuenta_definicion() == null) ? 0
                                                   : this.getCcuenta_definicion()
                                                             .hashCode());
            // A null fhasta adds 0, so this step only multiplies by 37; for example, 631 would
            // become 23347.
            result = (37 * result) +
                ((getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            result = (37 * result) +
                ((getCcuenta_componente() == null) ? 0
                                                   : this.getCcuenta_componente()
                                                             .hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Nos entrega una copia.
     */
    public Object cloneMe() throws Exception {
        // Depends on this class implementing Cloneable; otherwise clone() throws
        // CloneNotSupportedException. TdprodOrdExp.cloneMe calls this to give each copy its own
        // key.
        return this.clone();
    }

    /**
     * Metodo toString()
     */
    public String toString() {
        // Only fields declared in this class are read, so inherited fields from AbstractExpire do
        // not appear. Each entry is written with a "pk." prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // The cached hash and the serial constant are skipped because they are not key
                // columns.
                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // If reading a field throws, the field is dropped without notice because the catch
                // is empty.
                data += ("pk." + name + "=" + f.get(this) + ";");
            } catch (Exception e) {
            }
        }

        // If nothing could be read, the inherited toString text is returned instead of an empty
        // string.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Devuelve la llave primaria del objeto (m&aacute;s no se utiliza obtenerlo desde aqu&iacute;).
     */
    public Object getId() {
        // Always returns null; the key does not report itself as an id.
        return null;
    }
}
