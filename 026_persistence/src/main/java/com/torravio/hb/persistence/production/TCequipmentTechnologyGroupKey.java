/*
 * Composite key of five columns (company, definition account, cost center, route number and end
 * timestamp) used as pk by TCequipmentTechnologyGroup. equals compares all five and treats a null
 * in any of them as unequal. hashCode folds the same five, in the same order, into one cached
 * value, so equal keys hash alike. cloneMe gives a shallow copy, and getId returns null.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TCequipmentTechnologyGroupKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

    public static final String TABLE_NAME="TCGRUPOTECNOLOGICOEQUIPOS";

    /**
     * Cached hash, 0 meaning uncomputed. Fields changed after the first hashCode call are not
     * reflected, so a key should be fully set before it is used in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;

    private String ccuenta_definicion;

    private String ccentrocosto;

    private Long numeroruta;

    /**
     * Fifth key column; equals requires it non-null on both sides, like the other four.
     */
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    public static final String CCENTROCOSTO = "CCENTROCOSTO";

    public static final String NUMERORUTA = "NUMERORUTA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the column names above with identical values.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_CCUENTA_DEFINICION="CCUENTA_DEFINICION";

    public static final String PK_CCENTROCOSTO="CCENTROCOSTO";

    public static final String PK_NUMERORUTA="NUMERORUTA";

    public static final String PK_FHASTA="FHASTA";


    public TCequipmentTechnologyGroupKey()
    {
    }

    /** Full constructor */
    public TCequipmentTechnologyGroupKey(Integer pCpersona_compania, String pCcuenta_definicion, String pCcentrocosto, Long pNumeroruta, Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta_definicion = pCcuenta_definicion;
        this.ccentrocosto = pCcentrocosto;
        this.numeroruta = pNumeroruta;
        this.fhasta = pFhasta;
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

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }


     /**
      * Fields are checked in declaration order, and the first mismatch or null ends the comparison
      * with false. For example, two keys equal in every column but with fhasta null on both sides
      * are unequal, so a partly filled key matches nothing, itself included.
      */
     public boolean equals(Object o) {
         if (o == null) {
             return false;
         }
         if (!(o instanceof com.torravio.hb.persistence.production.TCequipmentTechnologyGroupKey)) {
             return false;
         }
         TCequipmentTechnologyGroupKey that = (TCequipmentTechnologyGroupKey) o;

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


         if (this.getFhasta() != null && that.getFhasta() != null) {
             if (!this.getFhasta().equals(that.getFhasta())) {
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



            // Each step multiplies by 37 and adds the field hash, with null counting as 0. With
            // all five fields null the result is 17×37^5 = 1178847269; with only cpersona_compania
            // = 1 it is (17×37 + 1)×37^4 = 630×1874161 = 1180721430. Larger values wrap in int
            // arithmetic.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());



            result = 37 * result + (this.getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode());



            result = 37 * result + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());



            result = 37 * result + (this.getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode());



            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());


            // A computed hash of exactly 0 looks like the unset marker, so it is recomputed on
            // every call, giving the same number each time.
            this.hashValue = result;
        }
        else
        {
            result = this.hashValue;
        }
        return result;
    }
    
    
    /**
     * Object.clone copies the five references and the cached hash. Timestamp is mutable, so the
     * copy and the original share the same fhasta object.
     */
    public Object cloneMe() throws Exception {
        return (TCequipmentTechnologyGroupKey)this.clone();
    }


    /**
     * Same reflective listing as the entity's toString, but each entry is prefixed "pk.", and
     * static constants such as TABLE_NAME and the PK_ names appear too. Fields that cannot be read
     * are skipped by the empty catch.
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
   /**
    * Always returns null; the owning entity's getId returns the key object instead.
    */
   public Object getId() {
      return null;
   }
}
