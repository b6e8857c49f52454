/*
 * Four-part key for the capital-payment account entity: an account code, a subaccount number, an
 * until-timestamp and a company-person number. equals requires all four parts to be present and
 * equal, and hashCode folds the same four fields with a cached 17/37 scheme. toString lists the
 * fields by reflection. The constants give the table and column names, with PK_ aliases holding
 * the same column strings.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave de la Entidad Cuenta para Pago de Capital
 */
public class TcapitalpaymentsaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCUENTAPAGOSCAPITAL";

    /**
     * Hash cache, where 0 means not computed; changing a field after the first hashCode call
     * leaves the old value in place.
     */
    private int hashValue = 0; // primary key (Hash Value) cache variable Ver Class.hashCode()

    private static final long serialVersionUID = 1L;

    // ------------------------------------------------------------
    // Atributos
    // ------------------------------------------------------------
    private String ccuenta;

    private Integer subcuenta;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    public static final String CCUENTA = "CCUENTA";

    public static final String SUBCUENTA = "SUBCUENTA";

    public static final String FHASTA = "FHASTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    // Alias Atributos
    public static final String PK_CCUENTA = "CCUENTA";

    /**
     * PK_SUBCUENTA and the other PK_ aliases hold the same strings as the plain column constants
     * above, so either spelling names the same column.
     */
    public static final String PK_SUBCUENTA = "SUBCUENTA";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    

    // ------------------------------------------------------------
    // Constructores
    // ------------------------------------------------------------
    public TcapitalpaymentsaccountKey() {
        super();
    }

    /**
     * Stores the four key parts as given; the Timestamp is kept by reference, not copied.
     */
    public TcapitalpaymentsaccountKey(String pCcuenta,
                                      Integer pSubcuenta,
                                      Timestamp pFhasta,
                                      Integer pCpersona_compania) {
        super();
        this.ccuenta = pCcuenta;
        this.subcuenta = pSubcuenta;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
    }

    // ------------------------------------------------------------
    // Get's y Set's
    // ------------------------------------------------------------
    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Integer getSubcuenta() {
        return subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta) {
        this.subcuenta = pSubcuenta;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    // ------------------------------------------------------------
    // Equals, HashCode, ToString
    // ------------------------------------------------------------
     public boolean equals(Object o) {
        // Each of the four fields must be non-null on both sides and equal, checked in order with
        // an early false; any null makes the keys unequal, even when a key is compared with
        // itself.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcapitalpaymentsaccountKey)) {
            return false;
        }
        TcapitalpaymentsaccountKey that = (TcapitalpaymentsaccountKey) o;
        if ((null != this.getCcuenta()) && (null != that.getCcuenta())) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        if ((null != this.getSubcuenta()) && (null != that.getSubcuenta())) {
            if (!this.getSubcuenta().equals(that.getSubcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp.equals compares down to the nanosecond, so two until-times in the same
        // millisecond but with different nanos make the keys unequal.
        if ((null != this.getFhasta()) && (null != that.getFhasta())) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        if ((null != this.getCpersona_compania()) && (null != that.getCpersona_compania())) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example: ccuenta null, subcuenta 1, fhasta null and cpersona_compania 2 give 17*37 =
            // 629, then 629*37+1 = 23274, then 23274*37 = 861138, then 861138*37+2 = 31862108.
            result = (result * 37) + ((null == this.getCcuenta()) ? 0 : this.getCcuenta().hashCode());
            result = (result * 37) + ((null == this.getSubcuenta()) ? 0 : this.getSubcuenta().hashCode());
            result = (result * 37) + ((null == this.getFhasta()) ? 0 : this.getFhasta().hashCode());
            result = (result * 37) + ((null == this.getCpersona_compania()) ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    

    // ------------------------------------------------------------
    // Implementation Clone
    // ------------------------------------------------------------
    public Object cloneMe() throws Exception {
        // Returns the result of clone() as a plain Object, so callers must cast it; the entity's
        // cloneMe relies on this to copy its key.
        return this.clone();
    }

    public String toString() {
        // Lists declared fields as pk.name=value; by reflection, skipping the hash cache and
        // serialVersionUID. The static table, column and PK_ constants are declared fields, so
        // they appear too, and unreadable fields are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId()
    {
      // Returns null, unlike the entity, whose getId returns this key.
      return null;
    }

}
