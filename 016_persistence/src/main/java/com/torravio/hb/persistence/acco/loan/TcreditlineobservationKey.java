/*
 * Holds the four-part key of a TCUENTALINEAOBSERVACION row: cpersona_compania, ccuenta, fhasta and
 * sobservacion. equals and hashCode walk these four fields in the same order. A key therefore
 * matches only another key with every part non-null and equal, and the hash is cached on first
 * use. toString prints the fields by reflection with a pk. prefix. Tcreditlineobservation compares
 * and hashes itself through this key and copies it with cloneMe.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditlineobservationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCUENTALINEAOBSERVACION";

    /**
     * Cached hash, where 0 means not computed. Setters called after the first hashCode do not
     * update it, so a key changed while inside a HashMap or HashSet can no longer be found there.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta;

    private Timestamp fhasta;

    /**
     * Fourth key part, compared and hashed after fhasta.
     */
    private Integer sobservacion;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA = "CCUENTA";

    public static final String FHASTA = "FHASTA";

    public static final String SOBSERVACION = "SOBSERVACION";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same strings as the plain column constants above.
     */
    public static final String PK_SOBSERVACION = "SOBSERVACION";

    public TcreditlineobservationKey() {
    }

    public TcreditlineobservationKey(Integer pCpersona_compania, String pCcuenta, Timestamp pFhasta,
            Integer pSobservacion) {
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.sobservacion = pSobservacion;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getSobservacion() {
        return sobservacion;
    }

    public void setSobservacion(Integer pSobservacion) {
        this.sobservacion = pSobservacion;
    }

    /**
     * Checks the fields in declaration order and stops at the first one that is null on either
     * side or unequal. All four must match for a true result.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcreditlineobservationKey)) {
            return false;
        }

        TcreditlineobservationKey that = (TcreditlineobservationKey) o;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
            return false;
        }
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }
        if (!(this.getCcuenta().equals(that.getCcuenta()))) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }

        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        if (this.getSobservacion() == null || that.getSobservacion() == null) {
            return false;
        }

        if (!(this.getSobservacion().equals(that.getSobservacion()))) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Polynomial hash with base 37 and seed 17, where null adds 0. For example, only
            // sobservacion 1 set gives 17*37*37*37*37 + 1 = 31860738. Larger String or Timestamp
            // hashes wrap around in int arithmetic, which changes nothing for hashing.
            result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            result = result * 37 + ((this.getSobservacion() == null) ? 0 : this.getSobservacion().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields returns the static constants as well, so TABLE_NAME and the column
        // names appear in the output, in no guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Entries take the form pk.name=value; and any field that throws on read is
                    // skipped without notice.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Uses the superclass text only if no field could be printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always null here, whereas Tcreditlineobservation.getId returns this key object.
     */
    public Object getId() {
        return null;
    }
}
