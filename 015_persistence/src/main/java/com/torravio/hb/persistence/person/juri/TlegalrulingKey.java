/*
 * Key object for rows of TPROVIDENCIALEGAL, made of a text number and a Timestamp, with public
 * constants holding the table and column names. Equality needs both parts non-null and equal, and
 * hashCode mixes the same two parts and keeps the result after the first call. cloneMe copies the
 * key through clone(), and toString lists its fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* TPROVIDENCIALEGAL primary key
*/
public class TlegalrulingKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TPROVIDENCIALEGAL";
    /**
     * Cached result of hashCode, where 0 means not yet computed; it is not cleared by the setters,
     * so set both key fields before the key is hashed or put in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String numeroprovidencia;

    private Timestamp fhasta;

    /** TPROVIDENCIALEGAL.NUMEROPROVIDENCIA table column */
    public static final String NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

    /** TPROVIDENCIALEGAL.FHASTA table column */
    public static final String FHASTA = "FHASTA";

    /** PK: TPROVIDENCIALEGAL.NUMEROPROVIDENCIA table column */
    public static final String PK_NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

    /** PK: TPROVIDENCIALEGAL.FHASTA table column */
    public static final String PK_FHASTA = "FHASTA";

    public TlegalrulingKey() {
        super();
    }

    /**
      * Constructor de la clase: permite pasar todos los campos del PK
     */
    public TlegalrulingKey(String pNumeroprovidencia, Timestamp pFhasta) {
        super();
        this.numeroprovidencia = pNumeroprovidencia;
        this.fhasta = pFhasta;
    }

    /** NUMEROPROVIDENCIA getter */
    public String getNumeroprovidencia() {
        return this.numeroprovidencia;
    }

    /** NUMEROPROVIDENCIA setter */
    public void setNumeroprovidencia(String pNumeroprovidencia) {
        this.numeroprovidencia = pNumeroprovidencia;
    }

    /** FHASTA getter */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** FHASTA setter */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * A key with either field null equals no other key, itself included, so only fully filled keys
     * can match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TlegalrulingKey)) {
            return false;
        }

        final TlegalrulingKey that = (TlegalrulingKey)o;

        if ((this.getNumeroprovidencia() == null) ||
                (that.getNumeroprovidencia() == null)) {
            return false;
        } else {
            if (!this.getNumeroprovidencia()
                         .equals(that.getNumeroprovidencia())) {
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

    public int hashCode() {
        // Example: with both fields null the result is 17*37 = 629, then 629*37 = 23273; int
        // overflow wraps silently, and a computed value of 0 is simply recomputed on the next
        // call.
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                ((this.getNumeroprovidencia() == null)
                ? 0 : this.getNumeroprovidencia().hashCode());
            result = (result * 37) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns the copy made by clone(), declared as Object, so callers must cast it back to
     * TlegalrulingKey.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the public static constants, so the text includes entries
        // such as "pk.TABLE_NAME=TPROVIDENCIALEGAL;" next to the key values, in an order
        // reflection does not fix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Any exception while reading a field is swallowed and that field is left out
                    // of the text.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        // Falls back to the superclass text only when no field could be appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always returns null for this key class.
     */
    public Object getId() {
        return null;
    }
}
