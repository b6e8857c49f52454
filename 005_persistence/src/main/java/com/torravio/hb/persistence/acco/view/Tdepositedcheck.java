/*
 * Holds a record keyed by a six-part TdepositedcheckKey, plus two strings, a BigDecimal amount,
 * three dates and two string flags. Identity comes only from the key: equals compares keys, and
 * hashCode takes the key's hash and caches it. cloneMe copies the key as well as the record but
 * shares the other values, and createInstance returns an instance that already holds an empty key.
 * Unlike the other records here, it declares no table or field name constants and does not extend
 * AbstractExpire.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tdepositedcheck implements Serializable,TransportBean, Cloneable {

     /**
      * Because the field is volatile, a cached hash written by one thread is seen by the others.
      * If two threads race, both compute the same value, as long as pk is not changed in the
      * meantime.
      */
     private volatile int hashValue =0;
     private static final long serialVersionUID = 1L;
     private TdepositedcheckKey pk;
     private String categoria;
     private String cgrupobalance;
     private BigDecimal valor;
     private Date faliberar;
     private Date fconfirmacion;
     private String confirmado;
     private Date fdevolucion;
     private String devuelto;

     //default constructor
     public Tdepositedcheck() {
        super();
     }

     public Tdepositedcheck(
            TdepositedcheckKey pPk) {
          // Only the key is set; all the other fields stay null.
          pk = pPk;
     }

     // getters and setters
     public TdepositedcheckKey getPk() {
          return pk; 
     }
     public void setPk(TdepositedcheckKey pPk) {
          pk = pPk;
     }

     public String getCategoria() {
          return categoria;
     }

     public void setCategoria(String pCategoria) {
          categoria = pCategoria;
     }

     public String getCgrupobalance() {
          return cgrupobalance;
     }

     public void setCgrupobalance(String pCgrupobalance) {
          cgrupobalance = pCgrupobalance;
     }

     public BigDecimal getValor() {
          return valor;
     }

     public void setValor(BigDecimal pValor) {
          valor = pValor;
     }

     public Date getFaliberar() {
          return faliberar;
     }

     public void setFaliberar(Date pFaliberar) {
          faliberar = pFaliberar;
     }

     public Date getFconfirmacion() {
          return fconfirmacion;
     }

     public void setFconfirmacion(Date pFconfirmacion) {
          fconfirmacion = pFconfirmacion;
     }

     public String getConfirmado() {
          return confirmado;
     }

     public void setConfirmado(String pConfirmado) {
          confirmado = pConfirmado;
     }

     public Date getFdevolucion() {
          return fdevolucion;
     }

     public void setFdevolucion(Date pFdevolucion) {
          fdevolucion = pFdevolucion;
     }

     public String getDevuelto() {
          return devuelto;
     }

     public void setDevuelto(String pDevuelto) {
          devuelto = pDevuelto;
     }

     public boolean equals(Object rhs) {
          if (rhs == null) return false;
         if (!(rhs instanceof Tdepositedcheck )) return false;
         Tdepositedcheck that = (Tdepositedcheck) rhs;
         // Only the keys are compared, so records with identical amounts and dates but different
         // keys are unequal, and records with the same key are equal whatever their other values.
         // A null key on either side returns false.
         if (this.getPk() == null || that.getPk() == null) return false;
         return (this.getPk().equals(that.getPk()));
     }

     public int hashCode() {
          if (this.hashValue == 0) {
               int result = 17;
               // With no key, Object's identity hash is cached, and that value stays even after
               // setPk is called. The key should therefore be set before hashing.
               if (this.getPk() == null) 
               result = super.hashCode();
               else
               result = this.getPk().hashCode();

               this.hashValue = result;
          }
          return this.hashValue;
     }
     
     public String toString(){
		  
		  // Apart from serialVersionUID there are no static fields, so the output lists pk
		  // (printed with its own "pk." prefixes) and the eight value fields, for example
		  // "pk=pk.ccuenta=...;...;categoria=...;valor=...;".
		  Field[] fs=this.getClass().getDeclaredFields();
		  String data="";
		  for(Field f:fs){
			  try{
				  String name=f.getName();
				  if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					  data+=name+"="+f.get(this)+";";
			  }catch(Exception e){
				  
			  }
		  }
		  if(data.compareTo("")==0)
			  data=super.toString();
		  
		return data;  
	  }

    public Object createInstance() throws Exception {
        Tdepositedcheck instance = new Tdepositedcheck();
        // Attaching an empty key means getPk() is non-null straight away, so callers can fill in
        // its six parts.
        instance.setPk(new TdepositedcheckKey());
        return instance;
    }

    public Object cloneMe() throws Exception{
        // pk must be non-null, or pk.cloneMe() throws NullPointerException. The key gets its own
        // copy, but the java.sql.Date fields are shared mutable objects and the BigDecimal is
        // shared too (it is immutable).
        Tdepositedcheck p =(Tdepositedcheck)this.clone();
        p.setPk((TdepositedcheckKey)pk.cloneMe());
        return p;
    }


}
