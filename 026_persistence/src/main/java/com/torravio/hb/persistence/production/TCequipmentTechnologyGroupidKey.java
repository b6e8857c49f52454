/*
 * Four-column composite key (company, definition account, cost center and route number) for
 * TCequipmentTechnologyGroupid. It has the same columns as TCequipmentTechnologyGroupKey minus the
 * fhasta timestamp, and no superclass. equals needs all four fields non-null and equal on both
 * sides. hashCode combines the same four with the 17/37 scheme and caches the result, so equal
 * keys hash equally.
 */
package com.torravio.hb.persistence.production;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TCequipmentTechnologyGroupidKey implements Serializable, Cloneable  {

    public static final String TABLE_NAME="TCGRUPOTECNOLOGICOEQUIPOSID";

    /**
     * Cached hash; 0 means not yet computed. Setters called after the first hashCode call do not
     * update it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;

    private String ccuenta_definicion;

    private String ccentrocosto;

    private Long numeroruta;

    

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    public static final String CCENTROCOSTO = "CCENTROCOSTO";

    public static final String NUMERORUTA = "NUMERORUTA";

    /**
     * PK_ constants repeat the column-name constants with identical values.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_CCUENTA_DEFINICION="CCUENTA_DEFINICION";

    public static final String PK_CCENTROCOSTO="CCENTROCOSTO";

    public static final String PK_NUMERORUTA="NUMERORUTA";


    public TCequipmentTechnologyGroupidKey()
    {
    }

    /** Full constructor */
    public TCequipmentTechnologyGroupidKey(Integer pCpersona_compania, String pCcuenta_definicion, String pCcentrocosto, Long pNumeroruta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta_definicion = pCcuenta_definicion;
        this.ccentrocosto = pCcentrocosto;
        this.numeroruta = pNumeroruta;
        
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta_definicion()
    {
        return this.ccuenta_definicion;
    }

    public void setCcuenta_definicion(String pCcuenta_definicion)
    {
        this.ccuenta_definicion = pCcuenta_definicion;
    }

    public String getCcentrocosto()
    {
        return this.ccentrocosto;
    }

    public void setCcentrocosto(String pCcentrocosto)
    {
        this.ccentrocosto = pCcentrocosto;
    }

    public Long getNumeroruta()
    {
        return this.numeroruta;
    }

    public void setNumeroruta(Long pNumeroruta)
    {
        this.numeroruta = pNumeroruta;
    }


     /**
      * Any null field on either side returns false at once, so a key needs all four columns set to
      * equal anything, itself included. A mismatch in an earlier field skips the later checks.
      */
     public boolean equals(Object o) {
         if (o == null) {
             return false;
         }
         if (!(o instanceof com.torravio.hb.persistence.production.TCequipmentTechnologyGroupidKey)) {
             return false;
         }
         TCequipmentTechnologyGroupidKey that = (TCequipmentTechnologyGroupidKey) o;

         if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
             if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                 return false;
             }
         }
         else {
             return false;
         }


         if (this.getCcuenta_definicion() != null && that.getCcuenta_definicion() != null) {
             if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion())) {
                 return false;
             }
         }
         else {
             return false;
         }


         if (this.getCcentrocosto() != null && that.getCcentrocosto() != null) {
             if (!this.getCcentrocosto().equals(that.getCcentrocosto())) {
                 return false;
             }
         }
         else {
             return false;
         }


         if (this.getNumeroruta() != null && that.getNumeroruta() != null) {
             if (!this.getNumeroruta().equals(that.getNumeroruta())) {
                 return false;
             }
         }
         else {
             return false;
         }


         

         return true;
     }


    public int hashCode()
    {
        int result = 0;
        if(hashValue == 0)
        {
            result = 17;



            // Starting from 17, each field multiplies by 37 and adds its hash, with null adding 0.
            // All four null gives 17×37^4 = 31860737. With cpersona_compania = 2 and the rest null
            // it gives (629 + 2)×37^3 = 631×50653 = 31962043.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());



            result = 37 * result + (this.getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode());



            result = 37 * result + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());



            result = 37 * result + (this.getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode());



            


            // A result of exactly 0 cannot be told apart from the unset marker, so it is
            // recomputed on each call.
            this.hashValue = result;
        }
        else
        {
            result = this.hashValue;
        }
        return result;
    }
    
    /**
     * Object.clone copies the four references and the cached hash. Integer, String and Long are
     * immutable, so sharing them does not link the two keys.
     */
    public Object cloneMe() throws Exception {
        return (TCequipmentTechnologyGroupidKey)this.clone();
    }


    /**
     * Builds "pk.name=value;" entries by reflection for each declared field except hashValue and
     * serialVersionUID, so the static constants appear too. A field that cannot be read is skipped
     * silently, and an empty result falls back to Object's toString.
     */
    public String toString()
    {
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();


                if(0 != name.compareTo("hashValue") && 0 != name.compareTo("serialVersionUID"))
                {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch(Exception e){}
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

   
}
