/*
 * Composite key of four fields (cidioma, ingresoegreso, ctipoingresoegreso and the timestamp
 * fhasta), used as the pk of Texpendituresrevenuestype. equals requires all four fields to be
 * non-null on both sides and pairwise equal. hashCode folds the same four fields in a fixed order
 * and caches the result. cloneMe makes a shallow copy, so a clone shares the same Timestamp
 * instance with the original.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TexpendituresrevenuestypeKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TTIPOSINGRESOEGRESO";

    /**
     * Cached hash, where 0 means not yet computed. It is copied along by clone.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma; 
    private String ingresoegreso; 
    private Integer ctipoingresoegreso; 
    private java.sql.Timestamp fhasta; 
    
    /**
     * Each name constant holds the upper-case form of its field. The PK_ constants repeat the same
     * four strings.
     */
    public static final String CIDIOMA = "CIDIOMA"; 
    public static final String INGRESOEGRESO = "INGRESOEGRESO"; 
    public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO"; 
    public static final String FHASTA = "FHASTA"; 
    
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_INGRESOEGRESO = "INGRESOEGRESO";
    public static final String PK_CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";
    public static final String PK_FHASTA = "FHASTA";


    public TexpendituresrevenuestypeKey() {
    }

    public TexpendituresrevenuestypeKey(String pCidioma, String pIngresoegreso, Integer pCtipoingresoegreso, java.sql.Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ingresoegreso = pIngresoegreso;
        this.ctipoingresoegreso = pCtipoingresoegreso;
        this.fhasta = pFhasta;
    }
    
    public String getCidioma() {
        return this.cidioma;
    }
    
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }
    
    public String getIngresoegreso() {
        return this.ingresoegreso;
    }
    
    public void setIngresoegreso(String pIngresoegreso) {
        this.ingresoegreso = pIngresoegreso;
    }
    
    public Integer getCtipoingresoegreso() {
        return this.ctipoingresoegreso;
    }
    
    public void setCtipoingresoegreso(Integer pCtipoingresoegreso) {
        this.ctipoingresoegreso = pCtipoingresoegreso;
    }
    
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TexpendituresrevenuestypeKey)) {
            return false;
        }
        TexpendituresrevenuestypeKey that = (TexpendituresrevenuestypeKey)o;
        // A null field on either side ends the comparison with false. Two keys that are both
        // missing the same field therefore never match, although hashCode counts a null as 0 and
        // gives them equal hashes.
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        }
        else {
            return false;
        }
        if ((this.getIngresoegreso() != null) && (that.getIngresoegreso() != null)) {
            if (!this.getIngresoegreso().equals(that.getIngresoegreso())) {
                return false;
            }
        }
        else {
            return false;
        }
        if ((this.getCtipoingresoegreso() != null) && (that.getCtipoingresoegreso() != null)) {
            if (!this.getCtipoingresoegreso().equals(that.getCtipoingresoegreso())) {
                return false;
            }
        }
        else {
            return false;
        }
        // Both operands are Timestamps, so Timestamp's own equals overload is chosen, and it
        // compares the nanoseconds too.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Computed only on the first call. Setter calls made afterwards leave the cached value
        // unchanged.
        if (hashValue == 0) {
            // Each step multiplies by 37 and adds one field's hash, with null counting as 0 and
            // int overflow wrapping around. With all four fields null the result is 17*37^4 =
            // 31860737.
            int result = 17;
            result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (getIngresoegreso() == null ? 0 : this.getIngresoegreso().hashCode());
            result = 37 * result + (getCtipoingresoegreso() == null ? 0 : this.getCtipoingresoegreso().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // Relies on Cloneable. The copy keeps the cached hashValue, which still matches because
        // every field is copied unchanged.
        return this.clone();
    }
    
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try{
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
                    // Each entry gets the prefix pk. and static constants such as TABLE_NAME and
                    // the PK_ names are listed as well, because getDeclaredFields returns them.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            }catch (Exception e) {
                //No hace nada
            }
        }
        if (data.compareTo("")==0){
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
      // Always returns null, unlike Texpendituresrevenuestype.getId, which returns this key.
      return null;
    }
  }
