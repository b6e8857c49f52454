package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * HibernateBeans for table: TCATEGORIATRASPASOSDETALLE
 *
 */
public class TcategorytransferdetailKey implements Serializable,Cloneable {

	
    /** Table name */
    public static final String TABLE_NAME = "TCATEGORIATRASPASOSDETALLE";
      
    /** Attribute not in pk */
    private int hashValue = 0;
    
    /** Attribute pk serial Id */
    private static final long serialVersionUID = 1L;
    
    /** Attribute CSUBSISTEMA */
    private String csubsistema;

    /** Attribute CATEGORIA */
    private String categoria;
    
    /** Attribute CGRUPOBALANCE */
    private String cgrupobalance;

    /** Attribute CPERSONA_COMPANIA */
    private Integer cpersona_compania;
    
    /** Attribute CATEGORIA_DETALLE */
    private String categoria_detalle;
    
    /** Attribute CGRUPOBALANCE_DETALLE */
    private String cgrupobalance_detalle;
    
    /** Attribute CPERSONA_COMPANIADETALLE */
    private Integer cpersona_companiadetalle;
    
    /** Attribute CESTATUSCUENTA_ACTUAL */
    private String cestatuscuenta_actual;
    
    /** Attribute CESTATUSCUENTA_PASO */
    private String cestatuscuenta_paso;
    
    
    /** CSUBSISTEMA */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    
    /** CATEGORIA */
    public static final String CATEGORIA = "CATEGORIA";
    
    /** CGRUPOBALANCE */
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    
    /** CPERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** CATEGORIA_DETALLE */
    public static final String CATEGORIA_DETALLE = "CATEGORIA_DETALLE";
    
    /** CGRUPOBALANCE_DETALLE */
    public static final String CGRUPOBALANCE_DETALLE = "CGRUPOBALANCE_DETALLE";
    
    /** CPERSONA_COMPANIADETALLE */
    public static final String CPERSONA_COMPANIADETALLE = "CPERSONA_COMPANIADETALLE";
    
    /** CESTATUSCUENTA_ACTUAL */
    public static final String CESTATUSCUENTA_ACTUAL = "CESTATUSCUENTA_ACTUAL";
    
    /** CESTATUSCUENTA_PASO */
    public static final String CESTATUSCUENTA_PASO = "CESTATUSCUENTA_PASO";
    
    /** PK_CSUBSISTEMA */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    
    /** PK_CATEGORIA */
    public static final String PK_CATEGORIA = "CATEGORIA";
    
    /** PK_CGRUPOBALANCE */
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
    
    /** PK_CPERSONA_COMPANIA */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** PK_CATEGORIA_DETALLE */
    public static final String PK_CATEGORIA_DETALLE = "CATEGORIA_DETALLE";
    
    /** PK_CGRUPOBALANCE_DETALLE */
    public static final String PK_CGRUPOBALANCE_DETALLE = "CGRUPOBALANCE_DETALLE";
    
    /** PK_CPERSONA_COMPANIADETALLE */
    public static final String PK_CPERSONA_COMPANIADETALLE = "CPERSONA_COMPANIADETALLE";
    
    /** PK_CESTATUSCUENTA_ACTUAL */
    public static final String PK_CESTATUSCUENTA_ACTUAL = "CESTATUSCUENTA_ACTUAL";
    
    /** PK_CESTATUSCUENTA_PASO */
    public static final String PK_CESTATUSCUENTA_PASO = "CESTATUSCUENTA_PASO";
    
       
    // Constructors
    
    /** default constructor */
    public TcategorytransferdetailKey() {}

    /** full constructor
     *
     * @param pCsubsistema csubsistema
     *   
     * @param pCategoria categoria
     *   
     * @param pCgrupobalance cgrupobalance
     *   
     * @param pCpersona_compania cpersona_compania
     *   
     * @param pCategoria_detalle categoria_detalle
     *   
     * @param pCgrupobalance_detalle cgrupobalance_detalle
     *   
     * @param pCpersona_companiadetalle cpersona_companiadetalle
     *   
     * @param pCestatuscuenta_actual cestatuscuenta_actual
     *   
     * @param pCestatuscuenta_paso cestatuscuenta_paso
     */
    public TcategorytransferdetailKey(
        String pCsubsistema, String pCategoria, String pCgrupobalance, Integer pCpersona_compania, String pCategoria_detalle, String pCgrupobalance_detalle, Integer pCpersona_companiadetalle, String pCestatuscuenta_actual, String pCestatuscuenta_paso
    ) {
        // Stores the arguments as given, with no null checks. Any key field left null here makes
        // equals return false for this key against every other key, and against itself.
        this.csubsistema = pCsubsistema;
        this.categoria = pCategoria;
        this.cgrupobalance = pCgrupobalance;
        this.cpersona_compania = pCpersona_compania;
        this.categoria_detalle = pCategoria_detalle;
        this.cgrupobalance_detalle = pCgrupobalance_detalle;
        this.cpersona_companiadetalle = pCpersona_companiadetalle;
        this.cestatuscuenta_actual = pCestatuscuenta_actual;
        this.cestatuscuenta_paso = pCestatuscuenta_paso;
    }

   // Property accessors
       
    /**
     *
     * Gets the CSUBSISTEMA attribute.
     *
     * @return the csubsistema
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     *
     * Sets the given parameter to CSUBSISTEMA attribute.
     *
     * @param pCsubsistema The csubsistema to set.
     */
    public void setCsubsistema(String pCsubsistema) {
        // The hash cached by hashCode is not reset here or in any other setter. A change made
        // after the first hashCode call leaves the old hash in place.
        this.csubsistema = pCsubsistema;
    }
       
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
     * Gets the CATEGORIA_DETALLE attribute.
     *
     * @return the categoria_detalle
     */
    public String getCategoria_detalle() {
        return this.categoria_detalle;
    }

    /**
     *
     * Sets the given parameter to CATEGORIA_DETALLE attribute.
     *
     * @param pCategoria_detalle The categoria_detalle to set.
     */
    public void setCategoria_detalle(String pCategoria_detalle) {
        this.categoria_detalle = pCategoria_detalle;
    }
    
    /**
     *
     * Gets the CGRUPOBALANCE_DETALLE attribute.
     *
     * @return the cgrupobalance_detalle
     */
    public String getCgrupobalance_detalle() {
        return this.cgrupobalance_detalle;
    }

    /**
     *
     * Sets the given parameter to CGRUPOBALANCE_DETALLE attribute.
     *
     * @param pCgrupobalance_detalle The cgrupobalance_detalle to set.
     */
    public void setCgrupobalance_detalle(String pCgrupobalance_detalle) {
        this.cgrupobalance_detalle = pCgrupobalance_detalle;
    }
    
    /**
     *
     * Gets the CPERSONA_COMPANIADETALLE attribute.
     *
     * @return the cpersona_companiadetalle
     */
    public Integer getCpersona_companiadetalle() {
        return this.cpersona_companiadetalle;
    }

    /**
     *
     * Sets the given parameter to CPERSONA_COMPANIADETALLE attribute.
     *
     * @param pCpersona_companiadetalle The cpersona_companiadetalle to set.
     */
    public void setCpersona_companiadetalle(Integer pCpersona_companiadetalle) {
        this.cpersona_companiadetalle = pCpersona_companiadetalle;
    }
    
    /**
     *
     * Gets the CESTATUSCUENTA_ACTUAL attribute.
     *
     * @return the cestatuscuenta_actual
     */
    public String getCestatuscuenta_actual() {
        return this.cestatuscuenta_actual;
    }

    /**
     *
     * Sets the given parameter to CESTATUSCUENTA_ACTUAL attribute.
     *
     * @param pCestatuscuenta_actual The cestatuscuenta_actual to set.
     */
    public void setCestatuscuenta_actual(String pCestatuscuenta_actual) {
        this.cestatuscuenta_actual = pCestatuscuenta_actual;
    }
    
    /**
     *
     * Gets the CESTATUSCUENTA_PASO attribute.
     *
     * @return the cestatuscuenta_paso
     */
    public String getCestatuscuenta_paso() {
        return this.cestatuscuenta_paso;
    }

    /**
     *
     * Sets the given parameter to CESTATUSCUENTA_PASO attribute.
     *
     * @param pCestatuscuenta_paso The cestatuscuenta_paso to set.
     */
    public void setCestatuscuenta_paso(String pCestatuscuenta_paso) {
        this.cestatuscuenta_paso = pCestatuscuenta_paso;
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
        
        if (!(o instanceof TcategorytransferdetailKey)) {
            return false;
        }
        
        TcategorytransferdetailKey that = (TcategorytransferdetailKey) o;
        // Fields are compared in declaration order, and the first mismatch returns false. A null
        // on either side also gives false, so two keys with nulls in the same places are still
        // unequal.
        if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
            if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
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
                        if (this.getCategoria_detalle() != null && that.getCategoria_detalle() != null) {
                            if (!this.getCategoria_detalle().equals(that.getCategoria_detalle())) {
                                return false;
                            }
                            if (this.getCgrupobalance_detalle() != null && that.getCgrupobalance_detalle() != null) {
                                if (!this.getCgrupobalance_detalle().equals(that.getCgrupobalance_detalle())) {
                                    return false;
                                }
                                if (this.getCpersona_companiadetalle() != null && that.getCpersona_companiadetalle() != null) {
                                    if (!this.getCpersona_companiadetalle().equals(that.getCpersona_companiadetalle())) {
                                        return false;
                                    }
                                    if (this.getCestatuscuenta_actual() != null && that.getCestatuscuenta_actual() != null) {
                                        if (!this.getCestatuscuenta_actual().equals(that.getCestatuscuenta_actual())) {
                                            return false;
                                        }
                                        if (this.getCestatuscuenta_paso() != null && that.getCestatuscuenta_paso() != null) {
                                            if (!this.getCestatuscuenta_paso().equals(that.getCestatuscuenta_paso())) {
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
                            } else {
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
            } else {
                return false;
            }
        } else {
            // Each else in this chain pairs with one null check above. It returns false when that
            // field is null on this key or on the other.
            return false;
        }
        // Reached only when all nine fields are non-null on both sides and pairwise equal.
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
        // Zero marks the hash as not yet computed. A key whose combined hash comes out as exactly
        // 0 is recomputed on every call, with the same result.
        if (hashValue == 0) {
            // Each step multiplies by 37 and adds the next field's hash, counting null as 0.
            // Fields are taken in the same order as equals. Int arithmetic wraps silently once the
            // product passes Integer.MAX_VALUE, which happens well before the ninth field.
            result = 17;
            result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
            result = 37 * result + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCategoria_detalle() == null ? 0 : this.getCategoria_detalle().hashCode());
            result = 37 * result + (this.getCgrupobalance_detalle() == null ? 0 : this.getCgrupobalance_detalle().hashCode());
            result = 37 * result + (this.getCpersona_companiadetalle() == null ? 0 : this.getCpersona_companiadetalle().hashCode());
            result = 37 * result + (this.getCestatuscuenta_actual() == null ? 0 : this.getCestatuscuenta_actual().hashCode());
            result = 37 * result + (this.getCestatuscuenta_paso() == null ? 0 : this.getCestatuscuenta_paso().hashCode());
            // Kept for the object's lifetime, so the key fields should not change once the key is
            // used in a hashed collection.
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
         // Object.clone makes a shallow field copy, including the cached hashValue. It cannot
         // throw CloneNotSupportedException because the class implements Cloneable.
         return this.clone();
     }
     
     /**
      *
      * ToString
      *
      *  @return String
      */
      public String toString() {
          // getDeclaredFields also returns the public static constants, so TABLE_NAME and the
          // column-name constants appear in the output alongside the nine key fields. The
          // reflection API does not fix the order of the fields.
          Field[] fs = this.getClass().getDeclaredFields();
          String data = "";

          for (Field f : fs) {
              try {
                  String name = f.getName();
  
                  if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                      continue;
                  }
                  
                  // Private fields can be read here because the calling code is the declaring
                  // class. A null field prints as null, and any exception from a field is
                  // swallowed so that field is simply left out.
                  data += "pk." + name + "=" + f.get(this) + ";";
              } catch (Exception e) {}
          }

          // Falls back to the identity form only when every field was skipped or failed to read.
          if (data.compareTo("") == 0) {
              data = super.toString();
          }

          return data;
      } 
}
