package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the key for a record in the table TACUERDOPAGOS
 */
@SuppressWarnings("serial")
public class TpaymenteagreementKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TACUERDOPAGOS";

    /**
     * Cached hash; 0 means not yet computed. Setters do not clear it, so csolicitud, secuencia,
     * cpersona_compania and fhasta must all be set before the key is first hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    /**
     * CSOLICITUD pk, java.lang.Long
     */
    private Long csolicitud;

    /**
     * SECUENCIA pk, java.lang.Integer
     */
    private Integer secuencia;

    /**
     * CPERSONA_COMPANIA pk, java.lang.Integer
     */
    private Integer cpersona_compania;

    /**
     * FHASTA pk, java.sql.Timestamp
     */
    private Timestamp fhasta;

    /**
     * Column name for the column CSOLICITUD
     */
    public static final String CSOLICITUD = "CSOLICITUD";

    /**
     * Column name for the column SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Column name for the column CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Column name for the column FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Same column strings as the plain column constants above.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

    public TpaymenteagreementKey() {
    }

    /**
     * Takes the four key columns in declared order. Nulls are stored as given.
     */
    public TpaymenteagreementKey( Long pCsolicitud, Integer pSecuencia, Integer pCpersona_compania, Timestamp pFhasta ) {

        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
    }

    /**
     * Column name: CSOLICITUD <BR>
     * Table name: TACUERDOPAGOS
     */
    public Long getCsolicitud() {
        return csolicitud;
    }

    /**
     * Column name: CSOLICITUD <BR>
     * Table name: TACUERDOPAGOS <BR>
     * PK
     */
    public void setCsolicitud( Long pCsolicitud ) {
        this.csolicitud = pCsolicitud;
    }

    /**
     * Column name: SECUENCIA <BR>
     * Table name: TACUERDOPAGOS
     */
    public Integer getSecuencia() {
        return secuencia;
    }

    /**
     * Column name: SECUENCIA <BR>
     * Table name: TACUERDOPAGOS <BR>
     * PK
     */
    public void setSecuencia( Integer pSecuencia ) {
        this.secuencia = pSecuencia;
    }

    /**
     * Column name: CPERSONA_COMPANIA <BR>
     * Table name: TACUERDOPAGOS
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Column name: CPERSONA_COMPANIA <BR>
     * Table name: TACUERDOPAGOS <BR>
     * PK
     */
    public void setCpersona_compania( Integer pCpersona_compania ) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Column name: FHASTA <BR>
     * Table name: TACUERDOPAGOS
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Column name: FHASTA <BR>
     * Table name: TACUERDOPAGOS <BR>
     * PK
     */
    public void setFhasta( Timestamp pFhasta ) {
        this.fhasta = pFhasta;
    }

    /**
     * Equal only when all four fields are non-null on both sides and pairwise equal. A key with
     * any null field equals no key, itself included.
     */
    public boolean equals( Object o ) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpaymenteagreementKey)) {
            return false;
        }
        TpaymenteagreementKey that = (TpaymenteagreementKey) o;
        if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
            if (!this.getCsolicitud().equals(that.getCsolicitud())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Example: csolicitud = 5L and the rest null gives ((17 * 37 + 5) * 37) * 37 * 37 = 634 *
     * 50653 = 32114002, because Long and Integer hash small values to themselves.
     */
    public int hashCode() {
        // A hash of 0 is never cached and is recomputed each time.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Tpaymenteagreement.cloneMe calls this so that a copied record gets its own key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * used by toString to print the object
     */
    public String toString() {
        // Static column constants are declared fields too, so they are printed next to the key
        // values, each as "pk.NAME=value;".
        Field[] fs = this.getClass().getDeclaredFields();
        String cadena = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                // Skips the hash cache and serial id. A field whose read throws is dropped without
                // notice.
                if (!(nombre.compareTo("hashValue") == 0 || nombre.compareTo("serialVersionUID") == 0))
                	cadena += "pk."+nombre + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (cadena.compareTo("") == 0) {
        	cadena = super.toString();
        }
        return cadena;
    }

	@Override
	public Object getId() {
		// Always null for a key. The owning record returns this key as its id.
		return null;
	}
}
