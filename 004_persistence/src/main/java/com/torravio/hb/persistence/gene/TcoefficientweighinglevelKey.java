/*
 * Holds the two-field key of the table named by TABLE_NAME: cnivelponderacion and fhasta. Keys are
 * equal only when both fields are non-null and pairwise equal, and hashCode folds in the same two
 * fields and caches the result in hashValue. Tcoefficientweighinglevel hands its equals and
 * hashCode to this class, so the rules here define the entity's identity.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcoefficientweighinglevelKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TNIVELESPONDERACIONCOEFICIENTE";
    /**
     * Zero marks the hash as not yet computed, so a hash that truly equals zero is recomputed on
     * every call.
     */
    private int hashValue = 0; 
    private static final long serialVersionUID = 1L;

    //Lista de campos que son clave
    /** identifier field */
    private Integer cnivelponderacion;

    /** identifier field */
    private Timestamp fhasta;

    public static final String CNIVELPONDERACION = "CNIVELPONDERACION";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same strings as the plain column-name constants.
     */
    public static final String PK_CNIVELPONDERACION = "CNIVELPONDERACION";

    public static final String PK_FHASTA = "FHASTA";

    public TcoefficientweighinglevelKey() {
    }

    /** full constructor */
    public TcoefficientweighinglevelKey(Integer pCnivelponderacion, Timestamp pFhasta) {
        this.cnivelponderacion = pCnivelponderacion;
        this.fhasta = pFhasta;
    }

    public Integer getCnivelponderacion() {
        return this.cnivelponderacion;
    }

    public void setCnivelponderacion(Integer pCnivelponderacion) {
        this.cnivelponderacion = pCnivelponderacion;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compara this objeto con otro para ver si son iguales Redefini&oacute;n del
     * equals sobre object
     * @param o
     * @return booleano con el resultado de la comparaci&oacute;n
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcoefficientweighinglevelKey)) {
            return false;
        }

        final TcoefficientweighinglevelKey that = (TcoefficientweighinglevelKey) o;

        // A null in either field on either side makes the keys unequal, so an incomplete key
        // matches nothing, not even itself.
        if (this.getCnivelponderacion() == null
                || that.getCnivelponderacion() == null) {
            return false;
        }
        if (!this.getCnivelponderacion().equals(that.getCnivelponderacion())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so fhasta values in the same millisecond
        // with different nanos are unequal.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Redefini&oacute;n del hashCode
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result;
        // Each field is folded in as result*37 plus its hash, with null counting as 0:
        // cnivelponderacion 5 and a null fhasta give 17*37+5=634, then 634*37+0=23458. The value
        // is stored on first use, so setters called later do not change it.
        if (this.hashValue == 0) {
            result = 17;
            result = result * 37
                    + (this.getCnivelponderacion() == null ? 0
                            : this.getCnivelponderacion().hashCode());
            result = result * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        } else {
            result = this.hashValue;
        }
        return result;
    }

    public Object cloneMe() throws Exception {
        // Returns the result of clone(); Tcoefficientweighinglevel.cloneMe casts it back to this
        // class.
        return this.clone();
    }

    /**
     * Imprime los datos del objeto incluyendo el id
     * @see java.lang.Object#toString()
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // Each declared field, static constants included, is written with a pk.
                    // prefix, such as pk.cnivelponderacion=5; and fields whose read throws are
                    // skipped.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception exp) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

   /**
    * Returns the value of the <code>id</code> property; always null for this key.
    */
    public Object getId() {
        // The key has no identifier of its own; Tcoefficientweighinglevel.getId returns this key
        // object instead.
        return null;
    }

}
