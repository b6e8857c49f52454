package com.torravio.hb.persistence.acco.capacity;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key for TMONEDACAPACIDADPAGO. It has seven parts, and every part must be set before
 * two keys can compare equal.
 */
public class TcapacitypaymentcurrencyKey extends AbstractExpire
                                         implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME="TMONEDACAPACIDADPAGO";

    /**
     * Caches the value of hashCode(); 0 means it has not been computed yet. The setters do not
     * clear it, so fields must not change once the key is used in a hash-based collection.
     */
    private int hashValue = 0;

    /**
     * Versi?n de la clase
     */
    private static final long serialVersionUID = 1L;


    /**
     * Compania de la Persona
     */
    private Integer cpersona_compania;

    /**
     * Subsistema contable
     */
    private String csubsistema;

    /**
     * Grupo de producto
     */
    private String cgrupoproducto;

    /**
     * Producto especificado a la cuenta
     */
    private String cproducto;

    /**
     * Tipo de Banca
     */
    private String ctipobanca;

    /**
     * Moneda que la transacci?n es manejada por la cuenta
     */
    private String cmoneda;

    /**
     * Fecha Hasta de la relaci?n
     */
    private Timestamp fhasta;


   /**
     * Constante para el campo cpersona_compania
     * Compania de la Persona
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo csubsistema
     * Subsistema contable
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante para el campo cgrupoproducto
     * Grupo de producto
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Constante para el campo cproducto
     * Producto especificado a la cuenta
     */
    public static final String CPRODUCTO = "CPRODUCTO";

    /**
     * Constante para el campo ctipobanca
     * Tipo de Banca
     */
    public static final String CTIPOBANCA = "CTIPOBANCA";

    /**
     * Constante para el campo cmoneda
     * Moneda que la transacci?n es manejada por la cuenta
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * Constante para el campo fhasta
     * Fecha Hasta de la relaci?n
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Constante para el campo Primary Key
     * Compania de la Persona
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo Primary Key
     * Subsistema contable
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante para el campo Primary Key
     * Grupo de producto
     */
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Constante para el campo Primary Key
     * Producto especificado a la cuenta
     */
    public static final String PK_CPRODUCTO = "CPRODUCTO";

    /**
     * Constante para el campo Primary Key
     * Tipo de Banca
     */
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    /**
     * Constante para el campo Primary Key
     * Moneda que la transacci?n es manejada por la cuenta
     */
    public static final String PK_CMONEDA = "CMONEDA";

    /**
     * Constante para el campo Primary Key
     * Fecha Hasta de la relaci?n
     */
    public static final String PK_FHASTA = "FHASTA";


    /**
     * Constructor de la clase
     */
   public TcapacitypaymentcurrencyKey(){
   }


    
    /**
     * Constructor de la clase con todos los parametros
     *
     * @param pCpersona_compania Compania de la Persona
     * @param pCsubsistema Subsistema contable
     * @param pCgrupoproducto Grupo de producto
     * @param pCproducto Producto especificado a la cuenta
     * @param pCtipobanca Tipo de Banca
     * @param pCmoneda Moneda que la transacci?n es manejada por la cuenta
     * @param pFhasta Fecha Hasta de la relaci?n
     */
     public TcapacitypaymentcurrencyKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCtipobanca,String pCmoneda,Timestamp pFhasta) {
         this.cpersona_compania=pCpersona_compania;
         this.csubsistema=pCsubsistema;
         this.cgrupoproducto=pCgrupoproducto;
         this.cproducto=pCproducto;
         this.ctipobanca=pCtipobanca;
         this.cmoneda=pCmoneda;
         this.fhasta=pFhasta;
     }

  
    /**
     * Obtiene/Modifica el campo cpersona_compania<br>
     *    COMPAÑÍA DE LA PERSONA<br>
     * @return Integer
     */
     public Integer getCpersona_compania() {
           return this.cpersona_compania;
     }

     public void setCpersona_compania(Integer pCpersona_compania) {
         this.cpersona_compania=pCpersona_compania;
     }
        
  
    /**
     * Obtiene/Modifica el campo csubsistema<br>
     *    Sub-Sistema<br>
     * @return String
     */
     public String getCsubsistema() {
           return this.csubsistema;
     }

     public void setCsubsistema(String pCsubsistema) {
         this.csubsistema=pCsubsistema;
     }
        
  
    /**
     * Obtiene/Modifica el campo cgrupoproducto<br>
     *    Grupo de producto<br>
     * @return String
     */
     public String getCgrupoproducto() {
           return this.cgrupoproducto;
     }

     public void setCgrupoproducto(String pCgrupoproducto) {
         this.cgrupoproducto=pCgrupoproducto;
     }
        
  
    /**
     * Obtiene/Modifica el campo cproducto<br>
     *    Producto<br>
     * @return String
     */
     public String getCproducto() {
           return this.cproducto;
     }

     public void setCproducto(String pCproducto) {
         this.cproducto=pCproducto;
     }
        
  
    /**
     * Obtiene/Modifica el campo ctipobanca<br>
     *    Tipo de Banca<br>
     * @return String
     */
     public String getCtipobanca() {
           return this.ctipobanca;
     }

     public void setCtipobanca(String pCtipobanca) {
         this.ctipobanca=pCtipobanca;
     }
        
  
    /**
     * Obtiene/Modifica el campo cmoneda<br>
     *    Codigo de moneda<br>
     * @return String
     */
     public String getCmoneda() {
           return this.cmoneda;
     }

     public void setCmoneda(String pCmoneda) {
         this.cmoneda=pCmoneda;
     }
        
  
    /**
     * Obtiene/Modifica el campo fhasta<br>
     *    Fecha Hasta de la relaci?n<br>
     * @return Timestamp
     */
     public Timestamp getFhasta() {
           return this.fhasta;
     }

     public void setFhasta(Timestamp pFhasta) {
         this.fhasta=pFhasta;
     }
         /**
 * Compara el valor de este con otro objeto buscando igualdad de navegacion. <br>
 * Es igual solo si todos los campos de ambos son no nulos e iguales.
 *
 */

   public boolean equals(Object o) {
      // A null in any field, on either side, makes the keys unequal. This holds even when a key is
      // compared with itself, so a partly filled key can never be found by equals.
      if (o == null) return false;
           if (!(o instanceof TcapacitypaymentcurrencyKey)) {
                return false;
           }
           TcapacitypaymentcurrencyKey that = (TcapacitypaymentcurrencyKey) o;
           // Fields are compared in declaration order, and the method returns at the first null or
           // mismatch.
           if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;else  if (!this.getCpersona_compania().equals(that.getCpersona_compania()) ) 
           return false;
           if (this.getCsubsistema() == null || that.getCsubsistema() == null) return false;else  if (!this.getCsubsistema().equals(that.getCsubsistema()) ) 
           return false;
           if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null) return false;else  if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()) ) 
           return false;
           if (this.getCproducto() == null || that.getCproducto() == null) return false;else  if (!this.getCproducto().equals(that.getCproducto()) ) 
           return false;
           if (this.getCtipobanca() == null || that.getCtipobanca() == null) return false;else  if (!this.getCtipobanca().equals(that.getCtipobanca()) ) 
           return false;
           if (this.getCmoneda() == null || that.getCmoneda() == null) return false;else  if (!this.getCmoneda().equals(that.getCmoneda()) ) 
           return false;
           if (this.getFhasta() == null || that.getFhasta() == null) return false;else  if (!this.getFhasta().equals(that.getFhasta()) ) 
           return false;
       return true;
   }
  
/**
 *Devuelve un numero con el valor de hash para este objeto.
 * Utiliza todos los atributos no nulos para obtener el valor del hash
 *
 */
   public int hashCode() {
       // Starts at 17 and folds each field in declaration order as result * 37 + fieldHash, with
       // null counting as 0. With seven fields the int arithmetic wraps past Integer.MAX_VALUE,
       // which is harmless for a hash. Nulls cannot break consistency with equals, because keys
       // with a null field are never equal.
       if (this.hashValue == 0) {
            int result = 17;
       int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
     result = result * 37 + cpersona_companiaValue;
    int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
     result = result * 37 + csubsistemaValue;
    int cgrupoproductoValue = this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode();
     result = result * 37 + cgrupoproductoValue;
    int cproductoValue = this.getCproducto() == null ? 0 : this.getCproducto().hashCode();
     result = result * 37 + cproductoValue;
    int ctipobancaValue = this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode();
     result = result * 37 + ctipobancaValue;
    int cmonedaValue = this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode();
     result = result * 37 + cmonedaValue;
    int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
     result = result * 37 + fhastaValue;
       // If the computed result happens to be 0, nothing is cached and the hash is recomputed on
       // every call.
       this.hashValue = result;
       }
    return this.hashValue;
   }
       /**
        * Depends on the class implementing Cloneable. Without it, clone() would throw
        * CloneNotSupportedException.
        */
       public Object cloneMe() throws Exception {
       return clone();
   }


/**
* Devuelve la informacion del objeto como string
*/

    public String toString(){

       String data  = "";

       // Lists only fields declared in this class, not those of AbstractExpire. Field order is not
       // guaranteed by the JVM. Private fields can be read without setAccessible because the
       // caller is this same class.
       Field[] fs = this.getClass().getDeclaredFields();
       for(Field f: fs)
       {
          try
          {
            String name = f.getName();
            // Only hashValue and serialVersionUID are skipped. The public static constants, such
            // as TABLE_NAME and the PK_ names, are also printed: f.get ignores the instance for
            // static fields.
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
              data += "pk." + name + "=" + f.get(this) + ";";
          }catch(Exception e){}
       }
       // Reached only when no field could be read.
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
