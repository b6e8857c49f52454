package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la persistencia: TPERSONAINFORMESMETODIZADO
 *
 */
public class TpersonmethodizereportKey extends AbstractExpire implements Serializable,
                                                                                Cloneable,
                                                                                ManejaHistory {

    /**
     * Composite key of cpersona, cinformemetodizado, finforme and fhasta. All four take part in
     * equals and hashCode.
     */
    public static final String TABLE_NAME = "TPERSONAINFORMESMETODIZADO";

    /**
     * Hash cache, never reset by the setters. Set all four components before the key is first
     * hashed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1;


    private Integer cpersona;

    private Integer cinformemetodizado;

    private java.sql.Date finforme;

    private java.sql.Timestamp fhasta;


    public static final String CPERSONA = "CPERSONA";

    public static final String CINFORMEMETODIZADO = "CINFORMEMETODIZADO";

    public static final String FINFORME = "FINFORME";

    public static final String FHASTA = "FHASTA";


    //FIELDS
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CINFORMEMETODIZADO = "CINFORMEMETODIZADO";

    public static final String PK_FINFORME = "FINFORME";

    public static final String PK_FHASTA = "FHASTA";


    /**
     * Default Constructor
     */
    public TpersonmethodizereportKey() {
    }

    /**
     * Full Constructor
     */

    public TpersonmethodizereportKey(Integer pCpersona, Integer pCinformemetodizado,
                                     java.sql.Date pFinforme, java.sql.Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.cinformemetodizado = pCinformemetodizado;
        this.finforme = pFinforme;
        this.fhasta = pFhasta;
    }


    /**
     * Access method for cpersona
     */
    public Integer getCpersona() {
        return this.cpersona;
    }

    /**
     * Setter method for cpersona
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /**
     * Access method for cinformemetodizado
     */
    public Integer getCinformemetodizado() {
        return this.cinformemetodizado;
    }

    /**
     * Setter method for cinformemetodizado
     */
    public void setCinformemetodizado(Integer pCinformemetodizado) {
        this.cinformemetodizado = pCinformemetodizado;
    }

    /**
     * Access method for finforme
     */
    public java.sql.Date getFinforme() {
        return this.finforme;
    }

    /**
     * Setter method for finforme
     */
    public void setFinforme(java.sql.Date pFinforme) {
        this.finforme = pFinforme;
    }

    /**
     * Access method for fhasta
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setter method for fhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares 2 objects
     * @param o the object that will be compared with this
     * @return true if the class of this object is instance of the specified object, it is not null, and the primary keys of this object and
     * the specified object are equals
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpersonmethodizereportKey)) {
            return false;
        }
        TpersonmethodizereportKey that = (TpersonmethodizereportKey) o;
        // Both sides need every component non-null. One null makes the keys unequal even when
        // everything else matches.
        if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
            return false;
        }
        else {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        }
        if ((this.getCinformemetodizado() == null) || (that.getCinformemetodizado() == null)) {
            return false;
        }
        else {
            if (!this.getCinformemetodizado().equals(that.getCinformemetodizado())) {
                return false;
            }
        }
        // finforme is a java.sql.Date, and equals compares its full millisecond value, not only
        // the calendar day.
        if ((this.getFinforme() == null) || (that.getFinforme() == null)) {
            return false;
        }
        else {
            if (!this.getFinforme().equals(that.getFinforme())) {
                return false;
            }
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        else {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Overrides hashCode from Object
     * @return an hash code from the primary key
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            // Fields are folded in declaration order with factor 37, and a null adds 0. Changing
            // the order changes every stored hash.
            int result = 17;
            result = (37 * result) + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = (37 * result) + (getCinformemetodizado() == null ? 0 :
                                      this.getCinformemetodizado().hashCode());
            result = (37 * result) + (getFinforme() == null ? 0 : this.getFinforme().hashCode());
            result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns a clone of this object
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Method for get all field´s values and put them in a string
     * @return a string with all field´s values
     */
    public String toString() {
        // The output includes the static column-name constants and TABLE_NAME along with the four
        // values. Fields that cannot be read are dropped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) &&
                    (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.hb.ManejaHistory#getId()
     */
    public Object getId() {
        // Always null for this key.
        return null;
    }

}
