/*
 * Three-part key for TcPrProviderid, made of cpersona_compania, numerodocumento and cperiodo,
 * without the fhasta timestamp that TcPrProviderKey adds. It extends Object directly and provides
 * equals, a cached 17/37 hash, cloneMe and a reflective toString with a pk. prefix on each name.
 */
package com.torravio.hb.persistence.inventory.cPrPr;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcPrProvideridKey implements Serializable,Cloneable 
{
	public static final String TABLE_NAME = "TCPROFORMAPROVID";
   private int hashValue = 0;
   private static final long serialVersionUID = 1L;

   private Integer cpersona_compania;
   private String numerodocumento;
   private String cperiodo;
   public static final String   CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
   public static final String   NUMERODOCUMENTO ="NUMERODOCUMENTO";
   public static final String   CPERIODO ="CPERIODO";
   /**
    * The PK_ constants repeat the strings of the plain constants above.
    */
   public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
   public static final String PK_NUMERODOCUMENTO ="NUMERODOCUMENTO";
   public static final String PK_CPERIODO ="CPERIODO";

   public TcPrProvideridKey(){
   }


   public TcPrProvideridKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
      this.cpersona_compania=pCpersona_compania;
      this.numerodocumento=pNumerodocumento;
      this.cperiodo=pCperiodo;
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


/**
 * All three parts must be non-null on both sides and equal. Any null part, on either side, makes
 * the result false, even when both sides hold null there.
 */
@Override
   public boolean equals(Object o) {
       if (o == null) {
           return false;
       }
       if (!(o instanceof TcPrProvideridKey)) {
           return false;
       }
       TcPrProvideridKey that = (TcPrProvideridKey) o;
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
       return true;
   }

   public @Override
	int hashCode() {
       // Uses the same 37 * result + partHash scheme as TcPrProviderKey, over three parts. With
       // all parts null, the steps give 629, 23273 and then 861101. The value is cached, so the
       // parts must not change once the key has been hashed.
       if (this.hashValue == 0) {
           int result = 17;
           result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
           result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
           result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
           this.hashValue = result;
       }
       return this.hashValue;
   }



   /**
    * Object.clone copies the three parts and hashValue. Integer and String values cannot be
    * changed in place, so later setter calls on either copy leave the other untouched.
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
               // The pk. prefix lets this text nest under the pk= entry that
               // TcPrProviderid.toString writes.
               data+="pk."+name+"="+f.get(this)+";";   
            }
         }catch(Exception e){
         }
      }
      // Object.toString is used only when no field was appended.
      if (data.compareTo("")==0){
         data=super.toString();
      }
      return data;
   }

}
