package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * HibernateBeans for table: TMOVIMIENTOS
 *
 */
public class TmovementKey implements Serializable,Cloneable {

	
    /** Table name */
    public static final String TABLE_NAME = "TMOVIMIENTOS";
      
    /** Attribute not in pk */
    private int hashValue = 0;
    
    /** Attribute pk serial Id */
    private static final long serialVersionUID = 1L;
    
    /** Attribute NUMEROMENSAJE */
    private String numeromensaje;

    /** Attribute STRANSACCION */
    private Integer stransaccion;
    
    /** Attribute PARTICION */
    private String particion;
    
    
    /** NUMEROMENSAJE */
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    
    /** STRANSACCION */
    public static final String STRANSACCION = "STRANSACCION";
    
    /** PARTICION */
    public static final String PARTICION = "PARTICION";
    
    /** PK_NUMEROMENSAJE */
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    
    /** PK_STRANSACCION */
    public static final String PK_STRANSACCION = "STRANSACCION";
    
    /** PK_PARTICION */
    public static final String PK_PARTICION = "PARTICION";
    
       
    // Constructors
    
    /** default constructor */
    public TmovementKey() {}

    /** full constructor
     *
     * @param pNumeromensaje numeromensaje
     *   
     * @param pStransaccion stransaccion
     *   
     * @param pParticion particion
     */
    public TmovementKey(
        String pNumeromensaje, Integer pStransaccion, String pParticion
    ) {
        // Stores the arguments as given, with no null checks. A null in any of the three fields
        // makes equals false for this key, even against itself.
        this.numeromensaje = pNumeromensaje;
        this.stransaccion = pStransaccion;
        this.particion = pParticion;
    }

   // Property accessors
       
    /**
     *
     * Gets the NUMEROMENSAJE attribute.
     *
     * @return the numeromensaje
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    /**
     *
     * Sets the given parameter to NUMEROMENSAJE attribute.
     *
     * @param pNumeromensaje The numeromensaje to set.
     */
    public void setNumeromensaje(String pNumeromensaje) {
        // Setters do not clear the cached hash, so a change after the first hashCode call keeps
        // the old value.
        this.numeromensaje = pNumeromensaje;
    }
    
    /**
     *
     * Gets the STRANSACCION attribute.
     *
     * @return the stransaccion
     */
    public Integer getStransaccion() {
        return this.stransaccion;
    }

    /**
     *
     * Sets the given parameter to STRANSACCION attribute.
     *
     * @param pStransaccion The stransaccion to set.
     */
    public void setStransaccion(Integer pStransaccion) {
        this.stransaccion = pStransaccion;
    }
    
    /**
     *
     * Gets the PARTICION attribute.
     *
     * @return the particion
     */
    public String getParticion() {
        return this.particion;
    }

    /**
     *
     * Sets the given parameter to PARTICION attribute.
     *
     * @param pParticion The particion to set.
     */
    public void setParticion(String pParticion) {
        this.particion = pParticion;
    }
        
    /**
     *
     * Equals
     *
     *     
     * @param o Object to compare
     *
     * @return boolean , true if all key fields are non-null and equal
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        
        if (!(o instanceof TmovementKey)) {
            return false;
        }
        
        TmovementKey that = (TmovementKey) o;
        // Compares numeromensaje, then stransaccion, then particion. The first mismatch, or a null
        // on either side, returns false.
        if (this.getNumeromensaje() != null && that.getNumeromensaje() != null) {
            if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
                return false;
            }
            if (this.getStransaccion() != null && that.getStransaccion() != null) {
                if (!this.getStransaccion().equals(that.getStransaccion())) {
                    return false;
                }
                if (this.getParticion() != null && that.getParticion() != null) {
                    if (!this.getParticion().equals(that.getParticion())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
    
    /**
     *
     * Obtains hash code
     *
     *  @return int hash code
     */
    public int hashCode() {
        int result;
        // Zero means not yet computed, so a combined hash of exactly 0 is recomputed on every
        // call.
        if (hashValue == 0) {
            // With all three fields null the result is ((17*37+0)*37+0)*37+0 = 861101. Each
            // non-null field adds its own hash before the next multiplication.
            result = 17;
            result = 37 * result + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
            result = 37 * result + (this.getStransaccion() == null ? 0 : this.getStransaccion().hashCode());
            result = 37 * result + (this.getParticion() == null ? 0 : this.getParticion().hashCode());
            // Cached until the object is discarded. The clone made by cloneMe copies this cached
            // value too.
            hashValue = result;
        } 
        return hashValue;
    } 
    
   
    /**
     *
     * Clone
     *
     *  @return Object
     */
     public Object cloneMe() throws Exception {
         // Shallow copy via Object.clone. The String and Integer fields are shared, which is
         // harmless since both types are immutable.
         return this.clone();
     }
     
     /**
      *
      * ToString
      *
      *  @return String
      */
      public String toString() {
          // Static constants such as TABLE_NAME are declared fields too, so they are printed along
          // with the key fields.
          Field[] fs = this.getClass().getDeclaredFields();
          String data = "";

          for (Field f : fs) {
              try {
                  String name = f.getName();
  
                  if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                      continue;
                  }
                  
                  data += "pk." + name + "=" + f.get(this) + ";";
              } catch (Exception e) {}
          }

          // Empty only if every field was skipped or threw while being read.
          if (data.compareTo("") == 0) {
              data = super.toString();
          }

          return data;
      } 
}
