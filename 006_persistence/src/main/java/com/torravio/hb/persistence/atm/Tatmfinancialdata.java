/*
 * Holds one TATMFINANCIALDATA row, with its identity in a TatmfinancialdataKey pk and fdesde,
 * datos, descripcion and versioncontrol as plain columns. equals and hashCode rely only on the
 * key, and the hash is cached after first use. toString is built by reflection, and cloneMe gives
 * the copy its own key. The class also extends AbstractExpire and implements AbstractId, and its
 * getId returns the key object itself.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tatmfinancialdata extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
   
   public static final String TABLE_NAME = "TATMFINANCIALDATA";
   
   /**
    * Hash cache; 0 means not computed yet.
    */
   private int    hashValue = 0;

   private static final long serialVersionUID = 1L;

   private TatmfinancialdataKey pk;
   
   private Timestamp fdesde;
   
   private String datos;
   
   private String descripcion;
   
   private Integer versioncontrol;
   
               
   public static final String FDESDE = "FDESDE";
   public static final String DATOS = "DATOS";
   public static final String DESCRIPCION = "DESCRIPCION";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";
   

   public Tatmfinancialdata() {
   }

   /**
    * versioncontrol is not set here and stays null.
    */
   public Tatmfinancialdata(TatmfinancialdataKey pPk,Timestamp pFdesde,String pDatos,String pDescripcion) {
   		this.pk = pPk;
      this.fdesde = pFdesde;
      this.datos = pDatos;
      this.descripcion = pDescripcion;
   }

   public TatmfinancialdataKey getPk() {
      return this.pk;
   }

   public void setPk(TatmfinancialdataKey pPk) {
   		this.pk = pPk;
   }
   
   public Timestamp getFdesde()
   {
   		return this.fdesde;
   }
   
   public void setFdesde(Timestamp pFdesde)
   {
   		this.fdesde = pFdesde;
   }
   	
   public String getDatos()
   {
   		return this.datos;
   }
   
   public void setDatos(String pDatos)
   {
   		this.datos = pDatos;
   }
   	
   public String getDescripcion()
   {
   		return this.descripcion;
   }
   
   public void setDescripcion(String pDescripcion)
   {
   		this.descripcion = pDescripcion;
   }
	
	
	/**
	* @return Returns the versioncontrol.
	*/
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	/**
	* @param pVersioncontrol The versioncontrol to set.
	*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}	

   /**
    * Returns false whenever either pk is null; otherwise the key alone decides, so rows with the
    * same key but different datos are equal.
    */
   @Override
   public boolean equals(Object rhs) {
      if (rhs == null)
         return false;
      if (!(rhs instanceof Tatmfinancialdata))
         return false;
      Tatmfinancialdata that = (Tatmfinancialdata) rhs;
      if (this.getPk() != null && that.getPk() != null)
         return this.getPk().equals(that.getPk());
      return false;
   }


   /**
    * The first call takes pk's hash, or the identity hash if pk is null, and stores it; a later
    * setPk leaves the cached value unchanged.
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
    * The reflected field list includes the static constants, so TABLE_NAME and the column names
    * appear in the output, and pk prints through the key's own toString. Unreadable fields are
    * skipped silently.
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
      if(data.compareTo("") == 0)
         data = super.toString();
      return data;
   }
   
   /**
    * Starts with an empty key so that cloneMe, which dereferences pk, can run on it.
    */
   public Object createInstance() throws Exception {
      Tatmfinancialdata instance = new Tatmfinancialdata();
      instance.setPk(new TatmfinancialdataKey());
			return instance; 
   }
   
   /**
    * Object.clone copies all fields, the cached hash included; pk must be non-null because its
    * cloneMe is called.
    */
   public Object cloneMe() throws Exception {
      Tatmfinancialdata p = (Tatmfinancialdata) this.clone();
      p.setPk((TatmfinancialdataKey)this.getPk().cloneMe());
   return p;
   }
	
	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() { return this.pk;}
	
}
