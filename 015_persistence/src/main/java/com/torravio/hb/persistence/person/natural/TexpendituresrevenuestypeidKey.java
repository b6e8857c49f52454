/*
 * Two-field key (ingresoegreso and ctipoingresoegreso) used as the pk of
 * Texpendituresrevenuestypeid. Its fields, equals and hashCode match
 * TexpendituresrevenuestypedKey, but it declares no name constants and its hash cache is volatile.
 * equals returns false whenever any field is null, while hashCode counts a null as 0.
 */
package com.torravio.hb.persistence.person.natural;

import java.lang.reflect.Field;

public class TexpendituresrevenuestypeidKey implements java.io.Serializable, Cloneable {

    /**
     * volatile publishes the cached hash across threads. 0 means not yet computed.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ingresoegreso; 
    private Integer ctipoingresoegreso; 
    


    public TexpendituresrevenuestypeidKey() {
    }

    public TexpendituresrevenuestypeidKey(String pIngresoegreso, Integer pCtipoingresoegreso) {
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
        if (!(o instanceof TexpendituresrevenuestypeidKey)) {
            return false;
        }
        TexpendituresrevenuestypeidKey that = (TexpendituresrevenuestypeidKey)o;
        // A null on either side returns false at once, so two keys missing the same field are
        // still unequal.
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
        // Computed only on the first call. Setters called afterwards leave the hash unchanged,
        // which matters while the key sits in a hash-based collection.
        if (hashValue == 0) {
            int result = 17;
            // Worked case: with both fields null, 17 becomes 37*17 = 629, then 37*629 = 23273, and
            // that value is cached.
            result = 37 * result + (getIngresoegreso() == null ? 0 : this.getIngresoegreso().hashCode());
            result = 37 * result + (getCtipoingresoegreso() == null ? 0 : this.getCtipoingresoegreso().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // Field-by-field copy through Cloneable, carrying the cached hash along with it.
        return this.clone();
    }
    
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try{
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
                    // Produces text such as pk.ingresoegreso=null;pk.ctipoingresoegreso=5; with
                    // entries in reflection order, and no constants appear.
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
