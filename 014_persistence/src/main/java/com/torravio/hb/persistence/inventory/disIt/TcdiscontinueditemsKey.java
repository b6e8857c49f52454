/*
 * Composite key for rows of TCITEMSDESCONTINUADOS, built from four columns that alone decide
 * equality and hashing. The hash is computed once and cached, so every column should be set before
 * the key is first hashed or placed in a hash-based collection. cloneMe gives a shallow copy, and
 * toString lists fields by reflection, each prefixed with "pk.".
 */
package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Equality and hashing read only the four column fields; state inherited from AbstractExpire takes
 * no part in them.
 */
@SuppressWarnings("serial")
public class  TcdiscontinueditemsKey extends AbstractExpire  implements Serializable, Cloneable,ManejaHistory {
    static public final String TABLE_NAME = "TCITEMSDESCONTINUADOS";
    /**
     * Cached hash, where 0 means not yet computed; the setters never reset it, so a column changed
     * after the first hashCode call leaves the old value in place.
     */
    private int hashValue = 0;

    private static final long  serialVersionUID = 1L;

    /** This attribute maps to the column CPERSONA_COMPANIA in the TCITEMSDESCONTINUADOS table.
     */
    private Integer cpersona_compania;

    /** This attribute maps to the column NUMERODOCUMENTO in the TCITEMSDESCONTINUADOS table.
     */
    private String numerodocumento;

    /** This attribute maps to the column CPERIODO in the TCITEMSDESCONTINUADOS table.
     */
    private String cperiodo;

    /** This attribute maps to the column FHASTA in the TCITEMSDESCONTINUADOS table.
     */
    private Timestamp fhasta;

    /** Full constructor.
     */
    public TcdiscontinueditemsKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta) {
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
        fhasta = pFhasta;
    }

    public TcdiscontinueditemsKey() {
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        cperiodo = pCperiodo;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /** Compare key columns; a null column on either side never matches. */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcdiscontinueditemsKey)) {
            return false;
        }

        TcdiscontinueditemsKey that = (TcdiscontinueditemsKey) o;

        // Columns are checked in the order company, document number, period, end timestamp, and
        // the first null or mismatch returns false; true needs all four set on both sides and
        // equal.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }

        if (! this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
            return false;
        }

        if (! this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }

        if (this.getCperiodo() == null || that.getCperiodo() == null) {
            return false;
        }

        if (! this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }

        if (! this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;

    }

    /** Calculate hash code for key columns. */
    public int hashCode() {
        // Each column folds in as result*37 plus its hash, with null counting as 0 and int
        // overflow wrapping; with all four null the result is 17*37^4 = 31860737. A result of
        // exactly 0 is never cached and is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the same Timestamp instance and
     * also carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        //Propiedades basicas
        return (TcdiscontinueditemsKey)this.clone();
    }


        /**
         * The owning Tcdiscontinueditems returns this key from its getId, while the key itself
         * reports no id.
         */
        public Object getId() {
            return null;
        }


    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";

  public String toString() {
    //Lista de atributos
    Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for (Field f : fs) {
      try {
        String name = f.getName();
        //No se muestra el atributo hashValue y serialVersionUID
        if (name.compareTo("hashValue")!=0
            && name.compareTo("serialVersionUID")!=0) {
          data += "pk."+name + "=" + f.get(this)+";";
        }
      } catch (Exception e) {
      }
    }
    //Si data sigue siendo "", se utiliza el toString por defecto
    if (data.compareTo("")==0) {
        data = super.toString();
    }
    return data;
  }
}
