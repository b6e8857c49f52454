package com.torravio.hb.persistence.billing;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * La clase que mapea la tabla: TDNOTAENTREGAGENERAL
 */
public class Tddeliverynotesgeneral extends AbstractExpire implements Serializable,
                                                                         TransportBean,
                                                                         Cloneable {

  /**
   * Same table name as the key class, which declares the identical constant.
   */
  public static final String TABLE_NAME = "TDNOTAENTREGAGENERAL";

  /**
   * Cached result of hashCode. 0 means not computed yet, so a key hashing to 0 is recomputed on
   * every call.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private TddeliverynotesgeneralKey pk;

  private java.math.BigDecimal cantidad; 
  private java.sql.Timestamp fdesde; 
  private Integer versioncontrol; 

  public static final String CANTIDAD = "CANTIDAD";
  public static final String FDESDE = "FDESDE";
  public static final String VERSIONCONTROL = "VERSIONCONTROL";


  /**
   * Constructor por defecto
   */
  public Tddeliverynotesgeneral () {

  }
  /**
   * Constructor para los atributos de la clave, y demas atributos manejados
   * @param pPk Clave primaria
   * @param pFdesde Fecha desde
   */
  public Tddeliverynotesgeneral (
		  TddeliverynotesgeneralKey pPk,
		  java.sql.Timestamp pFdesde ) {
     this.pk = pPk;
     this.fdesde = pFdesde;
  }

  /**
   * Selector para la clave primaria
   * @return La clave primaria
   */
  public TddeliverynotesgeneralKey getPk () {
     return this.pk;
  }

  /**
   * Setter para la clave primaria
   * @param pPk La clave primaria
   */
  public void setPk (TddeliverynotesgeneralKey pPk) {
     this.pk = pPk;
  }

  /**
    * Selector para cantidad
    * @return
    */
   public java.math.BigDecimal getCantidad () {
      return this.cantidad;
   }

   /**
    * Setter para cantidad
    * @param pCantidad Cantidad
    */
   public void setCantidad (java.math.BigDecimal pCantidad) {
      this.cantidad = pCantidad;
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
     * Compara dos objetos del mismo tipo, retornando true si todos sus
     * atributos persistentes tienen el mismo valor
     *
     * @param rhs   Objeto a compara
     * @return   True si los objetos son iguales, caso contrario False
     */
    public boolean equals(Object rhs) {
       // Equality rests only on the key, so cantidad, fdesde and versioncontrol are ignored. The
       // result is false whenever either key is null.
       if (rhs == null)
          return false;
       if (!(rhs instanceof Tddeliverynotesgeneral))
          return false;
       Tddeliverynotesgeneral that = (Tddeliverynotesgeneral) rhs;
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
       // Prints this class's declared fields, static constants included, as name=value; pairs. A
       // field that cannot be read is skipped silently.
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
    	Tddeliverynotesgeneral instance = new Tddeliverynotesgeneral();
    	   // An empty key is attached so callers can fill key fields through getPk() without a
    	   // null check.
    	   instance.setPk(new TddeliverynotesgeneralKey());
    	   return instance;
    }
    
    public Object cloneMe() throws Exception {
        Tddeliverynotesgeneral p = (Tddeliverynotesgeneral) this.clone();
        // The key gets its own copy, so changing the clone's key leaves this object's key
        // untouched. A null key makes this throw NullPointerException.
        p.setPk((TddeliverynotesgeneralKey)this.pk.cloneMe());
              
        return p;
    }
 
    public Object getId(){
        return this.pk;
    }
}
