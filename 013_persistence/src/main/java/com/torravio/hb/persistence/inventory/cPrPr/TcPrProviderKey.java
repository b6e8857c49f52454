/*
 * Composite identity for a TcPrProvider, made of four parts: cpersona_compania, numerodocumento,
 * cperiodo and the fhasta timestamp. equals requires all four parts to be non-null on both sides
 * and equal. hashCode folds the parts into a cached 17/37 hash, counting a null part as 0. cloneMe
 * and a reflective toString that prefixes each name with pk. complete the class.
 */
package com.torravio.hb.persistence.inventory.cPrPr;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcPrProviderKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{
	public static final String TABLE_NAME = "TCPROFORMAPROV";
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;

   private Integer cpersona_compania;
   private String numerodocumento;
   private String cperiodo;
   /**
    * fhasta is part of the key, so two keys that differ only in this timestamp are different keys.
    */
   private Timestamp fhasta;
   public static final String   CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
   public static final String   NUMERODOCUMENTO ="NUMERODOCUMENTO";
   public static final String   CPERIODO ="CPERIODO";
   public static final String   FHASTA ="FHASTA";
   /**
    * The PK_ constants hold the same strings as the plain constants above.
    */
   public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
   public static final String PK_NUMERODOCUMENTO ="NUMERODOCUMENTO";
   public static final String PK_CPERIODO ="CPERIODO";
   public static final String PK_FHASTA ="FHASTA";

   public TcPrProviderKey(){
   }


   public TcPrProviderKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta) {
      this.cpersona_compania=pCpersona_compania;
      this.numerodocumento=pNumerodocumento;
      this.cperiodo=pCperiodo;
      this.fhasta=pFhasta;
      }

    public Integer getCpersona_compania() {
         return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
         this.cpersona_compania=pCpersona_compania;
    }

    public String getNumerodocumento() {
         return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
         this.numerodocumento=pNumerodocumento;
    }

    public String getCperiodo() {
         return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
         this.cperiodo=pCperiodo;
    }

    public Timestamp getFhasta() {
         return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
         this.fhasta=pFhasta;
    }


/**
 * Parts are checked in declaration order, and the first mismatch returns false. A null part on
 * either side also returns false, so a key made by the no-argument constructor never equals any
 * key.
 */
@Override
   public boolean equals(Object o) {
       if (o == null) {
           return false;
       }
       if (!(o instanceof TcPrProviderKey)) {
           return false;
       }
       TcPrProviderKey that = (TcPrProviderKey) o;
       if ((this.getCpersona_compania()!=null)&&(that.getCpersona_compania()!=null)){
          if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
             return false;
          }
       }else{
          return false;   
       }
       if ((this.getNumerodocumento()!=null)&&(that.getNumerodocumento()!=null)){
          if (!this.getNumerodocumento().equals(that.getNumerodocumento())){
             return false;
          }
       }else{
          return false;   
       }
       if ((this.getCperiodo()!=null)&&(that.getCperiodo()!=null)){
          if (!this.getCperiodo().equals(that.getCperiodo())){
             return false;
          }
       }else{
          return false;   
       }
       if ((this.getFhasta()!=null)&&(that.getFhasta()!=null)){
          // Timestamp.equals also compares nanoseconds, so two values that differ below the
          // millisecond count as unequal.
          if (!this.getFhasta().equals(that.getFhasta())){
             return false;
          }
       }else{
          return false;   
       }
       return true;
   }

   public @Override
	int hashCode() {
       // Cached after the first call, so changing a part later leaves the old hash in place. Each
       // step computes result = 37 * result + partHash. With every part null, the steps give 629,
       // 23273, 861101 and then 31860737. Int overflow wraps without error.
       if (this.hashValue == 0) {
           int result = 17;
           result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
           result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
           result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
           result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
           this.hashValue = result;
       }
       return this.hashValue;
   }

   /**
    * Delegates to the inherited clone(). TcPrProvider.cloneMe uses this to give its copy a key
    * object of its own.
    */
   public Object cloneMe()
 throws Exception {
      return this.clone();
   }
   
   public @Override
	String toString(){
      String data="";
      Field[] fs=this.getClass().getDeclaredFields();
      for (Field f:fs){
         try{
            String name=f.getName();
            if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)){
               // Uses the same reflective listing as TcPrProvider.toString, but each name gets a
               // pk. prefix so the text reads as nested inside the owning bean's pk entry.
               data+="pk."+name+"="+f.get(this)+";";   
            }
         }catch(Exception e){
         }
      }
      if (data.compareTo("")==0){
         data=super.toString();
      }
      return data;
   }
   
/**
 * Always returns null; getId on the owning TcPrProvider returns this key object instead.
 */
public Object getId() {
	return null;
}

}
