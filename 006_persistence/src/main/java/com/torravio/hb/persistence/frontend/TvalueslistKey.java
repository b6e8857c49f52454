/*
 * Holds the three-part key of a TLISTASVALOR row: a language code, a list identifier and an
 * end-of-validity timestamp. equals needs all three parts non-null on both sides and equal.
 * hashCode folds the same parts in the same order and keeps the first result it computes, so all
 * parts should be set before the key is hashed or put in a hash-based collection. toString builds
 * a "pk."-prefixed dump by reflection, and cloneMe returns clone().
 */
package com.torravio.hb.persistence.frontend;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TvalueslistKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TLISTASVALOR";

    /**
     * Idioma
     *
     */
    private String cidioma;

    /**
     * Identificador de la lista de valores.
     *
     */
    private Integer clistavalor;

    /**
     * Fecha hasta la cual tiene vigencia el registro.
     *
     */
    private Timestamp fhasta;

    /**
     * Column-name strings, one per key part, each matching its field name in upper case; the PK_
     * constants below repeat the same strings.
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CLISTAVALOR = "CLISTAVALOR";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CLISTAVALOR = "CLISTAVALOR";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * All three parts start null, and equals returns false for such a key against any key, itself
     * included, until they are set.
     */
    public TvalueslistKey() {
        super();
    }

    public TvalueslistKey(String pCidioma, Integer pClistavalor, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.clistavalor = pClistavalor;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
          this.cidioma = pCidioma;
    }

    public Integer getClistavalor() {
        return this.clistavalor;
    }

    public void setClistavalor(Integer pClistavalor) {
          this.clistavalor = pClistavalor;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
          this.fhasta = pFhasta;
    }

    /**
     * Checks language, then list id, then end date, and returns false at the first part that is
     * null on either side or that differs; true means all three are non-null and equal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if ( !(o instanceof TvalueslistKey) ) {
            return false;
        }
        TvalueslistKey that = (TvalueslistKey)o;


        if ((this.getCidioma() != null) && (that.getCidioma()
                                                != null)) {
                  if ( !this.getCidioma().equals(that.getCidioma()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        if ((this.getClistavalor() != null) && (that.getClistavalor()
                                                != null)) {
                  if ( !this.getClistavalor().equals(that.getClistavalor()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        if ((this.getFhasta() != null) && (that.getFhasta()
                                                != null)) {
                  // Timestamp.equals also compares nanoseconds, so end dates that differ only
                  // below the millisecond make the keys unequal.
                  if ( !this.getFhasta().equals(that.getFhasta()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        return true;
    }

    /**
     * Cache for hashCode, where 0 means not yet computed; no setter clears it.
     */
    private int hashValue = 0;

    /**
     * Starts at 17, then for each part multiplies by 37 and adds that part's hash, with null
     * counting as 0. Example with only clistavalor = 5 set: 17*37 = 629, 629*37+5 = 23278,
     * 23278*37 = 861286. A result of exactly 0 is recomputed on every call because 0 is the "not
     * computed" mark.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
          result = result*37 + cidiomaValue;
          int clistavalorValue = this.getClistavalor() == null ? 0 : this.getClistavalor().hashCode();
          result = result*37 + clistavalorValue;
          int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
          result = result*37 + fhastaValue;
          this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
          return clone();
    }

    /**
     * Writes each declared field of the runtime class as "pk.name=value;", including static
     * constants such as TABLE_NAME but not hashValue or serialVersionUID. A field whose read
     * throws is silently left out, and an empty result falls back to the superclass's toString.
     */
    public String toString() {
        Class cs = this.getClass();
        Field[] fs = cs.getDeclaredFields();
        String dato = "";
        for(Field f:fs){
            try{
                    String nombre = f.getName();
                    if (nombre.compareTo("hashValue")==0 || nombre.compareTo("serialVersionUID")==0)
                            continue;
                dato+="pk."+nombre+"="+f.get(this)+";";
            }catch (Exception e) {
            }
        }
        if (dato.compareTo("")==0)
            dato=super.toString();
        return dato;
    }
    /**
     * Always returns null for this key type.
     */
    public Object getId() {
            return null;        
        }

}
