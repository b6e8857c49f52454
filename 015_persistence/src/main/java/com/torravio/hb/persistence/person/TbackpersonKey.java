/*
 * Holds the two-part identity of a TBACKPERSONA row, cpersona plus fhasta, and gives it value
 * semantics. equals matches only when both parts are set and equal on both sides. hashCode mixes
 * the same two parts once and caches the result in hashValue, so both parts should be set before
 * the key is hashed. toString lists the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class TbackpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Table name; the column-name constants below repeat each field name in upper case, and the
     * PK_ pair marks the same two columns as key parts.
     */
    public static final String TABLE_NAME = "TBACKPERSONA";

    /**
     * Cache for hashCode, where 0 means not yet computed; a key whose mixed hash comes out as
     * exactly 0 is therefore recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private Timestamp fhasta;

    public static final String CPERSONA = "CPERSONA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_FHASTA = "FHASTA";

    public TbackpersonKey() {
    }

    public TbackpersonKey(Integer pCpersona, Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TbackpersonKey)) {
            return false;
        }

        TbackpersonKey that = (TbackpersonKey) o;

        // A null cpersona on either side makes the keys unequal, even when both are null, so a key
        // with an unset part does not even equal itself.
        if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
            return false;
        } else {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: cpersona 5 and a null fhasta give 37*17+5 = 634, then 37*634+0 = 23458, which
        // is stored and returned from then on even if a setter runs later.
        if (this.hashValue == 0) {
            int result = 17;

            result = (37 * result) +
                ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
            result = (37 * result) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    // Lists the declared fields as "pk.name=value;" pairs.
    @Override
    public String toString() {
        // Only fields declared on the runtime class are read, in getDeclaredFields order, which
        // the platform does not fix; constants such as TABLE_NAME are listed too because just the
        // two names below are skipped, and a field whose read throws is silently left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ne) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object getId() {
        return null;
    }
}
