/*
 * Pairs a TcPrProvideridKey with four values stored under the TCPROFORMAPROVID table name:
 * ctipodocumentoinventario, csucursal, cpuntotrabajo and secuencia. Identity, hashing and cloning
 * all run through pk, the same way as in TcPrProvider. Because this class extends Object directly,
 * the key-less hash fallback is the identity hash and clone() is Object's shallow field copy.
 */
package com.torravio.hb.persistence.inventory.cPrPr;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcPrProviderid implements Serializable,TransportBean,Cloneable 
{
	public static final String TABLE_NAME = "TCPROFORMAPROVID";
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;

   /**
    * This is the only input to equals and hashCode; the four properties below never affect
    * identity.
    */
   private TcPrProvideridKey pk;
   private String ctipodocumentoinventario;
   private Integer csucursal;
   private String cpuntotrabajo;
   private Long secuencia;
   public static final String CTIPODOCUMENTOINVENTARIO ="CTIPODOCUMENTOINVENTARIO";
   public static final String CSUCURSAL ="CSUCURSAL";
   public static final String CPUNTOTRABAJO ="CPUNTOTRABAJO";
   public static final String SECUENCIA ="SECUENCIA";
   
   
   public TcPrProviderid(){
   }


   /**
    * Sets every instance field except the hash cache, so pk may still be passed as null.
    */
   public TcPrProviderid(TcPrProvideridKey pPk,
                                 String pCtipodocumentoinventario, 
                                 Integer pCsucursal, 
                                 String pCpuntotrabajo, 
                                 Long pSecuencia) {
      this.pk=pPk;
      this.ctipodocumentoinventario=pCtipodocumentoinventario;
      this.csucursal=pCsucursal;
      this.cpuntotrabajo=pCpuntotrabajo;
      this.secuencia=pSecuencia;
      }

    public TcPrProvideridKey getPk() {
         return this.pk;
    }

    public void setPk(TcPrProvideridKey pPk) {
         this.pk=pPk;
    }

    public String getCtipodocumentoinventario() {
         return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
         this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    public Integer getCsucursal() {
         return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
         this.csucursal=pCsucursal;
    }

    public String getCpuntotrabajo() {
         return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
         this.cpuntotrabajo=pCpuntotrabajo;
    }

    public Long getSecuencia() {
         return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
         this.secuencia=pSecuencia;
    }


/**
 * Decided by the keys alone. A null pk on either side returns false, and TcPrProvideridKey.equals
 * needs all three of its parts set.
 */
@Override
   public boolean equals(Object rhs) {
       if (rhs == null) {
           return false;
       }
       if (!(rhs instanceof TcPrProviderid)) {
           return false;
       }
       TcPrProviderid that = (TcPrProviderid) rhs;
       if ((this.getPk()!=null)&&(that.getPk()!=null)){
          return (this.getPk().equals(that.getPk()));
       }
       return false;
   }

   public @Override
	int hashCode() {
       // Cached on first use. With no key, the result is Object's identity hash, and it stays
       // cached after a key is set later. Set pk before putting the bean into a hash-based
       // collection.
       if (this.hashValue == 0) {
           int result = 17;
           if (this.getPk()==null){ 
              result=super.hashCode();
           }else{
              result = this.getPk().hashCode();
           }
           this.hashValue = result;
       }
       return this.hashValue;
   }
   
   public @Override
	String toString(){
      // Lists every declared field except hashValue and serialVersionUID, static constants
      // included. A field that cannot be read is dropped without failing the whole string.
      String data="";
      Field[] fs=this.getClass().getDeclaredFields();
      for (Field f:fs){
         try{
            String name=f.getName();
            if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)){
               data+=name+"="+f.get(this)+";";   
            }
         }catch(Exception e){
         }
      }
      // Falls back to Object.toString only if nothing was appended.
      if (data.compareTo("")==0){
         data=super.toString();
      }
      return data;
   }



   public @Override
	Object createInstance()
 throws Exception {
      // Attaches an empty key so pk is never null. Its parts are still null, so equals returns
      // false until they are set.
      TcPrProviderid instance = new TcPrProviderid();
      instance.setPk(new TcPrProvideridKey());
      return instance;
   }

   public @Override
	Object cloneMe()
 throws Exception {
      // Object.clone copies every field, hashValue included. pk is then swapped for a separate key
      // from TcPrProvideridKey.cloneMe, so key setters on the copy do not touch the original. A
      // null pk throws NullPointerException here.
      TcPrProviderid copy=(TcPrProviderid)this.clone();
      copy.setPk((TcPrProvideridKey)this.pk.cloneMe());
      return copy;
   }

}
