package com.torravio.hb.persistence.inventory.vProv;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Clase que mapea el objeto TvoucherprovisionalKey  de la Tabla "TCOMPROBANTEPROVISIONAL"
*
*/
@SuppressWarnings("all")
public class TvoucherprovisionalKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

   /**
    * Nombre COMPLETO de la tabla de donde pertenece el objeto
    */
   public static final String TABLE_NAME = "TCOMPROBANTEPROVISIONAL";

   /**
    * Cached hash, where 0 means not yet computed. None of the setters reset it, so keys should be
    * fully filled before hashCode is first called.
    */
   private int hashValue = 0;

   /**
    * Company
    */
   private Integer cpersona_compania;

   /**
    * Document number
    */
   private String numerodocumento;

   /**
    * Period
    */
   private String cperiodo;

   /**
    * Fecha hasta
    */
   private Timestamp fhasta;

   /**
    * Nombre del campo CPERSONA_COMPANIA de la Tabla TvoucherprovisionalKey.
    * Constante que contiene el nombre del campo CPERSONA_COMPANIA
    */
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

   /**
    * Nombre del campo NUMERODOCUMENTO de la Tabla TvoucherprovisionalKey.
    * Constante que contiene el nombre del campo NUMERODOCUMENTO
    */
   public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

   /**
    * Nombre del campo CPERIODO de la Tabla TvoucherprovisionalKey.
    * Constante que contiene el nombre del campo CPERIODO
    */
   public static final String CPERIODO = "CPERIODO";

   /**
    * Nombre del campo FHASTA de la Tabla TvoucherprovisionalKey.
    * Constante que contiene el nombre del campo FHASTA
    */
   public static final String FHASTA = "FHASTA";

   /**
    * Nombre de la clave primaria CPERSONA_COMPANIA
    */
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

   /**
    * Nombre de la clave primaria NUMERODOCUMENTO
    */
   public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

   /**
    * Nombre de la clave primaria CPERIODO
    */
   public static final String PK_CPERIODO = "CPERIODO";

   /**
    * Nombre de la clave primaria FHASTA
    */
   public static final String PK_FHASTA = "FHASTA";

   private static final long  serialVersionUID    = 1L;

   /**
    * Constructor por omision
    */
   public TvoucherprovisionalKey() {
   }

   /**
    * Constructor secundario
    */
   public TvoucherprovisionalKey(Integer pCpersona_compania, String pNumerodocumento,
           String pCperiodo, Timestamp pFhasta) {
      // The arguments follow the order that equals and hashCode use to combine the fields.
      this.cpersona_compania = pCpersona_compania;
      this.numerodocumento = pNumerodocumento;
      this.cperiodo = pCperiodo;
      this.fhasta = pFhasta;
   }

   /**
    * Nombre del campo CPERSONA_COMPANIA de la tabla TvoucherprovisionalKey.
    * Gets return value of CPERSONA_COMPANIA
    */
   public Integer getCpersona_compania() {
      return this.cpersona_compania;
   }

   /**
    * Nombre del campo CPERSONA_COMPANIA de la tabla TvoucherprovisionalKey.
    * Sing param 'pCpersona_compania'
    */
   public void setCpersona_compania(Integer pCpersona_compania) {
      this.cpersona_compania = pCpersona_compania;
   }

   /**
    * Nombre del campo NUMERODOCUMENTO de la tabla TvoucherprovisionalKey.
    * Gets return value of NUMERODOCUMENTO
    */
   public String getNumerodocumento() {
      return this.numerodocumento;
   }

   /**
    * Nombre del campo NUMERODOCUMENTO de la tabla TvoucherprovisionalKey.
    * Sing param 'pNumerodocumento'
    */
   public void setNumerodocumento(String pNumerodocumento) {
      this.numerodocumento = pNumerodocumento;
   }

   /**
    * Nombre del campo CPERIODO de la tabla TvoucherprovisionalKey.
    * Gets return value of CPERIODO
    */
   public String getCperiodo() {
      return this.cperiodo;
   }

   /**
    * Nombre del campo CPERIODO de la tabla TvoucherprovisionalKey.
    * Sing param 'pCperiodo'
    */
   public void setCperiodo(String pCperiodo) {
      this.cperiodo = pCperiodo;
   }

   /**
    * Nombre del campo FHASTA de la tabla TvoucherprovisionalKey.
    * Gets return value of FHASTA
    */
   public Timestamp getFhasta() {
      return this.fhasta;
   }

   /**
    * Changing FHASTA after hashCode has run keeps the hash from the old value.
    */
   public void setFhasta(Timestamp pFhasta) {
      this.fhasta = pFhasta;
   }

   /**
    * Compara por todos los campos de la clave; un campo nulo hace que no sean iguales
    */
 
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (!(o instanceof TvoucherprovisionalKey)) {
         return false;
      }
      TvoucherprovisionalKey that = (TvoucherprovisionalKey) o;

      // All four fields must be non-null on both sides. The first null or mismatch returns false,
      // so two keys with the same missing field are never equal.
      if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
         if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
         }
      } else {
         return false;
      }

      if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
         if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
         }
      } else {
         return false;
      }

      if (this.getCperiodo() != null && that.getCperiodo() != null) {
         if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
         }
      } else {
         return false;
      }

      // FHASTA is part of identity, so the same company, document and period with two different
      // FHASTA values gives two distinct keys.
      if (this.getFhasta() != null && that.getFhasta() != null) {
         if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public int hashCode() {

      if (this.hashValue == 0) {
         int result = 17;

         // Example: CPERSONA_COMPANIA 1 with the other fields null gives 17*37+1 = 630, then
         // 23310, then 862470, then 31911390.
         result = result * 37
                  + (this.getCpersona_compania() == null ? 0
                         : this.getCpersona_compania().hashCode());

         result = result * 37
                  + (this.getNumerodocumento() == null ? 0
                         : this.getNumerodocumento().hashCode());

         result = result * 37
                  + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());

         // With real string and timestamp hashes the products overflow int and wrap around, which
         // Java allows for hash values.
         result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Clones itself
    * @return Object clonado
    */

   public Object cloneMe() throws Exception {
      // Tvoucherprovisional.cloneMe calls this so the entity copy gets its own key object.
      return this.clone();
   }

   public String toString() {

      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0
                    && name.compareTo("serialVersionUID") != 0) {

               // Each name is prefixed with pk. so the output reads as the key part of the owning
               // entity.
               data += "pk." + name + "=" + f.get(this) + ";";
            }

         } catch (Exception e) {

         }

      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   public Object getId() {
      // Always null. The owning Tvoucherprovisional returns this key from its own getId.
      return null;
   }
}
