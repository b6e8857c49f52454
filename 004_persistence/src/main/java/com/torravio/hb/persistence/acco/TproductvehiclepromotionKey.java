/*
 * Holds the eight values that make up the composite key of Tproductvehiclepromotion, each with a
 * getter and a setter. equals compares all eight in a fixed order and treats a null in any of
 * them, on either side, as unequal. hashCode folds the same eight into one int with a
 * multiply-by-37 scheme and caches the result in hashValue. cloneMe returns clone(), which the
 * entity's cloneMe uses to give each copy its own key. The String constants list the key attribute
 * names twice, once bare and once with a PK_ prefix, with the same values.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public  class TproductvehiclepromotionKey  extends AbstractExpire  implements Serializable,Cloneable, ManejaHistory {


public TproductvehiclepromotionKey() {}



/**
 * First of the eight key parts; equals and hashCode both visit the parts in declaration order,
 * starting here.
 */
private Integer cpersona_compania;

private String csubsistema;

private String cgrupoproducto;

private String cproducto;

private String cproductopromocion;

private Integer spromocionvehiculo;

private Timestamp fhasta;

private String tipovehiculo;




   /**
    * Same value as Tproductvehiclepromotion.TABLE_NAME.
    */
   public static final String TABLE_NAME="TPRODUCTOPROMOCIONVEHICULOS";



    /**
     * Fills all eight key parts in declaration order; passing null for any of them leaves a key
     * that equals no other key.
     */
    public TproductvehiclepromotionKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCproductopromocion,Integer pSpromocionvehiculo,Timestamp pFhasta,String pTipovehiculo)
    {
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        cgrupoproducto = pCgrupoproducto;
        cproducto = pCproducto;
        cproductopromocion = pCproductopromocion;
        spromocionvehiculo = pSpromocionvehiculo;
        fhasta = pFhasta;
        tipovehiculo = pTipovehiculo;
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
    * getSpromocionvehiculo
    * @return Integer
    */
    public Integer getSpromocionvehiculo()
    {
        return spromocionvehiculo;
    }

    /**
    * setSpromocionvehiculo
    * @param pSpromocionvehiculo
    */
    public void setSpromocionvehiculo(Integer pSpromocionvehiculo)
    {
        spromocionvehiculo = pSpromocionvehiculo;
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
    * getTipovehiculo
    * @return String
    */
    public String getTipovehiculo()
    {
        return tipovehiculo;
    }

    /**
    * setTipovehiculo
    * @param pTipovehiculo
    */
    public void setTipovehiculo(String pTipovehiculo)
    {
        tipovehiculo = pTipovehiculo;
    }



    /**
     * Two keys are equal only when all eight parts are non-null on both sides and pairwise equal
     * by their own equals. The checks stop at the first null or mismatch, so a key with any null
     * part equals no key at all, and an entity holding such a key equals no entity.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TproductvehiclepromotionKey)) {
            return false;
        }

        TproductvehiclepromotionKey that = (TproductvehiclepromotionKey)o;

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

        if (this.getSpromocionvehiculo() == null || that.getSpromocionvehiculo() == null){
            return false;
        }else{
            if (!this.getSpromocionvehiculo().equals(that.getSpromocionvehiculo())){
                return false;
            }
        }

        if (this.getFhasta() == null || that.getFhasta() == null){
            return false;
        }else{
            // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only
            // below the millisecond are unequal.
            if (!this.getFhasta().equals(that.getFhasta())){
                return false;
            }
        }

        if (this.getTipovehiculo() == null || that.getTipovehiculo() == null){
            return false;
        }else{
            if (!this.getTipovehiculo().equals(that.getTipovehiculo())){
                return false;
            }
        }

        return true;
    }

    /**
     * Cached hash where 0 means not computed. The setters do not clear it, so changing a key part
     * after hashCode has run leaves the old value in place.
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
            // Each step multiplies by 37 and adds the next part's hash, with null counting as 0,
            // in the same order equals uses. For example, cpersona_compania 5 and a null
            // csubsistema give 17*37+5 = 634, then 634*37+0 = 23458, and so on; int overflow wraps
            // silently.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = result * 37 + (this.getCproductopromocion() == null ? 0 : this.getCproductopromocion().hashCode());
            result = result * 37 + (this.getSpromocionvehiculo() == null ? 0 : this.getSpromocionvehiculo().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getTipovehiculo() == null ? 0 : this.getTipovehiculo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

   /**
    * Returns clone() as is; Tproductvehiclepromotion.cloneMe casts the result back to this key
    * type.
    */
   @Override
   public Object cloneMe() throws Exception {
     return this.clone();
   }


   @Override
   public String toString()
    {
       // Lists only the fields declared in this class, including the static name constants and
       // TABLE_NAME; hashValue and serialVersionUID are skipped.
       Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Each entry gets a pk. prefix, so inside the entity's toString the key reads as
                // pk=pk.cpersona_compania=1;pk.csubsistema=null;... and a field that cannot be
                // read is dropped.
                data += "pk." + name + "=" + f.get(this)+";";
            } catch (Exception e) {
                continue;
            }
        }

        // Falls back to the superclass toString when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
   }



  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

  public static final String CSUBSISTEMA="CSUBSISTEMA";

  public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

  public static final String CPRODUCTO="CPRODUCTO";

  public static final String CPRODUCTOPROMOCION="CPRODUCTOPROMOCION";

  public static final String SPROMOCIONVEHICULO="SPROMOCIONVEHICULO";

  public static final String FHASTA="FHASTA";

  public static final String TIPOVEHICULO="TIPOVEHICULO";


  /**
   * The PK_ constants hold the same strings as the bare constants above.
   */
  public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

  public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

  public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";

  public static final String PK_CPRODUCTO="CPRODUCTO";

  public static final String PK_CPRODUCTOPROMOCION="CPRODUCTOPROMOCION";

  public static final String PK_SPROMOCIONVEHICULO="SPROMOCIONVEHICULO";

  public static final String PK_FHASTA="FHASTA";

  public static final String PK_TIPOVEHICULO="TIPOVEHICULO";

    /**
     * Always returns null, while the entity's getId returns its pk.
     */
    public Object getId() {
        return null;
    }
}
