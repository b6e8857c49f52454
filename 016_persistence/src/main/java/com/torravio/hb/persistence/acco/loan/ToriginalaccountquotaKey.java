package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the key for a record in the table TCUENTACUOTASORIGINAL
 */
@SuppressWarnings("serial")
public class ToriginalaccountquotaKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Table whose key this class models; toString lists it too, because it reads static fields as
     * well.
     */
    public static final String TABLE_NAME = "TCUENTACUOTASORIGINAL";

    /**
     * Cached hash; 0 means not yet computed. Setters do not clear it, so all six key fields must
     * be set before the key is first hashed or put in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    /**
     * CCUENTA pk, java.lang.String
     */
    private String ccuenta;

    /**
     * SUBCUENTA pk, java.lang.Integer
     */
    private Integer subcuenta;

    /**
     * SSUBCUENTA pk, java.lang.Integer
     */
    private Integer ssubcuenta;

    /**
     * FPARTICION pk, java.lang.String
     */
    private String fparticion;

    /**
     * FHASTA pk, java.sql.Timestamp
     */
    private Timestamp fhasta;

    /**
     * CPERSONA_COMPANIA pk, java.lang.Integer
     */
    private Integer cpersona_compania;

    /**
     * Column name for the column CCUENTA
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * Column name for the column SUBCUENTA
     */
    public static final String SUBCUENTA = "SUBCUENTA";

    /**
     * Column name for the column SSUBCUENTA
     */
    public static final String SSUBCUENTA = "SSUBCUENTA";

    /**
     * Column name for the column FPARTICION
     */
    public static final String FPARTICION = "FPARTICION";

    /**
     * Column name for the column FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Column name for the column CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The PK_ constants hold the same column strings as the plain column constants above.
     */
    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_SUBCUENTA = "SUBCUENTA";

    public static final String PK_SSUBCUENTA = "SSUBCUENTA";

    public static final String PK_FPARTICION = "FPARTICION";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public ToriginalaccountquotaKey() {
    }

    /**
     * Takes the six key columns in declared order. No argument is checked, so nulls are stored as
     * given.
     */
    public ToriginalaccountquotaKey( String pCcuenta, Integer pSubcuenta, Integer pSsubcuenta, String pFparticion, Timestamp pFhasta, Integer pCpersona_compania ) {

        this.ccuenta = pCcuenta;
        this.subcuenta = pSubcuenta;
        this.ssubcuenta = pSsubcuenta;
        this.fparticion = pFparticion;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Column name: CCUENTA <BR>
     * Table name: TCUENTACUOTASORIGINAL
     */
    public String getCcuenta() {
        return ccuenta;
    }

    /**
     * Column name: CCUENTA <BR>
     * Table name: TCUENTACUOTASORIGINAL <BR>
     * PK
     */
    public void setCcuenta( String pCcuenta ) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Column name: SUBCUENTA <BR>
     * Table name: TCUENTACUOTASORIGINAL
     */
    public Integer getSubcuenta() {
        return subcuenta;
    }

    /**
     * Column name: SUBCUENTA <BR>
     * Table name: TCUENTACUOTASORIGINAL <BR>
     * PK
     */
    public void setSubcuenta( Integer pSubcuenta ) {
        this.subcuenta = pSubcuenta;
    }

    /**
     * Column name: SSUBCUENTA <BR>
     * Table name: TCUENTACUOTASORIGINAL
     */
    public Integer getSsubcuenta() {
        return ssubcuenta;
    }

    /**
     * Column name: SSUBCUENTA <BR>
     * Table name: TCUENTACUOTASORIGINAL <BR>
     * PK
     */
    public void setSsubcuenta( Integer pSsubcuenta ) {
        this.ssubcuenta = pSsubcuenta;
    }

    /**
     * Column name: FPARTICION <BR>
     * Table name: TCUENTACUOTASORIGINAL
     */
    public String getFparticion() {
        return fparticion;
    }

    /**
     * Column name: FPARTICION <BR>
     * Table name: TCUENTACUOTASORIGINAL <BR>
     * PK
     */
    public void setFparticion( String pFparticion ) {
        this.fparticion = pFparticion;
    }

    /**
     * Column name: FHASTA <BR>
     * Table name: TCUENTACUOTASORIGINAL
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Column name: FHASTA <BR>
     * Table name: TCUENTACUOTASORIGINAL <BR>
     * PK
     */
    public void setFhasta( Timestamp pFhasta ) {
        this.fhasta = pFhasta;
    }

    /**
     * Column name: CPERSONA_COMPANIA <BR>
     * Table name: TCUENTACUOTASORIGINAL
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Column name: CPERSONA_COMPANIA <BR>
     * Table name: TCUENTACUOTASORIGINAL <BR>
     * PK
     */
    public void setCpersona_compania( Integer pCpersona_compania ) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Two keys are equal only when all six fields are non-null on both sides and pairwise equal. A
     * key with any null field equals no key, itself included, so a partly filled key never matches
     * in a map or set.
     */
    public boolean equals( Object o ) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof ToriginalaccountquotaKey)) {
            return false;
        }
        ToriginalaccountquotaKey that = (ToriginalaccountquotaKey) o;
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getSubcuenta() != null && that.getSubcuenta() != null) {
            if (!this.getSubcuenta().equals(that.getSubcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getSsubcuenta() != null && that.getSsubcuenta() != null) {
            if (!this.getSsubcuenta().equals(that.getSsubcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFparticion() != null && that.getFparticion() != null) {
            if (!this.getFparticion().equals(that.getFparticion())) {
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
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declared order as result = result * 37 + fieldHash, with null counting
     * as 0. With all six fields null the result would be 17 * 37^6, which overflows int and wraps
     * silently. The wrapped value is still a valid hash.
     */
    public int hashCode() {
        // A hash that comes out as 0 is never cached and is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
            result = result * 37 + (this.getSsubcuenta() == null ? 0 : this.getSsubcuenta().hashCode());
            result = result * 37 + (this.getFparticion() == null ? 0 : this.getFparticion().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Copies through clone(). It is declared to throw Exception, so callers must handle a failed
     * copy.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * used by toString to print the object
     */
    public String toString() {
        // getDeclaredFields also returns the static column-name constants, so they appear in the
        // output as "pk.NAME=value;" next to the key values.
        Field[] fs = this.getClass().getDeclaredFields();
        String cadena = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                // The hash cache and serial id are left out. A field whose read throws is skipped
                // without notice.
                if (!(nombre.compareTo("hashValue") == 0 || nombre.compareTo("serialVersionUID") == 0))
                	cadena += "pk."+nombre + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Only reached when no field produced any text.
        if (cadena.compareTo("") == 0) {
        	cadena = super.toString();
        }
        return cadena;
    }

	@Override
	public Object getId() {
		return null;
	}
}
