/*
 * Holds a four-part composite key made of a company person code, a document number, a period and
 * an fhasta timestamp. It is filled either through the four-argument constructor or through the
 * no-argument constructor and the setters. equals and hashCode look at the same four fields in the
 * same order. hashCode stores its first result in hashValue, so every field has to be set before
 * the key is hashed or placed in a hash-based collection. cloneMe copies the key through clone(),
 * toString gives a reflective text dump, and getId returns null.
 */
package com.torravio.hb.persistence.inventory.cPcn;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TcNCProKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory

{
   /**
    * Public name constants. Each PK_ constant holds exactly the same string as the plain constant
    * of the same column, so either set gives the same names.
    */
   public static final String TABLE_NAME = "TCNOTACREDITOPROVEEDOR";
   /**
    * Stored hashCode result. 0 means it has not been computed yet, and none of the setters reset
    * it.
    */
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;
   private java.lang.Integer cpersona_compania;
   private java.lang.String numerodocumento;
   private java.lang.String cperiodo;
   private java.sql.Timestamp fhasta;
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
   public static final String CPERIODO="CPERIODO";
   public static final String FHASTA="FHASTA";
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
   public static final String PK_CPERIODO="CPERIODO";
   public static final String PK_FHASTA="FHASTA";
   public TcNCProKey()
   {
   }

   /**
    * Constructor
    */
    public TcNCProKey(java.lang.Integer pCpersona_compania,java.lang.String pNumerodocumento,java.lang.String pCperiodo,java.sql.Timestamp pFhasta)
      {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
     }
    public java.lang.Integer getCpersona_compania()
       {
        return this.cpersona_compania;
        }
    public void setCpersona_compania(java.lang.Integer pCpersona_compania)
   {
        this.cpersona_compania = pCpersona_compania;
   }
    public java.lang.String getNumerodocumento()
       {
        return this.numerodocumento;
        }
    public void setNumerodocumento(java.lang.String pNumerodocumento)
   {
        this.numerodocumento = pNumerodocumento;
   }
    public java.lang.String getCperiodo()
       {
        return this.cperiodo;
        }
    public void setCperiodo(java.lang.String pCperiodo)
   {
        this.cperiodo = pCperiodo;
   }
    public java.sql.Timestamp getFhasta()
       {
        return this.fhasta;
        }
    public void setFhasta(java.sql.Timestamp pFhasta)
   {
        this.fhasta = pFhasta;
   }
   /**
    * @return boolean
    */
   public boolean equals(Object o) {

      if (o == null) {
         return false;
      }
      if (!(o instanceof TcNCProKey)) {
         return false;
      }
      TcNCProKey that = (TcNCProKey) o;
      // Each field must be non-null on both sides. A null on either side returns false, so two
      // keys that share the same null field are still unequal.
      if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
         if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }      }
      else
         { return false; }
      if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
         if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }      }
      else
         { return false; }
      if (this.getCperiodo() != null && that.getCperiodo() != null) {
         if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }      }
      else
         { return false; }
      // fhasta is a java.sql.Timestamp, so this call resolves to Timestamp.equals(Timestamp),
      // which also compares the nanosecond part.
      if (this.getFhasta() != null && that.getFhasta() != null) {
         if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }      }
      else
         { return false; }
      return true;
     }


   /**
    * @return int
    */
   public int hashCode() {

      // The hash is computed only while the stored value is 0, so a result that happens to be 0 is
      // recomputed on every call.
      if (hashValue == 0) {
         int result = 17;
         // Multiply-by-37 fold starting from 17, with int overflow wrapping silently. With all
         // four fields null the running value goes 629, 23273, 861101 and ends at 31860737.
         result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
         result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
         result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
         result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
     }
   public Object cloneMe() throws Exception
   {
    return this.clone();
   }

   /**
    * @return String
    */
   public String toString() {

        // getDeclaredFields on the runtime class also returns the public static constants. As a
        // result, TABLE_NAME and the column-name constants are printed next to the four key
        // values, each as pk.name=value; in whatever order reflection gives.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // The superclass text is used only when nothing was appended, for example when every field
        // read threw and was swallowed above.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

   }

    /**
     * Returns null, since this key exposes no separate id object.
     */
    public Object getId() {
        return null;
    }
}
