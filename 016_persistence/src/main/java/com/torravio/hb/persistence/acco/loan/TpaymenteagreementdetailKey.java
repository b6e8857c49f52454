package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the key for a record in the table TACUERDOPAGOSDETALLE
 */
@SuppressWarnings("serial")
public class TpaymenteagreementdetailKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TACUERDOPAGOSDETALLE";

    /**
     * Cached hash; 0 means not yet computed. Setters do not reset it, so all five key fields,
     * categoria included, must be set before the key is first hashed.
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
     * CATEGORIA pk, java.lang.String
     */
    private String categoria;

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
     * Column name for the column CATEGORIA
     */
    public static final String CATEGORIA = "CATEGORIA";

    /**
     * Same column strings as the plain column constants above.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CATEGORIA = "CATEGORIA";

    public TpaymenteagreementdetailKey() {
    }

    /**
     * Takes the five key columns in declared order, categoria last. Nulls are stored unchecked.
     */
    public TpaymenteagreementdetailKey( Long pCsolicitud, Integer pSecuencia, Integer pCpersona_compania, Timestamp pFhasta, String pCategoria ) {

        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
        this.categoria = pCategoria;
    }

    /**
     * Column name: CSOLICITUD <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public Long getCsolicitud() {
        return csolicitud;
    }

    /**
     * Column name: CSOLICITUD <BR>
     * Table name: TACUERDOPAGOSDETALLE <BR>
     * PK
     */
    public void setCsolicitud( Long pCsolicitud ) {
        this.csolicitud = pCsolicitud;
    }

    /**
     * Column name: SECUENCIA <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public Integer getSecuencia() {
        return secuencia;
    }

    /**
     * Column name: SECUENCIA <BR>
     * Table name: TACUERDOPAGOSDETALLE <BR>
     * PK
     */
    public void setSecuencia( Integer pSecuencia ) {
        this.secuencia = pSecuencia;
    }

    /**
     * Column name: CPERSONA_COMPANIA <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Column name: CPERSONA_COMPANIA <BR>
     * Table name: TACUERDOPAGOSDETALLE <BR>
     * PK
     */
    public void setCpersona_compania( Integer pCpersona_compania ) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Column name: FHASTA <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Column name: FHASTA <BR>
     * Table name: TACUERDOPAGOSDETALLE <BR>
     * PK
     */
    public void setFhasta( Timestamp pFhasta ) {
        this.fhasta = pFhasta;
    }

    /**
     * Column name: CATEGORIA <BR>
     * Table name: TACUERDOPAGOSDETALLE
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Column name: CATEGORIA <BR>
     * Table name: TACUERDOPAGOSDETALLE <BR>
     * PK
     */
    public void setCategoria( String pCategoria ) {
        this.categoria = pCategoria;
    }

    /**
     * Equal only when all five fields are non-null on both sides and pairwise equal. Two keys that
     * differ only in categoria are different rows. Any null field makes the key unequal to
     * everything, itself included.
     */
    public boolean equals( Object o ) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpaymenteagreementdetailKey)) {
            return false;
        }
        TpaymenteagreementdetailKey that = (TpaymenteagreementdetailKey) o;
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
        if (this.getCategoria() != null && that.getCategoria() != null) {
            if (!this.getCategoria().equals(that.getCategoria())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Uses result = result * 37 + fieldHash in field order, null as 0. With all fields null this
     * is 17 * 37^5 = 1178847269, which still fits in int. Set fields can push it past the int
     * range, where it wraps silently.
     */
    public int hashCode() {
        // A hash of 0 is not cached and is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Tpaymenteagreementdetail.cloneMe relies on this to give a copied record its own key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * used by toString to print the object
     */
    public String toString() {
        // Static column constants are included in the output too, each as "pk.NAME=value;".
        Field[] fs = this.getClass().getDeclaredFields();
        String cadena = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                // Skips the cache and serial id. A field whose read throws is dropped silently.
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
