/*
 * Serves as the composite key of TTASASREFERENCIALES, formed by cpersona_compania,
 * ctasareferencial, cmoneda and fhasta. equals demands that all four be non-null on both sides and
 * pairwise equal. hashCode combines the same four in the same order, so equal keys yield the same
 * hash. Treferentialrates delegates its identity to this class, and its toString nests this
 * class's pk.-prefixed output.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Esta clase representa a un O/R MAPPING.</p>
 * <p> La clase representa la llave primaria de la tabla <strong>TTASASREFERENCIALES</strong> en la base de datos</p>
 * <p> Los campos de la llave primaria son los siguientes:</p>
 * <ul>
 * <li>cpersona_compania</li>
 * <li>ctasareferencial</li>
 * <li>cmoneda</li>
 * <li>fhasta</li>
 * </ul>
 */
public class TreferentialratesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Matches Treferentialrates.TABLE_NAME.
     */
    public final static String TABLE_NAME = "TTASASREFERENCIALES";

    public TreferentialratesKey() {
        super();
    }

    /**
     * Arguments follow the field order used by equals and hashCode.
     */
    public TreferentialratesKey(Integer pCpersona_compania, String pCtasareferencial, String pCmoneda, Timestamp pFhasta) {
        super();
        this.cpersona_compania = pCpersona_compania;
        this.ctasareferencial = pCtasareferencial;
        this.cmoneda = pCmoneda;
        this.fhasta = pFhasta;
    }

    /**
     * Cached hashCode; zero means it is still to be computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ctasareferencial;

    private String cmoneda;

    private Timestamp fhasta;

    /**
     * Name constants; the PK_ variants hold identical strings.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String CTASAREFERENCIAL = "CTASAREFERENCIAL";
    public final static String CMONEDA = "CMONEDA";

    public final static String FHASTA = "FHASTA";

    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_CTASAREFERENCIAL = "CTASAREFERENCIAL";
    public final static String PK_CMONEDA = "CMONEDA";
    public final static String PK_FHASTA = "FHASTA";

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCtasareferencial() {
        return this.ctasareferencial;
    }

    public void setCtasareferencial(String pCtasareferencial) {
        this.ctasareferencial = pCtasareferencial;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (null == o) {
            return false;
        }
        if (!(o instanceof TreferentialratesKey)) {
            return false;
        }
        TreferentialratesKey that = (TreferentialratesKey) o;

        // cpersona_compania is an Integer compared by value with equals, so two distinct boxes
        // holding the same number still match.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            // A null part on either side ends with false; a partly filled key equals nothing.
            return false;
        }

        if (this.getCtasareferencial() != null && that.getCtasareferencial() != null) {
            if (!this.getCtasareferencial().equals(that.getCtasareferencial())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCmoneda() != null && that.getCmoneda() != null) {
            if (!this.getCmoneda().equals(that.getCmoneda())) {
                return false;
            }
        } else {
            return false;
        }

        // The Timestamp overload of equals also checks nanoseconds.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // The value is fixed after the first call; setters used afterwards leave the cached value
        // unchanged, and a result of zero is recomputed each call.
        if (hashValue == 0) {
            int result = 17;
            // Each part adds as result*37 plus its hash, with null counting as 0. With
            // cpersona_compania 2 and the rest null: 17*37+2 = 631, then 631*37 = 23347, 23347*37
            // = 863839, 863839*37 = 31962043. Larger values wrap on int overflow.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCtasareferencial() == null ? 0 : this.getCtasareferencial().hashCode());
            result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Uses the inherited clone.
        return clone();
    }

    @Override
    public String toString() {
        // Static constants are listed as well, for example pk.TABLE_NAME=TTASASREFERENCIALES;, and
        // fields that fail to read are omitted.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The pk. prefix marks these entries as key parts inside the entity's text.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Always returns null.
        return null;
    }

}
