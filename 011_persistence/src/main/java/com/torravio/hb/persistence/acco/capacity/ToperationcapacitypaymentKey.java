package com.torravio.hb.persistence.acco.capacity;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key for TCAPACIDADPAGOOPERACIONES, made of four parts. It is shared with
 * Toperationcapacitypayment, whose equality and hash come from this class.
 */
public class ToperationcapacitypaymentKey extends AbstractExpire
                                          implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME="TCAPACIDADPAGOOPERACIONES";

    /**
     * Caches the value of hashCode(); 0 means not computed yet. The setters do not clear it, so
     * the fields must stay unchanged once the key or its owning row is in a hash-based collection.
     */
    private int hashValue = 0;

    /**
     * Versi?n de la clase
     */
    private static final long serialVersionUID = 1L;


    /**
     * Número de cuenta  de la operación
     */
    private String ccuenta;

    /**
     * Fecha Hasta fin del sistema
     */
    private Timestamp fhasta;

    /**
     * Compania de la Persona
     */
    private Integer cpersona_compania;

    /**
     * Cuenta de la Operación
     */
    private String ccuenta_operacion;


   /**
     * Constante para el campo ccuenta
     * Número de cuenta  de la operación
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * Constante para el campo fhasta
     * Fecha Hasta fin del sistema
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Constante para el campo cpersona_compania
     * Compania de la Persona
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo ccuenta_operacion
     * Cuenta de la Operación
     */
    public static final String CCUENTA_OPERACION = "CCUENTA_OPERACION";

    /**
     * Constante para el campo Primary Key
     * Número de cuenta  de la operación
     */
    public static final String PK_CCUENTA = "CCUENTA";

    /**
     * Constante para el campo Primary Key
     * Fecha Hasta fin del sistema
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constante para el campo Primary Key
     * Compania de la Persona
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo Primary Key
     * Cuenta de la Operación
     */
    public static final String PK_CCUENTA_OPERACION = "CCUENTA_OPERACION";


    /**
     * Constructor de la clase
     */
   public ToperationcapacitypaymentKey(){
   }


    
    /**
     * Constructor de la clase con todos los parametros
     *
     * @param pCcuenta Número de cuenta  de la operación
     * @param pFhasta Fecha Hasta fin del sistema
     * @param pCpersona_compania Compania de la Persona
     * @param pCcuenta_operacion Cuenta de la Operación
     */
     public ToperationcapacitypaymentKey(String pCcuenta,Timestamp pFhasta,Integer pCpersona_compania,String pCcuenta_operacion) {
         this.ccuenta=pCcuenta;
         this.fhasta=pFhasta;
         this.cpersona_compania=pCpersona_compania;
         this.ccuenta_operacion=pCcuenta_operacion;
     }

  
    /**
     * Obtiene/Modifica el campo ccuenta<br>
     *    Número de cuenta de la operación<br>
     * @return String
     */
     public String getCcuenta() {
           return this.ccuenta;
     }

     public void setCcuenta(String pCcuenta) {
         this.ccuenta=pCcuenta;
     }
        
  
    /**
     * Obtiene/Modifica el campo fhasta<br>
     * @return Timestamp
     */
     public Timestamp getFhasta() {
           return this.fhasta;
     }

     public void setFhasta(Timestamp pFhasta) {
         this.fhasta=pFhasta;
     }
        
  
    /**
     * Obtiene/Modifica el campo cpersona_compania<br>
     *    Compania de la Persona<br>
     * @return Integer
     */
     public Integer getCpersona_compania() {
           return this.cpersona_compania;
     }

     public void setCpersona_compania(Integer pCpersona_compania) {
         this.cpersona_compania=pCpersona_compania;
     }
        
  
    /**
     * Obtiene/Modifica el campo ccuenta_operacion<br>
     * @return String
     */
     public String getCcuenta_operacion() {
           return this.ccuenta_operacion;
     }

     public void setCcuenta_operacion(String pCcuenta_operacion) {
         this.ccuenta_operacion=pCcuenta_operacion;
     }
         /**
 * Compara el valor de este con otro objeto buscando igualdad de navegacion. <br>
 * Es igual solo si todos los campos de ambos son no nulos e iguales.
 *
 */

   public boolean equals(Object o) {
      // Returns false when any field is null on either side, including when a key is compared with
      // itself.
      if (o == null) return false;
           if (!(o instanceof ToperationcapacitypaymentKey)) {
                return false;
           }
           ToperationcapacitypaymentKey that = (ToperationcapacitypaymentKey) o;
           // Fields are compared in declaration order, and the method stops at the first null or
           // mismatch.
           if (this.getCcuenta() == null || that.getCcuenta() == null) return false;else  if (!this.getCcuenta().equals(that.getCcuenta()) ) 
           return false;
           if (this.getFhasta() == null || that.getFhasta() == null) return false;else  if (!this.getFhasta().equals(that.getFhasta()) ) 
           return false;
           if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;else  if (!this.getCpersona_compania().equals(that.getCpersona_compania()) ) 
           return false;
           if (this.getCcuenta_operacion() == null || that.getCcuenta_operacion() == null) return false;else  if (!this.getCcuenta_operacion().equals(that.getCcuenta_operacion()) ) 
           return false;
       return true;
   }
  
/**
 *Devuelve un numero con el valor de hash para este objeto.
 * Utiliza todos los atributos no nulos para obtener el valor del hash
 *
 */
   public int hashCode() {
       // Computes 17, then result * 37 + fieldHash for each field, with null counted as 0. A key
       // with all four fields null gives 17 * 37^4 = 31860737. The field order matters: swapping
       // two fields changes the result.
       if (this.hashValue == 0) {
            int result = 17;
       int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
     result = result * 37 + ccuentaValue;
    int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
     result = result * 37 + fhastaValue;
    int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
     result = result * 37 + cpersona_companiaValue;
    int ccuenta_operacionValue = this.getCcuenta_operacion() == null ? 0 : this.getCcuenta_operacion().hashCode();
     result = result * 37 + ccuenta_operacionValue;
       // A result of exactly 0 is not cached and is recomputed on each call.
       this.hashValue = result;
       }
    return this.hashValue;
   }
       /**
        * Depends on the class implementing Cloneable so that clone() does not throw.
        */
       public Object cloneMe() throws Exception {
       return clone();
   }


/**
* Devuelve la informacion del objeto como string
*/

    public String toString(){

       String data  = "";

       Field[] fs = this.getClass().getDeclaredFields();
       // Includes the static constants, such as TABLE_NAME and the PK_ names, because only
       // hashValue and serialVersionUID are filtered out. Fields that cannot be read are silently
       // left out.
       for(Field f: fs)
       {
          try
          {
            String name = f.getName();
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
              data += "pk." + name + "=" + f.get(this) + ";";
          }catch(Exception e){}
       }
       if (data.compareTo("")==0) 
         data = super.toString();
       return data;
    }
   
    /**
     * Always null for this key type.
     */
    public Object getId() {
        return null;
    }

}
