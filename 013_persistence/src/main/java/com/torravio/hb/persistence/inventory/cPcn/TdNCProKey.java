/*
 * Five-part composite key made of a company person code, a period, a document number, a ccuenta
 * and an fhasta timestamp, used as the pk of TdNCPro. Like TcNCProKey, it extends AbstractExpire
 * and implements ManejaHistory. equals requires all five fields to be non-null and equal. hashCode
 * folds them in declaration order and stores the first result in hashValue, so the key should be
 * complete before it is hashed. cloneMe delegates to clone(), toString dumps fields with a pk.
 * prefix, and getId returns null.
 */
package com.torravio.hb.persistence.inventory.cPcn;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TdNCProKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory

{
   public static final String TABLE_NAME = "TDNOTACREDITOPROVEEDOR";
   /**
    * Stored hash. 0 means not yet computed, and no setter clears it.
    */
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;
   private java.lang.Integer cpersona_compania;
   private java.lang.String cperiodo;
   private java.lang.String numerodocumento;
   private java.lang.String ccuenta;
   private java.sql.Timestamp fhasta;
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String CPERIODO="CPERIODO";
   public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
   public static final String CCUENTA="CCUENTA";
   public static final String FHASTA="FHASTA";
   /**
    * The PK_ constants repeat the plain column strings exactly.
    */
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String PK_CPERIODO="CPERIODO";
   public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
   public static final String PK_CCUENTA="CCUENTA";
   public static final String PK_FHASTA="FHASTA";
   public TdNCProKey()
   {
   }

   /**
    * Constructor
    */
    public TdNCProKey(java.lang.Integer pCpersona_compania,java.lang.String pCperiodo,java.lang.String pNumerodocumento,java.lang.String pCcuenta,java.sql.Timestamp pFhasta)
      {
        // The constructor's parameter order is compania, period, document number, ccuenta, fhasta.
        // This is not the same as TcNCProKey, which takes the document number before the period,
        // so positional calls must follow this signature.
        this.cpersona_compania = pCpersona_compania;
        this.cperiodo = pCperiodo;
        this.numerodocumento = pNumerodocumento;
        this.ccuenta = pCcuenta;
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
    public java.lang.String getCperiodo()
       {
        return this.cperiodo;
        }
    public void setCperiodo(java.lang.String pCperiodo)
   {
        this.cperiodo = pCperiodo;
   }
    public java.lang.String getNumerodocumento()
       {
        return this.numerodocumento;
        }
    public void setNumerodocumento(java.lang.String pNumerodocumento)
   {
        this.numerodocumento = pNumerodocumento;
   }
    public java.lang.String getCcuenta()
       {
        return this.ccuenta;
        }
    public void setCcuenta(java.lang.String pCcuenta)
   {
        this.ccuenta = pCcuenta;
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
      if (!(o instanceof TdNCProKey)) {
         return false;
      }
      TdNCProKey that = (TdNCProKey) o;
      // Each field is checked in turn, and a null on either side ends the comparison with false,
      // even when both sides are null.
      if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
         if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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
      if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
         if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }      }
      else
         { return false; }
      if (this.getCcuenta() != null && that.getCcuenta() != null) {
         if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }      }
      else
         { return false; }
      // fhasta is a java.sql.Timestamp, so Timestamp.equals(Timestamp) is used, which also
      // compares nanoseconds.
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

      // A genuine hash of 0 looks the same as the not-yet-computed state, so it is recomputed on
      // every call.
      if (hashValue == 0) {
         int result = 17;
         // Worked example: with all five fields null the value goes 629, 23273, 861101, 31860737
         // and ends at 1178847269, still below Integer.MAX_VALUE. Non-null field hashes make the
         // int wrap freely. Swapping the values of two fields generally changes the hash, because
         // each field is folded at its own position.
         result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
         result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
         result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
         result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
         result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
     }
   /**
    * Delegates to clone(), so the copy carries the same field references and the stored hashValue.
    */
   public Object cloneMe() throws Exception
   {
    return this.clone();
   }

   /**
    * @return String
    */
   public String toString() {

        // Static constants are declared fields too, so TABLE_NAME and the column names are printed
        // with the five key values, each as pk.name=value; in reflection order.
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
        // read threw and was swallowed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

   }

    /**
     * Returns null, since this key has no separate id object.
     */
    public Object getId() {
        return null;
    }
}
