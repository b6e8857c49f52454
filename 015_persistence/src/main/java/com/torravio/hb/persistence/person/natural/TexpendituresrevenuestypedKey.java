/*
 * Two-field key (ingresoegreso and ctipoingresoegreso) used as the pk of
 * Texpendituresrevenuestyped. equals demands that both fields be non-null on both sides and equal.
 * hashCode combines the same two fields and caches the result. cloneMe makes a shallow copy
 * through Cloneable, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.person.natural;

import java.lang.reflect.Field;

public class TexpendituresrevenuestypedKey implements java.io.Serializable, Cloneable {

    public static final String TABLE_NAME = "TTIPOSINGRESOEGRESOID";

    /**
     * Cached hash, where 0 means not yet computed. It is copied by clone.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ingresoegreso; 
    private Integer ctipoingresoegreso; 
    
    public static final String INGRESOEGRESO = "INGRESOEGRESO"; 
    public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO"; 
    
    public static final String PK_INGRESOEGRESO = "INGRESOEGRESO";
    public static final String PK_CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";


    public TexpendituresrevenuestypedKey() {
    }

    public TexpendituresrevenuestypedKey(String pIngresoegreso, Integer pCtipoingresoegreso) {
        this.ingresoegreso = pIngresoegreso;
        this.ctipoingresoegreso = pCtipoingresoegreso;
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
    
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TexpendituresrevenuestypedKey)) {
            return false;
        }
        TexpendituresrevenuestypedKey that = (TexpendituresrevenuestypedKey)o;
        // Any null field on either side returns false, even when both sides have null in the same
        // place. hashCode, by contrast, treats null as 0.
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
        return true;
    }
    
    public int hashCode() {
        // Computed once and then kept. Calling a setter after the first call leaves the cached
        // value unchanged, so keys in a hash-based collection must not be changed.
        if (hashValue == 0) {
            // Example: with ingresoegreso null and ctipoingresoegreso 5, the value 17 becomes
            // 37*17+0 = 629, then 37*629+5 = 23278. int overflow wraps around silently.
            int result = 17;
            result = 37 * result + (getIngresoegreso() == null ? 0 : this.getIngresoegreso().hashCode());
            result = 37 * result + (getCtipoingresoegreso() == null ? 0 : this.getCtipoingresoegreso().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // Shallow copy that includes hashValue. Both field types are immutable.
        return this.clone();
    }
    
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try{
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
                    // Every entry is prefixed with pk., and TABLE_NAME and the name constants are
                    // listed too, since they are declared fields of this class.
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

  }
