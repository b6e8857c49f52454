package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * HibernateBeans for table: TESTADOOPERACIONCODIGOCONTABLE
 *
 */
public class Toperaccountantcodeoperation implements Serializable,TransportBean,Cloneable {

	
    /** Table name */
    public static final String TABLE_NAME = "TESTADOOPERACIONCODIGOCONTABLE";
      
    /** Attribute not in pk */
    private int hashValue = 0;
    
    /** Attribute pk serial Id */
    private static final long serialVersionUID = 1L;
    
    /** Attribute pk */
    private ToperaccountantcodeoperationKey pk;

    /** Attribute VERSIONCONTROL */
    private Integer versioncontrol;
    
    /** Attribute CODIGOCONTABLE */
    private String codigocontable;
    
    
    /** VERSIONCONTROL */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /** CODIGOCONTABLE */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
    
       
    // Constructors
    
    /** default constructor */
    public Toperaccountantcodeoperation() {}

    /** full constructor
     *
     * @param pPk Pk 
     * @param pCodigocontable codigocontable		
     */
    public Toperaccountantcodeoperation(
        ToperaccountantcodeoperationKey pPk, String pCodigocontable
    ) {
        // versioncontrol is not set here and stays null until setVersioncontrol is called. The key
        // is stored by reference.
        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

   // Property accessors
    		
    /**
     *
     * Gets the pk attribute.
     *
     * @return the ToperaccountantcodeoperationKey
     */
    public ToperaccountantcodeoperationKey getPk() {
        return this.pk;
    }

    /**
     *
     * Sets the given parameter to pk attribute.
     *
     * @param pPk The pk to set.
     */
    public void setPk(ToperaccountantcodeoperationKey pPk) {
        // The cached hash is not reset, so an entity hashed before this call keeps its earlier
        // hash.
        this.pk = pPk;
    }
       
    /**
     *
     * Gets the VERSIONCONTROL attribute.
     *
     * @return the versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     *
     * Sets the given parameter to VERSIONCONTROL attribute.
     *
     * @param pVersioncontrol The versioncontrol to set.
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     *
     * Gets the CODIGOCONTABLE attribute.
     *
     * @return the codigocontable
     */
    public String getCodigocontable() {
        return this.codigocontable;
    }

    /**
     *
     * Sets the given parameter to CODIGOCONTABLE attribute.
     *
     * @param pCodigocontable The codigocontable to set.
     */
    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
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

        if (!(rhs instanceof Toperaccountantcodeoperation)) {
            return false;
        }

        Toperaccountantcodeoperation that = (Toperaccountantcodeoperation) rhs;
        // Identity rests on the key alone; versioncontrol and codigocontable are not compared. A
        // null key on either side gives false.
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
           // A missing key falls back to the identity hash. That hash then stays cached even after
           // a key is set.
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
                
                // The pk field prints through the key's toString, and the non-key fields print
                // without a prefix.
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
        Toperaccountantcodeoperation instance = new Toperaccountantcodeoperation();
        // The new entity starts with an empty key attached rather than a null one.
        instance.setPk(new ToperaccountantcodeoperationKey());
        
        return instance;
    }

    /**
     *
     * Clone
     *
     *  @return Object
     */
     public Object cloneMe() throws Exception {
        Toperaccountantcodeoperation p = (Toperaccountantcodeoperation) this.clone();
        // Throws NullPointerException when pk is null. The key is copied so the clone gets its own
        // key, while the non-key fields are shared by the shallow clone.
        p.setPk((ToperaccountantcodeoperationKey) this.pk.cloneMe());
         return p;
    }
}
