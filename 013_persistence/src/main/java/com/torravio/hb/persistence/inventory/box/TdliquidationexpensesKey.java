package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Pk de la entidad de la tabla TDLIQUIDACIONGASTOS
 *
 */
public class TdliquidationexpensesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TDLIQUIDACIONGASTOS";
    /**
     * HashCode
     */
    private int hashValue = 0;
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * These five fields make up the composite key. equals and hashCode both use all of them, in
     * this order.
     */
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Long secuencia;
    private Timestamp fhasta;
    /**
     * Constante
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Constante
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    /**
     * Constante
     */
    public static final String CPERIODO = "CPERIODO";
    /**
     * Constante
     */
    public static final String SECUENCIA = "SECUENCIA";
    /**
     * Constante
     */
    public static final String FHASTA = "FHASTA";
    /**
     * Constante
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Constante
     */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    /**
     * Constante
     */
    public static final String PK_CPERIODO = "CPERIODO";
    /**
     * Constante
     */
    public static final String PK_SECUENCIA = "SECUENCIA";
    /**
     * Constante
     */
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * Constructor de la clase
     */
    public TdliquidationexpensesKey() {

    }

    /**
     * Constructor de la clase
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     * @param pSecuencia
     * @param pFhasta
     */
    public TdliquidationexpensesKey(Integer pCpersona_compania,
            String pNumerodocumento, String pCperiodo, Long pSecuencia,
            Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
    }

    /**
     * Getter de la columna CPERSONA_COMPANIA.
     *
     * @return Devuelve cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setter de la columna CPERSONA_COMPANIA.
     *
     * @param pCpersona_compania
     *            El valor que se desea establecer.
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Getter de la columna NUMERODOCUMENTO.
     *
     * @return Devuelve numerodocumento
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Setter de la columna NUMERODOCUMENTO.
     *
     * @param pNumerodocumento
     *            El valor que se desea establecer.
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Getter de la columna CPERIODO.
     *
     * @return Devuelve cperiodo
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Setter de la columna CPERIODO.
     *
     * @param pCperiodo
     *            El valor que se desea establecer.
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Getter de la columna SECUENCIA.
     *
     * @return Devuelve secuencia
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Setter de la columna SECUENCIA.
     *
     * @param pSecuencia
     *            El valor que se desea establecer.
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Getter de la columna FHASTA.
     *
     * @return Devuelve fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setter de la columna FHASTA.
     *
     * @param pFhasta
     *            El valor que se desea establecer.
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compara el objeto
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TdliquidationexpensesKey)) {
            return false;
        }

        TdliquidationexpensesKey that = (TdliquidationexpensesKey) o;

        // A null field on either side makes the keys unequal. A key with any null field is not
        // even equal to itself, so all five fields must be set before the key is compared or used
        // for a lookup.
        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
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

        if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond give different keys.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Retorna el codigo de este objeto
     */
    @Override
    public int hashCode() {
        // The hash is computed on the first call and then kept, so setters called later do not
        // change it. Fill the key before putting it in a hashed collection. If the result is
        // exactly 0 it is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            // A null field adds 0. Example with only cpersona_compania = 2 set: 17*37+2 = 631,
            // then 631*37*37*37*37 = 1182595591 for the four empty fields. Larger values wrap
            // around in int arithmetic.
            int cpersonaCompaniaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                    .hashCode();
            result = (result * 37) + cpersonaCompaniaValue;
            int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
            result = (result * 37) + numerodocumentoValue;
            int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
            result = (result * 37) + cperiodoValue;
            // Long.hashCode folds the high and low 32 bits together, so a small positive secuencia
            // hashes to its own value.
            int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
            result = (result * 37) + secuenciaValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = (result * 37) + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clona el objeto
     */
    @Override
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy. The clone refers to the same Timestamp object and
        // carries over the cached hashValue, so changing fields on the clone does not change its
        // hash.
        return this.clone();
    }

    /**
     * Metodo toString de la clase
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // getDeclaredFields lists only the fields declared here, in no guaranteed order. This
        // includes the public static constants, so they appear in the output too. Inherited fields
        // are left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))) {
                    // Each entry is written as pk.name=value; and a field that cannot be read is
                    // skipped without notice.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        // If nothing was written, the superclass text is used.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	@Override
	public Object getId() {
		// A key reports no id of its own.
		return null;
	} 
}
