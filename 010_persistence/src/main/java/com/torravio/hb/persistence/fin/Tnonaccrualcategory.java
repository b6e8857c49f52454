package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * HibernateBeans for table: TCATEGORIASNOPROVISIONADOS
 *
 */
public class Tnonaccrualcategory implements Serializable,TransportBean,Cloneable {

	
    /** Table name */
    public static final String TABLE_NAME = "TCATEGORIASNOPROVISIONADOS";
      
    /** Attribute not in pk */
    private int hashValue = 0;
    
    /** Attribute pk serial Id */
    private static final long serialVersionUID = 1L;
    
    /** Attribute pk */
    private TnonaccrualcategoryKey pk;

    /** Attribute CATEGORIA_NOPROVISIONA */
    private String categoria_noprovisiona;
    
    /** Attribute CGRUPOBALANCE_NOPROVISIONA */
    private String cgrupobalance_noprovisiona;
    
    
    /** CATEGORIA_NOPROVISIONA */
    public static final String CATEGORIA_NOPROVISIONA = "CATEGORIA_NOPROVISIONA";
    
    /** CGRUPOBALANCE_NOPROVISIONA */
    public static final String CGRUPOBALANCE_NOPROVISIONA = "CGRUPOBALANCE_NOPROVISIONA";
    
       
    // Constructors
    
    /** default constructor */
    public Tnonaccrualcategory() {}

    /** full constructor
     *
     * @param pPk Pk 
     * @param pCategoria_noprovisiona categoria_noprovisiona		
     * @param pCgrupobalance_noprovisiona cgrupobalance_noprovisiona		
     */
    public Tnonaccrualcategory(
        TnonaccrualcategoryKey pPk, String pCategoria_noprovisiona, String pCgrupobalance_noprovisiona
    ) {
        // Stores the key reference itself, not a copy. Later changes to that key object show
        // through this entity.
        this.pk = pPk;
        this.categoria_noprovisiona = pCategoria_noprovisiona;
        this.cgrupobalance_noprovisiona = pCgrupobalance_noprovisiona;
    }

   // Property accessors
    		
    /**
     *
     * Gets the pk attribute.
     *
     * @return the TnonaccrualcategoryKey
     */
    public TnonaccrualcategoryKey getPk() {
        return this.pk;
    }

    /**
     *
     * Sets the given parameter to pk attribute.
     *
     * @param pPk The pk to set.
     */
    public void setPk(TnonaccrualcategoryKey pPk) {
        // Replacing the key does not reset the cached hash, so an entity hashed before this call
        // keeps its earlier hash.
        this.pk = pPk;
    }
       
    /**
     *
     * Gets the CATEGORIA_NOPROVISIONA attribute.
     *
     * @return the categoria_noprovisiona
     */
    public String getCategoria_noprovisiona() {
        return this.categoria_noprovisiona;
    }

    /**
     *
     * Sets the given parameter to CATEGORIA_NOPROVISIONA attribute.
     *
     * @param pCategoria_noprovisiona The categoria_noprovisiona to set.
     */
    public void setCategoria_noprovisiona(String pCategoria_noprovisiona) {
        this.categoria_noprovisiona = pCategoria_noprovisiona;
    }
    
    /**
     *
     * Gets the CGRUPOBALANCE_NOPROVISIONA attribute.
     *
     * @return the cgrupobalance_noprovisiona
     */
    public String getCgrupobalance_noprovisiona() {
        return this.cgrupobalance_noprovisiona;
    }

    /**
     *
     * Sets the given parameter to CGRUPOBALANCE_NOPROVISIONA attribute.
     *
     * @param pCgrupobalance_noprovisiona The cgrupobalance_noprovisiona to set.
     */
    public void setCgrupobalance_noprovisiona(String pCgrupobalance_noprovisiona) {
        this.cgrupobalance_noprovisiona = pCgrupobalance_noprovisiona;
    }
        
    /**
     *
     * Equals
     *
     *     
     * @param rhs Object to compare
     *
     * @return boolean , true if both pks are non-null and equal
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tnonaccrualcategory)) {
            return false;
        }

        Tnonaccrualcategory that = (Tnonaccrualcategory) rhs;
        // Identity rests on the key alone; the two non-key columns are ignored. A null key on
        // either side gives false, even for the same instance.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }
       
    /**
    *
    * Obtains hash code
    *
    * @return int hash code
    */
   public int hashCode() {
       int result;
       if (hashValue == 0) {
           result = 17;
           // Without a key the identity hash is used. Because it is cached, an entity hashed
           // before its key was set keeps that identity hash.
           if (this.getPk() == null) {
               result = super.hashCode();
           } else {
               result = this.getPk().hashCode();
           }

           hashValue = result;
       } 
       return hashValue;
   } 
    
   /**
    *
    * ToString
    *
    *  @return String
    */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                
                // Names carry no "pk." prefix here. The pk field prints through the key's own
                // toString, giving output such as pk=pk.categoria=X;... followed by the non-key
                // columns.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    } 
    
    /**
    *
    * Creates instance of same type
    *
    * @return instance
    */
    public Object createInstance() throws Exception {
        Tnonaccrualcategory instance = new Tnonaccrualcategory();
        // Returns the entity with an empty key already attached, so callers can fill key fields
        // without a null check.
        instance.setPk(new TnonaccrualcategoryKey());
        
        return instance;
    }

    /**
     *
     * Clone
     *
     *  @return Object
     */
     public Object cloneMe() throws Exception {
        Tnonaccrualcategory p = (Tnonaccrualcategory) this.clone();
        // Requires a non-null pk, or this line throws NullPointerException. The key is copied so
        // the clone can change it without touching this entity's key, but the copied key keeps the
        // cached hash.
        p.setPk((TnonaccrualcategoryKey) this.pk.cloneMe());
         return p;
    }
}
