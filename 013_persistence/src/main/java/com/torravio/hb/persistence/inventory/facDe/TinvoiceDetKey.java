/*
 * Composite key of TFACTURASDETALLE: the five fields that TinvoiceDet keeps in its pk and uses for
 * all of its equality and hashing. equals requires all five fields to be non-null and equal, while
 * hashCode folds them with a 17/37 scheme and caches the result. The key has no id of its own, and
 * cloneMe hands back a copy that TinvoiceDet.cloneMe installs.
 */
package com.torravio.hb.persistence.inventory.facDe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinvoiceDetKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
   public static final String TABLE_NAME="TFACTURASDETALLE";
   /**
    * Hash cache, where 0 means not yet computed. Setters do not reset it, so changing a field
    * after hashCode has run keeps the old hash.
    */
   private int hashValue = 0;

   private static final long serialVersionUID =  1L;


   private Integer cpersona_compania;

   private String numerodocumento_solicitud;

   private String cperiodo_solicitud;

   private Timestamp fhasta;

   private String numerodocumentofacturacion;

   /**
    * Column-name constants. The PK_ set below repeats the same five values, and toString prints
    * both sets because they are static fields of this class.
    */
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";
   public static final String CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";
   public static final String FHASTA = "FHASTA";
   public static final String NUMERODOCUMENTOFACTURACION = "NUMERODOCUMENTOFACTURACION";

   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public static final String PK_NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";
   public static final String PK_CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";
   public static final String PK_FHASTA = "FHASTA";
   public static final String PK_NUMERODOCUMENTOFACTURACION = "NUMERODOCUMENTOFACTURACION";

   public TinvoiceDetKey()
   {
   }

/**
 * Sets all five key fields. Any field left null makes this key unequal to every key under equals.
 */
public TinvoiceDetKey(Integer pCpersona_compania,String pNumerodocumento_solicitud,String pCperiodo_solicitud,Timestamp pFhasta,String pNumerodocumentofacturacion)
{

this.cpersona_compania = pCpersona_compania;
this.numerodocumento_solicitud = pNumerodocumento_solicitud;
this.cperiodo_solicitud = pCperiodo_solicitud;
this.fhasta = pFhasta;
this.numerodocumentofacturacion = pNumerodocumentofacturacion;
}

   public Integer getCpersona_compania()
   {
      return cpersona_compania;
   }

   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania = pCpersona_compania;
   }

   public String getNumerodocumento_solicitud()
   {
      return numerodocumento_solicitud;
   }

   public void setNumerodocumento_solicitud(String pNumerodocumento_solicitud)
   {
      this.numerodocumento_solicitud = pNumerodocumento_solicitud;
   }

   public String getCperiodo_solicitud()
   {
      return cperiodo_solicitud;
   }

   public void setCperiodo_solicitud(String pCperiodo_solicitud)
   {
      this.cperiodo_solicitud = pCperiodo_solicitud;
   }

   public Timestamp getFhasta()
   {
      return fhasta;
   }

   public void setFhasta(Timestamp pFhasta)
   {
      this.fhasta = pFhasta;
   }

   public String getNumerodocumentofacturacion()
   {
      return numerodocumentofacturacion;
   }

   public void setNumerodocumentofacturacion(String pNumerodocumentofacturacion)
   {
      this.numerodocumentofacturacion = pNumerodocumentofacturacion;
   }


   /**
    * Checks the fields in declaration order and stops at the first null or mismatch. A null on
    * either side returns false, so a key with a missing part equals no other key.
    */
   public boolean equals(Object o)
   {
      if (o == null)
         return false;
      if (!(o instanceof TinvoiceDetKey))
         return false;
      TinvoiceDetKey that = (TinvoiceDetKey) o;

   if (this.getCpersona_compania()== null || that.getCpersona_compania() == null)
        return false;
   if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        return false;
   if (this.getNumerodocumento_solicitud()== null || that.getNumerodocumento_solicitud() == null)
        return false;
   if (!this.getNumerodocumento_solicitud().equals(that.getNumerodocumento_solicitud()))
        return false;
   if (this.getCperiodo_solicitud()== null || that.getCperiodo_solicitud() == null)
        return false;
   if (!this.getCperiodo_solicitud().equals(that.getCperiodo_solicitud()))
        return false;
   if (this.getFhasta()== null || that.getFhasta() == null)
        return false;
   // The equals(Timestamp) overload also compares nanoseconds, so two times that differ below a
   // millisecond are unequal.
   if (!this.getFhasta().equals(that.getFhasta()))
        return false;
   if (this.getNumerodocumentofacturacion()== null || that.getNumerodocumentofacturacion() == null)
        return false;
   if (!this.getNumerodocumentofacturacion().equals(that.getNumerodocumentofacturacion()))
        return false;
   return true;
   }

   /**
    * Folds each field as result*37+h, with a null field counted as 0, in int arithmetic that wraps
    * on overflow. With all fields null the steps are 17*37=629, then 23273, 861101, 31860737 and
    * 1178847269. Unlike equals, this method accepts null fields.
    */
   public int hashCode()
   {
   if (this.hashValue == 0) {
         int result = 17;

      result = result * 37 + ((getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode() ));
      result = result * 37 + ((getNumerodocumento_solicitud() == null ? 0 : getNumerodocumento_solicitud().hashCode() ));
      result = result * 37 + ((getCperiodo_solicitud() == null ? 0 : getCperiodo_solicitud().hashCode() ));
      result = result * 37 + ((getFhasta() == null ? 0 : getFhasta().hashCode() ));
      result = result * 37 + ((getNumerodocumentofacturacion() == null ? 0 : getNumerodocumentofacturacion().hashCode() ));

      this.hashValue = result;
      }
      return this.hashValue;
   }
    
 
   /**
    * Returns null. The owning TinvoiceDet's getId returns this key instead.
    */
   public Object getId() {
      return null;
   }

   /**
    * TinvoiceDet.cloneMe casts this result to TinvoiceDetKey.
    */
   public Object cloneMe() throws Exception {
        return clone();
    }

   @Override
   public String toString() {
       Field[] fs = this.getClass().getDeclaredFields();
       String info = "";
       for (Field f : fs) {
           try {
               String name = f.getName();
              if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                  // The pk. prefix marks these entries when they appear nested inside
                  // TinvoiceDet.toString.
                  info += "pk." + name + "=" + f.get(this) + ";";
              }
           } catch (Exception ignore) {
           }
       }
      if ( info.compareTo("")==0) {
         info=super.toString();
      }
      return info;
   }

}
