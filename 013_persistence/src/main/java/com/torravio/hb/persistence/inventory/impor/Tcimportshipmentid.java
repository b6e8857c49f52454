/*
 * Holds one row identified by a TcimportshipmentidKey plus four plain values:
 * ctipodocumentoinventario, csucursal, cpuntotrabajo and secuencia. Identity rests on the key
 * alone: equals and hashCode delegate to it, and hashCode caches its result in hashValue. toString
 * lists the fields by reflection. createInstance builds an instance with an empty key, and cloneMe
 * copies an instance and gives the copy its own key object.
 */
package com.torravio.hb.persistence.inventory.impor;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcimportshipmentid implements Serializable, TransportBean ,Cloneable {

   public static final String TABLE_NAME = "TCIMPORTACIONEMBARQUEID";


   /**
    * Cached hash, where 0 means not yet computed; a hash that really comes out as 0 is therefore
    * recomputed on every call.
    */
   private int hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TcimportshipmentidKey pk;
   private String ctipodocumentoinventario;
   private Integer csucursal;
   private String cpuntotrabajo;
   private Long secuencia;

   public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
   public static final String CSUCURSAL = "CSUCURSAL";
   public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
   public static final String SECUENCIA = "SECUENCIA";


   public Tcimportshipmentid() {
   }

   /**
    * Stores each argument as given, with no null checks, so a null key here makes equals return
    * false later.
    */
   public Tcimportshipmentid( TcimportshipmentidKey pPk,String pCtipodocumentoinventario,Integer pCsucursal,String pCpuntotrabajo,Long pSecuencia ) {
	  pk = pPk;
	  ctipodocumentoinventario = pCtipodocumentoinventario;
	  csucursal = pCsucursal;
	  cpuntotrabajo = pCpuntotrabajo;
	  secuencia = pSecuencia;
   }

   public TcimportshipmentidKey getPk() {
      return this.pk;
   }

   public void setPk( TcimportshipmentidKey pPk) {
      this.pk = pPk;
   }
   public String getCtipodocumentoinventario() {
      return this.ctipodocumentoinventario;
   }

   public void setCtipodocumentoinventario( String pCtipodocumentoinventario) {
      this.ctipodocumentoinventario = pCtipodocumentoinventario;
   }
   public Integer getCsucursal() {
      return this.csucursal;
   }

   public void setCsucursal( Integer pCsucursal) {
      this.csucursal = pCsucursal;
   }
   public String getCpuntotrabajo() {
      return this.cpuntotrabajo;
   }

   public void setCpuntotrabajo( String pCpuntotrabajo) {
      this.cpuntotrabajo = pCpuntotrabajo;
   }
   public Long getSecuencia() {
      return this.secuencia;
   }

   public void setSecuencia( Long pSecuencia) {
      this.secuencia = pSecuencia;
   }

   @Override
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tcimportshipmentid)) {
         return false;
      }
      Tcimportshipmentid that = (Tcimportshipmentid) rhs;
      // Only the keys are compared and the four plain values play no part; if either side has a
      // null key the result is false.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
      }
      else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int result = 17;
      // Computed on the first call and reused after that; a later setPk leaves the cached value in
      // place. With a null key the hash comes from Object.
      if (hashValue == 0) {
         if (this.getPk() == null) {
            result = super.hashCode();
         }
         else {
            result = this.getPk().hashCode();
         }
         hashValue = result;
      }
      return hashValue;
   }

   @Override
   public String toString() {
      // Reads every field declared on the runtime class, static constants included, so TABLE_NAME
      // and the column-name strings appear next to the data; the key prints through its own
      // toString, giving output such as pk=pk.numerodocumento=A1;...
      Field fs[] = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0
                  && name.compareTo("serialVersionUID") != 0) {
               data += name + "=" + f.get(this) + ";";
            }
         }
         catch (Exception e) {
            continue;
         }
      }
      // Falls back to Object.toString only when no field at all could be read.
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   public Object createInstance() throws Exception{
       Tcimportshipmentid instance= new Tcimportshipmentid();
       // Gives the new instance a non-null key, so callers can fill it through getPk() without a
       // null check.
       instance.setPk( new TcimportshipmentidKey());
       return instance;
   }
   public Object cloneMe() throws Exception{
       // Object.clone copies every field as is, hashValue included; the key is then replaced with
       // its own copy so the two objects do not share it, and a null pk throws
       // NullPointerException here.
       Tcimportshipmentid p=(Tcimportshipmentid)this.clone();
       p.setPk((TcimportshipmentidKey)this.pk.cloneMe());
       return p;
   }
}
