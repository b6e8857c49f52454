package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * HibernateBeans for table: TCATEGORIASNOPROVISIONADOS
 *
 */
public class TnonaccrualcategoryKey implements Serializable,Cloneable {

	
    /** Table name */
    public static final String TABLE_NAME = "TCATEGORIASNOPROVISIONADOS";
      
    /** Attribute not in pk */
    private int hashValue = 0;
    
    /** Attribute pk serial Id */
    private static final long serialVersionUID = 1L;
    
    /** Attribute CATEGORIA */
    private String categoria;

    /** Attribute CGRUPOBALANCE */
    private String cgrupobalance;
    
    /** Attribute CPERSONA_COMPANIA */
    private Integer cpersona_compania;
    
    
    /** CATEGORIA */
    public static final String CATEGORIA = "CATEGORIA";
    
    /** CGRUPOBALANCE */
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    
    /** CPERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /** PK_CATEGORIA */
    public static final String PK_CATEGORIA = "CATEGORIA";
    
    /** PK_CGRUPOBALANCE */
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
    
    /** PK_CPERSONA_COMPANIA */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
       
    // Constructors
    
    /** default constructor */
    public TnonaccrualcategoryKey() {}

    /** full constructor
     *
     * @param pCategoria categoria
     *   
     * @param pCgrupobalance cgrupobalance
     *   
     * @param pCpersona_compania cpersona_compania
     */
    public TnonaccrualcategoryKey(
        String pCategoria, String pCgrupobalance, Integer pCpersona_compania
    ) {
        // Stores the arguments as given. A null in any field makes equals false for this key
        // against every key, itself included.
        this.categoria = pCategoria;
        this.cgrupobalance = pCgrupobalance;
        this.cpersona_compania = pCpersona_compania;
    }

   // Property accessors
       
    /**
     *
     * Gets the CATEGORIA attribute.
     *
     * @return the categoria
     */
    public String getCategoria() {
        return this.categoria;
    }

    /**
     *
     * Sets the given parameter to CATEGORIA attribute.
     *
     * @param pCategoria The categoria to set.
     */
    public void setCategoria(String pCategoria) {
        // Setters leave the cached hash untouched. Once hashCode has run, a change here leaves the
        // stored hash describing the old values.
        this.categoria = pCategoria;
    }
    
    /**
     *
     * Gets the CGRUPOBALANCE attribute.
     *
     * @return the cgrupobalance
     */
    public String getCgrupobalance() {
        return this.cgrupobalance;
    }

    /**
     *
     * Sets the given parameter to CGRUPOBALANCE attribute.
     *
     * @param pCgrupobalance The cgrupobalance to set.
     */
    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
    }
    
    /**
     *
     * Gets the CPERSONA_COMPANIA attribute.
     *
     * @return the cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     *
     * Sets the given parameter to CPERSONA_COMPANIA attribute.
     *
     * @param pCpersona_compania The cpersona_compania to set.
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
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
        
        if (!(o instanceof TnonaccrualcategoryKey)) {
            return false;
        }
        
        TnonaccrualcategoryKey that = (TnonaccrualcategoryKey) o;
        // Compares categoria, cgrupobalance, then cpersona_compania. The first mismatch, or a null
        // on either side, returns false.
        if (this.getCategoria() != null && that.getCategoria() != null) {
            if (!this.getCategoria().equals(that.getCategoria())) {
                return false;
            }
            if (this.getCgrupobalance() != null && that.getCgrupobalance() != null) {
                if (!this.getCgrupobalance().equals(that.getCgrupobalance())) {
                    return false;
                }
                if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
                    if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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
        // Reached only when all three fields are non-null on both sides and equal.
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
        // Zero doubles as the not-computed marker, so a combined hash of exactly 0 is rebuilt on
        // each call.
        if (hashValue == 0) {
            result = 17;
            // Example with both strings null and cpersona_compania = 1: ((17*37+0)*37+0)*37+1 =
            // 861102, since an Integer's hash is its value.
            result = 37 * result + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
            result = 37 * result + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            // Cached for the object's lifetime and copied by cloneMe.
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
         // Shallow copy via Object.clone. Fields and the cached hash are copied as they are.
         return this.clone();
     }
     
     /**
      *
      * ToString
      *
      *  @return String
      */
      public String toString() {
          // getDeclaredFields includes the static constants, so TABLE_NAME and the column-name
          // strings appear in the output.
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

          // Only reached when every field was skipped or threw while being read.
          if (data.compareTo("") == 0) {
              data = super.toString();
          }

          return data;
      } 
}
