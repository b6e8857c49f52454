/*
 * Holds the six values that form the composite key of Tpromotionproduct, each with a getter and a
 * setter. equals requires all six to be non-null on both sides and pairwise equal. hashCode
 * combines the same six with a multiply-by-37 scheme and caches the result in hashValue. cloneMe
 * returns clone() for the entity's cloneMe to attach to its copy, and toString prefixes each field
 * with pk. so it reads as part of the entity's output. The constants repeat the key attribute
 * names, once bare and once with a PK_ prefix.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public  class TpromotionproductKey  extends AbstractExpire  implements Serializable,Cloneable, ManejaHistory {


public TpromotionproductKey() {}



/**
 * First of six key parts; equals and hashCode both visit the parts in declaration order.
 */
private Integer cpersona_compania;

private String csubsistema;

private String cgrupoproducto;

private String cproducto;

private String cproductopromocion;

private Timestamp fhasta;




   /**
    * Same value as Tpromotionproduct.TABLE_NAME.
    */
   public static final String TABLE_NAME="TPRODUCTOPROMOCION";



    /**
     * Sets all six key parts; a null in any part makes the key equal to no other key.
     */
    public TpromotionproductKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCproductopromocion,Timestamp pFhasta)
    {
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        cgrupoproducto = pCgrupoproducto;
        cproducto = pCproducto;
        cproductopromocion = pCproductopromocion;
        fhasta = pFhasta;
    }


    /**
    * getCpersona_compania
    * @return Integer
    */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
    * setCpersona_compania
    * @param pCpersona_compania
    */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }

    /**
    * getCsubsistema
    * @return String
    */
    public String getCsubsistema()
    {
        return csubsistema;
    }

    /**
    * setCsubsistema
    * @param pCsubsistema
    */
    public void setCsubsistema(String pCsubsistema)
    {
        csubsistema = pCsubsistema;
    }

    /**
    * getCgrupoproducto
    * @return String
    */
    public String getCgrupoproducto()
    {
        return cgrupoproducto;
    }

    /**
    * setCgrupoproducto
    * @param pCgrupoproducto
    */
    public void setCgrupoproducto(String pCgrupoproducto)
    {
        cgrupoproducto = pCgrupoproducto;
    }

    /**
    * getCproducto
    * @return String
    */
    public String getCproducto()
    {
        return cproducto;
    }

    /**
    * setCproducto
    * @param pCproducto
    */
    public void setCproducto(String pCproducto)
    {
        cproducto = pCproducto;
    }

    /**
    * getCproductopromocion
    * @return String
    */
    public String getCproductopromocion()
    {
        return cproductopromocion;
    }

    /**
    * setCproductopromocion
    * @param pCproductopromocion
    */
    public void setCproductopromocion(String pCproductopromocion)
    {
        cproductopromocion = pCproductopromocion;
    }

    /**
    * getFhasta
    * @return Timestamp
    */
    public Timestamp getFhasta()
    {
        return fhasta;
    }

    /**
    * setFhasta
    * @param pFhasta
    */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
    }



    /**
     * The checks run in declaration order and return false at the first part that is null on
     * either side or that differs, so a key with any null part equals no key.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TpromotionproductKey)) {
            return false;
        }

        TpromotionproductKey that = (TpromotionproductKey)o;

        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null){
            return false;
        }else{
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
                return false;
            }
        }

        if (this.getCsubsistema() == null || that.getCsubsistema() == null){
            return false;
        }else{
            if (!this.getCsubsistema().equals(that.getCsubsistema())){
                return false;
            }
        }

        if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null){
            return false;
        }else{
            if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())){
                return false;
            }
        }

        if (this.getCproducto() == null || that.getCproducto() == null){
            return false;
        }else{
            if (!this.getCproducto().equals(that.getCproducto())){
                return false;
            }
        }

        if (this.getCproductopromocion() == null || that.getCproductopromocion() == null){
            return false;
        }else{
            if (!this.getCproductopromocion().equals(that.getCproductopromocion())){
                return false;
            }
        }

        if (this.getFhasta() == null || that.getFhasta() == null){
            return false;
        }else{
            // Timestamp.equals also compares nanoseconds, so fhasta values must match below the
            // millisecond as well.
            if (!this.getFhasta().equals(that.getFhasta())){
                return false;
            }
        }

        return true;
    }

    /**
     * Cached hash where 0 means not computed, so a hash that really is 0 is recomputed on each
     * call. The setters do not reset it, so changing a part after hashCode has run leaves the old
     * value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
    * El hashCode se hace basado en los campos de la clave.
    */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Null counts as 0 and overflow wraps. For example, cpersona_compania 2 with all other
            // parts null gives 17*37+2 = 631, then 631*37 = 23347, then 23347*37 = 863839, and so
            // on for the remaining three parts.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = result * 37 + (this.getCproductopromocion() == null ? 0 : this.getCproductopromocion().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

   @Override
   public Object cloneMe() throws Exception {
     // Returns clone() unchanged; Tpromotionproduct.cloneMe casts it back to this type.
     return this.clone();
   }


   @Override
   public String toString()
    {
       // Reads this class's declared fields by reflection, static constants and TABLE_NAME
       // included; hashValue and serialVersionUID are skipped.
       Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The pk. prefix makes the parts read as pk.cproducto=...; when nested in the
                // entity's toString output.
                data += "pk." + name + "=" + f.get(this)+";";
            } catch (Exception e) {
                // A field that cannot be read is dropped instead of failing the whole string.
                continue;
            }
        }

        if (data.compareTo("") == 0) {
            // Used only when no field produced output.
            data = super.toString();
        }

        return data;
   }



  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

  public static final String CSUBSISTEMA="CSUBSISTEMA";

  public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

  public static final String CPRODUCTO="CPRODUCTO";

  public static final String CPRODUCTOPROMOCION="CPRODUCTOPROMOCION";

  public static final String FHASTA="FHASTA";


  /**
   * Same strings as the bare constants above, under a PK_ prefix.
   */
  public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

  public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

  public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";

  public static final String PK_CPRODUCTO="CPRODUCTO";

  public static final String PK_CPRODUCTOPROMOCION="CPRODUCTOPROMOCION";

  public static final String PK_FHASTA="FHASTA";

    /**
     * Always returns null, while Tpromotionproduct.getId returns its pk.
     */
    public Object getId() {
        return null;
    }
}
