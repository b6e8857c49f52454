package com.torravio.hb.persistence.billing;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Composite key of TDNOTAENTREGAGENERAL. All five fields are needed for two keys to be equal.
 * fhasta belongs to the key, so rows differing only in fhasta are distinct.
 */
public class TddeliverynotesgeneralKey extends AbstractExpire implements Serializable,
                                                                           Cloneable,
                                                                           ManejaHistory {

  public static final String TABLE_NAME = "TDNOTAENTREGAGENERAL";

  /**
   * Cached hashCode. 0 means not computed yet.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  private Integer cpersona_compania; 
  private String numerodocumento; 
  private String cperiodo; 
  private String ccuenta; 
  private java.sql.Timestamp fhasta; 


  /**
   * Constructor por defecto
   */
  public TddeliverynotesgeneralKey () {
	  
	  
  }

  /**
   * Sets all five key fields. A null in any of them makes this key unequal to every other key.
   */
  public TddeliverynotesgeneralKey (
		  Integer pCpersona_compania,
		  String pNumerodocumento,
		  String pCperiodo,
		  String pCcuenta,
		  java.sql.Timestamp pFhasta ) {
          this.cpersona_compania = pCpersona_compania;
          this.numerodocumento = pNumerodocumento;
          this.cperiodo = pCperiodo;
          this.ccuenta = pCcuenta;		  
          this.fhasta = pFhasta;
  }

  /**
   * Nombre de la columna en la base de datos {@value}
   */
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

  /**
   * Nombre de la clave primaria CPERSONA_COMPANIA en la base de datos {@value}
   */
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  
  /**
   * Selector para CPERSONA_COMPANIA
   * @return Objeto con el valor de la PK
   */
  public Integer getCpersona_compania () {
     return this.cpersona_compania;
  }
 
  /**
   * Setter para CPERSONA_COMPANIA
   * @param pCpersonaCompania Objeto a almacenarse en la PK
   */
  public void setCpersona_compania (Integer pCpersonaCompania) {
     this.cpersona_compania = pCpersonaCompania;
  }    

  /**
   * Nombre de la columna en la base de datos {@value}
   */
  public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

  /**
   * Nombre de la clave primaria NUMERODOCUMENTO en la base de datos {@value}
   */
  public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
  
  /**
   * Selector para NUMERODOCUMENTO
   * @return Objeto con el valor de la PK
   */
  public String getNumerodocumento () {
     return this.numerodocumento;
  }
 
  /**
   * Setter para NUMERODOCUMENTO
   * @param pNumerodocumento Objeto a almacenarse en la PK
   */
  public void setNumerodocumento (String pNumerodocumento) {
     this.numerodocumento = pNumerodocumento;
  }    

  /**
   * Nombre de la columna en la base de datos {@value}
   */
  public static final String CPERIODO = "CPERIODO";

  /**
   * Nombre de la clave primaria CPERIODO en la base de datos {@value}
   */
  public static final String PK_CPERIODO = "CPERIODO";
  
  /**
   * Selector para CPERIODO
   * @return Objeto con el valor de la PK
   */
  public String getCperiodo () {
     return this.cperiodo;
  }
 
  /**
   * Setter para CPERIODO
   * @param pCperiodo Objeto a almacenarse en la PK
   */
  public void setCperiodo (String pCperiodo) {
     this.cperiodo = pCperiodo;
  }    

  /**
   * Nombre de la columna en la base de datos {@value}
   */
  public static final String CCUENTA = "CCUENTA";

  /**
   * Nombre de la clave primaria CCUENTA en la base de datos {@value}
   */
  public static final String PK_CCUENTA = "CCUENTA";
  
  /**
   * Selector para CCUENTA
   * @return Objeto con el valor de la PK
   */
  public String getCcuenta () {
     return this.ccuenta;
  }
 
  /**
   * Setter para CCUENTA
   * @param pCcuenta Objeto a almacenarse en la PK
   */
  public void setCcuenta (String pCcuenta) {
     this.ccuenta = pCcuenta;
  }    

  /**
   * Nombre de la columna en la base de datos {@value}
   */
  public static final String FHASTA = "FHASTA";

  /**
   * Nombre de la clave primaria FHASTA en la base de datos {@value}
   */
  public static final String PK_FHASTA = "FHASTA";
  
  /**
   * Selector para FHASTA
   * @return Objeto con el valor de la PK
   */
  public java.sql.Timestamp getFhasta () {
     return this.fhasta;
  }
 
  /**
   * Setter para FHASTA
   * @param pFhasta Objeto a almacenarse en la PK
   */
  public void setFhasta (java.sql.Timestamp pFhasta) {
     this.fhasta = pFhasta;
  }    



   /**
    * Compara dos objetos del mismo tipo, retornando true si todos sus
    * atributos persistentes tienen el mismo valor
    *
    * @param o   Objeto a compara
    * @return   True si los objetos son iguales, caso contrario False
    */
   public boolean equals(Object o) {
      boolean result = false;
      if (o == null)
         result = false;
      else if (!(o instanceof TddeliverynotesgeneralKey))
         result = false;
      else {
         TddeliverynotesgeneralKey that = (TddeliverynotesgeneralKey) o;
               // Each field must be non-null on both sides and equal. A null on either side
               // returns false at once, so partially filled keys never match.
               if (this.getCpersona_compania () != null && that.getCpersona_compania () != null){
                  if (!this.getCpersona_compania ().equals(
                     that.getCpersona_compania ()))
                     return false;
               }else{
                  return false;
               }
               if (this.getNumerodocumento () != null && that.getNumerodocumento () != null){
                  if (!this.getNumerodocumento ().equals(
                     that.getNumerodocumento ()))
                     return false;
               }else{
                  return false;
               }
               if (this.getCperiodo () != null && that.getCperiodo () != null){
                  if (!this.getCperiodo ().equals(
                     that.getCperiodo ()))
                     return false;
               }else{
                  return false;
               }
               if (this.getCcuenta () != null && that.getCcuenta () != null){
                  if (!this.getCcuenta ().equals(
                     that.getCcuenta ()))
                     return false;
               }else{
                  return false;
               }
               // getFhasta() is a Timestamp, so Timestamp.equals(Timestamp) is chosen, which also
               // compares nanoseconds.
               if (this.getFhasta () != null && that.getFhasta () != null){
                  if (!this.getFhasta ().equals(
                     that.getFhasta ()))
                     return false;
               }else{
                  return false;
               }

         result = true;
      }
      return result;
   }

    /**
     * Retorna el código hash (hash code) de la clase
     *
     * @return   Un entero representando el código hash
     */
    public int hashCode() {
       // Computed once and cached. Key fields set after the first call are not reflected, so set
       // them before the key goes into a hash-based collection.
       if (this.hashValue == 0) {
          int result = 17;

          // Uses 17/37 accumulation, where a null field adds 0. With all fields null the result is
          // 17·37^5 = 1,178,847,269. With real values the int arithmetic wraps silently on
          // overflow.
          result = result * 37
                + (this.getCpersona_compania () == null ? 0 : this.getCpersona_compania ().hashCode());

          result = result * 37
                + (this.getNumerodocumento () == null ? 0 : this.getNumerodocumento ().hashCode());

          result = result * 37
                + (this.getCperiodo () == null ? 0 : this.getCperiodo ().hashCode());

          result = result * 37
                + (this.getCcuenta () == null ? 0 : this.getCcuenta ().hashCode());

          result = result * 37
                + (this.getFhasta () == null ? 0 : this.getFhasta ().hashCode());

          this.hashValue = result;
       }
       return this.hashValue;
    }

    public Object cloneMe() throws Exception{
        // Used by the entity's cloneMe so that each copy gets its own key object.
        return this.clone();
    }
    /**
     * Método que convierte el objeto a su representación como cadena en
     * cadena.
     * @return   Un cadena que representa el objeto
     */
    public String toString() {
       // Each readable declared field, static constants included, is written as pk.name=value;,
       // for example pk.TABLE_NAME=TDNOTAENTREGAGENERAL;. The prefix tells key fields apart when
       // the entity prints pk=....
       java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
       String data = "";
       for (java.lang.reflect.Field f : fs) {
          try {
             String name = f.getName();
             if (name.compareTo("hashValue") == 0
                   || name.compareTo("serialVersionUID") == 0) {
                continue;
             }
             data += "pk." + name + "=" + f.get(this) + ";";
          } catch (Exception e) {
          }
       }

       // Si no hay datos se retorna datos en super
       if (data.compareTo("") == 0)
          data = super.toString();
       return data;
    }
 
    public Object getId(){
        // A key has no id of its own. The entity's getId returns this key instead.
        return null;
    }
}
