package com.torravio.hb.persistence.billing;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * La clase que mapea la tabla: TDNOTAENTREGAGENERALPACKS
 */
public class TddeliverynotesgeneralPack extends AbstractExpire implements Serializable,
                                                                         TransportBean,
                                                                         Cloneable {

  public static final String TABLE_NAME = "TDNOTAENTREGAGENERALPACKS";

  /**
   * Cached result of hashCode. 0 means not computed yet, so a key hashing to 0 is recomputed on
   * every call.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private TddeliverynotesgeneralPackKey pk;

  private java.math.BigDecimal numeroitems_pack; 
  private java.math.BigDecimal numeropacks_notaentrega; 
  private java.math.BigDecimal cantidaditems_pack; 
  private java.math.BigDecimal cantidaditems_notaentrega; 
  private java.sql.Timestamp fdesde; 
  private Integer versioncontrol;
  private Integer prioridad_pack;

  /**
   * Each constant is the upper-case column name of the field with the same lower-case name.
   */
  public static final String NUMEROITEMS_PACK = "NUMEROITEMS_PACK";
  public static final String NUMEROPACKS_NOTAENTREGA = "NUMEROPACKS_NOTAENTREGA";
  public static final String CANTIDADITEMS_PACK = "CANTIDADITEMS_PACK";
  public static final String CANTIDADITEMS_NOTAENTREGA = "CANTIDADITEMS_NOTAENTREGA";
  public static final String FDESDE = "FDESDE";
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  public static final String PRIORIDAD_PACK = "PRIORIDAD_PACK";


  /**
   * Constructor por defecto
   */
  public TddeliverynotesgeneralPack () {

  }
  /**
   * Constructor para los atributos de la clave, y demas atributos manejados
   * @param pPk Clave primaria
   * @param pFdesde Fecha desde
  * @param pVersioncontrol Versioncontrol
   */
  public TddeliverynotesgeneralPack (
		  TddeliverynotesgeneralPackKey pPk,
		  java.sql.Timestamp pFdesde,
		  Integer pVersioncontrol) {
     // Sets the key, fdesde and versioncontrol. The four BigDecimal counts and prioridad_pack stay
     // null until set.
     this.pk = pPk;
     this.fdesde = pFdesde;
     this.versioncontrol = pVersioncontrol;
  }

  /**
   * Selector para la clave primaria
   * @return La clave primaria
   */
  public TddeliverynotesgeneralPackKey getPk () {
     return this.pk;
  }

  /**
   * Setter para la clave primaria
   * @param pPk La clave primaria
   */
  public void setPk (TddeliverynotesgeneralPackKey pPk) {
     this.pk = pPk;
  }

  /**
    * Selector para numeroitems_pack
    * @return
    */
   public java.math.BigDecimal getNumeroitems_pack () {
      return this.numeroitems_pack;
   }

   /**
    * Setter para numeroitems_pack
    * @param pNumeroitems_pack Numeroitems_pack
    */
   public void setNumeroitems_pack (java.math.BigDecimal pNumeroitems_pack) {
      this.numeroitems_pack = pNumeroitems_pack;
   }
   /**
    * Selector para numeropacks_notaentrega
    * @return
    */
   public java.math.BigDecimal getNumeropacks_notaentrega () {
      return this.numeropacks_notaentrega;
   }

   /**
    * Setter para numeropacks_notaentrega
    * @param pNumeropacks_notaentrega Numeropacks_notaentrega
    */
   public void setNumeropacks_notaentrega (java.math.BigDecimal pNumeropacks_notaentrega) {
      this.numeropacks_notaentrega = pNumeropacks_notaentrega;
   }
   /**
    * Selector para cantidaditems_pack
    * @return
    */
   public java.math.BigDecimal getCantidaditems_pack () {
      return this.cantidaditems_pack;
   }

   /**
    * Setter para cantidaditems_pack
    * @param pCantidaditems_pack Cantidaditems_pack
    */
   public void setCantidaditems_pack (java.math.BigDecimal pCantidaditems_pack) {
      this.cantidaditems_pack = pCantidaditems_pack;
   }
   /**
    * Selector para cantidaditems_notaentrega
    * @return
    */
   public java.math.BigDecimal getCantidaditems_notaentrega () {
      return this.cantidaditems_notaentrega;
   }

   /**
    * Setter para cantidaditems_notaentrega
    * @param pCantidaditems_notaentrega Cantidaditems_notaentrega
    */
   public void setCantidaditems_notaentrega (java.math.BigDecimal pCantidaditems_notaentrega) {
      this.cantidaditems_notaentrega = pCantidaditems_notaentrega;
   }
   /**
    * Selector para fdesde
    * @return
    */
   public java.sql.Timestamp getFdesde () {
      return this.fdesde;
   }

   /**
    * Setter para fdesde
    * @param pFdesde Fecha desde
    */
   public void setFdesde (java.sql.Timestamp pFdesde) {
      this.fdesde = pFdesde;
   }
   /**
    * Selector para versioncontrol
    * @return
    */
   public Integer getVersioncontrol () {
      return this.versioncontrol;
   }

   /**
    * Setter para versioncontrol
    * @param pVersioncontrol Versioncontrol
    */
   public void setVersioncontrol (Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
   }


   /**
    * Selector para prioridad_pack
    * @return
    */
   public Integer getPrioridad_pack () {
      return this.prioridad_pack;
   }

   /**
    * Setter para prioridad_pack
    * @param pPrioridad_pack Prioridad_pack
    */
   public void setPrioridad_pack (Integer pPrioridad_pack) {
      this.prioridad_pack = pPrioridad_pack;
   }

 /**
     * Compara dos objetos del mismo tipo, retornando true si todos sus
     * atributos persistentes tienen el mismo valor
     *
     * @param rhs   Objeto a compara
     * @return   True si los objetos son iguales, caso contrario False
     */
    public boolean equals(Object rhs) {
       // Equality rests only on the key, so the counts, fdesde, versioncontrol and prioridad_pack
       // are ignored. The result is false whenever either key is null.
       if (rhs == null)
          return false;
       if (!(rhs instanceof TddeliverynotesgeneralPack))
          return false;
       TddeliverynotesgeneralPack that = (TddeliverynotesgeneralPack) rhs;
       if (this.getPk() != null && that.getPk() != null) {
          return (this.getPk().equals(that.getPk()));
       } else {
          return false;
       }
    }

    public int hashCode() {
       // The first computed value is kept. Complete the key before placing the object in a
       // hash-based collection, because later key changes do not alter it.
       if (this.hashValue == 0) {
          int result = 17;

          if(this.getPk () == null){
			   // Without a key the inherited hashCode is used, and it is cached like any other
			   // value.
			   result = super.hashCode ();
		}else{
			   result = this.getPk ().hashCode ();
		   }

          this.hashValue = result;
       }
       return this.hashValue;
    }
    /**
     * Método que convierte el objeto a su representación como cadena en
     * cadena.
     * @return   Un cadena que representa el objeto
     */
    public String toString() {
       // Prints this class's declared fields, static constants such as PRIORIDAD_PACK included, as
       // name=value; pairs. A field that cannot be read is skipped silently.
       java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
       String data = "";
       for (java.lang.reflect.Field f : fs) {
          try {
             String name = f.getName();
             if (name.compareTo("hashValue") == 0
                   || name.compareTo("serialVersionUID") == 0) {
                continue;
             }
             data += name + "=" + f.get(this) + ";";
          } catch (Exception e) {
          }
       }

       // Si no hay datos se retorna datos en super
       if (data.compareTo("") == 0)
          data = super.toString();
       return data;
    }
    public Object createInstance() throws Exception{
    	TddeliverynotesgeneralPack instance = new TddeliverynotesgeneralPack();
    	   // An empty key is attached so callers can fill key fields through getPk() without a
    	   // null check.
    	   instance.setPk(new TddeliverynotesgeneralPackKey());
    	   return instance;
    }
    
    public Object cloneMe() throws Exception {
        TddeliverynotesgeneralPack p = (TddeliverynotesgeneralPack) this.clone();
        // The key gets its own copy, so changing the clone's key leaves this object's key
        // untouched. A null key makes this throw NullPointerException, and the cast requires
        // cloneMe to return the same key type.
        p.setPk((TddeliverynotesgeneralPackKey)this.pk.cloneMe());
              
        return p;
    }
 
    public Object getId(){
        // Returns the composite key object itself as the identifier, not a copy.
        return this.pk;
    }
}
