/*
 * Holds the three-field composite key of the table named by TABLE_NAME: cpersona_compania,
 * cplantillareporte and fhasta. Two keys are equal only when all three fields are non-null and
 * pairwise equal, and hashCode folds in the same three fields and caches the result in hashValue.
 * Tcodetemplatereport hands its equals and hashCode to this class, so any change to these rules
 * changes the entity's identity too.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcodetemplatereportKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCODIGOSPLANTILLAREPORTES";
    /**
     * Zero means the hash has not been computed yet; a real hash of zero is therefore recomputed
     * on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    //Lista de campos que son clave
    /** identifier field */
    private Integer cpersona_compania;

    /** identifier field */
    private Integer cplantillareporte;

    /** identifier field */
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CPLANTILLAREPORTE = "CPLANTILLAREPORTE";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the plain column-name constants with identical values, so either
     * spelling names the same column.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CPLANTILLAREPORTE = "CPLANTILLAREPORTE";

    public static final String PK_FHASTA = "FHASTA";

    public TcodetemplatereportKey() {
    }

    /** full constructor */
    public TcodetemplatereportKey(Integer pCpersona_compania, Integer pCplantillareporte, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.cplantillareporte = pCplantillareporte;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCplantillareporte() {
        return this.cplantillareporte;
    }

    public void setCplantillareporte(Integer pCplantillareporte) {
        this.cplantillareporte = pCplantillareporte;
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
        if (!(o instanceof TcodetemplatereportKey)) {
            return false;
        }

        final TcodetemplatereportKey that = (TcodetemplatereportKey) o;

        // A null in any field on either side makes the keys unequal, so a partly filled key equals
        // nothing, itself included.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCplantillareporte() == null || that.getCplantillareporte() == null) {
            return false;
        }
        if (!this.getCplantillareporte().equals(that.getCplantillareporte())) {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two fhasta values in the same millisecond
        // but with different nanos do not match.
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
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
        // cpersona_compania 1, cplantillareporte 2 and a null fhasta give 17*37+1=630, then
        // 630*37+2=23312, then 23312*37+0=862544. The value is stored, so setters called after the
        // first hashCode do not update it.
        if (this.hashValue == 0) {
            result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCplantillareporte() == null ? 0
                    : this.getCplantillareporte().hashCode());
            result = result * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        } else {
            result = this.hashValue;
        }
        return result;
    }

    public Object cloneMe() throws Exception {
        // Returns whatever clone() yields; Tcodetemplatereport.cloneMe casts this result back to
        // this class.
        return this.clone();
    }

    /**
     * Imprime los datos del objeto incluyendo el id
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Every declared field, the static constants included, is written with a pk. prefix, so
        // inside the entity's toString the key shows up as entries such as pk.cplantillareporte=2;
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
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
        // The key carries no separate identifier; the owning entity's getId returns this key
        // object instead.
        return null;
    }

}
