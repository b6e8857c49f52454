/*
 * Holds the three-part key of a TCANALES row: a language code, a channel code and an
 * end-of-validity timestamp. equals needs all three parts non-null on both sides and equal.
 * hashCode folds the same parts in the same order and keeps the first result, so the parts should
 * be set before the key is hashed or stored in a hash-based collection. toString builds a
 * "pk."-prefixed dump by reflection, and cloneMe returns clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TchannelsKey extends AbstractExpire implements Serializable,Cloneable , ManejaHistory {

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TCANALES";

    /**
     * Idioma
     *
     */
    private String cidioma;

    /**
     * Canal
     *
     */
    private String ccanal;

    /**
     * Timestamp.equals also compares nanoseconds, so values that differ only below the millisecond
     * make two keys unequal.
     */
    private Timestamp fhasta;

    /**
     * Column-name strings, one per key part, each matching its field name in upper case; the PK_
     * constants below repeat the same strings.
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CCANAL = "CCANAL";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CCANAL = "CCANAL";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * All parts start null, and equals returns false for such a key against any key, itself
     * included.
     */
    public TchannelsKey() {
        super();
    }

    public TchannelsKey(String pCidioma, String pCcanal, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ccanal = pCcanal;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
          this.cidioma = pCidioma;
    }

    public String getCcanal() {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal) {
          this.ccanal = pCcanal;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
          this.fhasta = pFhasta;
    }

    /**
     * Checks language, then channel, then end date, and stops with false at the first part that is
     * null on either side or differs; true means all three are non-null and equal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if ( !(o instanceof TchannelsKey) ) {
            return false;
        }
        TchannelsKey that = (TchannelsKey)o;


        if ((this.getCidioma() != null) && (that.getCidioma()
                                                != null)) {
                  if ( !this.getCidioma().equals(that.getCidioma()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        if ((this.getCcanal() != null) && (that.getCcanal()
                                                != null)) {
                  if ( !this.getCcanal().equals(that.getCcanal()) ) {
            return false;
        }


                }
        else {
            return false;
        }

        if ((this.getFhasta() != null) && (that.getFhasta()
                                                != null)) {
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
     * counting as 0. Example with all parts null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101.
     * A result of exactly 0 would be recomputed on each call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
          result = result*37 + cidiomaValue;
          int ccanalValue = this.getCcanal() == null ? 0 : this.getCcanal().hashCode();
          result = result*37 + ccanalValue;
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
     * Writes "pk.name=value;" for each declared field, static constants included, skipping
     * hashValue, serialVersionUID and any field whose read throws; an empty result falls back to
     * the superclass's toString.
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
