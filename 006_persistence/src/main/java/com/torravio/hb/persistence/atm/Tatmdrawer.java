/*
 * Holds one row of the TATMGAVETA table as a serializable bean. Its identity lives in a separate
 * TatmdrawerKey pk, and the other columns are plain properties. equals and hashCode defer entirely
 * to the key, so two beans with equal keys match whatever their other values, and the hash is
 * worked out once and then cached. toString lists fields by reflection, and cloneMe copies the
 * bean, then swaps in a copy of the key so the clone holds its own. createInstance yields a bean
 * whose pk is already set, which cloneMe needs because it dereferences pk.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tatmdrawer implements Serializable, TransportBean, Cloneable {
   
   public static final String TABLE_NAME = "TATMGAVETA";
   
   /**
    * Cache for hashCode; 0 means not yet computed, so a hash that really works out to 0 is
    * recomputed on each call.
    */
   private int    hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TatmdrawerKey pk;
   
   private String cmoneda;
   
   private String ctipodenominacion;
   
   private BigDecimal valordenominacion;
   
   private Integer numerodenominacion;
   
   private BigDecimal montodenominacion;
   
   private Integer dispensados;
   
   private String enlinea;
   
   private Integer divert;
   
               
   /**
    * Column-name constants, each the upper-case form of the matching field name; the key columns
    * are declared in TatmdrawerKey.
    */
   public static final String CMONEDA = "CMONEDA";
   public static final String CTIPODENOMINACION = "CTIPODENOMINACION";
   public static final String VALORDENOMINACION = "VALORDENOMINACION";
   public static final String NUMERODENOMINACION = "NUMERODENOMINACION";
   public static final String MONTODENOMINACION = "MONTODENOMINACION";
   public static final String DISPENSADOS = "DISPENSADOS";
   public static final String ENLINEA = "ENLINEA";
   public static final String DIVERT = "DIVERT";
   

   public Tatmdrawer() {
   }

   /**
    * Sets the key and five columns; dispensados, enlinea and divert stay null until their setters
    * are called.
    */
   public Tatmdrawer(TatmdrawerKey pPk,String pCmoneda,String pCtipodenominacion,BigDecimal pValordenominacion,Integer pNumerodenominacion,BigDecimal pMontodenominacion) {
   		this.pk = pPk;
      this.cmoneda = pCmoneda;
      this.ctipodenominacion = pCtipodenominacion;
      this.valordenominacion = pValordenominacion;
      this.numerodenominacion = pNumerodenominacion;
      this.montodenominacion = pMontodenominacion;
   }

   public TatmdrawerKey getPk() {
      return this.pk;
   }

   public void setPk(TatmdrawerKey pPk) {
   		this.pk = pPk;
   }
   
   public String getCmoneda()
   {
   		return this.cmoneda;
   }
   
   public void setCmoneda(String pCmoneda)
   {
   		this.cmoneda = pCmoneda;
   }
   	
   public String getCtipodenominacion()
   {
   		return this.ctipodenominacion;
   }
   
   public void setCtipodenominacion(String pCtipodenominacion)
   {
   		this.ctipodenominacion = pCtipodenominacion;
   }
   	
   public BigDecimal getValordenominacion()
   {
   		return this.valordenominacion;
   }
   
   public void setValordenominacion(BigDecimal pValordenominacion)
   {
   		this.valordenominacion = pValordenominacion;
   }
   	
   public Integer getNumerodenominacion()
   {
   		return this.numerodenominacion;
   }
   
   public void setNumerodenominacion(Integer pNumerodenominacion)
   {
   		this.numerodenominacion = pNumerodenominacion;
   }
   	
   public BigDecimal getMontodenominacion()
   {
   		return this.montodenominacion;
   }
   
   public void setMontodenominacion(BigDecimal pMontodenominacion)
   {
   		this.montodenominacion = pMontodenominacion;
   }
   
   public Integer getDispensados() {
	    return this.dispensados;
   }
   
   public void setDispensados(Integer pDispensados) {
	    this.dispensados = pDispensados;
   }
   
   public String getEnlinea() {
	   return enlinea;
   }

   public void setEnlinea(String pEnlinea) {
	   this.enlinea = pEnlinea;
   }

    public Integer getDivert() {
        return divert;
    }

    public void setDivert(Integer pDivert) {
        this.divert = pDivert;
    }

    /**
     * Returns true only when both pks are non-null and equal by TatmdrawerKey.equals; a null pk on
     * either side gives false. Columns outside the key are never compared.
     */
    @Override
   public boolean equals(Object rhs) {
      if (rhs == null)
         return false;
      if (!(rhs instanceof Tatmdrawer))
         return false;
      Tatmdrawer that = (Tatmdrawer) rhs;
      if (this.getPk() != null && that.getPk() != null)
         return this.getPk().equals(that.getPk());
      return false;
   }


   /**
    * On the first call the hash is taken from pk, or from the identity hash when pk is null, and
    * stored in hashValue. Setting a new pk afterwards does not change the returned value.
    */
   @Override
   public int hashCode() {
      if (this.hashValue == 0) {
         int result = 17;
         if (this.getPk() == null)
            result = super.hashCode();
         else
            result = this.getPk().hashCode();
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * getDeclaredFields also returns the static column constants, so the result holds entries such
    * as TABLE_NAME=TATMGAVETA; next to the instance values, and pk prints through the key's own
    * toString. Only hashValue and serialVersionUID are left out, field order follows reflection,
    * and a field that cannot be read is silently skipped.
    */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }
      // Falls back to Object's class@hash form only if no field was appended.
      if(data.compareTo("") == 0)
         data = super.toString();
      return data;
   }
   
   /**
    * Returns a blank bean with an empty key already attached, so callers and cloneMe can reach the
    * key without a null check.
    */
   public Object createInstance() throws Exception {
      Tatmdrawer instance = new Tatmdrawer();
      instance.setPk(new TatmdrawerKey());
			return instance; 
   }
   
   /**
    * Object.clone copies every field, including the cached hashValue, and pk is then replaced by
    * the key's own copy so the clone's key is a separate object. pk must be non-null here.
    */
   public Object cloneMe() throws Exception {
      Tatmdrawer p = (Tatmdrawer) this.clone();
      p.setPk((TatmdrawerKey)this.getPk().cloneMe());
   return p;
   }
	
}
